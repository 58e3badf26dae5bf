/*
 * Fills the injected fields of RecruitmentWrittenQuestionFragment. injectMembers first sets the
 * Android injector that DaggerFragment needs and then sets providerFactory, taking each value from
 * its Provider at that moment.
 */
package com.jalravan.bd.view.applicant.recruitment;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecruitmentWrittenQuestionFragment_MembersInjector implements MembersInjector<RecruitmentWrittenQuestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public RecruitmentWrittenQuestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<RecruitmentWrittenQuestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new RecruitmentWrittenQuestionFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(RecruitmentWrittenQuestionFragment instance) {
    // The base class's injector is set before the fragment's own field, in
    // superclass-then-subclass order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  // Writes the field directly, which only works because providerFactory in the fragment is
  // package-private and this class is in the same package; making that field private would break
  // this method.
  public static void injectProviderFactory(RecruitmentWrittenQuestionFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
