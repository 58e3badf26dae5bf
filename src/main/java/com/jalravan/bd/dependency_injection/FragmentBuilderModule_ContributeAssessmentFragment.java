/*
 * Registers AssessmentExamFragment for dagger-android injection through a subcomponent over the
 * exam modules, whose factory is bound into the AndroidInjector.Factory map. The entry is keyed by
 * AssessmentExamFragment.class, even though the module is named after
 * contributeAssessmentFragment.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamViewModelsModule;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAssessmentFragment.AssessmentExamFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAssessmentFragment {
  /**
   * The constructor is private, so nothing builds this module and Dagger reads only its abstract
   * declarations.
   */
  private FragmentBuilderModule_ContributeAssessmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AssessmentExamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentExamFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ExamViewModelsModule.class,
          ExamModule.class
      }
  )
  public interface AssessmentExamFragmentSubcomponent extends AndroidInjector<AssessmentExamFragment> {
    // Each call to create with a fragment yields a new subcomponent that injects that fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssessmentExamFragment> {}
  }
}
