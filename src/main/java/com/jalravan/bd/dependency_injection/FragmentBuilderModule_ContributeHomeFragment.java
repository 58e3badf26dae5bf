/*
 * Wires HomeFragment into dagger-android injection. The component that installs this module gains
 * a child subcomponent, and that subcomponent's factory is published under the HomeFragment class
 * key.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.home.ApplicantModule;
import com.jalravan.bd.dependency_injection.applicant.home.ApplicantViewModelsModule;
import com.jalravan.bd.view.applicant.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHomeFragment {
  private FragmentBuilderModule_ContributeHomeFragment() {}

  /**
   * An injector looks up this entry by the fragment's runtime class, so a subclass of HomeFragment
   * has its own key and is not matched here.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * The applicant bindings are visible to HomeFragment's members but not to the parent graph.
   */
  @Subcomponent(modules = {
      ApplicantViewModelsModule.class,
      ApplicantModule.class
  })
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
