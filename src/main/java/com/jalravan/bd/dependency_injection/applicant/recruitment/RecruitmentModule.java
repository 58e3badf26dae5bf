/*
 * Provides the RecruitmentApi binding to Dagger by having the injected Retrofit create an
 * implementation of the RecruitmentApi interface.
 */
package com.jalravan.bd.dependency_injection.applicant.recruitment;

import com.jalravan.bd.api.recruitment.RecruitmentApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RecruitmentModule {
    @Provides
    static RecruitmentApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(RecruitmentApi.class);
    }
}
