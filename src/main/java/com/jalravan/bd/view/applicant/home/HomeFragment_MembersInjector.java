/*
 * Fills the injected fields of a HomeFragment. injectMembers first sets the Android injector
 * through DaggerFragment_MembersInjector, then sets the ViewModelProviderFactory. Each value is
 * taken from its Provider at the moment of injection, so whether the fragment gets a shared or a
 * fresh instance depends on the providers passed to create or the constructor.
 */
package com.jalravan.bd.view.applicant.home;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                        Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<HomeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new HomeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // The inherited injector is set before the fragment's own field, so superclass members are
        // ready first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    /**
     * Assigns the field directly rather than through a setter, so HomeFragment.providerFactory
     * must stay visible to this package (not private) for this to compile.
     */
    public static void injectProviderFactory(HomeFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
