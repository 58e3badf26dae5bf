/*
 * Root Dagger component for the app. It injects BaseClassApplication and, through the activity and
 * fragment builder modules, is the parent of every per-screen subcomponent.
 */
package com.jalravan.bd.dependency_injection;

import android.app.Application;

import com.jalravan.bd.utility.SessionManager;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AndroidSupportInjectionModule.class,
                ActivityBuildersModule.class,
                FragmentBuilderModule.class,
                AppModule.class,
                ViewModelFactoryModule.class
        }

)
public interface AppComponent extends AndroidInjector<BaseClassApplication> {

    @Component.Builder
    interface Builder {
        /**
         * The Application given here is what AppModule returns as Context, so it has to be set
         * before build().
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Lets code that holds the component get the SessionManager directly, without being injected.
    SessionManager sessionManager();
}
