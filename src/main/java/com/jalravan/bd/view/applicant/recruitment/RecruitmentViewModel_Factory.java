/*
 * Builds RecruitmentViewModel for Dagger. get() asks each Provider for a SessionManager and a
 * RecruitmentApi on every call and passes them to newInstance, which only calls the injectable
 * constructor.
 */
package com.jalravan.bd.view.applicant.recruitment;

import com.jalravan.bd.api.recruitment.RecruitmentApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecruitmentViewModel_Factory implements Factory<RecruitmentViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RecruitmentApi> recruitmentApiProvider;

  public RecruitmentViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<RecruitmentApi> recruitmentApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.recruitmentApiProvider = recruitmentApiProvider;
  }

  @Override
  public RecruitmentViewModel get() {
    // Builds a new ViewModel on each get(); whether the two dependencies are shared between
    // ViewModels depends on the providers passed in.
    return newInstance(sessionManagerProvider.get(), recruitmentApiProvider.get());
  }

  public static RecruitmentViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RecruitmentApi> recruitmentApiProvider) {
    return new RecruitmentViewModel_Factory(sessionManagerProvider, recruitmentApiProvider);
  }

  // Lets callers that already hold the dependencies build the ViewModel without going through
  // providers.
  public static RecruitmentViewModel newInstance(SessionManager sessionManager,
      RecruitmentApi recruitmentApi) {
    return new RecruitmentViewModel(sessionManager, recruitmentApi);
  }
}
