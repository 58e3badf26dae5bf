/*
 * Supplies SignUpViewModel instances to Dagger: get() takes an AuthApi from its Provider and calls
 * the @Inject constructor, so each call builds a new view model, and newInstance does the same
 * from a ready AuthApi.
 */
package com.jalravan.bd.view.signUp;

import com.jalravan.bd.api.auth.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthApi> authApiProvider;

  public SignUpViewModel_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(authApiProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AuthApi> authApiProvider) {
    return new SignUpViewModel_Factory(authApiProvider);
  }

  public static SignUpViewModel newInstance(AuthApi authApi) {
    return new SignUpViewModel(authApi);
  }
}
