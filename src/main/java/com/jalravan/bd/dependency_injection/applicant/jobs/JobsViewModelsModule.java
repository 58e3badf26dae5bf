/*
 * Puts JobsViewModel into Dagger's ViewModel map, keyed by its class through ViewModelKey, with
 * Binds doing the mapping without a method body.
 */
package com.jalravan.bd.dependency_injection.applicant.jobs;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.applicant.jobs.JobsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class JobsViewModelsModule {
    @Binds @IntoMap @ViewModelKey(JobsViewModel.class)
    public abstract ViewModel bindAuthViewModel(JobsViewModel JobsViewModel);
}
