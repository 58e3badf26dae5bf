/*
 * Adds ResumeViewModel to the map of ViewModel bindings, keyed by its class through ViewModelKey,
 * so a lookup by ResumeViewModel.class yields the injected instance.
 */
package com.jalravan.bd.dependency_injection.applicant.resume;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.applicant.resume.ResumeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ResumeViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ResumeViewModel.class)
    public abstract ViewModel bindAuthViewModel(ResumeViewModel resumeViewModel);
}
