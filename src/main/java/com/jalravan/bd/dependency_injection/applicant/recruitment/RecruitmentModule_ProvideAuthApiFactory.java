/*
 * Exposes RecruitmentModule's RecruitmentApi method as a Dagger Factory: the Retrofit provider is
 * stored once, and each get resolves it and passes it through the static provideAuthApi, which
 * calls the module and checks the result for null.
 */
package com.jalravan.bd.dependency_injection.applicant.recruitment;

import com.jalravan.bd.api.recruitment.RecruitmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RecruitmentModule_ProvideAuthApiFactory implements Factory<RecruitmentApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RecruitmentModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecruitmentApi get() {
    // There is no caching here, so repeated calls resolve Retrofit again and rerun the module
    // method.
    return provideAuthApi(retrofitProvider.get());
  }

  /**
   * Static entry point that only wraps the given provider in a new factory; the provider is not
   * resolved until get runs.
   */
  public static RecruitmentModule_ProvideAuthApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RecruitmentModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static RecruitmentApi provideAuthApi(Retrofit retrofit) {
    // A null from the module throws with this message instead of being handed out.
    return Preconditions.checkNotNull(
        RecruitmentModule.provideAuthApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
