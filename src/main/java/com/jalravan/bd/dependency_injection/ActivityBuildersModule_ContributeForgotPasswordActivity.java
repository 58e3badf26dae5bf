/*
 * Wires ForgotPasswordActivity into dagger-android injection through a subcomponent built from the
 * login modules, whose factory is bound into the class-keyed AndroidInjector.Factory map.
 * Injecting the activity looks up ForgotPasswordActivity.class, passes the activity to the
 * factory, and injects it from the new subcomponent.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.login.LoginModule;
import com.jalravan.bd.dependency_injection.login.LoginViewModelsModule;
import com.jalravan.bd.view.forgorPassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeForgotPasswordActivity {
  /**
   * The constructor is private, so the module is never instantiated and Dagger reads only its
   * abstract declarations.
   */
  private ActivityBuildersModule_ContributeForgotPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          LoginViewModelsModule.class,
          LoginModule.class
      }
  )
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
