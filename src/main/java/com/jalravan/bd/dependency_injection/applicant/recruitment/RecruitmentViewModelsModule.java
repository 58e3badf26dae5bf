/*
 * Adds RecruitmentViewModel to Dagger's map of ViewModel bindings, keyed by its class through
 * ViewModelKey, so it can be looked up by that class; Binds needs no method body.
 */
package com.jalravan.bd.dependency_injection.applicant.recruitment;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class RecruitmentViewModelsModule {
    @Binds @IntoMap @ViewModelKey(RecruitmentViewModel.class)
    public abstract ViewModel bindAuthViewModel(RecruitmentViewModel recruitmentViewModel);
}
