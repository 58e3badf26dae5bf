/*
 * Lets JobDescriptionFragment receive its dependencies through dagger-android. The module declares
 * a child subcomponent and binds its factory into the injector map under the fragment's class.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.jobs.JobsModule;
import com.jalravan.bd.dependency_injection.applicant.jobs.JobsViewModelsModule;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeJobDescriptionFragment.JobDescriptionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeJobDescriptionFragment {
  private FragmentBuilderModule_ContributeJobDescriptionFragment() {}

  /**
   * A fragment class with no entry in this map gets no injection, and the dispatching injector
   * throws instead of silently skipping it.
   */
  @Binds
  @IntoMap
  @ClassKey(JobDescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobDescriptionFragmentSubcomponent.Factory builder);

  /**
   * Bindings from both jobs modules apply only to this subcomponent and are rebuilt for each
   * injection.
   */
  @Subcomponent(modules = {
      JobsViewModelsModule.class,
      JobsModule.class
  })
  public interface JobDescriptionFragmentSubcomponent extends AndroidInjector<JobDescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobDescriptionFragment> {}
  }
}
