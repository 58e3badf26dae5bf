/*
 * Implements the Factory for AuthApi around SignUpModule's provider method. It holds a Provider of
 * Retrofit. Each get() call pulls a Retrofit from that Provider and passes it through the static
 * provideAuthApi, which rejects a null result.
 */
package com.jalravan.bd.dependency_injection.signUp;

import com.jalravan.bd.api.auth.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SignUpModule_ProvideAuthApiFactory implements
        Factory<AuthApi> {
    private final Provider<Retrofit> retrofitProvider;

    public SignUpModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AuthApi get() {
        // Nothing is cached here, so each call asks the Provider again and runs provideAuthApi
        // again.
        return provideAuthApi(retrofitProvider.get());
    }

    public static SignUpModule_ProvideAuthApiFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new SignUpModule_ProvideAuthApiFactory(retrofitProvider);
    }

    public static AuthApi provideAuthApi(Retrofit retrofit) {
        // Throws NullPointerException with the message below if SignUpModule.provideAuthApi
        // returns null.
        return Preconditions.checkNotNull(
                SignUpModule.provideAuthApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
