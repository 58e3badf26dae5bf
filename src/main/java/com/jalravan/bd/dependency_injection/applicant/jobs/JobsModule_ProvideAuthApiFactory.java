/*
 * Turns JobsModule's provider method into a Dagger Factory for JobsApi: create or the constructor
 * keeps the Retrofit provider, and get resolves it and calls the static provideAuthApi.
 */
package com.jalravan.bd.dependency_injection.applicant.jobs;

import com.jalravan.bd.api.job.JobsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class JobsModule_ProvideAuthApiFactory implements Factory<JobsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public JobsModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobsApi get() {
    // Each call resolves Retrofit afresh and reruns the module method, because no result is
    // stored.
    return provideAuthApi(retrofitProvider.get());
  }

  public static JobsModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new JobsModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static JobsApi provideAuthApi(Retrofit retrofit) {
    // The module's result is checked here, so a null fails with this message rather than reaching
    // the caller.
    return Preconditions.checkNotNull(
        JobsModule.provideAuthApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
