/*
 * Dagger factory that builds a DashboardViewModel from providers of DashboardApi and
 * SessionManager. get() draws one value from each provider per call and passes them to the
 * constructor in that order, so each call yields a new view model. Whether the injected objects
 * are shared depends on how their providers are scoped.
 */
package com.jalravan.bd.view.applicant.dashboard;

import com.jalravan.bd.api.dashboard.DashboardApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DashboardApi> dashboardApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DashboardViewModel_Factory(Provider<DashboardApi> dashboardApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.dashboardApiProvider = dashboardApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(dashboardApiProvider.get(), sessionManagerProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<DashboardApi> dashboardApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DashboardViewModel_Factory(dashboardApiProvider, sessionManagerProvider);
  }

  // Used when a component calls the constructor directly instead of going through a factory
  // instance.
  public static DashboardViewModel newInstance(DashboardApi dashboardApi,
      SessionManager sessionManager) {
    return new DashboardViewModel(dashboardApi, sessionManager);
  }
}
