/*
 * Injects a FavoriteJobFragment by taking one value from each of two providers every time
 * injectMembers runs. The DispatchingAndroidInjector is handed to the DaggerFragment superclass
 * before the ViewModelProviderFactory is written into the fragment. onCreateView later uses that
 * factory to obtain JobsViewModel.
 */
package com.jalravan.bd.view.applicant.jobs.favoriteJob;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavoriteJobFragment_MembersInjector implements MembersInjector<FavoriteJobFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public FavoriteJobFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory matching the constructor, so callers get a MembersInjector without naming this
   * class.
   */
  public static MembersInjector<FavoriteJobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new FavoriteJobFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteJobFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the non-private providerFactory field directly, so that field must stay accessible from
   * this package.
   */
  public static void injectProviderFactory(FavoriteJobFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
