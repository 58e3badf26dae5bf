/*
 * Fills MyJobsFragment's injected fields. injectMembers first sets the Android injector that
 * DaggerFragment relies on, then writes a ViewModelProviderFactory into providerFactory, taking a
 * value from each Provider on every call.
 */
package com.jalravan.bd.view.applicant.jobs.myJobs;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyJobsFragment_MembersInjector implements MembersInjector<MyJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers is called.
   */
  public MyJobsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MyJobsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MyJobsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MyJobsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(MyJobsFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write, which works because the field is package-visible and this class shares
    // its package.
    instance.providerFactory = providerFactory;
  }
}
