/*
 * Lets dagger-android inject ApplicantHomeActivity. It installs a subcomponent that carries the
 * applicant and login modules, and it puts that subcomponent's factory into the
 * AndroidInjector.Factory map under ApplicantHomeActivity.class. The dispatching injector finds
 * the factory by the activity's class, creates a fresh subcomponent with the activity, and injects
 * it.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.home.ApplicantModule;
import com.jalravan.bd.dependency_injection.applicant.home.ApplicantViewModelsModule;
import com.jalravan.bd.dependency_injection.login.LoginModule;
import com.jalravan.bd.dependency_injection.login.LoginViewModelsModule;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeApplicantHomeActivity.ApplicantHomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeApplicantHomeActivity {
  private ActivityBuildersModule_ContributeApplicantHomeActivity() {}

  /**
   * The class key must be unique across the map, so a second entry for ApplicantHomeActivity would
   * be rejected as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplicantHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplicantHomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ApplicantViewModelsModule.class,
          ApplicantModule.class,
          LoginViewModelsModule.class,
          LoginModule.class
      }
  )
  public interface ApplicantHomeActivitySubcomponent extends AndroidInjector<ApplicantHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplicantHomeActivity> {}
  }
}
