/*
 * Supplies ExamApi to the Dagger graph, built by the injected Retrofit from the ExamApi interface
 * definition.
 */
package com.jalravan.bd.dependency_injection.applicant.recruitment.exam;

import com.jalravan.bd.api.recruitment.exam.ExamApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ExamModule {
    @Provides
    static ExamApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(ExamApi.class);
    }
}
