/*
 * Fills a DashBoardFragment's injected fields through Dagger's MembersInjector. The constructor or
 * create() keeps two providers, and each injectMembers call reads both and assigns the results:
 * first the Android injector through DaggerFragment's own injector, then the view-model factory
 * through injectProviderFactory.
 */
package com.jalravan.bd.view.applicant.dashboard;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashBoardFragment_MembersInjector implements
    MembersInjector<DashBoardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public DashBoardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<DashBoardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new DashBoardFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(DashBoardFragment instance) {
    // Each call asks the providers again, so every injected fragment gets whatever they return at
    // that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(DashBoardFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Assigns the field directly, so providerFactory must stay visible within this package.
    instance.providerFactory = providerFactory;
  }
}
