/*
 * Lets dagger-android inject EvaluatedFragment by declaring a subcomponent over the dashboard
 * modules and registering its factory in the class-keyed AndroidInjector.Factory map.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.dashboard.DashBoardModule;
import com.jalravan.bd.dependency_injection.applicant.dashboard.DashboardViewModelsModule;
import com.jalravan.bd.view.applicant.dashboard.EvaluatedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeEvaluatedFragment.EvaluatedFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEvaluatedFragment {
  private FragmentBuilderModule_ContributeEvaluatedFragment() {}

  /**
   * This entry sits beside those for DashBoardFragment and OngoingRecruitmentFragment, and each
   * entry has its own class key.
   */
  @Binds
  @IntoMap
  @ClassKey(EvaluatedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvaluatedFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          DashboardViewModelsModule.class,
          DashBoardModule.class
      }
  )
  public interface EvaluatedFragmentSubcomponent extends AndroidInjector<EvaluatedFragment> {
    // Calling create(fragment) binds the fragment inside a new subcomponent built from the
    // dashboard modules, which then injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EvaluatedFragment> {}
  }
}
