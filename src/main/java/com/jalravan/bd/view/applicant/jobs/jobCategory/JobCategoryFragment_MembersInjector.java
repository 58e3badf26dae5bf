/*
 * Fills a JobCategoryFragment's injected fields from two providers: the Android injector its
 * DaggerFragment base needs, and the view model factory the fragment reads in onCreateView. Each
 * injectMembers call asks both providers for a value and sets the base-class field first, then the
 * fragment's own field.
 */
package com.jalravan.bd.view.applicant.jobs.jobCategory;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobCategoryFragment_MembersInjector implements MembersInjector<JobCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public JobCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<JobCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new JobCategoryFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(JobCategoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(JobCategoryFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the package-private field directly, which requires this class to sit in the
    // fragment's package.
    instance.providerFactory = providerFactory;
  }
}
