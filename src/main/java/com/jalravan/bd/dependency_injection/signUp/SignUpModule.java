/*
 * Makes AuthApi available for injection by having the injected Retrofit instance build an
 * implementation of that interface.
 */
package com.jalravan.bd.dependency_injection.signUp;

import com.jalravan.bd.api.auth.AuthApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SignUpModule {

    @Provides
    static AuthApi provideAuthApi(Retrofit retrofit) { return retrofit.create(AuthApi.class); }
}
