/*
 * Dagger members injector for ApplicantHomeActivity: it keeps one provider per dependency, and
 * injectMembers takes an instance from each provider and writes it into the given activity. create
 * is a static shortcut that builds an injector from the same two providers.
 */
package com.jalravan.bd.view.applicant.home;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicantHomeActivity_MembersInjector implements MembersInjector<ApplicantHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ApplicantHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ApplicantHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ApplicantHomeActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ApplicantHomeActivity instance) {
    // The base DaggerAppCompatActivity injector field is filled first, then the activity's own
    // factory field, and each provider is queried again on every injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ApplicantHomeActivity instance,
      ViewModelProviderFactory providerFactory) {
    // The field is assigned directly, so providerFactory must be visible to this class in
    // ApplicantHomeActivity.
    instance.providerFactory = providerFactory;
  }
}
