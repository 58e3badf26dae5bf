/*
 * Implements the Factory for ResumeApi around ResumeModule's provider method. It holds a Provider
 * of Retrofit. Each get() call pulls a Retrofit from that Provider and passes it through the
 * static provideAuthApi, which rejects a null result.
 */
package com.jalravan.bd.dependency_injection.applicant.resume;

import com.jalravan.bd.api.resume.ResumeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ResumeModule_ProvideAuthApiFactory implements
        Factory<ResumeApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ResumeModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ResumeApi get() {
        // Nothing is cached here, so each call asks the Provider again and runs provideAuthApi
        // again.
        return provideAuthApi(retrofitProvider.get());
    }

    public static ResumeModule_ProvideAuthApiFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new ResumeModule_ProvideAuthApiFactory(retrofitProvider);
    }

    public static ResumeApi provideAuthApi(Retrofit retrofit) {
        // Throws NullPointerException with the message below if ResumeModule.provideAuthApi
        // returns null.
        return Preconditions.checkNotNull(
                ResumeModule.provideAuthApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
