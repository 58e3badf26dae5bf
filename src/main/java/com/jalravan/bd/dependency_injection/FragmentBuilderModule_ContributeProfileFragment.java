/*
 * Registers MyResumeFragment for dagger-android injection. Its subcomponent combines the profile
 * and resume modules, so the fragment can be injected with bindings from both, reached through the
 * class-keyed factory map.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.profile.ProfileModule;
import com.jalravan.bd.dependency_injection.applicant.profile.ProfileViewModelsModule;
import com.jalravan.bd.dependency_injection.applicant.resume.ResumeModule;
import com.jalravan.bd.dependency_injection.applicant.resume.ResumeViewModelsModule;
import com.jalravan.bd.view.applicant.resume.my_resume.MyResumeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeProfileFragment.MyResumeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProfileFragment {
  private FragmentBuilderModule_ContributeProfileFragment() {}

  /**
   * The key is MyResumeFragment, so only that class is dispatched to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MyResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyResumeFragmentSubcomponent.Factory builder);

  /**
   * All four modules share one graph. If two of them bind the same type or contribute the same
   * multibinding key, the subcomponent fails to build.
   */
  @Subcomponent(modules = {
      ProfileViewModelsModule.class,
      ProfileModule.class,
      ResumeViewModelsModule.class,
      ResumeModule.class
  })
  public interface MyResumeFragmentSubcomponent extends AndroidInjector<MyResumeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyResumeFragment> {}
  }
}
