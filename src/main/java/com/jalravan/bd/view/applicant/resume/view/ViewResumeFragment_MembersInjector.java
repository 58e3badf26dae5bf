/*
 * Injects the two Dagger fields of a ViewResumeFragment. injectMembers first sets the Android
 * injector through DaggerFragment_MembersInjector and then the ViewModelProviderFactory through
 * injectProviderFactory. Both values come from Providers queried at injection time. create is a
 * static factory taking the same providers as the constructor.
 */
package com.jalravan.bd.view.applicant.resume.view;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewResumeFragment_MembersInjector implements MembersInjector<ViewResumeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public ViewResumeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<ViewResumeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new ViewResumeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(ViewResumeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The factory must be in place before onCreateView runs, because that method passes
        // providerFactory to ViewModelProviders.of.
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(ViewResumeFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        // Direct field write; it depends on providerFactory being package-visible and on this
        // class sharing the fragment's package.
        instance.providerFactory = providerFactory;
    }
}
