/*
 * Supplies the injected members of AssessmentExamFragment. injectMembers first hands the android
 * injector to the DaggerFragment base class, then sets the fragment's providerFactory, taking a
 * fresh value from each Provider on every call.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AssessmentExamFragment_MembersInjector implements MembersInjector<AssessmentExamFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AssessmentExamFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AssessmentExamFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AssessmentExamFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  /**
   * The base-class injector is set first, then the fragment's own field.
   */
  @Override
  public void injectMembers(AssessmentExamFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because providerFactory is not private and this
   * class is in the same package.
   */
  public static void injectProviderFactory(AssessmentExamFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
