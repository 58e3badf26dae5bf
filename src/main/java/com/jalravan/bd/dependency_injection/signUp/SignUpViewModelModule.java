/*
 * Adds SignUpViewModel to the map of ViewModel bindings, keyed by its class through ViewModelKey,
 * so a lookup by SignUpViewModel.class yields the injected instance.
 */
package com.jalravan.bd.dependency_injection.signUp;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.signUp.SignUpViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class SignUpViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel.class)
    public abstract ViewModel bindAuthViewModel(SignUpViewModel authViewModel);

}
