/*
 * Registers SignUpActivity for dagger-android injection with one subcomponent over the sign-up
 * modules, and binds that subcomponent's factory into the class-keyed AndroidInjector.Factory map.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.signUp.SignUpModule;
import com.jalravan.bd.dependency_injection.signUp.SignUpViewModelModule;
import com.jalravan.bd.view.signUp.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignUpActivity {
  private ActivityBuildersModule_ContributeSignUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent is created each time a SignUpActivity is injected.
   */
  @Subcomponent(
      modules = {
          SignUpViewModelModule.class,
          SignUpModule.class
      }
  )
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
