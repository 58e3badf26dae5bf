/*
 * Registers ProfileViewModel in Dagger's multibound ViewModel map under its own class key via
 * ViewModelKey; Binds maps the concrete class to ViewModel without a method body.
 */
package com.jalravan.bd.dependency_injection.applicant.profile;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.applicant.profile.ProfileViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ProfileViewModelsModule {
    @Binds @IntoMap @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindAuthViewModel(ProfileViewModel profileViewModel);
}
