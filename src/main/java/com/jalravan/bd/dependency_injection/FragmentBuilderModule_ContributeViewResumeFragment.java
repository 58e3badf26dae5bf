/*
 * Wires ViewResumeFragment into dagger-android. A dispatching injector picks this module's factory
 * by class, builds a subcomponent with the resume modules around the fragment, and injects it.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.resume.ResumeModule;
import com.jalravan.bd.dependency_injection.applicant.resume.ResumeViewModelsModule;
import com.jalravan.bd.view.applicant.resume.view.ViewResumeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeViewResumeFragment.ViewResumeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeViewResumeFragment {
  private FragmentBuilderModule_ContributeViewResumeFragment() {}

  /**
   * An injector that meets a ViewResumeFragment with no entry in its map throws rather than
   * skipping injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewResumeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      ResumeViewModelsModule.class,
      ResumeModule.class
  })
  public interface ViewResumeFragmentSubcomponent extends AndroidInjector<ViewResumeFragment> {
    // The fragment given to create is bound as an instance in the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewResumeFragment> {}
  }
}
