/*
 * Enables member injection for RecruitmentExamQuestionFragment. A dispatching injector finds this
 * factory by the fragment's class, creates a subcomponent holding the recruitment modules, and
 * injects the fragment from it.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentViewModelsModule;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentExamQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the installing component, so the recruitment modules may
 * also use bindings from that parent.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment.RecruitmentExamQuestionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment {
  private FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecruitmentExamQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecruitmentExamQuestionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      RecruitmentViewModelsModule.class,
      RecruitmentModule.class
  })
  public interface RecruitmentExamQuestionFragmentSubcomponent extends AndroidInjector<RecruitmentExamQuestionFragment> {
    // create receives the fragment and returns the injector that fills its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecruitmentExamQuestionFragment> {}
  }
}
