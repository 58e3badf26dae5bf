/*
 * Wraps DashBoardModule's DashboardApi method as a Dagger Factory: the constructor stores the
 * Retrofit provider, and get resolves that provider and passes the result to the static
 * provideAuthApi, which calls the module and rejects a null result.
 */
package com.jalravan.bd.dependency_injection.applicant.dashboard;

import com.jalravan.bd.api.dashboard.DashboardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DashBoardModule_ProvideAuthApiFactory implements Factory<DashboardApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DashBoardModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardApi get() {
    // Nothing is cached, so each call asks the provider for Retrofit again and runs the module
    // method again.
    return provideAuthApi(retrofitProvider.get());
  }

  public static DashBoardModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DashBoardModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static DashboardApi provideAuthApi(Retrofit retrofit) {
    // A null from the module throws with this message, so get never returns null.
    return Preconditions.checkNotNull(
        DashBoardModule.provideAuthApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
