/*
 * Fills the dependency fields of an AssessmentExamQuestionFragment for Dagger. The two providers
 * are kept from construction and only resolved inside injectMembers, so each injection uses
 * whatever instance the provider returns at that moment. The Android injector is set first,
 * through the DaggerFragment injector. The view-model factory is then written straight into the
 * fragment's providerFactory field.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AssessmentExamQuestionFragment_MembersInjector implements MembersInjector<AssessmentExamQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AssessmentExamQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AssessmentExamQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AssessmentExamQuestionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AssessmentExamQuestionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so generated code can set the field without building an injector; it writes the field
   * directly, so providerFactory must stay visible to this package rather than private.
   */
  public static void injectProviderFactory(AssessmentExamQuestionFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
