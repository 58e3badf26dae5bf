/*
 * Adapts ProfileModule's ProfileApi method to a Dagger Factory: the Retrofit provider is held from
 * construction, and get resolves it and sends it through the static provideAuthApi to the module.
 */
package com.jalravan.bd.dependency_injection.applicant.profile;

import com.jalravan.bd.api.profile.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileModule_ProvideAuthApiFactory implements Factory<ProfileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // Nothing is cached, so every call fetches Retrofit from the provider and builds the API
    // again.
    return provideAuthApi(retrofitProvider.get());
  }

  public static ProfileModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static ProfileApi provideAuthApi(Retrofit retrofit) {
    // This null check turns a null ProfileApi from the module into an exception carrying the
    // message below.
    return Preconditions.checkNotNull(
        ProfileModule.provideAuthApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
