/*
 * Adds DashboardViewModel to Dagger's multibound map of ViewModel bindings, keyed by its class
 * through ViewModelKey, so it can be looked up by class.
 */
package com.jalravan.bd.dependency_injection.applicant.dashboard;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.dependency_injection.ViewModelKey;
import com.jalravan.bd.view.applicant.dashboard.DashboardViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class DashboardViewModelsModule {
    /**
     * Binds only maps the injectable DashboardViewModel to the ViewModel type, so the method needs
     * no body.
     */
    @Binds @IntoMap @ViewModelKey(DashboardViewModel.class)
    public abstract ViewModel bindAuthViewModel(DashboardViewModel dashboardViewModel);
}
