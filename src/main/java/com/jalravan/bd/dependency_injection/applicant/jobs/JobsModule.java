/*
 * Lets the injected Retrofit instance create the JobsApi implementation that Dagger hands out
 * wherever JobsApi is requested.
 */
package com.jalravan.bd.dependency_injection.applicant.jobs;

import com.jalravan.bd.api.job.JobsApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class JobsModule {
    @Provides
    static JobsApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(JobsApi.class);
    }
}
