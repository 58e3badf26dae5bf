/*
 * Supplies a MyRecruitmentFragment with two dependencies: the Android injector held by its
 * DaggerFragment base, and the ViewModelProviderFactory it uses to obtain its view model. Each
 * injectMembers call reads the current values from the two providers.
 */
package com.jalravan.bd.view.applicant.recruitment;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyRecruitmentFragment_MembersInjector implements MembersInjector<MyRecruitmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MyRecruitmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MyRecruitmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MyRecruitmentFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MyRecruitmentFragment instance) {
    // The base class's injector is set first, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(MyRecruitmentFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the package-private field directly, so this class must stay in the fragment's package
    // and the field must not become private.
    instance.providerFactory = providerFactory;
  }
}
