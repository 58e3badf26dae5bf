/*
 * Provides member injection for MyKitFragment using the resume modules. This goes through a child
 * subcomponent whose factory is exposed under the fragment's class key.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.resume.ResumeModule;
import com.jalravan.bd.dependency_injection.applicant.resume.ResumeViewModelsModule;
import com.jalravan.bd.view.applicant.resume.my_kit.MyKitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeMyKitFragment.MyKitFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyKitFragment {
  private FragmentBuilderModule_ContributeMyKitFragment() {}

  /**
   * The parameter is the subcomponent factory. Binding it as the wildcard factory type lets one
   * map hold factories for many fragment classes.
   */
  @Binds
  @IntoMap
  @ClassKey(MyKitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyKitFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      ResumeViewModelsModule.class,
      ResumeModule.class
  })
  public interface MyKitFragmentSubcomponent extends AndroidInjector<MyKitFragment> {
    // create(fragment) builds a new subcomponent for that one fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyKitFragment> {}
  }
}
