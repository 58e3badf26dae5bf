/*
 * Wires DashBoardFragment into dagger-android through a subcomponent built from the dashboard
 * modules, and binds that subcomponent's factory in the AndroidInjector.Factory map under
 * DashBoardFragment.class.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.dashboard.DashBoardModule;
import com.jalravan.bd.dependency_injection.applicant.dashboard.DashboardViewModelsModule;
import com.jalravan.bd.view.applicant.dashboard.DashBoardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDashBoardFragment {
  private FragmentBuilderModule_ContributeDashBoardFragment() {}

  /**
   * The dispatching injector finds this factory by the fragment's runtime class, so the key must
   * be DashBoardFragment.class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          DashboardViewModelsModule.class,
          DashBoardModule.class
      }
  )
  public interface DashBoardFragmentSubcomponent extends AndroidInjector<DashBoardFragment> {
    // Calling create(fragment) binds the fragment instance inside a fresh subcomponent, so the
    // dashboard modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardFragment> {}
  }
}
