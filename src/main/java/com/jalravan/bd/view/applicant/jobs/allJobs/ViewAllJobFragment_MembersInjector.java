/*
 * Fills the injected fields of a ViewAllJobFragment from two providers. The Android injector goes
 * to the DaggerFragment superclass, and the ViewModelProviderFactory goes to the fragment's own
 * field. injectMembers takes one fresh value from each provider on every call and sets them in
 * that order.
 */
package com.jalravan.bd.view.applicant.jobs.allJobs;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewAllJobFragment_MembersInjector implements MembersInjector<ViewAllJobFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ViewAllJobFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers can get a MembersInjector
   * without naming this class.
   */
  public static MembersInjector<ViewAllJobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ViewAllJobFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ViewAllJobFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so providerFactory in ViewAllJobFragment must stay visible to this
   * package.
   */
  public static void injectProviderFactory(ViewAllJobFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
