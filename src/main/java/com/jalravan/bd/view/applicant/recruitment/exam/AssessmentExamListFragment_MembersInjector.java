/*
 * Supplies the injected members of AssessmentExamListFragment. injectMembers first sets the
 * android injector on the DaggerFragment base class, then assigns the fragment's providerFactory
 * from its Provider. A new value is taken from each Provider every time injectMembers runs.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AssessmentExamListFragment_MembersInjector implements MembersInjector<AssessmentExamListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AssessmentExamListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AssessmentExamListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AssessmentExamListFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * Follows the same order as the base class: the android injector first, then the fragment's own
   * field.
   */
  @Override
  public void injectMembers(AssessmentExamListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so providerFactory in the fragment has to stay non-private and in
   * this package.
   */
  public static void injectProviderFactory(AssessmentExamListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
