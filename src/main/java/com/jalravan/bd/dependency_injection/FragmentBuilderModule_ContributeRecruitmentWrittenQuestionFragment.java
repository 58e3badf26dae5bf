/*
 * Gives RecruitmentWrittenQuestionFragment its dependencies through dagger-android. It shares the
 * recruitment modules with the other recruitment screens but keeps its own subcomponent and
 * class-keyed map entry.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentViewModelsModule;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentWrittenQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment.RecruitmentWrittenQuestionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment {
  private FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment() {}

  /**
   * Lookup uses the exact runtime class, so this entry covers only
   * RecruitmentWrittenQuestionFragment itself, not its subclasses or sibling fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(RecruitmentWrittenQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecruitmentWrittenQuestionFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injection, so unscoped bindings from these modules are
   * not shared with other fragments.
   */
  @Subcomponent(modules = {
      RecruitmentViewModelsModule.class,
      RecruitmentModule.class
  })
  public interface RecruitmentWrittenQuestionFragmentSubcomponent extends AndroidInjector<RecruitmentWrittenQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecruitmentWrittenQuestionFragment> {}
  }
}
