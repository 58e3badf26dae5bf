/*
 * Fills ProfileFragment's injected fields. injectMembers first sets the Android injector used by
 * DaggerFragment, then assigns a ViewModelProviderFactory to providerFactory, pulling a value from
 * each Provider on every call.
 */
package com.jalravan.bd.view.applicant.profile;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only keeps the two providers; no dependency is obtained until injectMembers runs.
   */
  public ProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ProfileFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes straight into the package-visible field, which is possible because both classes share
    // a package.
    instance.providerFactory = providerFactory;
  }
}
