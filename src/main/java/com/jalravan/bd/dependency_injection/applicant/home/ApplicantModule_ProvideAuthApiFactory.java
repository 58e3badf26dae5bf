/*
 * Adapts ApplicantModule's JobsApi method to Dagger's Factory interface: the Retrofit provider is
 * stored at construction, and get resolves it and then delegates to the static provideAuthApi.
 */
package com.jalravan.bd.dependency_injection.applicant.home;

import com.jalravan.bd.api.job.JobsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicantModule_ProvideAuthApiFactory implements Factory<JobsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApplicantModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobsApi get() {
    // There is no caching here: every get asks the provider for Retrofit and builds the API again.
    return provideAuthApi(retrofitProvider.get());
  }

  public static ApplicantModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApplicantModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static JobsApi provideAuthApi(Retrofit retrofit) {
    // A null from the module method becomes an exception with this message instead of a null
    // JobsApi.
    return Preconditions.checkNotNull(
        ApplicantModule.provideAuthApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
