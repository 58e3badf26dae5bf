/*
 * Gives the Dagger graph a ProfileApi, made by asking the injected Retrofit to implement the
 * ProfileApi interface.
 */
package com.jalravan.bd.dependency_injection.applicant.profile;

import com.jalravan.bd.api.profile.ProfileApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ProfileModule {
    @Provides
    static ProfileApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(ProfileApi.class);
    }
}
