/*
 * Wraps ExamModule's ExamApi method as a Dagger Factory: the constructor keeps the Retrofit
 * provider, and get resolves it and then calls the static provideAuthApi, which delegates to the
 * module.
 */
package com.jalravan.bd.dependency_injection.applicant.recruitment.exam;

import com.jalravan.bd.api.recruitment.exam.ExamApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ExamModule_ProvideAuthApiFactory implements Factory<ExamApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ExamModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExamApi get() {
    // Each call asks the provider for Retrofit and calls the module again, since nothing is
    // stored.
    return provideAuthApi(retrofitProvider.get());
  }

  public static ExamModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ExamModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static ExamApi provideAuthApi(Retrofit retrofit) {
    // The module result is checked here, so a null ExamApi fails with this message.
    return Preconditions.checkNotNull(
        ExamModule.provideAuthApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
