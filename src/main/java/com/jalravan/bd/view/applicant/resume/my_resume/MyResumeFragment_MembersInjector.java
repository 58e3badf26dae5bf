/*
 * Fills the injected fields of a MyResumeFragment through Dagger's MembersInjector contract.
 * injectMembers first sets the Android injector through DaggerFragment_MembersInjector and then
 * sets the view-model factory through injectProviderFactory. Each value is pulled from its
 * Provider at injection time, not when this object is built. The static create method builds an
 * instance with the same two providers as the constructor.
 */
package com.jalravan.bd.view.applicant.resume.my_resume;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyResumeFragment_MembersInjector implements MembersInjector<MyResumeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public MyResumeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<MyResumeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new MyResumeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(MyResumeFragment instance) {
        // Provider.get is called on every injection, so whether two fragments share an instance
        // depends on how the binding is scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(MyResumeFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        // Assigns the fragment's package-visible field directly, which only works because this
        // class is in the same package as MyResumeFragment.
        instance.providerFactory = providerFactory;
    }
}
