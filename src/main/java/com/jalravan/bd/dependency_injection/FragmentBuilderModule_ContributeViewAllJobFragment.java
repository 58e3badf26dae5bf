/*
 * Makes ViewAllJobFragment injectable. The installing component gains a child subcomponent with
 * the jobs modules, and its factory is bound into the injector map under the fragment's class.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.jobs.JobsModule;
import com.jalravan.bd.dependency_injection.applicant.jobs.JobsViewModelsModule;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeViewAllJobFragment.ViewAllJobFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeViewAllJobFragment {
  private FragmentBuilderModule_ContributeViewAllJobFragment() {}

  /**
   * The wildcard return type lets this factory sit in a map shared by factories for other fragment
   * types.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewAllJobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewAllJobFragmentSubcomponent.Factory builder);

  /**
   * The jobs bindings stay private to this subcomponent.
   */
  @Subcomponent(modules = {
      JobsViewModelsModule.class,
      JobsModule.class
  })
  public interface ViewAllJobFragmentSubcomponent extends AndroidInjector<ViewAllJobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAllJobFragment> {}
  }
}
