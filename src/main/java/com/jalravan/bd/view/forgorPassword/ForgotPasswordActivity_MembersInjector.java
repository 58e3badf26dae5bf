/*
 * Injects the two Dagger fields of a ForgotPasswordActivity. injectMembers sets the Android
 * injector through DaggerAppCompatActivity_MembersInjector, the activity counterpart of the
 * fragment helper, and then sets the view-model factory through injectProviderFactory. Values are
 * taken from the Providers at injection time. The constructor parameter named supertypeInjector is
 * the provider for the Android injector field.
 */
package com.jalravan.bd.view.forgorPassword;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public ForgotPasswordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
                                                  Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = supertypeInjector;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<ForgotPasswordActivity> create(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
                                                                 Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new ForgotPasswordActivity_MembersInjector(supertypeInjector, providerFactoryProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // onCreate passes providerFactory to ViewModelProviders.of, so this assignment has to
        // happen before that call.
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(ForgotPasswordActivity instance, ViewModelProviderFactory providerFactory) {
        // Writes the package-visible field directly, so this class must stay in the activity's
        // package.
        instance.providerFactory = providerFactory;
    }
}
