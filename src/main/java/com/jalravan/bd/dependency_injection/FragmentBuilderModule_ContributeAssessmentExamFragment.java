/*
 * Registers AssessmentExamListFragment for dagger-android injection through a subcomponent over
 * the exam modules, whose factory sits in the class-keyed AndroidInjector.Factory map. The key is
 * the fragment's class, so lookups for AssessmentExamListFragment land here even though the module
 * is named after contributeAssessmentExamFragment.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamViewModelsModule;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAssessmentExamFragment.AssessmentExamListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAssessmentExamFragment {
  private FragmentBuilderModule_ContributeAssessmentExamFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AssessmentExamListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentExamListFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ExamViewModelsModule.class,
          ExamModule.class
      }
  )
  public interface AssessmentExamListFragmentSubcomponent extends AndroidInjector<AssessmentExamListFragment> {
    // Calling create(fragment) binds the fragment inside a fresh subcomponent, which then injects
    // it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssessmentExamListFragment> {}
  }
}
