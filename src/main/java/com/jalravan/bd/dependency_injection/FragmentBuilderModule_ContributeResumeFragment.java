/*
 * Registers ResumeFragment for dagger-android injection through a class-keyed factory map entry.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.view.applicant.resume.ResumeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeResumeFragment.ResumeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeResumeFragment {
  private FragmentBuilderModule_ContributeResumeFragment() {}

  /**
   * Removing this entry leaves ResumeFragment without a factory, and injecting it then fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResumeFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment can use only bindings from the parent component plus
   * the fragment instance itself.
   */
  @Subcomponent
  public interface ResumeFragmentSubcomponent extends AndroidInjector<ResumeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResumeFragment> {}
  }
}
