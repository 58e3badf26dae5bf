/*
 * Factory for the Retrofit binding. get() resolves a Context from its provider and forwards it to
 * AppModule.provideRetrofitInstance. Nothing in this class caches the result, so each get()
 * reaches NetworkService again.
 */
package com.jalravan.bd.dependency_injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  /**
   * The Context is resolved on each get(), not when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitInstanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitInstance(contextProvider.get());
  }

  public static AppModule_ProvideRetrofitInstanceFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitInstanceFactory(contextProvider);
  }

  public static Retrofit provideRetrofitInstance(Context context) {
    // If the module returns a null Retrofit, this line throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(AppModule.provideRetrofitInstance(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
