/*
 * Makes LoginActivity injectable through dagger-android by declaring a subcomponent over the login
 * modules and registering its factory in the AndroidInjector.Factory map under
 * LoginActivity.class.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.login.LoginModule;
import com.jalravan.bd.dependency_injection.login.LoginViewModelsModule;
import com.jalravan.bd.view.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoginActivity {
  private ActivityBuildersModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * Bindings from these modules exist only inside this subcomponent, next to everything the root
   * component offers.
   */
  @Subcomponent(
      modules = {
          LoginViewModelsModule.class,
          LoginModule.class
      }
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // Calling create(activity) on this factory binds the activity instance inside the new
    // subcomponent, so the listed modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
