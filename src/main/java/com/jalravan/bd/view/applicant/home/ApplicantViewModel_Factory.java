/*
 * Dagger factory for ApplicantViewModel. get() takes a SessionManager and a JobsApi from its
 * providers and passes them to newInstance, which calls the injected constructor. create wraps two
 * providers in a factory, and newInstance lets callers pass the arguments directly.
 */
package com.jalravan.bd.view.applicant.home;

import com.jalravan.bd.api.job.JobsApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicantViewModel_Factory implements Factory<ApplicantViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<JobsApi> jobsApiProvider;

  public ApplicantViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<JobsApi> jobsApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.jobsApiProvider = jobsApiProvider;
  }

  @Override
  public ApplicantViewModel get() {
    // Each call queries both providers again and builds a separate ApplicantViewModel.
    return newInstance(sessionManagerProvider.get(), jobsApiProvider.get());
  }

  public static ApplicantViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<JobsApi> jobsApiProvider) {
    return new ApplicantViewModel_Factory(sessionManagerProvider, jobsApiProvider);
  }

  public static ApplicantViewModel newInstance(SessionManager sessionManager, JobsApi jobsApi) {
    return new ApplicantViewModel(sessionManager, jobsApi);
  }
}
