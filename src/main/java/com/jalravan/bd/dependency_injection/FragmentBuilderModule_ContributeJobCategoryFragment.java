/*
 * Makes JobCategoryFragment injectable. Its subcomponent factory goes into the class-keyed
 * injector map, and each injection builds a fresh subcomponent from the applicant home modules
 * rather than the jobs modules.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.home.ApplicantModule;
import com.jalravan.bd.dependency_injection.applicant.home.ApplicantViewModelsModule;
import com.jalravan.bd.view.applicant.jobs.jobCategory.JobCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeJobCategoryFragment.JobCategoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeJobCategoryFragment {
  private FragmentBuilderModule_ContributeJobCategoryFragment() {}

  /**
   * The factory's create call takes the fragment itself, so the fragment instance becomes a
   * binding inside its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(JobCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      ApplicantViewModelsModule.class,
      ApplicantModule.class
  })
  public interface JobCategoryFragmentSubcomponent extends AndroidInjector<JobCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobCategoryFragment> {}
  }
}
