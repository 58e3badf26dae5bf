/*
 * Supplies LoginViewModel instances to Dagger: get() takes an AuthApi and a SessionManager from
 * their Providers and passes them to the @Inject constructor, so each call builds a new view
 * model. newInstance does the same construction from ready-made arguments, and create wraps the
 * two Providers.
 */
package com.jalravan.bd.view.login;

import com.jalravan.bd.api.auth.AuthApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LoginViewModel_Factory(Provider<AuthApi> authApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.authApiProvider = authApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(authApiProvider.get(), sessionManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthApi> authApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new LoginViewModel_Factory(authApiProvider, sessionManagerProvider);
  }

  public static LoginViewModel newInstance(AuthApi authApi, SessionManager sessionManager) {
    return new LoginViewModel(authApi, sessionManager);
  }
}
