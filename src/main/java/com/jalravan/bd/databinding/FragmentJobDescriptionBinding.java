/*
 * Abstract holder for the job-description screen. It exposes the header texts and logo, the apply,
 * share, favourite and login controls, the section layouts, the related-jobs list and six WebViews
 * as non-null public fields. It declares one bindable variable, a Details object kept in
 * mDescription. A concrete subclass supplies the views through the protected constructor and must
 * implement setDescription; getDescription only reads back the stored field. How a Details value
 * reaches the views is decided in that subclass, not in this class.
 */
package com.jalravan.bd.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.model.applicant.jobs.jobDescription.Details;

public abstract class FragmentJobDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button alreadyAppliedButton;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final FrameLayout descriptionView;

  /**
   * A ToggleButton, so it keeps its own checked state between taps, independent of any data set
   * here.
   */
  @NonNull
  public final ToggleButton favButton;

  @NonNull
  public final Button gotoLoginButton;

  @NonNull
  public final Button jobApplyButton;

  @NonNull
  public final LinearLayout layoutAlreadyApplySection;

  @NonNull
  public final LinearLayout layoutApplySection;

  @NonNull
  public final LinearLayout layoutBelow;

  /**
   * Typed as plain View rather than TextView, so only View methods are available without a cast.
   */
  @NonNull
  public final View noInternet;

  @NonNull
  public final LinearLayout notLoggedinSection;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the related jobs. Its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView recyclerViewRelatedJobList;

  @NonNull
  public final TextView relatedJob;

  @NonNull
  public final Button shareJobButton;

  @NonNull
  public final Button shareJobButtonAllreadyApplied;

  @NonNull
  public final TextView tvCompanyDeadline;

  @NonNull
  public final TextView tvCompanyGender;

  @NonNull
  public final TextView tvCompanyJobCategory;

  @NonNull
  public final TextView tvCompanyJobType;

  @NonNull
  public final TextView tvCompanyJobVacency;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final TextView tvCompanySalary;

  @NonNull
  public final TextView tvJobCompany;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final WebView webviewAdditionalRequirements;

  @NonNull
  public final WebView webviewEducationalRequirements;

  @NonNull
  public final WebView webviewExperienceRequirements;

  @NonNull
  public final WebView webviewJobContext;

  @NonNull
  public final WebView webviewOtherBenefits;

  @NonNull
  public final WebView webviewResponsibilities;

  @Bindable
  protected Details mDescription;

  /**
   * Stores each view under the field of the same name, purely by position. Many parameters share a
   * type: five Buttons, four LinearLayouts, nine TextViews in a row and six WebViews. A subclass
   * passing two of them out of order would still compile and would wire, say, the salary text into
   * the location field.
   */
  protected FragmentJobDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button alreadyAppliedButton, ImageView companyLogo,
      RelativeLayout contentView, FrameLayout descriptionView, ToggleButton favButton,
      Button gotoLoginButton, Button jobApplyButton, LinearLayout layoutAlreadyApplySection,
      LinearLayout layoutApplySection, LinearLayout layoutBelow, View noInternet,
      LinearLayout notLoggedinSection, ProgressBar progressBar,
      RecyclerView recyclerViewRelatedJobList, TextView relatedJob, Button shareJobButton,
      Button shareJobButtonAllreadyApplied, TextView tvCompanyDeadline, TextView tvCompanyGender,
      TextView tvCompanyJobCategory, TextView tvCompanyJobType, TextView tvCompanyJobVacency,
      TextView tvCompanyLocation, TextView tvCompanySalary, TextView tvJobCompany,
      TextView tvJobTitle, WebView webviewAdditionalRequirements,
      WebView webviewEducationalRequirements, WebView webviewExperienceRequirements,
      WebView webviewJobContext, WebView webviewOtherBenefits, WebView webviewResponsibilities) {
    // Runs before any field is set, so ViewDataBinding holds the root and component first.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyAppliedButton = alreadyAppliedButton;
    this.companyLogo = companyLogo;
    this.contentView = contentView;
    this.descriptionView = descriptionView;
    this.favButton = favButton;
    this.gotoLoginButton = gotoLoginButton;
    this.jobApplyButton = jobApplyButton;
    this.layoutAlreadyApplySection = layoutAlreadyApplySection;
    this.layoutApplySection = layoutApplySection;
    this.layoutBelow = layoutBelow;
    this.noInternet = noInternet;
    this.notLoggedinSection = notLoggedinSection;
    this.progressBar = progressBar;
    this.recyclerViewRelatedJobList = recyclerViewRelatedJobList;
    this.relatedJob = relatedJob;
    this.shareJobButton = shareJobButton;
    this.shareJobButtonAllreadyApplied = shareJobButtonAllreadyApplied;
    this.tvCompanyDeadline = tvCompanyDeadline;
    this.tvCompanyGender = tvCompanyGender;
    this.tvCompanyJobCategory = tvCompanyJobCategory;
    this.tvCompanyJobType = tvCompanyJobType;
    this.tvCompanyJobVacency = tvCompanyJobVacency;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanySalary = tvCompanySalary;
    this.tvJobCompany = tvJobCompany;
    this.tvJobTitle = tvJobTitle;
    this.webviewAdditionalRequirements = webviewAdditionalRequirements;
    this.webviewEducationalRequirements = webviewEducationalRequirements;
    this.webviewExperienceRequirements = webviewExperienceRequirements;
    this.webviewJobContext = webviewJobContext;
    this.webviewOtherBenefits = webviewOtherBenefits;
    this.webviewResponsibilities = webviewResponsibilities;
  }

  /**
   * Left to the subclass, which decides how the new Details is stored, whether it schedules a
   * rebind, and what a null argument does to the views.
   */
  public abstract void setDescription(@Nullable Details description);

  @Nullable
  public Details getDescription() {
    return mDescription;
  }
}
