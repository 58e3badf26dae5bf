/*
 * Connects MyRecruitmentFragment to dagger-android. A dispatching injector finds this module's
 * factory by class, creates a subcomponent carrying the recruitment modules around the fragment,
 * then injects its fields.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentViewModelsModule;
import com.jalravan.bd.view.applicant.recruitment.MyRecruitmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * If no installed component includes this module, the fragment's class has no map entry and
 * injection fails at run time.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeMyRecruitmentFragment.MyRecruitmentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyRecruitmentFragment {
  private FragmentBuilderModule_ContributeMyRecruitmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyRecruitmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyRecruitmentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      RecruitmentViewModelsModule.class,
      RecruitmentModule.class
  })
  public interface MyRecruitmentFragmentSubcomponent extends AndroidInjector<MyRecruitmentFragment> {
    // The fragment passed to create is bound into the subcomponent before injection runs.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyRecruitmentFragment> {}
  }
}
