/*
 * Registers ApplicantViewModel in Dagger's map of ViewModel bindings under its own class as the
 * key; Binds maps the concrete type to ViewModel without a method body.
 */
package com.jalravan.bd.dependency_injection.applicant.home;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.applicant.home.ApplicantViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ApplicantViewModelsModule {
    @Binds @IntoMap @ViewModelKey(ApplicantViewModel.class)
    public abstract ViewModel bindAuthViewModel(ApplicantViewModel applicantViewModel);
}
