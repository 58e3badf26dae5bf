/*
 * Supplies a DashboardApi to the Dagger graph by letting the injected Retrofit instance build an
 * implementation of that interface.
 */
package com.jalravan.bd.dependency_injection.applicant.dashboard;

import com.jalravan.bd.api.dashboard.DashboardApi;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class DashBoardModule {
    @Provides
    static DashboardApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(DashboardApi.class);
    }
}
