/*
 * Lets dagger-android inject AssessmentExamQuestionFragment by declaring a subcomponent with the
 * exam modules and binding its factory into the AndroidInjector.Factory map under the fragment's
 * class.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamViewModelsModule;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAssessmentExamQuestionFragment.AssessmentExamQuestionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAssessmentExamQuestionFragment {
  private FragmentBuilderModule_ContributeAssessmentExamQuestionFragment() {}

  /**
   * This is only an alias that exposes the subcomponent factory as AndroidInjector.Factory<?>; if
   * another entry used the same class key, the map would be rejected as holding a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(AssessmentExamQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssessmentExamQuestionFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent is a child of the root component, so the exam bindings exist only inside it.
   */
  @Subcomponent(
      modules = {
          ExamViewModelsModule.class,
          ExamModule.class
      }
  )
  public interface AssessmentExamQuestionFragmentSubcomponent extends AndroidInjector<AssessmentExamQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssessmentExamQuestionFragment> {}
  }
}
