/*
 * Registers OngoingRecruitmentFragment for injection. Unlike the recruitment screens it draws on
 * the dashboard modules, which are installed only in this child subcomponent, reached through the
 * class-keyed factory map.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.dashboard.DashBoardModule;
import com.jalravan.bd.dependency_injection.applicant.dashboard.DashboardViewModelsModule;
import com.jalravan.bd.view.applicant.dashboard.OngoingRecruitmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeOngoingRecruitmentFragment.OngoingRecruitmentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOngoingRecruitmentFragment {
  private FragmentBuilderModule_ContributeOngoingRecruitmentFragment() {}

  /**
   * Dagger merges this entry with those of the other fragment modules into one map, and duplicate
   * class keys break the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OngoingRecruitmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OngoingRecruitmentFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent instance built from these two modules.
   */
  @Subcomponent(modules = {
      DashboardViewModelsModule.class,
      DashBoardModule.class
  })
  public interface OngoingRecruitmentFragmentSubcomponent extends AndroidInjector<OngoingRecruitmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OngoingRecruitmentFragment> {}
  }
}
