/*
 * Abstract binding for the fragment_my_resume layout that exposes typed references to its many
 * views: tab buttons with highlighter views, edit and add buttons, a card per resume section,
 * RecyclerViews for list sections and TextViews for profile fields. Three bindable variables, a
 * Profile, a Resume and a Photograph, live in protected fields. Their setters are abstract, so a
 * concrete subclass decides how a new value marks the layout for rebinding, while the getters just
 * return the last stored value. The static inflate and bind methods come in pairs: the overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.profile.Profile;
import com.jalravan.bd.model.resume.show.Photograph;
import com.jalravan.bd.model.resume.show.Resume;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyResumeBinding extends ViewDataBinding {
  @NonNull
  public final Button addEducationButton;

  @NonNull
  public final Button addEmploymentButton;

  @NonNull
  public final Button addLanguageButton;

  @NonNull
  public final Button addReferenceButton;

  @NonNull
  public final Button addSkillButton;

  @NonNull
  public final Button addSocialButton;

  @NonNull
  public final Button addTrainingButton;

  /**
   * Each resume section has a MaterialCardView and an inner section container. The address and
   * career containers are RelativeLayouts while the other sections use LinearLayout, which matters
   * when adding children with layout params.
   */
  @NonNull
  public final MaterialCardView addressDetailsCardView;

  @NonNull
  public final RelativeLayout addressDetailsSection;

  @NonNull
  public final Button btnEditAddressDetails;

  @NonNull
  public final Button btnEditObjectDetails;

  /**
   * Unlike the other edit controls this is an ImageButton, so it carries an image and has no text
   * to set.
   */
  @NonNull
  public final ImageButton btnEditPerson;

  @NonNull
  public final Button btnEditPersonalDetails;

  /**
   * There are five tab buttons, each with a highlighter View and a container of the same suffix
   * further down (btnOther pairs with otherInformationLayout). This class only stores them and
   * attaches no listeners or visibility logic.
   */
  @NonNull
  public final Button btnEducation;

  @NonNull
  public final Button btnEmployment;

  @NonNull
  public final Button btnOther;

  @NonNull
  public final Button btnPersonal;

  @NonNull
  public final Button btnTraining;

  @NonNull
  public final MaterialCardView careerAndApplicationDetailsCardView;

  @NonNull
  public final RelativeLayout careerApplicationInformationDetailsSection;

  /**
   * A FrameLayout, so children placed in it stack on top of one another.
   */
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final LinearLayout educationLayout;

  @NonNull
  public final LinearLayout employmentLayout;

  /**
   * Typed as a plain View, so only View methods such as setVisibility or setBackgroundColor are
   * available without a cast.
   */
  @NonNull
  public final View highlighterEducation;

  @NonNull
  public final View highlighterEmployment;

  @NonNull
  public final View highlighterOther;

  @NonNull
  public final View highlighterPersonal;

  @NonNull
  public final View highlighterTraining;

  @NonNull
  public final MaterialCardView interestDetailsCardView;

  @NonNull
  public final LinearLayout interestDetailsSection;

  @NonNull
  public final MaterialCardView languageDetailsCardView;

  @NonNull
  public final LinearLayout languageDetailsSection;

  /**
   * Scrolls horizontally only, and as a HorizontalScrollView it can host a single direct child.
   */
  @NonNull
  public final HorizontalScrollView menuScroll;

  /**
   * Also a plain View rather than a nested binding, so reaching anything inside it takes a
   * findViewById on this reference.
   */
  @NonNull
  public final View noInternet;

  @NonNull
  public final LinearLayout otherInformationLayout;

  @NonNull
  public final MaterialCardView personalDetailsCardView;

  @NonNull
  public final LinearLayout personalDetailsSection;

  @NonNull
  public final LinearLayout personalLayout;

  @NonNull
  public final MaterialCardView profileCardView;

  /**
   * CircleImageView comes from the de.hdodenhof library. Nothing here loads an image into it, even
   * though mImage holds a Photograph.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * This class never changes its visibility; showing and hiding are left to whoever holds the
   * binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * There are eight RecyclerViews for the list sections. This class sets no adapter or layout
   * manager on any of them, and a RecyclerView shows no rows until both are attached.
   */
  @NonNull
  public final RecyclerView recyclerViewApplicantEducation;

  @NonNull
  public final RecyclerView recyclerViewApplicantEmployment;

  @NonNull
  public final RecyclerView recyclerViewApplicantTraining;

  @NonNull
  public final RecyclerView recyclerViewInterestInformation;

  @NonNull
  public final RecyclerView recyclerViewLanguageInformation;

  @NonNull
  public final RecyclerView recyclerViewReferenceInformation;

  @NonNull
  public final RecyclerView recyclerViewSkillInformation;

  @NonNull
  public final RecyclerView recyclerViewSocialMediaInformation;

  @NonNull
  public final MaterialCardView referenceDetailsCardView;

  @NonNull
  public final LinearLayout referenceDetailsSection;

  @NonNull
  public final LinearLayout skillDetailsSection;

  @NonNull
  public final MaterialCardView skillsDetailsCardView;

  @NonNull
  public final MaterialCardView socialMediaDetailsCardView;

  @NonNull
  public final LinearLayout socialMediaDetailsSection;

  @NonNull
  public final LinearLayout trainingLayout;

  /**
   * None of these TextViews gets text in this class. Any expression that reads mProfileData,
   * mResume or mImage would run in the concrete subclass's binding pass.
   */
  @NonNull
  public final TextView tvUserAlternateEmail;

  @NonNull
  public final TextView tvUserAvailableForJobNature;

  @NonNull
  public final TextView tvUserDesignation;

  @NonNull
  public final TextView tvUserDob;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserExpectedSalary;

  @NonNull
  public final TextView tvUserFatherName;

  @NonNull
  public final TextView tvUserGender;

  @NonNull
  public final TextView tvUserLastName;

  @NonNull
  public final TextView tvUserLookingForJobLevel;

  @NonNull
  public final TextView tvUserMaritalStatus;

  @NonNull
  public final TextView tvUserMobileNo2;

  @NonNull
  public final TextView tvUserMobileNumber;

  @NonNull
  public final TextView tvUserMotherName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNationalId;

  @NonNull
  public final TextView tvUserNationality;

  @NonNull
  public final TextView tvUserObjective;

  @NonNull
  public final TextView tvUserPassportNumber;

  @NonNull
  public final TextView tvUserPermanentAddress;

  @NonNull
  public final TextView tvUserPresentAddress;

  @NonNull
  public final TextView tvUserPresentSalary;

  @NonNull
  public final TextView tvUserReligion;

  /**
   * Protected so the subclass setter can store into it. Java's default leaves it null until
   * setProfileData runs, and the getter returns null until then.
   */
  @Bindable
  protected Profile mProfileData;

  @Bindable
  protected Resume mResume;

  /**
   * Kept apart from mResume and set only through its own setter, setImage.
   */
  @Bindable
  protected Photograph mImage;

  /**
   * Many parameters share a type (fifteen Buttons and twenty-three TextViews). A caller that swaps
   * two of them still compiles but stores the wrong view in each field, so the argument order must
   * match this list exactly.
   */
  protected FragmentMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addEducationButton, Button addEmploymentButton, Button addLanguageButton,
      Button addReferenceButton, Button addSkillButton, Button addSocialButton,
      Button addTrainingButton, MaterialCardView addressDetailsCardView,
      RelativeLayout addressDetailsSection, Button btnEditAddressDetails,
      Button btnEditObjectDetails, ImageButton btnEditPerson, Button btnEditPersonalDetails,
      Button btnEducation, Button btnEmployment, Button btnOther, Button btnPersonal,
      Button btnTraining, MaterialCardView careerAndApplicationDetailsCardView,
      RelativeLayout careerApplicationInformationDetailsSection, FrameLayout contentView,
      LinearLayout educationLayout, LinearLayout employmentLayout, View highlighterEducation,
      View highlighterEmployment, View highlighterOther, View highlighterPersonal,
      View highlighterTraining, MaterialCardView interestDetailsCardView,
      LinearLayout interestDetailsSection, MaterialCardView languageDetailsCardView,
      LinearLayout languageDetailsSection, HorizontalScrollView menuScroll, View noInternet,
      LinearLayout otherInformationLayout, MaterialCardView personalDetailsCardView,
      LinearLayout personalDetailsSection, LinearLayout personalLayout,
      MaterialCardView profileCardView, CircleImageView profileImage, ProgressBar progressBar,
      RecyclerView recyclerViewApplicantEducation, RecyclerView recyclerViewApplicantEmployment,
      RecyclerView recyclerViewApplicantTraining, RecyclerView recyclerViewInterestInformation,
      RecyclerView recyclerViewLanguageInformation,
      RecyclerView recyclerViewReferenceInformation,
      RecyclerView recyclerViewSkillInformation,
      RecyclerView recyclerViewSocialMediaInformation,
      MaterialCardView referenceDetailsCardView, LinearLayout referenceDetailsSection,
      LinearLayout skillDetailsSection, MaterialCardView skillsDetailsCardView,
      MaterialCardView socialMediaDetailsCardView, LinearLayout socialMediaDetailsSection,
      LinearLayout trainingLayout, TextView tvUserAlternateEmail,
      TextView tvUserAvailableForJobNature, TextView tvUserDesignation, TextView tvUserDob,
      TextView tvUserEmail, TextView tvUserExpectedSalary, TextView tvUserFatherName,
      TextView tvUserGender, TextView tvUserLastName, TextView tvUserLookingForJobLevel,
      TextView tvUserMaritalStatus, TextView tvUserMobileNo2, TextView tvUserMobileNumber,
      TextView tvUserMotherName, TextView tvUserName, TextView tvUserNationalId,
      TextView tvUserNationality, TextView tvUserObjective, TextView tvUserPassportNumber,
      TextView tvUserPermanentAddress, TextView tvUserPresentAddress, TextView tvUserPresentSalary,
      TextView tvUserReligion) {
    // The base class is set up first; _localFieldCount tells it how many observable local fields
    // the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addEducationButton = addEducationButton;
    this.addEmploymentButton = addEmploymentButton;
    this.addLanguageButton = addLanguageButton;
    this.addReferenceButton = addReferenceButton;
    this.addSkillButton = addSkillButton;
    this.addSocialButton = addSocialButton;
    this.addTrainingButton = addTrainingButton;
    this.addressDetailsCardView = addressDetailsCardView;
    this.addressDetailsSection = addressDetailsSection;
    this.btnEditAddressDetails = btnEditAddressDetails;
    this.btnEditObjectDetails = btnEditObjectDetails;
    this.btnEditPerson = btnEditPerson;
    this.btnEditPersonalDetails = btnEditPersonalDetails;
    this.btnEducation = btnEducation;
    this.btnEmployment = btnEmployment;
    this.btnOther = btnOther;
    this.btnPersonal = btnPersonal;
    this.btnTraining = btnTraining;
    this.careerAndApplicationDetailsCardView = careerAndApplicationDetailsCardView;
    this.careerApplicationInformationDetailsSection = careerApplicationInformationDetailsSection;
    this.contentView = contentView;
    this.educationLayout = educationLayout;
    this.employmentLayout = employmentLayout;
    this.highlighterEducation = highlighterEducation;
    this.highlighterEmployment = highlighterEmployment;
    this.highlighterOther = highlighterOther;
    this.highlighterPersonal = highlighterPersonal;
    this.highlighterTraining = highlighterTraining;
    this.interestDetailsCardView = interestDetailsCardView;
    this.interestDetailsSection = interestDetailsSection;
    this.languageDetailsCardView = languageDetailsCardView;
    this.languageDetailsSection = languageDetailsSection;
    this.menuScroll = menuScroll;
    this.noInternet = noInternet;
    this.otherInformationLayout = otherInformationLayout;
    this.personalDetailsCardView = personalDetailsCardView;
    this.personalDetailsSection = personalDetailsSection;
    this.personalLayout = personalLayout;
    this.profileCardView = profileCardView;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.recyclerViewApplicantEducation = recyclerViewApplicantEducation;
    this.recyclerViewApplicantEmployment = recyclerViewApplicantEmployment;
    this.recyclerViewApplicantTraining = recyclerViewApplicantTraining;
    this.recyclerViewInterestInformation = recyclerViewInterestInformation;
    this.recyclerViewLanguageInformation = recyclerViewLanguageInformation;
    this.recyclerViewReferenceInformation = recyclerViewReferenceInformation;
    this.recyclerViewSkillInformation = recyclerViewSkillInformation;
    this.recyclerViewSocialMediaInformation = recyclerViewSocialMediaInformation;
    this.referenceDetailsCardView = referenceDetailsCardView;
    this.referenceDetailsSection = referenceDetailsSection;
    this.skillDetailsSection = skillDetailsSection;
    this.skillsDetailsCardView = skillsDetailsCardView;
    this.socialMediaDetailsCardView = socialMediaDetailsCardView;
    this.socialMediaDetailsSection = socialMediaDetailsSection;
    this.trainingLayout = trainingLayout;
    this.tvUserAlternateEmail = tvUserAlternateEmail;
    this.tvUserAvailableForJobNature = tvUserAvailableForJobNature;
    this.tvUserDesignation = tvUserDesignation;
    this.tvUserDob = tvUserDob;
    this.tvUserEmail = tvUserEmail;
    this.tvUserExpectedSalary = tvUserExpectedSalary;
    this.tvUserFatherName = tvUserFatherName;
    this.tvUserGender = tvUserGender;
    this.tvUserLastName = tvUserLastName;
    this.tvUserLookingForJobLevel = tvUserLookingForJobLevel;
    this.tvUserMaritalStatus = tvUserMaritalStatus;
    this.tvUserMobileNo2 = tvUserMobileNo2;
    this.tvUserMobileNumber = tvUserMobileNumber;
    this.tvUserMotherName = tvUserMotherName;
    this.tvUserName = tvUserName;
    this.tvUserNationalId = tvUserNationalId;
    this.tvUserNationality = tvUserNationality;
    this.tvUserObjective = tvUserObjective;
    this.tvUserPassportNumber = tvUserPassportNumber;
    this.tvUserPermanentAddress = tvUserPermanentAddress;
    this.tvUserPresentAddress = tvUserPresentAddress;
    this.tvUserPresentSalary = tvUserPresentSalary;
    this.tvUserReligion = tvUserReligion;
  }

  public abstract void setProfileData(@Nullable Profile profileData);

  @Nullable
  public Profile getProfileData() {
    // Returns the last stored value without triggering a rebind.
    return mProfileData;
  }

  /**
   * As with setProfileData, the work happens in the subclass, and passing null is permitted.
   */
  public abstract void setResume(@Nullable Resume resume);

  @Nullable
  public Resume getResume() {
    return mResume;
  }

  /**
   * The Photograph has its own setter even though a Resume is also held; the two are independent
   * variables in this class.
   */
  public abstract void setImage(@Nullable Photograph image);

  @Nullable
  public Photograph getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent, but the binding is
    // still what comes back, not the parent.
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root whose layout_ attributes are not
    // applied until it is added to a parent.
    return ViewDataBinding.<FragmentMyResumeBinding>inflateInternal(inflater, R.layout.fragment_my_resume, null, false, component);
  }

  public static FragmentMyResumeBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_my_resume; it reuses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by the layout id, which is then cast to this
    // type.
    return (FragmentMyResumeBinding)bind(component, view, R.layout.fragment_my_resume);
  }
}
