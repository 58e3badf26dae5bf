/*
 * Application that supplies dagger.android's root injector, built as DaggerAppComponent with this
 * application instance bound into the graph.
 */
package com.jalravan.bd.dependency_injection;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class BaseClassApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
