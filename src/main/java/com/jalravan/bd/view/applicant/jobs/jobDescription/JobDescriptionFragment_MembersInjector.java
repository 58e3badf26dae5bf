/*
 * Fills the fragment's injected members. injectMembers first gives the base DaggerFragment its
 * Android injector, then sets providerFactory. onCreateView needs that factory to build its view
 * model, so injection must finish before the fragment's views are created.
 */
package com.jalravan.bd.view.applicant.jobs.jobDescription;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobDescriptionFragment_MembersInjector implements MembersInjector<JobDescriptionFragment> {
  /**
   * Each injectMembers call takes a fresh value from this provider and from the one below.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public JobDescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<JobDescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new JobDescriptionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(JobDescriptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(JobDescriptionFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Assigns the field directly, which works because providerFactory is package-private and this
    // class shares the fragment's package.
    instance.providerFactory = providerFactory;
  }
}
