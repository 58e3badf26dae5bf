/*
 * Adds LoginViewModel to the map of ViewModel bindings, keyed by its class through ViewModelKey,
 * so a lookup by LoginViewModel.class yields the injected instance.
 */
package com.jalravan.bd.dependency_injection.login;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.login.LoginViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindAuthViewModel(LoginViewModel authViewModel);
}
