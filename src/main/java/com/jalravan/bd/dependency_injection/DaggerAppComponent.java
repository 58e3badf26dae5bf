/*
 * Builds the app's object graph from one Application and hands out injectors for individual
 * screens. The builder supplies the Application. Construction then wires a chain of cached
 * providers: Application to Context to SharedPreferences to SessionManager, plus Context to
 * Retrofit. Each activity and fragment class is mapped to a provider of a small factory. When a
 * screen is injected, the dispatching injector looks up its class, builds a fresh subcomponent for
 * that one instance, and the subcomponent sets the screen's own dispatching injector and a
 * ViewModelProviderFactory whose map holds only the view models that screen uses. API and view
 * model providers inside subcomponents are uncached, while context, preferences, session manager
 * and Retrofit are shared for the component's lifetime.
 */
package com.jalravan.bd.dependency_injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.jalravan.bd.api.auth.AuthApi;
import com.jalravan.bd.api.dashboard.DashboardApi;
import com.jalravan.bd.api.job.JobsApi;
import com.jalravan.bd.api.profile.ProfileApi;
import com.jalravan.bd.api.recruitment.RecruitmentApi;
import com.jalravan.bd.api.recruitment.exam.ExamApi;
import com.jalravan.bd.api.resume.ResumeApi;
import com.jalravan.bd.dependency_injection.applicant.dashboard.DashBoardModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.applicant.home.ApplicantModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.applicant.jobs.JobsModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.applicant.profile.ProfileModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.applicant.recruitment.RecruitmentModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.applicant.recruitment.exam.ExamModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.applicant.resume.ResumeModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.login.LoginModule_ProvideAuthApiFactory;
import com.jalravan.bd.dependency_injection.signUp.SignUpModule_ProvideAuthApiFactory;
import com.jalravan.bd.utility.SessionManager;
import com.jalravan.bd.utility.SessionManager_Factory;
import com.jalravan.bd.view.applicant.dashboard.DashBoardFragment;
import com.jalravan.bd.view.applicant.dashboard.DashBoardFragment_MembersInjector;
import com.jalravan.bd.view.applicant.dashboard.DashboardViewModel;
import com.jalravan.bd.view.applicant.dashboard.DashboardViewModel_Factory;
import com.jalravan.bd.view.applicant.dashboard.EvaluatedFragment;
import com.jalravan.bd.view.applicant.dashboard.EvaluatedFragment_MembersInjector;
import com.jalravan.bd.view.applicant.dashboard.OngoingRecruitmentFragment;
import com.jalravan.bd.view.applicant.dashboard.OngoingRecruitmentFragment_MembersInjector;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity_MembersInjector;
import com.jalravan.bd.view.applicant.home.ApplicantViewModel;
import com.jalravan.bd.view.applicant.home.ApplicantViewModel_Factory;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.home.HomeFragment_MembersInjector;
import com.jalravan.bd.view.applicant.jobs.JobsViewModel;
import com.jalravan.bd.view.applicant.jobs.JobsViewModel_Factory;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment_MembersInjector;
import com.jalravan.bd.view.applicant.jobs.favoriteJob.FavoriteJobFragment;
import com.jalravan.bd.view.applicant.jobs.favoriteJob.FavoriteJobFragment_MembersInjector;
import com.jalravan.bd.view.applicant.jobs.jobCategory.JobCategoryFragment;
import com.jalravan.bd.view.applicant.jobs.jobCategory.JobCategoryFragment_MembersInjector;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment_MembersInjector;
import com.jalravan.bd.view.applicant.jobs.myJobs.MyJobsFragment;
import com.jalravan.bd.view.applicant.jobs.myJobs.MyJobsFragment_MembersInjector;
import com.jalravan.bd.view.applicant.profile.ProfileFragment;
import com.jalravan.bd.view.applicant.profile.ProfileFragment_MembersInjector;
import com.jalravan.bd.view.applicant.profile.ProfileViewModel;
import com.jalravan.bd.view.applicant.profile.ProfileViewModel_Factory;
import com.jalravan.bd.view.applicant.recruitment.MyRecruitmentFragment;
import com.jalravan.bd.view.applicant.recruitment.MyRecruitmentFragment_MembersInjector;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentExamQuestionFragment;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentExamQuestionFragment_MembersInjector;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentViewModel;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentViewModel_Factory;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentWrittenQuestionFragment;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentWrittenQuestionFragment_MembersInjector;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamFragment_MembersInjector;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamListFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamListFragment_MembersInjector;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamQuestionFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamQuestionFragment_MembersInjector;
import com.jalravan.bd.view.applicant.recruitment.exam.ExamViewModel;
import com.jalravan.bd.view.applicant.recruitment.exam.ExamViewModel_Factory;
import com.jalravan.bd.view.applicant.resume.ResumeFragment;
import com.jalravan.bd.view.applicant.resume.ResumeViewModel;
import com.jalravan.bd.view.applicant.resume.ResumeViewModel_Factory;
import com.jalravan.bd.view.applicant.resume.my_kit.MyKitFragment;
import com.jalravan.bd.view.applicant.resume.my_kit.MyKitFragment_MembersInjector;
import com.jalravan.bd.view.applicant.resume.my_resume.MyResumeFragment;
import com.jalravan.bd.view.applicant.resume.my_resume.MyResumeFragment_MembersInjector;
import com.jalravan.bd.view.applicant.resume.view.ViewResumeFragment;
import com.jalravan.bd.view.applicant.resume.view.ViewResumeFragment_MembersInjector;
import com.jalravan.bd.view.forgorPassword.ForgotPasswordActivity;
import com.jalravan.bd.view.forgorPassword.ForgotPasswordActivity_MembersInjector;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.view.login.LoginActivity_MembersInjector;
import com.jalravan.bd.view.login.LoginViewModel;
import com.jalravan.bd.view.login.LoginViewModel_Factory;
import com.jalravan.bd.view.signUp.SignUpActivity;
import com.jalravan.bd.view.signUp.SignUpActivity_MembersInjector;
import com.jalravan.bd.view.signUp.SignUpViewModel;
import com.jalravan.bd.view.signUp.SignUpViewModel_Factory;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component: one provider field per screen factory plus five shared providers. The private
 * constructor fills all of them through initialize before the object escapes, so no injection can
 * observe a half-built component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Cached by DoubleCheck: the first get builds a SessionManager from the shared preferences and
   * later gets return that same object. Every view model factory below receives this provider, so
   * all screens see one session.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * One Retrofit per component, built lazily from the cached context. Every module API provider in
   * the subcomponents reads this field, so all API objects are created from the same Retrofit
   * instance.
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  /**
   * Context derived from the Application through an AppModule instance method and cached. It feeds
   * the preferences, Retrofit and the ResumeViewModel factories, so changing its source affects
   * all three.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Holds the Application given to the builder; InstanceFactory returns that exact object on every
   * get, and it is the only input the context provider reads.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached SharedPreferences built from the cached context. The session manager is its only
   * consumer in this graph, so the preferences object is first created when the session manager is
   * first requested.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies factories for LoginActivity subcomponents; stored under LoginActivity.class in the
   * dispatch map. Its get returns a new factory object per call, built in initialize.
   */
  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>
      signUpActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for the applicant home activity, whose subcomponent is the only activity
   * graph here exposing two view model classes.
   */
  private Provider<ActivityBuildersModule_ContributeApplicantHomeActivity.ApplicantHomeActivitySubcomponent.Factory>
      applicantHomeActivitySubcomponentFactoryProvider;

  /**
   * First of 20 fragment factory providers; like the activity ones, it is only read when the
   * dispatch map is built and only invoked when that fragment class is injected.
   */
  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeJobCategoryFragment.JobCategoryFragmentSubcomponent.Factory>
      jobCategoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeJobDescriptionFragment.JobDescriptionFragmentSubcomponent.Factory>
      jobDescriptionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeViewAllJobFragment.ViewAllJobFragmentSubcomponent.Factory>
      viewAllJobFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeFavoriteJobFragment.FavoriteJobFragmentSubcomponent.Factory>
      favoriteJobFragmentSubcomponentFactoryProvider;

  /**
   * The declaring module is named ContributeProfileFragment, but this factory builds the
   * MyResumeFragment subcomponent. Dispatch goes by the map key MyResumeFragment.class, not by the
   * module name.
   */
  private Provider<FragmentBuilderModule_ContributeProfileFragment.MyResumeFragmentSubcomponent.Factory>
      myResumeFragmentSubcomponentFactoryProvider;

  /**
   * Declared under ContributeProfilesFragment (plural) and mapped to ProfileFragment.class; keep
   * it distinct from the MyResume entry above when editing either.
   */
  private Provider<FragmentBuilderModule_ContributeProfilesFragment.ProfileFragmentSubcomponent.Factory>
      profileFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeViewResumeFragment.ViewResumeFragmentSubcomponent.Factory>
      viewResumeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeMyKitFragment.MyKitFragmentSubcomponent.Factory>
      myKitFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeMyJobsFragment.MyJobsFragmentSubcomponent.Factory>
      myJobsFragmentSubcomponentFactoryProvider;

  /**
   * Declared by the module named ContributeAssessmentExamFragment but serving
   * AssessmentExamListFragment; the map key is what routes the list fragment here.
   */
  private Provider<FragmentBuilderModule_ContributeAssessmentExamFragment.AssessmentExamListFragmentSubcomponent.Factory>
      assessmentExamListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAssessmentExamQuestionFragment.AssessmentExamQuestionFragmentSubcomponent.Factory>
      assessmentExamQuestionFragmentSubcomponentFactoryProvider;

  /**
   * Declared by ContributeAssessmentFragment and serving AssessmentExamFragment, so the
   * AssessmentExam module name and the AssessmentExamFragment class do not pair up directly.
   */
  private Provider<FragmentBuilderModule_ContributeAssessmentFragment.AssessmentExamFragmentSubcomponent.Factory>
      assessmentExamFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeMyRecruitmentFragment.MyRecruitmentFragmentSubcomponent.Factory>
      myRecruitmentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment.RecruitmentExamQuestionFragmentSubcomponent.Factory>
      recruitmentExamQuestionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment.RecruitmentWrittenQuestionFragmentSubcomponent.Factory>
      recruitmentWrittenQuestionFragmentSubcomponentFactoryProvider;

  /**
   * The three dashboard-related fragments (dashboard, ongoing recruitment, evaluated) each get
   * their own factory provider but are wired identically against the dashboard API.
   */
  private Provider<FragmentBuilderModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent.Factory>
      dashBoardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeOngoingRecruitmentFragment.OngoingRecruitmentFragmentSubcomponent.Factory>
      ongoingRecruitmentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeEvaluatedFragment.EvaluatedFragmentSubcomponent.Factory>
      evaluatedFragmentSubcomponentFactoryProvider;

  /**
   * Factory provider for ResumeFragment; the subcomponent it yields sets no fields on the fragment
   * (see its impl class).
   */
  private Provider<FragmentBuilderModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Factory>
      resumeFragmentSubcomponentFactoryProvider;

  /**
   * Reachable only from Builder.build, which passes a fresh AppModule and a non-null Application.
   * All wiring happens in initialize, so the constructor body has nothing else to do.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);
  }

  /**
   * Entry point: call application(...) and then build(). Omitting application makes build fail its
   * builder-requirement check instead of producing a component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map with 24 entries on every call, keyed by concrete activity or fragment class.
   * The raw Provider casts are needed because Provider<SomeSubcomponent.Factory> is not a subtype
   * of Provider<AndroidInjector.Factory<?>> under Java generics. The size hint 24 equals the
   * number of put calls. A class missing here cannot be injected through the dispatcher, so adding
   * a screen means a new field, an anonymous provider in initialize, a factory class, an impl
   * class and a put here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(
            ApplicantHomeActivity.class,
            (Provider) applicantHomeActivitySubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(JobCategoryFragment.class, (Provider) jobCategoryFragmentSubcomponentFactoryProvider)
        .put(
            JobDescriptionFragment.class,
            (Provider) jobDescriptionFragmentSubcomponentFactoryProvider)
        .put(ViewAllJobFragment.class, (Provider) viewAllJobFragmentSubcomponentFactoryProvider)
        .put(FavoriteJobFragment.class, (Provider) favoriteJobFragmentSubcomponentFactoryProvider)
        .put(MyResumeFragment.class, (Provider) myResumeFragmentSubcomponentFactoryProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(ViewResumeFragment.class, (Provider) viewResumeFragmentSubcomponentFactoryProvider)
        .put(MyKitFragment.class, (Provider) myKitFragmentSubcomponentFactoryProvider)
        .put(MyJobsFragment.class, (Provider) myJobsFragmentSubcomponentFactoryProvider)
        .put(
            AssessmentExamListFragment.class,
            (Provider) assessmentExamListFragmentSubcomponentFactoryProvider)
        .put(
            AssessmentExamQuestionFragment.class,
            (Provider) assessmentExamQuestionFragmentSubcomponentFactoryProvider)
        .put(
            AssessmentExamFragment.class, (Provider) assessmentExamFragmentSubcomponentFactoryProvider)
        .put(MyRecruitmentFragment.class, (Provider) myRecruitmentFragmentSubcomponentFactoryProvider)
        .put(
            RecruitmentExamQuestionFragment.class,
            (Provider) recruitmentExamQuestionFragmentSubcomponentFactoryProvider)
        .put(
            RecruitmentWrittenQuestionFragment.class,
            (Provider) recruitmentWrittenQuestionFragmentSubcomponentFactoryProvider)
        .put(
            DashBoardFragment.class, (Provider) dashBoardFragmentSubcomponentFactoryProvider)
        .put(
            OngoingRecruitmentFragment.class,
            (Provider) ongoingRecruitmentFragmentSubcomponentFactoryProvider)
        .put(
            EvaluatedFragment.class, (Provider) evaluatedFragmentSubcomponentFactoryProvider)
        .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the class-keyed map and an empty string-keyed map in a new DispatchingAndroidInjector,
   * so lookups go by class only. Called once per injection (application, activity or fragment), so
   * each injected object gets its own dispatcher and map. Because the map holds providers, no
   * subcomponent factory is created until a matching screen is actually injected.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections
            .<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The 24 anonymous providers can be assigned first because their get bodies run only later,
   * during injection, when every field is already set. The last five assignments depend on order:
   * create receives the current field value, so a provider must be assigned before it is passed
   * on. For example, providesContextProvider must precede sharedPreferencesProvider and
   * provideRetrofitInstanceProvider, or those factories would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each get returns a new, stateless inner-class factory; the factory only calls its impl
    // constructor, which reads shared providers from the enclosing component at that moment.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.forgotPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
            return new ForgotPasswordActivitySubcomponentFactory();
          }
        };
    this.signUpActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
            return new SignUpActivitySubcomponentFactory();
          }
        };
    // The factory for ApplicantHomeActivity follows the same pattern; whether a screen is an
    // activity or a fragment only changes which MembersInjector its impl later calls.
    this.applicantHomeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeApplicantHomeActivity.ApplicantHomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeApplicantHomeActivity.ApplicantHomeActivitySubcomponent.Factory
              get() {
            return new ApplicantHomeActivitySubcomponentFactory();
          }
        };
    this.homeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory();
          }
        };
    this.jobCategoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeJobCategoryFragment.JobCategoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeJobCategoryFragment.JobCategoryFragmentSubcomponent.Factory
              get() {
            return new JobCategoryFragmentSubcomponentFactory();
          }
        };
    this.jobDescriptionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeJobDescriptionFragment.JobDescriptionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeJobDescriptionFragment.JobDescriptionFragmentSubcomponent.Factory
              get() {
            return new JobDescriptionFragmentSubcomponentFactory();
          }
        };
    this.viewAllJobFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeViewAllJobFragment.ViewAllJobFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeViewAllJobFragment.ViewAllJobFragmentSubcomponent.Factory
              get() {
            return new ViewAllJobFragmentSubcomponentFactory();
          }
        };
    this.favoriteJobFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeFavoriteJobFragment.FavoriteJobFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeFavoriteJobFragment.FavoriteJobFragmentSubcomponent.Factory
              get() {
            return new FavoriteJobFragmentSubcomponentFactory();
          }
        };
    // Instantiates MyResumeFragmentSubcomponentFactory even though the field type comes from
    // ContributeProfileFragment; the names here are as declared and must stay consistent with the
    // field's generic type.
    this.myResumeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeProfileFragment.MyResumeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeProfileFragment.MyResumeFragmentSubcomponent.Factory get() {
            return new MyResumeFragmentSubcomponentFactory();
          }
        };
    this.profileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeProfilesFragment.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeProfilesFragment.ProfileFragmentSubcomponent.Factory
              get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };
    this.viewResumeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeViewResumeFragment.ViewResumeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeViewResumeFragment.ViewResumeFragmentSubcomponent.Factory
              get() {
            return new ViewResumeFragmentSubcomponentFactory();
          }
        };
    this.myKitFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeMyKitFragment.MyKitFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeMyKitFragment.MyKitFragmentSubcomponent.Factory get() {
            return new MyKitFragmentSubcomponentFactory();
          }
        };
    this.myJobsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeMyJobsFragment.MyJobsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeMyJobsFragment.MyJobsFragmentSubcomponent.Factory
              get() {
            return new MyJobsFragmentSubcomponentFactory();
          }
        };
    this.assessmentExamListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeAssessmentExamFragment.AssessmentExamListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeAssessmentExamFragment.AssessmentExamListFragmentSubcomponent.Factory
              get() {
            return new AssessmentExamListFragmentSubcomponentFactory();
          }
        };
    this.assessmentExamQuestionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeAssessmentExamQuestionFragment.AssessmentExamQuestionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeAssessmentExamQuestionFragment.AssessmentExamQuestionFragmentSubcomponent.Factory
              get() {
            return new AssessmentExamQuestionFragmentSubcomponentFactory();
          }
        };
    this.assessmentExamFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeAssessmentFragment.AssessmentExamFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeAssessmentFragment.AssessmentExamFragmentSubcomponent.Factory
              get() {
            return new AssessmentExamFragmentSubcomponentFactory();
          }
        };
    this.myRecruitmentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeMyRecruitmentFragment.MyRecruitmentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeMyRecruitmentFragment.MyRecruitmentFragmentSubcomponent.Factory
              get() {
            return new MyRecruitmentFragmentSubcomponentFactory();
          }
        };
    this.recruitmentExamQuestionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment.RecruitmentExamQuestionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment.RecruitmentExamQuestionFragmentSubcomponent.Factory
              get() {
            return new RecruitmentExamQuestionFragmentSubcomponentFactory();
          }
        };
    this.recruitmentWrittenQuestionFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment.RecruitmentWrittenQuestionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment.RecruitmentWrittenQuestionFragmentSubcomponent.Factory
              get() {
            return new RecruitmentWrittenQuestionFragmentSubcomponentFactory();
          }
        };
    this.dashBoardFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent.Factory
              get() {
            return new DashBoardFragmentSubcomponentFactory();
          }
        };
    this.ongoingRecruitmentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeOngoingRecruitmentFragment.OngoingRecruitmentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeOngoingRecruitmentFragment.OngoingRecruitmentFragmentSubcomponent.Factory
              get() {
            return new OngoingRecruitmentFragmentSubcomponentFactory();
          }
        };
    this.evaluatedFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeEvaluatedFragment.EvaluatedFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeEvaluatedFragment.EvaluatedFragmentSubcomponent.Factory get() {
            return new EvaluatedFragmentSubcomponentFactory();
          }
        };
    // Last of the 24 factory providers; the count must match the put calls in the map method.
    this.resumeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Factory get() {
            return new ResumeFragmentSubcomponentFactory();
          }
        };
    // The Application was already checked for null in Builder.application, so this provider cannot
    // hand out null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the module call, so AppModule's context method runs at most once per
    // component. The same wrapping on the next three fields makes preferences, session manager and
    // Retrofit single shared objects.
    this.providesContextProvider =
        DoubleCheck.provider(
            AppModule_ProvidesContextFactory.create(appModuleParam, applicationProvider));
    // Needs providesContextProvider assigned above; the AppModule instance is passed because the
    // preferences method is called on it.
    this.sharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_SharedPreferencesFactory.create(appModuleParam, providesContextProvider));
    // Must follow the preferences assignment; SessionManager_Factory reads preferences only when
    // the session manager is first requested.
    this.sessionManagerProvider =
        DoubleCheck.provider(SessionManager_Factory.create(sharedPreferencesProvider));
    // Retrofit is created from the cached context alone and takes no AppModule instance. Every
    // module API factory in the subcomponents is given this provider.
    this.provideRetrofitInstanceProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitInstanceFactory.create(providesContextProvider));
  }

  /**
   * Sets the application's AndroidInjector field to a dispatcher over the 24-entry map; that
   * dispatcher is what makes the mapped activities and fragments injectable.
   */
  @Override
  public void inject(BaseClassApplication baseClassApplication) {
    injectBaseClassApplication(baseClassApplication);
  }

  /**
   * Exposes the shared SessionManager outside the graph. The first call also forces the context
   * and preferences to be built, and later calls return the same object.
   */
  @Override
  public SessionManager sessionManager() {
    return sessionManagerProvider.get();
  }

  /**
   * Creates a fresh dispatcher and stores it on the application via the library's members
   * injector; returns the instance unchanged so the call can be chained.
   */
  private BaseClassApplication injectBaseClassApplication(BaseClassApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Stateless factory: create throws NullPointerException via checkNotNull for a null activity,
   * and otherwise builds a new subcomponent per activity instance, so two LoginActivity objects
   * never share view model providers.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Produces the forgot-password graph, which reuses the login wiring (AuthApi from LoginModule
   * and LoginViewModel) rather than a dedicated view model.
   */
  private final class ForgotPasswordActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgotPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Produces the sign-up graph, whose view model depends on an AuthApi from SignUpModule and not
   * on the session manager.
   */
  private final class SignUpActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Produces the applicant home graph, which wires two independent view model chains for the same
   * activity.
   */
  private final class ApplicantHomeActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeApplicantHomeActivity.ApplicantHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeApplicantHomeActivity.ApplicantHomeActivitySubcomponent create(
        ApplicantHomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ApplicantHomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same null check and fresh-subcomponent-per-instance rule as the activity factories, here for
   * HomeFragment; a fragment recreated by the system gets a new subcomponent on its next
   * injection.
   */
  private final class HomeFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Job category fragments get a graph identical to the home fragment's, built around
   * ApplicantViewModel.
   */
  private final class JobCategoryFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeJobCategoryFragment.JobCategoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeJobCategoryFragment.JobCategoryFragmentSubcomponent create(
        JobCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new JobCategoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Job description fragments get a JobsViewModel graph; the three job-list screens below use the
   * same wiring.
   */
  private final class JobDescriptionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeJobDescriptionFragment.JobDescriptionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeJobDescriptionFragment.JobDescriptionFragmentSubcomponent create(
        JobDescriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new JobDescriptionFragmentSubcomponentImpl(instance);
    }
  }

  private final class ViewAllJobFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeViewAllJobFragment.ViewAllJobFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeViewAllJobFragment.ViewAllJobFragmentSubcomponent create(
        ViewAllJobFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ViewAllJobFragmentSubcomponentImpl(instance);
    }
  }

  private final class FavoriteJobFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeFavoriteJobFragment.FavoriteJobFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeFavoriteJobFragment.FavoriteJobFragmentSubcomponent create(
        FavoriteJobFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteJobFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Despite the ContributeProfileFragment type name, the object returned wraps MyResumeFragment
   * and serves two view model classes.
   */
  private final class MyResumeFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeProfileFragment.MyResumeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeProfileFragment.MyResumeFragmentSubcomponent create(MyResumeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyResumeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the single-view-model profile graph, backed by ProfileModule's API.
   */
  private final class ProfileFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeProfilesFragment.ProfileFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeProfilesFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(instance);
    }
  }

  private final class ViewResumeFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeViewResumeFragment.ViewResumeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeViewResumeFragment.ViewResumeFragmentSubcomponent create(
        ViewResumeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ViewResumeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * MyKit fragments share the resume wiring with the view-resume screen, including the context
   * dependency.
   */
  private final class MyKitFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeMyKitFragment.MyKitFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeMyKitFragment.MyKitFragmentSubcomponent create(MyKitFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyKitFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyJobsFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeMyJobsFragment.MyJobsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeMyJobsFragment.MyJobsFragmentSubcomponent create(MyJobsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyJobsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The three assessment-exam factories all build ExamViewModel graphs over ExamModule's API.
   */
  private final class AssessmentExamListFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeAssessmentExamFragment.AssessmentExamListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeAssessmentExamFragment.AssessmentExamListFragmentSubcomponent create(
        AssessmentExamListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentExamListFragmentSubcomponentImpl(instance);
    }
  }

  private final class AssessmentExamQuestionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeAssessmentExamQuestionFragment.AssessmentExamQuestionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeAssessmentExamQuestionFragment.AssessmentExamQuestionFragmentSubcomponent create(
        AssessmentExamQuestionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentExamQuestionFragmentSubcomponentImpl(instance);
    }
  }

  private final class AssessmentExamFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeAssessmentFragment.AssessmentExamFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeAssessmentFragment.AssessmentExamFragmentSubcomponent create(
        AssessmentExamFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentExamFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The three recruitment factories all build RecruitmentViewModel graphs over RecruitmentModule's
   * API.
   */
  private final class MyRecruitmentFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeMyRecruitmentFragment.MyRecruitmentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeMyRecruitmentFragment.MyRecruitmentFragmentSubcomponent create(
        MyRecruitmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyRecruitmentFragmentSubcomponentImpl(instance);
    }
  }

  private final class RecruitmentExamQuestionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment.RecruitmentExamQuestionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment.RecruitmentExamQuestionFragmentSubcomponent create(
        RecruitmentExamQuestionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecruitmentExamQuestionFragmentSubcomponentImpl(instance);
    }
  }

  private final class RecruitmentWrittenQuestionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment.RecruitmentWrittenQuestionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment.RecruitmentWrittenQuestionFragmentSubcomponent create(
        RecruitmentWrittenQuestionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RecruitmentWrittenQuestionFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The three dashboard-area factories all build DashboardViewModel graphs over DashBoardModule's
   * API.
   */
  private final class DashBoardFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent create(
        DashBoardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashBoardFragmentSubcomponentImpl(instance);
    }
  }

  private final class OngoingRecruitmentFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeOngoingRecruitmentFragment.OngoingRecruitmentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeOngoingRecruitmentFragment.OngoingRecruitmentFragmentSubcomponent create(
        OngoingRecruitmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OngoingRecruitmentFragmentSubcomponentImpl(instance);
    }
  }

  private final class EvaluatedFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeEvaluatedFragment.EvaluatedFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeEvaluatedFragment.EvaluatedFragmentSubcomponent create(
        EvaluatedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EvaluatedFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Checks for null like the others, but the impl it returns ignores the fragment.
   */
  private final class ResumeFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeResumeFragment.ResumeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeResumeFragment.ResumeFragmentSubcomponent create(ResumeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ResumeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph: an AuthApi provider on top of the shared Retrofit, and a LoginViewModel
   * provider combining that API with the shared SessionManager. Both providers live only as long
   * as this subcomponent.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Not wrapped in DoubleCheck, so each get calls LoginModule's provider method again against
     * the same cached Retrofit.
     */
    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * Uncached: each get creates a new LoginViewModel from a fresh AuthApi and the shared session
     * manager.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * The activity is passed on to initialize but is not used by the wiring; only providers are
     * created, and no object is built until the factory is asked for a view model.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {

      initialize(instance);
    }

    /**
     * Singleton map with LoginViewModel.class as the only key, so the factory handed to this
     * activity is given no other view model class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * Returns a new factory per call; it is called once, from injectLoginActivity, so each
     * activity instance gets its own factory.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The API provider is assigned before the view model factory because create captures its
     * current value; reversing the two lines would pass null.
     */
    private void initialize(LoginActivity instance) {
      this.provideAuthApiProvider =
          LoginModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    /**
     * Called by the dispatcher with the same activity that was given to the factory; it only
     * forwards to the members-injection helper.
     */
    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Two fields are set in order. First the activity's AndroidInjector gets a new app-wide
     * dispatcher, so fragments hosted by this activity can be injected through the same class map.
     * Then its providerFactory gets the login-only factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Same wiring as the login graph: LoginModule's AuthApi and LoginViewModel. A forgot-password
   * screen therefore asks its factory for LoginViewModel.class.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * Uncached AuthApi from LoginModule, built from the shared Retrofit on each get.
     */
    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * Uncached LoginViewModel provider; it is the only entry in this activity's view model map.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity instance) {

      initialize(instance);
    }

    /**
     * The only key is LoginViewModel.class; requesting any other class from this activity's
     * factory finds no provider in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters as in the login graph: the API provider must exist before
     * LoginViewModel_Factory.create captures it.
     */
    private void initialize(ForgotPasswordActivity instance) {
      this.provideAuthApiProvider =
          LoginModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    /**
     * Sets the dispatcher first, then the ForgotPasswordActivity's providerFactory, using its own
     * members-injector class.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectProviderFactory(
          instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Sign-up graph: a SignUpModule AuthApi feeding SignUpViewModel, with no session manager
   * involved.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    /**
     * Comes from SignUpModule, not LoginModule, so sign-up and login may get their AuthApi objects
     * from different provider methods.
     */
    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * Uncached; each get yields a new SignUpViewModel built around a fresh AuthApi.
     */
    private Provider<SignUpViewModel> signUpViewModelProvider;

    private SignUpActivitySubcomponentImpl(SignUpActivity instance) {

      initialize(instance);
    }

    /**
     * Only SignUpViewModel.class is a key here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              SignUpViewModel.class, (Provider) signUpViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * SignUpViewModel_Factory takes the API as its single argument, so a new view model dependency
     * would also need a matching create argument here.
     */
    private void initialize(SignUpActivity instance) {
      this.provideAuthApiProvider =
          SignUpModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideAuthApiProvider);
    }

    @Override
    public void inject(SignUpActivity instance) {
      injectSignUpActivity(instance);
    }

    /**
     * The dispatcher is set first and the sign-up provider factory second, matching the other
     * activities.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Applicant home graph with two separate chains: JobsApi to ApplicantViewModel, and AuthApi to
   * LoginViewModel. Both share the app-wide Retrofit and SessionManager.
   */
  private final class ApplicantHomeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeApplicantHomeActivity.ApplicantHomeActivitySubcomponent {
    /**
     * LoginModule's AuthApi, used only by the LoginViewModel chain below.
     */
    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * Despite the name, this holds a JobsApi from ApplicantModule and feeds ApplicantViewModel.
     */
    private Provider<JobsApi> provideAuthApiProvider2;

    /**
     * Uncached ApplicantViewModel provider; each get combines the shared session manager with a
     * fresh JobsApi.
     */
    private Provider<ApplicantViewModel> applicantViewModelProvider;

    /**
     * Uncached LoginViewModel provider, giving this activity access to the login view model
     * alongside the applicant one.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private ApplicantHomeActivitySubcomponentImpl(ApplicantHomeActivity instance) {

      initialize(instance);
    }

    /**
     * MapBuilder with expected size 2 and two puts, so this activity's factory is given both
     * ApplicantViewModel.class and LoginViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(ApplicantViewModel.class, (Provider) applicantViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .build();
    }

    /**
     * Builds the two-entry factory; called once per injection.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each API provider is assigned before the view model that consumes it. The two chains are
     * independent, so their order relative to each other does not matter.
     */
    private void initialize(ApplicantHomeActivity instance) {
      this.provideAuthApiProvider2 =
      ApplicantModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // ApplicantViewModel_Factory takes the session manager first and the API second, the reverse
      // of LoginViewModel_Factory; each call must match its own create signature.
      this.applicantViewModelProvider =
          ApplicantViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider2);
      this.provideAuthApiProvider =
          LoginModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(ApplicantHomeActivity instance) {
      injectApplicantHomeActivity(instance);
    }

    /**
     * Sets the dispatcher, which is what lets the home fragments shown in this activity resolve
     * their own subcomponents, then the two-view-model provider factory.
     */
    private ApplicantHomeActivity injectApplicantHomeActivity(ApplicantHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ApplicantHomeActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Home fragment graph: ApplicantModule's JobsApi and ApplicantViewModel, on providers separate
   * from those of the hosting ApplicantHomeActivity.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    /**
     * Typed JobsApi despite the name; built from ApplicantModule on each get.
     */
    private Provider<JobsApi> provideAuthApiProvider;

    /**
     * Uncached; each get builds a new ApplicantViewModel.
     */
    private Provider<ApplicantViewModel> applicantViewModelProvider;

    private HomeFragmentSubcomponentImpl(HomeFragment instance) {

      initialize(instance);
    }

    /**
     * Only ApplicantViewModel.class is a key, unlike the host activity's two-entry map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                  ApplicantViewModel.class, (Provider) applicantViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The API provider is set before the view model factory that captures it; the view model takes
     * the session manager first.
     */
    private void initialize(HomeFragment instance) {
      this.provideAuthApiProvider =
              ApplicantModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.applicantViewModelProvider =
              ApplicantViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(HomeFragment instance) {
      injectHomeFragment(instance);
    }

    /**
     * Fragments use DaggerFragment_MembersInjector for the AndroidInjector field, so nested
     * fragments can also dispatch. The provider factory is set second.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Same wiring as the home fragment: ApplicantModule's JobsApi feeding ApplicantViewModel.
   */
  private final class JobCategoryFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeJobCategoryFragment.JobCategoryFragmentSubcomponent {
    /**
     * JobsApi from ApplicantModule, not JobsModule, unlike the job description and job list
     * fragments.
     */
    private Provider<JobsApi> provideAuthApiProvider;

    private Provider<ApplicantViewModel> applicantViewModelProvider;

    private JobCategoryFragmentSubcomponentImpl(JobCategoryFragment instance) {

      initialize(instance);
    }

    /**
     * Exposes only ApplicantViewModel to the job category screen.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                  ApplicantViewModel.class, (Provider) applicantViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The API provider must be assigned before ApplicantViewModel_Factory.create reads it.
     */
    private void initialize(JobCategoryFragment instance) {
      this.provideAuthApiProvider =
              ApplicantModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.applicantViewModelProvider =
              ApplicantViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(JobCategoryFragment instance) {
      injectJobCategoryFragment(instance);
    }

    /**
     * Dispatcher first, then the single-entry provider factory.
     */
    private JobCategoryFragment injectJobCategoryFragment(JobCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      JobCategoryFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Job description graph: JobsModule's JobsApi feeding JobsViewModel. The same pattern repeats
   * for the view-all, favorite and my-jobs fragments.
   */
  private final class JobDescriptionFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeJobDescriptionFragment.JobDescriptionFragmentSubcomponent {
    /**
     * JobsApi from JobsModule, rebuilt from the shared Retrofit on each get.
     */
    private Provider<JobsApi> provideAuthApiProvider;

    /**
     * Uncached JobsViewModel provider.
     */
    private Provider<JobsViewModel> jobsViewModelProvider;

    private JobDescriptionFragmentSubcomponentImpl(JobDescriptionFragment instance) {

      initialize(instance);
    }

    /**
     * Only JobsViewModel.class is a key for this screen.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              JobsViewModel.class, (Provider) jobsViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The API provider precedes the view model factory; the order matters because create captures
     * the provider.
     */
    private void initialize(JobDescriptionFragment instance) {
      this.provideAuthApiProvider =
              JobsModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // JobsViewModel_Factory takes the API first and the session manager second, the opposite
      // order from ApplicantViewModel.
      this.jobsViewModelProvider =
              JobsViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(JobDescriptionFragment instance) {
      injectJobDescriptionFragment(instance);
    }

    /**
     * Same two-step injection: a dispatcher, then the JobsViewModel factory.
     */
    private JobDescriptionFragment injectJobDescriptionFragment(JobDescriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      JobDescriptionFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * View-all-jobs graph, wired exactly like the job description graph around JobsViewModel.
   */
  private final class ViewAllJobFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeViewAllJobFragment.ViewAllJobFragmentSubcomponent {
    private Provider<JobsApi> provideAuthApiProvider;

    private Provider<JobsViewModel> jobsViewModelProvider;

    private ViewAllJobFragmentSubcomponentImpl(ViewAllJobFragment instance) {

      initialize(instance);
    }

    /**
     * Single key JobsViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              JobsViewModel.class, (Provider) jobsViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * JobsModule API first, then the view model factory taking API and session manager.
     */
    private void initialize(ViewAllJobFragment instance) {
      this.provideAuthApiProvider =
              JobsModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.jobsViewModelProvider =
              JobsViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(ViewAllJobFragment instance) {
      injectViewAllJobFragment(instance);
    }

    /**
     * Injects a fresh dispatcher and then this screen's factory.
     */
    private ViewAllJobFragment injectViewAllJobFragment(ViewAllJobFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ViewAllJobFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Favorite-jobs graph, again JobsModule's JobsApi feeding JobsViewModel.
   */
  private final class FavoriteJobFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeFavoriteJobFragment.FavoriteJobFragmentSubcomponent {
    private Provider<JobsApi> provideAuthApiProvider;

    private Provider<JobsViewModel> jobsViewModelProvider;

    private FavoriteJobFragmentSubcomponentImpl(FavoriteJobFragment instance) {

      initialize(instance);
    }

    /**
     * Single key JobsViewModel.class, so the favorites screen can only obtain JobsViewModel from
     * its factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              JobsViewModel.class, (Provider) jobsViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same two assignments in the same dependency order as the other job screens.
     */
    private void initialize(FavoriteJobFragment instance) {
      this.provideAuthApiProvider =
              JobsModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.jobsViewModelProvider =
              JobsViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(FavoriteJobFragment instance) {
      injectFavoriteJobFragment(instance);
    }

    /**
     * Dispatcher, then provider factory.
     */
    private FavoriteJobFragment injectFavoriteJobFragment(FavoriteJobFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      FavoriteJobFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * MyResumeFragment graph with two chains: ProfileModule's ProfileApi feeding ProfileViewModel,
   * and ResumeModule's ResumeApi feeding ResumeViewModel. This is the only fragment graph exposing
   * two view models.
   */
  private final class MyResumeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeProfileFragment.MyResumeFragmentSubcomponent {
    /**
     * Holds a ProfileApi despite the AuthApi-style name.
     */
    private Provider<ProfileApi> provideAuthApiProvider;

    /**
     * Uncached ProfileViewModel provider.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * ResumeApi from ResumeModule; the 2 suffix only separates it from the profile API field.
     */
    private Provider<ResumeApi> provideAuthApiProvider2;

    /**
     * Uncached ResumeViewModel provider; it also needs the shared context.
     */
    private Provider<ResumeViewModel> resumeViewModelProvider;

    private MyResumeFragmentSubcomponentImpl(MyResumeFragment instance) {

      initialize(instance);
    }

    /**
     * Two-entry map, so this fragment's factory is given both ProfileViewModel.class and
     * ResumeViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(ResumeViewModel.class, (Provider) resumeViewModelProvider)
          .build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each chain assigns its API provider before the view model factory that captures it.
     */
    private void initialize(MyResumeFragment instance) {
      this.provideAuthApiProvider =
              ProfileModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.profileViewModelProvider =
              ProfileViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
      this.provideAuthApiProvider2 =
              ResumeModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // ResumeViewModel_Factory takes the API, the session manager and the cached Context, in that
      // order; it is the only view model factory here that takes the context.
      this.resumeViewModelProvider =
              ResumeViewModel_Factory.create(
              provideAuthApiProvider2, DaggerAppComponent.this.sessionManagerProvider,
                      DaggerAppComponent.this.providesContextProvider);
    }

    @Override
    public void inject(MyResumeFragment instance) {
      injectMyResumeFragment(instance);
    }

    /**
     * Dispatcher first, then the two-entry factory.
     */
    private MyResumeFragment injectMyResumeFragment(MyResumeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyResumeFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Profile fragment graph: ProfileModule's ProfileApi and ProfileViewModel only.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeProfilesFragment.ProfileFragmentSubcomponent {
    /**
     * ProfileApi, rebuilt from the shared Retrofit on each get.
     */
    private Provider<ProfileApi> provideAuthApiProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

      initialize(instance);
    }

    /**
     * Only ProfileViewModel.class is a key, so unlike MyResumeFragment this screen cannot obtain
     * ResumeViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order: ProfileApi first, then ProfileViewModel_Factory with the API before the session
     * manager.
     */
    private void initialize(ProfileFragment instance) {
      this.provideAuthApiProvider =
              ProfileModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.profileViewModelProvider =
              ProfileViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * Sets the dispatcher, then the profile-only factory.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * View-resume graph: ResumeModule's ResumeApi feeding ResumeViewModel, which also takes the
   * shared context.
   */
  private final class ViewResumeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeViewResumeFragment.ViewResumeFragmentSubcomponent {
    /**
     * ResumeApi despite the field name.
     */
    private Provider<ResumeApi> provideAuthApiProvider;

    private Provider<ResumeViewModel> resumeViewModelProvider;

    private ViewResumeFragmentSubcomponentImpl(ViewResumeFragment instance) {

      initialize(instance);
    }

    /**
     * Single key ResumeViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ResumeViewModel.class, (Provider) resumeViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The API provider is assigned first, then ResumeViewModel_Factory with API, session manager
     * and context in that order.
     */
    private void initialize(ViewResumeFragment instance) {
      this.provideAuthApiProvider =
              ResumeModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.resumeViewModelProvider =
              ResumeViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider
                      , DaggerAppComponent.this.providesContextProvider);
    }

    @Override
    public void inject(ViewResumeFragment instance) {
      injectViewResumeFragment(instance);
    }

    /**
     * Dispatcher, then resume-only factory.
     */
    private ViewResumeFragment injectViewResumeFragment(ViewResumeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ViewResumeFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * My-kit graph, identical in shape to the view-resume graph.
   */
  private final class MyKitFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeMyKitFragment.MyKitFragmentSubcomponent {
    /**
     * ResumeApi from ResumeModule.
     */
    private Provider<ResumeApi> provideAuthApiProvider;

    private Provider<ResumeViewModel> resumeViewModelProvider;

    private MyKitFragmentSubcomponentImpl(MyKitFragment instance) {

      initialize(instance);
    }

    /**
     * Single key ResumeViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ResumeViewModel.class, (Provider) resumeViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same three-argument ResumeViewModel wiring, with the API provider assigned before it is
     * captured.
     */
    private void initialize(MyKitFragment instance) {
      this.provideAuthApiProvider =
              ResumeModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.resumeViewModelProvider =
              ResumeViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider
                      , DaggerAppComponent.this.providesContextProvider);
    }

    @Override
    public void inject(MyKitFragment instance) {
      injectMyKitFragment(instance);
    }

    /**
     * Dispatcher, then provider factory, as for the other fragments.
     */
    private MyKitFragment injectMyKitFragment(MyKitFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyKitFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * My-jobs graph, the fourth screen built around JobsModule's JobsViewModel.
   */
  private final class MyJobsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeMyJobsFragment.MyJobsFragmentSubcomponent {
    private Provider<JobsApi> provideAuthApiProvider;

    private Provider<JobsViewModel> jobsViewModelProvider;

    private MyJobsFragmentSubcomponentImpl(MyJobsFragment instance) {

      initialize(instance);
    }

    /**
     * Only JobsViewModel.class is a key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              JobsViewModel.class, (Provider) jobsViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The JobsModule API is set before JobsViewModel_Factory captures it.
     */
    private void initialize(MyJobsFragment instance) {
      this.provideAuthApiProvider =
              JobsModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.jobsViewModelProvider =
              JobsViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(MyJobsFragment instance) {
      injectMyJobsFragment(instance);
    }

    /**
     * Dispatcher first, then the JobsViewModel factory.
     */
    private MyJobsFragment injectMyJobsFragment(MyJobsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyJobsFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Exam-list graph: ExamModule's ExamApi feeding ExamViewModel. The question and exam fragments
   * below are wired the same way.
   */
  private final class AssessmentExamListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeAssessmentExamFragment.AssessmentExamListFragmentSubcomponent {
    /**
     * ExamApi despite the field name; rebuilt from the shared Retrofit on each get.
     */
    private Provider<ExamApi> provideAuthApiProvider;

    /**
     * Uncached ExamViewModel provider.
     */
    private Provider<ExamViewModel> examViewModelProvider;

    private AssessmentExamListFragmentSubcomponentImpl(AssessmentExamListFragment instance) {

      initialize(instance);
    }

    /**
     * Single key ExamViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ExamViewModel.class, (Provider) examViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The ExamApi provider must be assigned before ExamViewModel_Factory.create reads it.
     */
    private void initialize(AssessmentExamListFragment instance) {
      this.provideAuthApiProvider =
              ExamModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      // ExamViewModel_Factory takes the session manager first and the API second, like
      // ApplicantViewModel and unlike JobsViewModel.
      this.examViewModelProvider =
              ExamViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(AssessmentExamListFragment instance) {
      injectAssessmentExamListFragment(instance);
    }

    /**
     * Dispatcher, then the exam factory.
     */
    private AssessmentExamListFragment injectAssessmentExamListFragment(
        AssessmentExamListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AssessmentExamListFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Exam-question graph with the same ExamApi and ExamViewModel wiring as the exam list.
   */
  private final class AssessmentExamQuestionFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeAssessmentExamQuestionFragment.AssessmentExamQuestionFragmentSubcomponent {
    private Provider<ExamApi> provideAuthApiProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private AssessmentExamQuestionFragmentSubcomponentImpl(AssessmentExamQuestionFragment instance) {

      initialize(instance);
    }

    /**
     * Single key ExamViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ExamViewModel.class, (Provider) examViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * ExamApi first, then the view model factory with the session manager before the API.
     */
    private void initialize(AssessmentExamQuestionFragment instance) {
      this.provideAuthApiProvider =
              ExamModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.examViewModelProvider =
              ExamViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(AssessmentExamQuestionFragment instance) {
      injectAssessmentExamQuestionFragment(instance);
    }

    /**
     * Two-step injection: dispatcher, then provider factory.
     */
    private AssessmentExamQuestionFragment injectAssessmentExamQuestionFragment(
        AssessmentExamQuestionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AssessmentExamQuestionFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Exam fragment graph, the third ExamViewModel screen.
   */
  private final class AssessmentExamFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeAssessmentFragment.AssessmentExamFragmentSubcomponent {
    private Provider<ExamApi> provideAuthApiProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private AssessmentExamFragmentSubcomponentImpl(AssessmentExamFragment instance) {

      initialize(instance);
    }

    /**
     * Single key ExamViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ExamViewModel.class, (Provider) examViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule: the API provider exists before the view model factory captures it.
     */
    private void initialize(AssessmentExamFragment instance) {
      this.provideAuthApiProvider =
              ExamModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.examViewModelProvider =
              ExamViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(AssessmentExamFragment instance) {
      injectAssessmentExamFragment(instance);
    }

    /**
     * Dispatcher, then the exam-only factory.
     */
    private AssessmentExamFragment injectAssessmentExamFragment(AssessmentExamFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      AssessmentExamFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * My-recruitment graph: RecruitmentModule's RecruitmentApi feeding RecruitmentViewModel. It is
   * repeated for the exam-question and written-question fragments.
   */
  private final class MyRecruitmentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeMyRecruitmentFragment.MyRecruitmentFragmentSubcomponent {
    /**
     * RecruitmentApi despite the field name.
     */
    private Provider<RecruitmentApi> provideAuthApiProvider;

    /**
     * Uncached RecruitmentViewModel provider.
     */
    private Provider<RecruitmentViewModel> recruitmentViewModelProvider;

    private MyRecruitmentFragmentSubcomponentImpl(MyRecruitmentFragment instance) {

      initialize(instance);
    }

    /**
     * Single key RecruitmentViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              RecruitmentViewModel.class, (Provider) recruitmentViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * RecruitmentApi first; then RecruitmentViewModel_Factory, which takes the session manager
     * before the API.
     */
    private void initialize(MyRecruitmentFragment instance) {
      this.provideAuthApiProvider =
              RecruitmentModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.recruitmentViewModelProvider =
              RecruitmentViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(MyRecruitmentFragment instance) {
      injectMyRecruitmentFragment(instance);
    }

    /**
     * Dispatcher, then the recruitment factory.
     */
    private MyRecruitmentFragment injectMyRecruitmentFragment(MyRecruitmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      MyRecruitmentFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Recruitment exam-question graph, same RecruitmentViewModel wiring.
   */
  private final class RecruitmentExamQuestionFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRecruitmentExamQuestionFragment.RecruitmentExamQuestionFragmentSubcomponent {
    private Provider<RecruitmentApi> provideAuthApiProvider;

    private Provider<RecruitmentViewModel> recruitmentViewModelProvider;

    private RecruitmentExamQuestionFragmentSubcomponentImpl(RecruitmentExamQuestionFragment instance) {

      initialize(instance);
    }

    /**
     * Single key RecruitmentViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              RecruitmentViewModel.class, (Provider) recruitmentViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The API provider is assigned before the view model factory, with the session manager first
     * in create.
     */
    private void initialize(RecruitmentExamQuestionFragment instance) {
      this.provideAuthApiProvider =
              RecruitmentModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.recruitmentViewModelProvider =
              RecruitmentViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(RecruitmentExamQuestionFragment instance) {
      injectRecruitmentExamQuestionFragment(instance);
    }

    /**
     * Sets the dispatcher, then the provider factory.
     */
    private RecruitmentExamQuestionFragment injectRecruitmentExamQuestionFragment(
        RecruitmentExamQuestionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RecruitmentExamQuestionFragment_MembersInjector.injectProviderFactory(instance,
              viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Written-question graph, the third RecruitmentViewModel screen.
   */
  private final class RecruitmentWrittenQuestionFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRecruitmentWrittenQuestionFragment.RecruitmentWrittenQuestionFragmentSubcomponent {
    private Provider<RecruitmentApi> provideAuthApiProvider;

    private Provider<RecruitmentViewModel> recruitmentViewModelProvider;

    private RecruitmentWrittenQuestionFragmentSubcomponentImpl(RecruitmentWrittenQuestionFragment instance) {

      initialize(instance);
    }

    /**
     * Single key RecruitmentViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              RecruitmentViewModel.class, (Provider) recruitmentViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same two assignments in dependency order.
     */
    private void initialize(RecruitmentWrittenQuestionFragment instance) {
      this.provideAuthApiProvider =
              RecruitmentModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.recruitmentViewModelProvider =
              RecruitmentViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideAuthApiProvider);
    }

    @Override
    public void inject(RecruitmentWrittenQuestionFragment instance) {
      injectRecruitmentWrittenQuestionFragment(instance);
    }

    /**
     * Dispatcher first, provider factory second.
     */
    private RecruitmentWrittenQuestionFragment injectRecruitmentWrittenQuestionFragment(
        RecruitmentWrittenQuestionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RecruitmentWrittenQuestionFragment_MembersInjector.injectProviderFactory(instance,
              viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Dashboard graph: DashBoardModule's DashboardApi feeding DashboardViewModel. The
   * ongoing-recruitment and evaluated fragments reuse this wiring.
   */
  private final class DashBoardFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent {
    /**
     * DashboardApi despite the field name.
     */
    private Provider<DashboardApi> provideAuthApiProvider;

    /**
     * Uncached DashboardViewModel provider.
     */
    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private DashBoardFragmentSubcomponentImpl(DashBoardFragment instance) {

      initialize(instance);
    }

    /**
     * Single key DashboardViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              DashboardViewModel.class, (Provider) dashboardViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * DashboardApi first; DashboardViewModel_Factory takes the API before the session manager.
     */
    private void initialize(DashBoardFragment instance) {
      this.provideAuthApiProvider =
              DashBoardModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.dashboardViewModelProvider =
              DashboardViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(DashBoardFragment instance) {
      injectDashBoardFragment(instance);
    }

    /**
     * Dispatcher, then the dashboard factory.
     */
    private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      DashBoardFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Ongoing-recruitment graph, served by DashboardViewModel rather than RecruitmentViewModel.
   */
  private final class OngoingRecruitmentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOngoingRecruitmentFragment.OngoingRecruitmentFragmentSubcomponent {
    /**
     * DashboardApi from DashBoardModule.
     */
    private Provider<DashboardApi> provideAuthApiProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private OngoingRecruitmentFragmentSubcomponentImpl(OngoingRecruitmentFragment instance) {

      initialize(instance);
    }

    /**
     * Only DashboardViewModel.class is a key, so this screen cannot obtain RecruitmentViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              DashboardViewModel.class, (Provider) dashboardViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * API provider assigned before the view model factory captures it.
     */
    private void initialize(OngoingRecruitmentFragment instance) {
      this.provideAuthApiProvider =
              DashBoardModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.dashboardViewModelProvider =
              DashboardViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(OngoingRecruitmentFragment instance) {
      injectOngoingRecruitmentFragment(instance);
    }

    /**
     * Two-step injection as for the other fragments.
     */
    private OngoingRecruitmentFragment injectOngoingRecruitmentFragment(
        OngoingRecruitmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      OngoingRecruitmentFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Evaluated-results graph, the third DashboardViewModel screen.
   */
  private final class EvaluatedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeEvaluatedFragment.EvaluatedFragmentSubcomponent {
    private Provider<DashboardApi> provideAuthApiProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private EvaluatedFragmentSubcomponentImpl(EvaluatedFragment instance) {

      initialize(instance);
    }

    /**
     * Single key DashboardViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              DashboardViewModel.class, (Provider) dashboardViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering: DashboardApi, then DashboardViewModel with API first.
     */
    private void initialize(EvaluatedFragment instance) {
      this.provideAuthApiProvider =
              DashBoardModule_ProvideAuthApiFactory.create(
              DaggerAppComponent.this.provideRetrofitInstanceProvider);
      this.dashboardViewModelProvider =
              DashboardViewModel_Factory.create(
              provideAuthApiProvider, DaggerAppComponent.this.sessionManagerProvider);
    }

    @Override
    public void inject(EvaluatedFragment instance) {
      injectEvaluatedFragment(instance);
    }

    /**
     * Dispatcher, then the dashboard-only factory.
     */
    private EvaluatedFragment injectEvaluatedFragment(EvaluatedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      EvaluatedFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * The constructor ignores the fragment and inject sets no fields. ResumeFragment is registered
   * in the dispatch map but receives neither an AndroidInjector nor a ViewModelProviderFactory
   * from this graph.
   */
  private final class ResumeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeResumeFragment.ResumeFragmentSubcomponent {
    private ResumeFragmentSubcomponentImpl(ResumeFragment instance) {}

    @Override
    public void inject(ResumeFragment instance) {}
  }

  /**
   * Collects the single required input. Each build creates an independent component with its own
   * cached context, preferences, SessionManager and Retrofit, so two builds give two separate
   * sets.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build checks it before use.
     */
    private Application application;

    /**
     * Rejects null at once with checkNotNull, so a null Application fails here rather than inside
     * a provider later. Returns this for chaining.
     */
    @Override
    public Builder application(Application applicationParam) {
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    /**
     * Fails if application was never set. Otherwise it creates AppModule with its no-argument
     * constructor and passes it with the Application to the component constructor.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
