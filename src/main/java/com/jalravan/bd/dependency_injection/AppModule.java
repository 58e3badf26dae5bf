/*
 * Supplies app-wide singletons: Context is the bound Application, and SharedPreferences and
 * Retrofit are both built from that Context, each once per component.
 */
package com.jalravan.bd.dependency_injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalravan.bd.api.NetworkService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class AppModule {

    @Provides
    @Singleton
    SharedPreferences sharedPreferences(Context context) {
        // A single private preferences file named "JalraVan", shared by every injection through the
        // singleton scope.
        return context.getSharedPreferences("JalraVan", Context.MODE_PRIVATE);
    }

    /**
     * The method is static, so it can be called without an AppModule instance; the client itself
     * comes from NetworkService.
     */
    @Provides
    @Singleton
    static Retrofit provideRetrofitInstance(Context context) {
        return NetworkService.getRetrofitClient(context);
    }

    /**
     * Binding Context to the Application means every provider here gets the application context
     * rather than an activity.
     */
    @Provides
    @Singleton
    Context providesContext(Application application) {
        return application;
    }
}
