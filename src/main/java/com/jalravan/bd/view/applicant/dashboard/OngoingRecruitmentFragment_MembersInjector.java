/*
 * Supplies an OngoingRecruitmentFragment with its DaggerFragment Android injector and its
 * ViewModelProviderFactory. Both values are pulled from Providers held by the instance at the
 * moment injectMembers runs, so each fragment gets whatever the Providers return then.
 */
package com.jalravan.bd.view.applicant.dashboard;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OngoingRecruitmentFragment_MembersInjector implements
    MembersInjector<OngoingRecruitmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public OngoingRecruitmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<OngoingRecruitmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new OngoingRecruitmentFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(OngoingRecruitmentFragment instance) {
    // The base-class Android injector is assigned first, then this fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes straight into the package-private providerFactory field, so it works only from within
   * the fragment's package.
   */
  public static void injectProviderFactory(OngoingRecruitmentFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
