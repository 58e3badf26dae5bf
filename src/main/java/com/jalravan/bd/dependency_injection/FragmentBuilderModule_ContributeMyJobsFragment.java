/*
 * Hooks MyJobsFragment into dagger-android, so injection resolves through a child subcomponent
 * built from the two jobs modules and reached through a class-keyed map entry.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.jobs.JobsModule;
import com.jalravan.bd.dependency_injection.applicant.jobs.JobsViewModelsModule;
import com.jalravan.bd.view.applicant.jobs.myJobs.MyJobsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the child also sees every parent binding.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeMyJobsFragment.MyJobsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyJobsFragment {
  /**
   * Dagger reads this class only for its annotations and never instantiates it.
   */
  private FragmentBuilderModule_ContributeMyJobsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyJobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyJobsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      JobsViewModelsModule.class,
      JobsModule.class
  })
  public interface MyJobsFragmentSubcomponent extends AndroidInjector<MyJobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyJobsFragment> {}
  }
}
