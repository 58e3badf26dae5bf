/*
 * Builds JobsViewModel instances for injection. get() takes a JobsApi and a SessionManager from
 * their providers and passes them to newInstance, which calls the constructor. Each get() call
 * creates a new ViewModel, so keeping a single instance for a screen is up to the code that stores
 * it.
 */
package com.jalravan.bd.view.applicant.jobs;

import com.jalravan.bd.api.job.JobsApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsViewModel_Factory implements Factory<JobsViewModel> {
    private final Provider<JobsApi> jobsApiProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public JobsViewModel_Factory(Provider<JobsApi> jobsApiProvider,
                                 Provider<SessionManager> sessionManagerProvider) {
        this.jobsApiProvider = jobsApiProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public JobsViewModel get() {
        return newInstance(jobsApiProvider.get(), sessionManagerProvider.get());
    }

    public static JobsViewModel_Factory create(Provider<JobsApi> jobsApiProvider,
                                               Provider<SessionManager> sessionManagerProvider) {
        return new JobsViewModel_Factory(jobsApiProvider, sessionManagerProvider);
    }

    /**
     * Static, so code that already holds both dependencies can build a JobsViewModel without
     * creating a factory.
     */
    public static JobsViewModel newInstance(JobsApi jobsApi, SessionManager sessionManager) {
        return new JobsViewModel(jobsApi, sessionManager);
    }
}
