/*
 * Maps the app's layout resources to their data-binding classes for the androidx data binding
 * framework, which calls into this mapper. Three static tables drive it: a
 * resource-id-to-small-int table used by getDataBinder, a tag-to-resource-id table used by
 * getLayoutId, and a BR-id-to-name table used by convertBrIdToString. The last two sit in nested
 * classes, so each is filled only when it is first used. getDataBinder turns a layout id into a
 * local constant, reads the root view's tag, and builds the binding class whose tag string
 * matches, so a layout with several resource folders yields a different class per folder. Unknown
 * layouts give null, and collectDependencies hands back one further mapper from the androidx base
 * adapters library.
 */
package com.jalravan.bd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.databinding.ActivityApplicantHomeBindingImpl;
import com.jalravan.bd.databinding.ActivityForgotPasswordBindingImpl;
import com.jalravan.bd.databinding.ActivityLoginBindingHdpiImpl;
import com.jalravan.bd.databinding.ActivityLoginBindingImpl;
import com.jalravan.bd.databinding.ActivityLoginBindingMdpiImpl;
import com.jalravan.bd.databinding.ActivityLoginBindingXhdpiImpl;
import com.jalravan.bd.databinding.ActivityLoginBindingXxhdpiImpl;
import com.jalravan.bd.databinding.ActivityLoginBindingXxxhdpiImpl;
import com.jalravan.bd.databinding.ActivitySignUpBindingHdpiImpl;
import com.jalravan.bd.databinding.ActivitySignUpBindingImpl;
import com.jalravan.bd.databinding.ActivitySignUpBindingMdpiImpl;
import com.jalravan.bd.databinding.ActivitySignUpBindingXhdpiImpl;
import com.jalravan.bd.databinding.ActivitySignUpBindingXxhdpiImpl;
import com.jalravan.bd.databinding.ActivitySignUpBindingXxxhdpiImpl;
import com.jalravan.bd.databinding.FragmentAssessmentExamBindingImpl;
import com.jalravan.bd.databinding.FragmentAssessmentExamListBindingImpl;
import com.jalravan.bd.databinding.FragmentAssessmentExamQuestionBindingImpl;
import com.jalravan.bd.databinding.FragmentDashboardBindingImpl;
import com.jalravan.bd.databinding.FragmentEvaluatedBindingImpl;
import com.jalravan.bd.databinding.FragmentFavoriteJobBindingImpl;
import com.jalravan.bd.databinding.FragmentHomeBindingImpl;
import com.jalravan.bd.databinding.FragmentJobCategoryBindingImpl;
import com.jalravan.bd.databinding.FragmentJobDescriptionBindingImpl;
import com.jalravan.bd.databinding.FragmentMyJobsBindingImpl;
import com.jalravan.bd.databinding.FragmentMyKitBindingImpl;
import com.jalravan.bd.databinding.FragmentMyRecruitmentBindingImpl;
import com.jalravan.bd.databinding.FragmentMyRecruitmentCreateBindingImpl;
import com.jalravan.bd.databinding.FragmentMyResumeBindingImpl;
import com.jalravan.bd.databinding.FragmentOngoingRecruitmentBindingImpl;
import com.jalravan.bd.databinding.FragmentProfileBindingImpl;
import com.jalravan.bd.databinding.FragmentRecruitmentExamQuestionBindingImpl;
import com.jalravan.bd.databinding.FragmentRecruitmentWrittenQuestionBindingImpl;
import com.jalravan.bd.databinding.FragmentResumeBindingImpl;
import com.jalravan.bd.databinding.FragmentViewAllJobBindingImpl;
import com.jalravan.bd.databinding.FragmentViewResumeBindingImpl;
import com.jalravan.bd.databinding.ItemAssessmentScoresShowBindingImpl;
import com.jalravan.bd.databinding.ItemFeaturedCompaniesBindingImpl;
import com.jalravan.bd.databinding.ItemJobCategoryBindingImpl;
import com.jalravan.bd.databinding.ItemJobCategoryGridBindingImpl;
import com.jalravan.bd.databinding.ItemLanguageShowBindingImpl;
import com.jalravan.bd.databinding.ItemMyAssesmentExamListBindingImpl;
import com.jalravan.bd.databinding.ItemMyEvaluatedJobBindingImpl;
import com.jalravan.bd.databinding.ItemMyJobBindingImpl;
import com.jalravan.bd.databinding.ItemMyOngoingJobBindingImpl;
import com.jalravan.bd.databinding.ItemMyRecruitmentShowBindingImpl;
import com.jalravan.bd.databinding.ItemOurTestimonialBindingImpl;
import com.jalravan.bd.databinding.ItemRecruitmentScoresShowBindingImpl;
import com.jalravan.bd.databinding.ItemResumeEducationShowBindingImpl;
import com.jalravan.bd.databinding.ItemResumeEmploymentShowBindingImpl;
import com.jalravan.bd.databinding.ItemResumeMyKitBindingImpl;
import com.jalravan.bd.databinding.ItemResumeReferenceShowBindingImpl;
import com.jalravan.bd.databinding.ItemResumeTrainingShowBindingImpl;
import com.jalravan.bd.databinding.ItemShowAllJobBindingImpl;
import com.jalravan.bd.databinding.ItemShowFavouriteJobBindingImpl;
import com.jalravan.bd.databinding.ItemShowJobHomepageBindingImpl;
import com.jalravan.bd.databinding.ItemShowRelatedJobBindingImpl;
import com.jalravan.bd.databinding.ItemShowSurveyJobHomepageBindingImpl;
import com.jalravan.bd.databinding.ItemSkillShowBindingImpl;
import com.jalravan.bd.databinding.ItemSocialShowBindingImpl;
import com.jalravan.bd.databinding.NavHeaderBindingImpl;
import com.jalravan.bd.databinding.ResumeAddressDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeCareerObjectiveDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeEducationDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeEmploymentDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeJobFilterBindingImpl;
import com.jalravan.bd.databinding.ResumeLanguageDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumePasswordEditBindingImpl;
import com.jalravan.bd.databinding.ResumePersonalDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeProfileEditBindingImpl;
import com.jalravan.bd.databinding.ResumeReferenceDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeSkillDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeSocialDetailsEditBindingImpl;
import com.jalravan.bd.databinding.ResumeTrainingDetailsEditBindingImpl;
import com.jalravan.bd.databinding.RowItemRecruitmentExamBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state. Everything it reads lives in static tables filled by class
 * initializers, so any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 64 with no gaps and no repeats, and they serve only as
   * switch labels in getDataBinder. Zero is never used, which matters because SparseIntArray.get
   * returns 0 for a missing key, so 0 is how the code recognises a resource id it does not own. A
   * new layout needs four things: a fresh positive constant, a put in the lookup below, a case in
   * the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAPPLICANTHOME = 1;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 2;

  /**
   * activity_login has several resource-folder variants but still gets one local constant. The
   * choice between folders happens later, by tag, inside its switch case.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  /**
   * Likewise, one constant covers all six activity_sign_up variants, and the six tags that share
   * it are told apart only in its switch case.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 4;

  private static final int LAYOUT_FRAGMENTASSESSMENTEXAM = 5;

  private static final int LAYOUT_FRAGMENTASSESSMENTEXAMLIST = 6;

  private static final int LAYOUT_FRAGMENTASSESSMENTEXAMQUESTION = 7;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 8;

  private static final int LAYOUT_FRAGMENTEVALUATED = 9;

  private static final int LAYOUT_FRAGMENTFAVORITEJOB = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTJOBCATEGORY = 12;

  private static final int LAYOUT_FRAGMENTJOBDESCRIPTION = 13;

  private static final int LAYOUT_FRAGMENTMYJOBS = 14;

  private static final int LAYOUT_FRAGMENTMYKIT = 15;

  private static final int LAYOUT_FRAGMENTMYRECRUITMENT = 16;

  private static final int LAYOUT_FRAGMENTMYRECRUITMENTCREATE = 17;

  private static final int LAYOUT_FRAGMENTMYRESUME = 18;

  private static final int LAYOUT_FRAGMENTONGOINGRECRUITMENT = 19;

  private static final int LAYOUT_FRAGMENTPROFILE = 20;

  private static final int LAYOUT_FRAGMENTRECRUITMENTEXAMQUESTION = 21;

  private static final int LAYOUT_FRAGMENTRECRUITMENTWRITTENQUESTION = 22;

  private static final int LAYOUT_FRAGMENTRESUME = 23;

  private static final int LAYOUT_FRAGMENTVIEWALLJOB = 24;

  private static final int LAYOUT_FRAGMENTVIEWRESUME = 25;

  /**
   * Constants 26 to 49 cover the item_ layouts. They are assigned in alphabetical order of layout
   * name, and the code gives that grouping no other role.
   */
  private static final int LAYOUT_ITEMASSESSMENTSCORESSHOW = 26;

  private static final int LAYOUT_ITEMFEATUREDCOMPANIES = 27;

  private static final int LAYOUT_ITEMJOBCATEGORY = 28;

  private static final int LAYOUT_ITEMJOBCATEGORYGRID = 29;

  private static final int LAYOUT_ITEMLANGUAGESHOW = 30;

  private static final int LAYOUT_ITEMMYASSESMENTEXAMLIST = 31;

  private static final int LAYOUT_ITEMMYEVALUATEDJOB = 32;

  private static final int LAYOUT_ITEMMYJOB = 33;

  private static final int LAYOUT_ITEMMYONGOINGJOB = 34;

  private static final int LAYOUT_ITEMMYRECRUITMENTSHOW = 35;

  private static final int LAYOUT_ITEMOURTESTIMONIAL = 36;

  private static final int LAYOUT_ITEMRECRUITMENTSCORESSHOW = 37;

  private static final int LAYOUT_ITEMRESUMEEDUCATIONSHOW = 38;

  private static final int LAYOUT_ITEMRESUMEEMPLOYMENTSHOW = 39;

  private static final int LAYOUT_ITEMRESUMEMYKIT = 40;

  private static final int LAYOUT_ITEMRESUMEREFERENCESHOW = 41;

  private static final int LAYOUT_ITEMRESUMETRAININGSHOW = 42;

  private static final int LAYOUT_ITEMSHOWALLJOB = 43;

  private static final int LAYOUT_ITEMSHOWFAVOURITEJOB = 44;

  private static final int LAYOUT_ITEMSHOWJOBHOMEPAGE = 45;

  private static final int LAYOUT_ITEMSHOWRELATEDJOB = 46;

  private static final int LAYOUT_ITEMSHOWSURVEYJOBHOMEPAGE = 47;

  private static final int LAYOUT_ITEMSKILLSHOW = 48;

  private static final int LAYOUT_ITEMSOCIALSHOW = 49;

  private static final int LAYOUT_NAVHEADER = 50;

  private static final int LAYOUT_RESUMEADDRESSDETAILSEDIT = 51;

  private static final int LAYOUT_RESUMECAREEROBJECTIVEDETAILSEDIT = 52;

  private static final int LAYOUT_RESUMEEDUCATIONDETAILSEDIT = 53;

  private static final int LAYOUT_RESUMEEMPLOYMENTDETAILSEDIT = 54;

  private static final int LAYOUT_RESUMEJOBFILTER = 55;

  private static final int LAYOUT_RESUMELANGUAGEDETAILSEDIT = 56;

  private static final int LAYOUT_RESUMEPASSWORDEDIT = 57;

  private static final int LAYOUT_RESUMEPERSONALDETAILSEDIT = 58;

  private static final int LAYOUT_RESUMEPROFILEEDIT = 59;

  private static final int LAYOUT_RESUMEREFERENCEDETAILSEDIT = 60;

  private static final int LAYOUT_RESUMESKILLDETAILSEDIT = 61;

  private static final int LAYOUT_RESUMESOCIALDETAILSEDIT = 62;

  private static final int LAYOUT_RESUMETRAININGDETAILSEDIT = 63;

  /**
   * The highest constant, 64, equals both the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so the table is sized for exactly the entries the static block
   * adds.
   */
  private static final int LAYOUT_ROWITEMRECRUITMENTEXAM = 64;

  /**
   * Keyed by the app's R.layout resource id and valued by the local constant. SparseIntArray keeps
   * int keys sorted and finds them by binary search without boxing, and its capacity of 64 matches
   * the 64 puts below. Only the static initializer writes to it; after that it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once when DataBinderMapperImpl is initialised, before any getDataBinder call can read
    // the table. A repeated key here would overwrite the earlier constant and leave that
    // constant's switch case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applicant_home, LAYOUT_ACTIVITYAPPLICANTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // A single entry covers activity_login even though six tags map to it in InnerLayoutIdLookup,
    // because every density folder of one layout shares the same resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assessment_exam, LAYOUT_FRAGMENTASSESSMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assessment_exam_list, LAYOUT_FRAGMENTASSESSMENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assessment_exam_question, LAYOUT_FRAGMENTASSESSMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluated, LAYOUT_FRAGMENTEVALUATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_job, LAYOUT_FRAGMENTFAVORITEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_category, LAYOUT_FRAGMENTJOBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_description, LAYOUT_FRAGMENTJOBDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_jobs, LAYOUT_FRAGMENTMYJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_kit, LAYOUT_FRAGMENTMYKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_recruitment, LAYOUT_FRAGMENTMYRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_recruitment_create, LAYOUT_FRAGMENTMYRECRUITMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_resume, LAYOUT_FRAGMENTMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ongoing_recruitment, LAYOUT_FRAGMENTONGOINGRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruitment_exam_question, LAYOUT_FRAGMENTRECRUITMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruitment_written_question, LAYOUT_FRAGMENTRECRUITMENTWRITTENQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_all_job, LAYOUT_FRAGMENTVIEWALLJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_resume, LAYOUT_FRAGMENTVIEWRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assessment_scores_show, LAYOUT_ITEMASSESSMENTSCORESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_companies, LAYOUT_ITEMFEATUREDCOMPANIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_category, LAYOUT_ITEMJOBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_category_grid, LAYOUT_ITEMJOBCATEGORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_show, LAYOUT_ITEMLANGUAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_assesment_exam_list, LAYOUT_ITEMMYASSESMENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_evaluated_job, LAYOUT_ITEMMYEVALUATEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_job, LAYOUT_ITEMMYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ongoing_job, LAYOUT_ITEMMYONGOINGJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_recruitment_show, LAYOUT_ITEMMYRECRUITMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_our_testimonial, LAYOUT_ITEMOURTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruitment_scores_show, LAYOUT_ITEMRECRUITMENTSCORESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_education_show, LAYOUT_ITEMRESUMEEDUCATIONSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_employment_show, LAYOUT_ITEMRESUMEEMPLOYMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_my_kit, LAYOUT_ITEMRESUMEMYKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_reference_show, LAYOUT_ITEMRESUMEREFERENCESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_training_show, LAYOUT_ITEMRESUMETRAININGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_all_job, LAYOUT_ITEMSHOWALLJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_favourite_job, LAYOUT_ITEMSHOWFAVOURITEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job_homepage, LAYOUT_ITEMSHOWJOBHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_related_job, LAYOUT_ITEMSHOWRELATEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_survey_job_homepage, LAYOUT_ITEMSHOWSURVEYJOBHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_show, LAYOUT_ITEMSKILLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_show, LAYOUT_ITEMSOCIALSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_address_details_edit, LAYOUT_RESUMEADDRESSDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_career_objective_details_edit, LAYOUT_RESUMECAREEROBJECTIVEDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_education_details_edit, LAYOUT_RESUMEEDUCATIONDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_employment_details_edit, LAYOUT_RESUMEEMPLOYMENTDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_job_filter, LAYOUT_RESUMEJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_language_details_edit, LAYOUT_RESUMELANGUAGEDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_password_edit, LAYOUT_RESUMEPASSWORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_personal_details_edit, LAYOUT_RESUMEPERSONALDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_profile_edit, LAYOUT_RESUMEPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_reference_details_edit, LAYOUT_RESUMEREFERENCEDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_skill_details_edit, LAYOUT_RESUMESKILLDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_social_details_edit, LAYOUT_RESUMESOCIALDETAILSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_training_details_edit, LAYOUT_RESUMETRAININGDETAILSEDIT);
    // After this last put the table holds 64 entries, one per constant, and any other R.layout id
    // reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_recruitment_exam, LAYOUT_ROWITEMRECRUITMENTEXAM);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is mapped to a local constant; if
   * it is known, the view's tag must be present and must equal one of the tag strings listed for
   * that layout, or an exception is thrown. The matching case constructs its binding class from
   * the given component and view. An unknown layout id returns null without touching the view, so
   * a null view fails only for known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home maps to 11, while a layout id never put in the table
    // maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is 1 or more, so this test separates owned layouts from foreign ones; a 0,
    // meaning missing, drops straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is typed as Object, so it need not be a String. A tag of another type fails every
      // equals test below and ends in the case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch with a RuntimeException, not the
      // IllegalArgumentException used for a wrong tag. The exception type and message therefore
      // tell a missing tag apart from an unexpected one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws. None falls through to the next
      // case or out of the switch, because each block ends in a throw.
      switch(localizedLayoutId) {
        // Single-variant layouts like this one accept exactly one tag: the resource folder name, a
        // slash, the layout name and a _0 suffix. Any other value throws.
        case  LAYOUT_ACTIVITYAPPLICANTHOME: {
          // The literal is the receiver of equals, so the comparison works whatever type the tag
          // has; null was already handled above.
          if ("layout/activity_applicant_home_0".equals(tag)) {
            return new ActivityApplicantHomeBindingImpl(component, view);
          }
          // The message includes the tag actually received, which shows what the view carried
          // instead of the expected string.
          throw new IllegalArgumentException("The tag for activity_applicant_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // activity_login has six tags, one per folder: layout plus layout-mdpi, -hdpi, -xhdpi,
        // -xxhdpi and -xxxhdpi, each bound to its own class. The tests are exact matches on
        // distinct strings, so their order does not change the result. Example: a view tagged
        // "layout-hdpi/activity_login_0" fails the xhdpi, mdpi and xxxhdpi tests and gets
        // ActivityLoginBindingHdpiImpl from the fourth.
        case  LAYOUT_ACTIVITYLOGIN: {
          // The same literal is a key in InnerLayoutIdLookup, so getLayoutId maps this tag back to
          // R.layout.activity_login.
          if ("layout-xhdpi/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingXhdpiImpl(component, view);
          }
          if ("layout-mdpi/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingMdpiImpl(component, view);
          }
          if ("layout-xxxhdpi/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingXxxhdpiImpl(component, view);
          }
          if ("layout-hdpi/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingHdpiImpl(component, view);
          }
          if ("layout-xxhdpi/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingXxhdpiImpl(component, view);
          }
          // The plain layout folder is tested last here; with exact matching, that placement has
          // no effect on which class is chosen.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // Reached only if the tag names none of the six folders, for example a tag belonging to
          // a different layout.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Uses the same scheme as activity_login, with the six folder tests in a different order;
        // again only exact matches count, so order is irrelevant. Example: tag
        // "layout-xxhdpi/activity_sign_up_0" returns ActivitySignUpBindingXxhdpiImpl at the fourth
        // test.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout-xxxhdpi/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingXxxhdpiImpl(component, view);
          }
          if ("layout-mdpi/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingMdpiImpl(component, view);
          }
          if ("layout-xhdpi/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingXhdpiImpl(component, view);
          }
          if ("layout-xxhdpi/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingXxhdpiImpl(component, view);
          }
          if ("layout-hdpi/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingHdpiImpl(component, view);
          }
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          // The case is chosen by the layout id, not the tag, so a view tagged for activity_login
          // but passed with R.layout.activity_sign_up lands here and throws rather than reaching
          // the login case.
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        // From here on each layout has one folder, and therefore one tag and one binding class.
        // The layout id picks the case and the tag only confirms it: passing
        // R.layout.fragment_assessment_exam with a view tagged for fragment_home throws here
        // instead of building the home binding.
        case  LAYOUT_FRAGMENTASSESSMENTEXAM: {
          if ("layout/fragment_assessment_exam_0".equals(tag)) {
            return new FragmentAssessmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSESSMENTEXAMLIST: {
          if ("layout/fragment_assessment_exam_list_0".equals(tag)) {
            return new FragmentAssessmentExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSESSMENTEXAMQUESTION: {
          if ("layout/fragment_assessment_exam_question_0".equals(tag)) {
            return new FragmentAssessmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATED: {
          if ("layout/fragment_evaluated_0".equals(tag)) {
            return new FragmentEvaluatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluated is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEJOB: {
          if ("layout/fragment_favorite_job_0".equals(tag)) {
            return new FragmentFavoriteJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_job is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, view, R.layout.fragment_home) gets 11 from the lookup
        // and arrives here. The tag "layout/fragment_home_0" matches, and a new
        // FragmentHomeBindingImpl is returned.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBCATEGORY: {
          if ("layout/fragment_job_category_0".equals(tag)) {
            return new FragmentJobCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBDESCRIPTION: {
          if ("layout/fragment_job_description_0".equals(tag)) {
            return new FragmentJobDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYJOBS: {
          if ("layout/fragment_my_jobs_0".equals(tag)) {
            return new FragmentMyJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYKIT: {
          if ("layout/fragment_my_kit_0".equals(tag)) {
            return new FragmentMyKitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_kit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRECRUITMENT: {
          if ("layout/fragment_my_recruitment_0".equals(tag)) {
            return new FragmentMyRecruitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_recruitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRECRUITMENTCREATE: {
          if ("layout/fragment_my_recruitment_create_0".equals(tag)) {
            return new FragmentMyRecruitmentCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_recruitment_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRESUME: {
          if ("layout/fragment_my_resume_0".equals(tag)) {
            return new FragmentMyResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONGOINGRECRUITMENT: {
          if ("layout/fragment_ongoing_recruitment_0".equals(tag)) {
            return new FragmentOngoingRecruitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ongoing_recruitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECRUITMENTEXAMQUESTION: {
          if ("layout/fragment_recruitment_exam_question_0".equals(tag)) {
            return new FragmentRecruitmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recruitment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECRUITMENTWRITTENQUESTION: {
          if ("layout/fragment_recruitment_written_question_0".equals(tag)) {
            return new FragmentRecruitmentWrittenQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recruitment_written_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME: {
          if ("layout/fragment_resume_0".equals(tag)) {
            return new FragmentResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWALLJOB: {
          if ("layout/fragment_view_all_job_0".equals(tag)) {
            return new FragmentViewAllJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_all_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWRESUME: {
          if ("layout/fragment_view_resume_0".equals(tag)) {
            return new FragmentViewResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_resume is invalid. Received: " + tag);
        }
        // Layouts whose names start with item_ follow the same single-tag rule as the fragments
        // above; nothing in this mapper treats them differently.
        case  LAYOUT_ITEMASSESSMENTSCORESSHOW: {
          if ("layout/item_assessment_scores_show_0".equals(tag)) {
            return new ItemAssessmentScoresShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assessment_scores_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDCOMPANIES: {
          if ("layout/item_featured_companies_0".equals(tag)) {
            return new ItemFeaturedCompaniesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_companies is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBCATEGORY: {
          if ("layout/item_job_category_0".equals(tag)) {
            return new ItemJobCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBCATEGORYGRID: {
          if ("layout/item_job_category_grid_0".equals(tag)) {
            return new ItemJobCategoryGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_category_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGESHOW: {
          if ("layout/item_language_show_0".equals(tag)) {
            return new ItemLanguageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_show is invalid. Received: " + tag);
        }
        // The tag must match the resource name character for character. Renaming this layout means
        // changing this literal, the binding class, the put in INTERNAL_LAYOUT_ID_LOOKUP and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_ITEMMYASSESMENTEXAMLIST: {
          if ("layout/item_my_assesment_exam_list_0".equals(tag)) {
            return new ItemMyAssesmentExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_assesment_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYEVALUATEDJOB: {
          if ("layout/item_my_evaluated_job_0".equals(tag)) {
            return new ItemMyEvaluatedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_evaluated_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYJOB: {
          if ("layout/item_my_job_0".equals(tag)) {
            return new ItemMyJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYONGOINGJOB: {
          if ("layout/item_my_ongoing_job_0".equals(tag)) {
            return new ItemMyOngoingJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_ongoing_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYRECRUITMENTSHOW: {
          if ("layout/item_my_recruitment_show_0".equals(tag)) {
            return new ItemMyRecruitmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_recruitment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOURTESTIMONIAL: {
          if ("layout/item_our_testimonial_0".equals(tag)) {
            return new ItemOurTestimonialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_our_testimonial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECRUITMENTSCORESSHOW: {
          if ("layout/item_recruitment_scores_show_0".equals(tag)) {
            return new ItemRecruitmentScoresShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recruitment_scores_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDUCATIONSHOW: {
          if ("layout/item_resume_education_show_0".equals(tag)) {
            return new ItemResumeEducationShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_education_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEMPLOYMENTSHOW: {
          if ("layout/item_resume_employment_show_0".equals(tag)) {
            return new ItemResumeEmploymentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_employment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEMYKIT: {
          if ("layout/item_resume_my_kit_0".equals(tag)) {
            return new ItemResumeMyKitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_my_kit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEREFERENCESHOW: {
          if ("layout/item_resume_reference_show_0".equals(tag)) {
            return new ItemResumeReferenceShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_reference_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMETRAININGSHOW: {
          if ("layout/item_resume_training_show_0".equals(tag)) {
            return new ItemResumeTrainingShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_training_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWALLJOB: {
          if ("layout/item_show_all_job_0".equals(tag)) {
            return new ItemShowAllJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_all_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWFAVOURITEJOB: {
          if ("layout/item_show_favourite_job_0".equals(tag)) {
            return new ItemShowFavouriteJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_favourite_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWJOBHOMEPAGE: {
          if ("layout/item_show_job_homepage_0".equals(tag)) {
            return new ItemShowJobHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_job_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWRELATEDJOB: {
          if ("layout/item_show_related_job_0".equals(tag)) {
            return new ItemShowRelatedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_related_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWSURVEYJOBHOMEPAGE: {
          if ("layout/item_show_survey_job_homepage_0".equals(tag)) {
            return new ItemShowSurveyJobHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_survey_job_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKILLSHOW: {
          if ("layout/item_skill_show_0".equals(tag)) {
            return new ItemSkillShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skill_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOCIALSHOW: {
          if ("layout/item_social_show_0".equals(tag)) {
            return new ItemSocialShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_social_show is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
        // The resume_ layouts follow the same pattern. Each tag here is also a key in
        // InnerLayoutIdLookup, and the two must stay identical, or getLayoutId and getDataBinder
        // will disagree about the same view.
        case  LAYOUT_RESUMEADDRESSDETAILSEDIT: {
          if ("layout/resume_address_details_edit_0".equals(tag)) {
            return new ResumeAddressDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_address_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMECAREEROBJECTIVEDETAILSEDIT: {
          if ("layout/resume_career_objective_details_edit_0".equals(tag)) {
            return new ResumeCareerObjectiveDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_career_objective_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEEDUCATIONDETAILSEDIT: {
          if ("layout/resume_education_details_edit_0".equals(tag)) {
            return new ResumeEducationDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_education_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEEMPLOYMENTDETAILSEDIT: {
          if ("layout/resume_employment_details_edit_0".equals(tag)) {
            return new ResumeEmploymentDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_employment_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEJOBFILTER: {
          if ("layout/resume_job_filter_0".equals(tag)) {
            return new ResumeJobFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_job_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMELANGUAGEDETAILSEDIT: {
          if ("layout/resume_language_details_edit_0".equals(tag)) {
            return new ResumeLanguageDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_language_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEPASSWORDEDIT: {
          if ("layout/resume_password_edit_0".equals(tag)) {
            return new ResumePasswordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_password_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEPERSONALDETAILSEDIT: {
          if ("layout/resume_personal_details_edit_0".equals(tag)) {
            return new ResumePersonalDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_personal_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEPROFILEEDIT: {
          if ("layout/resume_profile_edit_0".equals(tag)) {
            return new ResumeProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEREFERENCEDETAILSEDIT: {
          if ("layout/resume_reference_details_edit_0".equals(tag)) {
            return new ResumeReferenceDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_reference_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMESKILLDETAILSEDIT: {
          if ("layout/resume_skill_details_edit_0".equals(tag)) {
            return new ResumeSkillDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_skill_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMESOCIALDETAILSEDIT: {
          if ("layout/resume_social_details_edit_0".equals(tag)) {
            return new ResumeSocialDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_social_details_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMETRAININGDETAILSEDIT: {
          if ("layout/resume_training_details_edit_0".equals(tag)) {
            return new ResumeTrainingDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_training_details_edit is invalid. Received: " + tag);
        }
        // Last case, for constant 64. If a layout had a constant and a lookup entry but no case,
        // its id would pass the positive test, match nothing in the switch and return null.
        case  LAYOUT_ROWITEMRECRUITMENTEXAM: {
          if ("layout/row_item_recruitment_exam_0".equals(tag)) {
            return new RowItemRecruitmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_recruitment_exam is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the framework this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Handles bindings that span several root views. It checks the array, maps the id and requires a
   * tag on the first view, but the switch has no cases, so for every layout listed here it returns
   * null once that tag is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; a null element at index 0 would throw a
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first view has no tag, even though no case follows that
        // could use the tag.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and, since the switch is empty, for known layouts with a tag as
    // well.
    return null;
  }

  /**
   * Goes the other way from getDataBinder, from a tag string to the R.layout id. Several tags can
   * give the same id; for example, all six login tags give R.layout.activity_login. A null or
   * unknown tag gives 0, the same not-mine value the local table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also yield null here, since no null key is stored, so this check
    // only short-circuits; either way the caller sees 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the 74-entry map is filled on the first getLayoutId call rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which must not be unboxed, so it is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its property name, for example 5 to "dashboard_count". Ids outside 0 to
   * 28 return null, because SparseArray.get returns null for a missing key and no default is
   * substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here initialises InnerBrLookup and fills its 29 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers the framework should also consult; here that is a single mapper
   * from androidx.databinding.library.baseAdapters. A new list and a new mapper instance are
   * created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name keeps that library's DataBinderMapperImpl apart from this class,
    // which has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table. As a nested static class it is initialised only when
   * convertBrIdToString first reads sKeys, and the JVM runs that initializer once.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 matches the 29 puts, ids 0 through 28 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 maps to "_all", the BR entry that androidx data binding uses for every property at
      // once. The named properties follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "academicTerminal");
      sKeys.put(2, "addressDetails");
      sKeys.put(3, "assessment_score");
      sKeys.put(4, "career");
      sKeys.put(5, "dashboard_count");
      sKeys.put(6, "description");
      sKeys.put(7, "employmentHistory");
      sKeys.put(8, "examData");
      sKeys.put(9, "featuredCompanies");
      sKeys.put(10, "image");
      sKeys.put(11, "imageUrl");
      sKeys.put(12, "jobCategory");
      sKeys.put(13, "language");
      sKeys.put(14, "learnSkill");
      sKeys.put(15, "myEvaluatedJob");
      sKeys.put(16, "myJob");
      sKeys.put(17, "myOngoingJob");
      sKeys.put(18, "post");
      sKeys.put(19, "profile");
      sKeys.put(20, "profileData");
      sKeys.put(21, "recruitmentScore");
      sKeys.put(22, "reference");
      sKeys.put(23, "resume");
      sKeys.put(24, "serial");
      sKeys.put(25, "skillDetails");
      sKeys.put(26, "social");
      sKeys.put(27, "testimonial");
      // This is the highest id, 28; any id above it, or below 0, returns null from
      // convertBrIdToString.
      sKeys.put(28, "trainging");
    }
  }

  /**
   * Tag-to-layout-id table behind getLayoutId, initialised lazily on first use just like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 74 entries: 62 layouts with one tag each plus six tags each for activity_login and
     * activity_sign_up, and 62 + 12 = 74. The capacity passed matches that count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // The keys are the same tag literals that getDataBinder compares against. The values are
      // R.layout ids read through the fully qualified R class, the same class the outer table uses
      // unqualified.
      sKeys.put("layout/activity_applicant_home_0", com.jalravan.bd.R.layout.activity_applicant_home);
      sKeys.put("layout/activity_forgot_password_0", com.jalravan.bd.R.layout.activity_forgot_password);
      // Six keys in a row share R.layout.activity_login, one per resource folder. Because the map
      // is many-to-one, getLayoutId cannot tell which folder a tag came from; only getDataBinder's
      // tag tests do that.
      sKeys.put("layout-xhdpi/activity_login_0", com.jalravan.bd.R.layout.activity_login);
      sKeys.put("layout-mdpi/activity_login_0", com.jalravan.bd.R.layout.activity_login);
      sKeys.put("layout-xxxhdpi/activity_login_0", com.jalravan.bd.R.layout.activity_login);
      sKeys.put("layout-hdpi/activity_login_0", com.jalravan.bd.R.layout.activity_login);
      sKeys.put("layout-xxhdpi/activity_login_0", com.jalravan.bd.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.jalravan.bd.R.layout.activity_login);
      // The six activity_sign_up keys likewise all yield R.layout.activity_sign_up, listed in the
      // same order as the tests in the sign-up switch case.
      sKeys.put("layout-xxxhdpi/activity_sign_up_0", com.jalravan.bd.R.layout.activity_sign_up);
      sKeys.put("layout-mdpi/activity_sign_up_0", com.jalravan.bd.R.layout.activity_sign_up);
      sKeys.put("layout-xhdpi/activity_sign_up_0", com.jalravan.bd.R.layout.activity_sign_up);
      sKeys.put("layout-xxhdpi/activity_sign_up_0", com.jalravan.bd.R.layout.activity_sign_up);
      sKeys.put("layout-hdpi/activity_sign_up_0", com.jalravan.bd.R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up_0", com.jalravan.bd.R.layout.activity_sign_up);
      sKeys.put("layout/fragment_assessment_exam_0", com.jalravan.bd.R.layout.fragment_assessment_exam);
      sKeys.put("layout/fragment_assessment_exam_list_0", com.jalravan.bd.R.layout.fragment_assessment_exam_list);
      sKeys.put("layout/fragment_assessment_exam_question_0", com.jalravan.bd.R.layout.fragment_assessment_exam_question);
      sKeys.put("layout/fragment_dashboard_0", com.jalravan.bd.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_evaluated_0", com.jalravan.bd.R.layout.fragment_evaluated);
      sKeys.put("layout/fragment_favorite_job_0", com.jalravan.bd.R.layout.fragment_favorite_job);
      sKeys.put("layout/fragment_home_0", com.jalravan.bd.R.layout.fragment_home);
      sKeys.put("layout/fragment_job_category_0", com.jalravan.bd.R.layout.fragment_job_category);
      sKeys.put("layout/fragment_job_description_0", com.jalravan.bd.R.layout.fragment_job_description);
      sKeys.put("layout/fragment_my_jobs_0", com.jalravan.bd.R.layout.fragment_my_jobs);
      sKeys.put("layout/fragment_my_kit_0", com.jalravan.bd.R.layout.fragment_my_kit);
      sKeys.put("layout/fragment_my_recruitment_0", com.jalravan.bd.R.layout.fragment_my_recruitment);
      sKeys.put("layout/fragment_my_recruitment_create_0", com.jalravan.bd.R.layout.fragment_my_recruitment_create);
      sKeys.put("layout/fragment_my_resume_0", com.jalravan.bd.R.layout.fragment_my_resume);
      sKeys.put("layout/fragment_ongoing_recruitment_0", com.jalravan.bd.R.layout.fragment_ongoing_recruitment);
      sKeys.put("layout/fragment_profile_0", com.jalravan.bd.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recruitment_exam_question_0", com.jalravan.bd.R.layout.fragment_recruitment_exam_question);
      sKeys.put("layout/fragment_recruitment_written_question_0", com.jalravan.bd.R.layout.fragment_recruitment_written_question);
      sKeys.put("layout/fragment_resume_0", com.jalravan.bd.R.layout.fragment_resume);
      sKeys.put("layout/fragment_view_all_job_0", com.jalravan.bd.R.layout.fragment_view_all_job);
      sKeys.put("layout/fragment_view_resume_0", com.jalravan.bd.R.layout.fragment_view_resume);
      sKeys.put("layout/item_assessment_scores_show_0", com.jalravan.bd.R.layout.item_assessment_scores_show);
      sKeys.put("layout/item_featured_companies_0", com.jalravan.bd.R.layout.item_featured_companies);
      sKeys.put("layout/item_job_category_0", com.jalravan.bd.R.layout.item_job_category);
      sKeys.put("layout/item_job_category_grid_0", com.jalravan.bd.R.layout.item_job_category_grid);
      sKeys.put("layout/item_language_show_0", com.jalravan.bd.R.layout.item_language_show);
      sKeys.put("layout/item_my_assesment_exam_list_0", com.jalravan.bd.R.layout.item_my_assesment_exam_list);
      sKeys.put("layout/item_my_evaluated_job_0", com.jalravan.bd.R.layout.item_my_evaluated_job);
      sKeys.put("layout/item_my_job_0", com.jalravan.bd.R.layout.item_my_job);
      sKeys.put("layout/item_my_ongoing_job_0", com.jalravan.bd.R.layout.item_my_ongoing_job);
      sKeys.put("layout/item_my_recruitment_show_0", com.jalravan.bd.R.layout.item_my_recruitment_show);
      sKeys.put("layout/item_our_testimonial_0", com.jalravan.bd.R.layout.item_our_testimonial);
      sKeys.put("layout/item_recruitment_scores_show_0", com.jalravan.bd.R.layout.item_recruitment_scores_show);
      sKeys.put("layout/item_resume_education_show_0", com.jalravan.bd.R.layout.item_resume_education_show);
      sKeys.put("layout/item_resume_employment_show_0", com.jalravan.bd.R.layout.item_resume_employment_show);
      sKeys.put("layout/item_resume_my_kit_0", com.jalravan.bd.R.layout.item_resume_my_kit);
      sKeys.put("layout/item_resume_reference_show_0", com.jalravan.bd.R.layout.item_resume_reference_show);
      sKeys.put("layout/item_resume_training_show_0", com.jalravan.bd.R.layout.item_resume_training_show);
      sKeys.put("layout/item_show_all_job_0", com.jalravan.bd.R.layout.item_show_all_job);
      sKeys.put("layout/item_show_favourite_job_0", com.jalravan.bd.R.layout.item_show_favourite_job);
      sKeys.put("layout/item_show_job_homepage_0", com.jalravan.bd.R.layout.item_show_job_homepage);
      sKeys.put("layout/item_show_related_job_0", com.jalravan.bd.R.layout.item_show_related_job);
      sKeys.put("layout/item_show_survey_job_homepage_0", com.jalravan.bd.R.layout.item_show_survey_job_homepage);
      sKeys.put("layout/item_skill_show_0", com.jalravan.bd.R.layout.item_skill_show);
      sKeys.put("layout/item_social_show_0", com.jalravan.bd.R.layout.item_social_show);
      sKeys.put("layout/nav_header_0", com.jalravan.bd.R.layout.nav_header);
      sKeys.put("layout/resume_address_details_edit_0", com.jalravan.bd.R.layout.resume_address_details_edit);
      sKeys.put("layout/resume_career_objective_details_edit_0", com.jalravan.bd.R.layout.resume_career_objective_details_edit);
      sKeys.put("layout/resume_education_details_edit_0", com.jalravan.bd.R.layout.resume_education_details_edit);
      sKeys.put("layout/resume_employment_details_edit_0", com.jalravan.bd.R.layout.resume_employment_details_edit);
      sKeys.put("layout/resume_job_filter_0", com.jalravan.bd.R.layout.resume_job_filter);
      sKeys.put("layout/resume_language_details_edit_0", com.jalravan.bd.R.layout.resume_language_details_edit);
      sKeys.put("layout/resume_password_edit_0", com.jalravan.bd.R.layout.resume_password_edit);
      sKeys.put("layout/resume_personal_details_edit_0", com.jalravan.bd.R.layout.resume_personal_details_edit);
      sKeys.put("layout/resume_profile_edit_0", com.jalravan.bd.R.layout.resume_profile_edit);
      sKeys.put("layout/resume_reference_details_edit_0", com.jalravan.bd.R.layout.resume_reference_details_edit);
      sKeys.put("layout/resume_skill_details_edit_0", com.jalravan.bd.R.layout.resume_skill_details_edit);
      sKeys.put("layout/resume_social_details_edit_0", com.jalravan.bd.R.layout.resume_social_details_edit);
      sKeys.put("layout/resume_training_details_edit_0", com.jalravan.bd.R.layout.resume_training_details_edit);
      // Round trip: getLayoutId("layout/row_item_recruitment_exam_0") returns
      // R.layout.row_item_recruitment_exam. INTERNAL_LAYOUT_ID_LOOKUP turns that into 64, whose
      // case accepts the same tag and builds RowItemRecruitmentExamBindingImpl.
      sKeys.put("layout/row_item_recruitment_exam_0", com.jalravan.bd.R.layout.row_item_recruitment_exam);
    }
  }
}
