/*
 * Lists the fragments that dagger-android can inject and the modules each fragment's injector
 * receives. Each abstract method only declares, through @ContributesAndroidInjector and its return
 * type, a fragment subcomponent and a factory entry keyed by the fragment's class. AppComponent
 * installs this module directly, so these subcomponents are children of the root component, not of
 * any activity subcomponent. Each fragment therefore sees only its own listed modules plus the
 * root bindings, and the return type, not the method name, decides which fragment is injected.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.dashboard.DashBoardModule;
import com.jalravan.bd.dependency_injection.applicant.dashboard.DashboardViewModelsModule;
import com.jalravan.bd.dependency_injection.applicant.home.ApplicantModule;
import com.jalravan.bd.dependency_injection.applicant.home.ApplicantViewModelsModule;
import com.jalravan.bd.dependency_injection.applicant.jobs.JobsModule;
import com.jalravan.bd.dependency_injection.applicant.jobs.JobsViewModelsModule;
import com.jalravan.bd.dependency_injection.applicant.profile.ProfileModule;
import com.jalravan.bd.dependency_injection.applicant.profile.ProfileViewModelsModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentViewModelsModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamModule;
import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamViewModelsModule;
import com.jalravan.bd.dependency_injection.applicant.resume.ResumeModule;
import com.jalravan.bd.dependency_injection.applicant.resume.ResumeViewModelsModule;
import com.jalravan.bd.view.applicant.dashboard.DashBoardFragment;
import com.jalravan.bd.view.applicant.dashboard.EvaluatedFragment;
import com.jalravan.bd.view.applicant.dashboard.OngoingRecruitmentFragment;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;
import com.jalravan.bd.view.applicant.jobs.favoriteJob.FavoriteJobFragment;
import com.jalravan.bd.view.applicant.jobs.jobCategory.JobCategoryFragment;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
import com.jalravan.bd.view.applicant.jobs.myJobs.MyJobsFragment;
import com.jalravan.bd.view.applicant.profile.ProfileFragment;
import com.jalravan.bd.view.applicant.recruitment.MyRecruitmentFragment;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentExamQuestionFragment;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentWrittenQuestionFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamListFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamQuestionFragment;
import com.jalravan.bd.view.applicant.resume.ResumeFragment;
import com.jalravan.bd.view.applicant.resume.my_kit.MyKitFragment;
import com.jalravan.bd.view.applicant.resume.my_resume.MyResumeFragment;
import com.jalravan.bd.view.applicant.resume.view.ViewResumeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {


    /**
     * HomeFragment repeats the applicant modules that ApplicantHomeActivity also lists, because it
     * does not inherit the activity's bindings.
     */
    @ContributesAndroidInjector(
            modules = {
                    ApplicantViewModelsModule.class,
                    ApplicantModule.class
            }
    )
    abstract HomeFragment contributeHomeFragment();

    /**
     * MyResumeFragment gets both the profile and the resume modules, so it can receive types from
     * either group.
     */
    @ContributesAndroidInjector(
            modules = {
                    ProfileViewModelsModule.class,
                    ProfileModule.class,
                    ResumeViewModelsModule.class,
                    ResumeModule.class
            }
    )
    abstract MyResumeFragment contributeProfileFragment();

    /**
     * JobCategoryFragment uses the applicant modules rather than the jobs modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    ApplicantViewModelsModule.class,
                    ApplicantModule.class
            }
    )
    abstract JobCategoryFragment contributeJobCategoryFragment();

    /**
     * With no modules, ResumeFragment can receive only what the root component provides.
     */
    @ContributesAndroidInjector
    abstract ResumeFragment contributeResumeFragment();

    /**
     * MyKitFragment and the ViewResumeFragment below share the resume modules, each in its own
     * subcomponent.
     */
    @ContributesAndroidInjector(
            modules = {
                    ResumeViewModelsModule.class,
                    ResumeModule.class
            }
    )
    abstract MyKitFragment contributeMyKitFragment();

    /**
     * ViewResumeFragment uses the same resume modules as MyKitFragment; a new subcomponent is made
     * for each injection.
     */
    @ContributesAndroidInjector(
            modules = {
                    ResumeViewModelsModule.class,
                    ResumeModule.class
            }
    )
    abstract ViewResumeFragment contributeViewResumeFragment();

    /**
     * This fragment and the two below all use the dashboard modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    DashboardViewModelsModule.class,
                    DashBoardModule.class
            }
    )
    abstract DashBoardFragment contributeDashBoardFragment();

    /**
     * OngoingRecruitmentFragment uses the same dashboard modules as DashBoardFragment, in a
     * separate subcomponent.
     */
    @ContributesAndroidInjector(
            modules = {
                    DashboardViewModelsModule.class,
                    DashBoardModule.class
            }
    )
    abstract OngoingRecruitmentFragment contributeOngoingRecruitmentFragment();

    /**
     * Its subcomponent and map entry are the ones declared in
     * FragmentBuilderModule_ContributeEvaluatedFragment.
     */
    @ContributesAndroidInjector(
            modules = {
                    DashboardViewModelsModule.class,
                    DashBoardModule.class
            }
    )
    abstract EvaluatedFragment contributeEvaluatedFragment();

    /**
     * This fragment and the two below share the recruitment modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    RecruitmentViewModelsModule.class,
                    RecruitmentModule.class
            }
    )
    abstract RecruitmentExamQuestionFragment contributeRecruitmentExamQuestionFragment();

    /**
     * RecruitmentWrittenQuestionFragment uses the same recruitment modules as the exam-question
     * fragment above.
     */
    @ContributesAndroidInjector(
            modules = {
                    RecruitmentViewModelsModule.class,
                    RecruitmentModule.class
            }
    )
    abstract RecruitmentWrittenQuestionFragment contributeRecruitmentWrittenQuestionFragment();

    /**
     * MyRecruitmentFragment is the third fragment built on the recruitment modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    RecruitmentViewModelsModule.class,
                    RecruitmentModule.class
            }
    )
    abstract MyRecruitmentFragment contributeMyRecruitmentFragment();

    /**
     * This method returns AssessmentExamListFragment, so the map key is
     * AssessmentExamListFragment.class whatever the method is called.
     */
    @ContributesAndroidInjector(
            modules = {
                    ExamViewModelsModule.class,
                    ExamModule.class
            }
    )
    abstract AssessmentExamListFragment contributeAssessmentExamFragment();

    /**
     * This method returns AssessmentExamFragment; like the list and question fragments, it uses
     * the exam modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    ExamViewModelsModule.class,
                    ExamModule.class
            }
    )
    abstract AssessmentExamFragment contributeAssessmentFragment();

    /**
     * AssessmentExamQuestionFragment is the third fragment built on the exam modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    ExamViewModelsModule.class,
                    ExamModule.class
            }
    )
    abstract AssessmentExamQuestionFragment contributeAssessmentExamQuestionFragment();

    /**
     * This fragment and the three below share the jobs modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    JobsViewModelsModule.class,
                    JobsModule.class
            }
    )
    abstract JobDescriptionFragment contributeJobDescriptionFragment();

    /**
     * MyJobsFragment gets the same jobs bindings as JobDescriptionFragment.
     */
    @ContributesAndroidInjector(
            modules = {
                    JobsViewModelsModule.class,
                    JobsModule.class
            }
    )
    abstract MyJobsFragment contributeMyJobsFragment();

    /**
     * FavoriteJobFragment also uses the jobs modules, each injection through a fresh subcomponent.
     */
    @ContributesAndroidInjector(
            modules = {
                    JobsViewModelsModule.class,
                    JobsModule.class
            }
    )
    abstract FavoriteJobFragment contributeFavoriteJobFragment();

    /**
     * ViewAllJobFragment is the last fragment on the jobs modules.
     */
    @ContributesAndroidInjector(
            modules = {
                    JobsViewModelsModule.class,
                    JobsModule.class
            }
    )
    abstract ViewAllJobFragment contributeViewAllJobFragment();

    /**
     * ProfileFragment gets only the profile modules, whereas MyResumeFragment adds the resume
     * modules as well.
     */
    @ContributesAndroidInjector(
            modules = {
                    ProfileViewModelsModule.class,
                    ProfileModule.class
            }
    )
    abstract ProfileFragment contributeProfilesFragment();
}
