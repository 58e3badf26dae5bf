/*
 * Dagger factory that builds ExamViewModel from a SessionManager provider and an ExamApi provider.
 * get resolves both providers each time it is called and passes them to the constructor through
 * newInstance.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import com.jalravan.bd.api.recruitment.exam.ExamApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ExamApi> examApiProvider;

  public ExamViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ExamApi> examApiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.examApiProvider = examApiProvider;
  }

  @Override
  public ExamViewModel get() {
    // Not cached: every call makes a new ExamViewModel.
    return newInstance(sessionManagerProvider.get(), examApiProvider.get());
  }

  public static ExamViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ExamApi> examApiProvider) {
    return new ExamViewModel_Factory(sessionManagerProvider, examApiProvider);
  }

  public static ExamViewModel newInstance(SessionManager sessionManager, ExamApi examApi) {
    return new ExamViewModel(sessionManager, examApi);
  }
}
