/*
 * Makes ResumeApi available for injection by having the injected Retrofit instance build an
 * implementation of that interface.
 */
package com.jalravan.bd.dependency_injection.applicant.resume;

import com.jalravan.bd.api.resume.ResumeApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ResumeModule {

    @Provides
    static ResumeApi provideAuthApi(Retrofit retrofit) { return retrofit.create(ResumeApi.class); }
}
