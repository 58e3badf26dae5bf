/*
 * Creates ResumeViewModel objects for dependency injection. On each get() it asks each of its
 * three providers for a value and passes them to the constructor. newInstance builds one directly
 * from given values.
 */
package com.jalravan.bd.view.applicant.resume;

import android.content.Context;

import com.jalravan.bd.api.resume.ResumeApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  private final Provider<ResumeApi> resumeApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public ResumeViewModel_Factory(Provider<ResumeApi> resumeApiProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.resumeApiProvider = resumeApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResumeViewModel get() {
    // The providers are read on every call, not cached, so what each get() receives depends on
    // each provider's own scoping.
    return newInstance(resumeApiProvider.get(), sessionManagerProvider.get(), contextProvider.get());
  }

  public static ResumeViewModel_Factory create(Provider<ResumeApi> resumeApiProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    return new ResumeViewModel_Factory(resumeApiProvider, sessionManagerProvider, contextProvider);
  }

  public static ResumeViewModel newInstance(ResumeApi resumeApi, SessionManager sessionManager,
      Context context) {
    return new ResumeViewModel(resumeApi, sessionManager, context);
  }
}
