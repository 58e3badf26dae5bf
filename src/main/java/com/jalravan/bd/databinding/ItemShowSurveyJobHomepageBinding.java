/*
 * Declares the binding type for the survey-job row. It holds final references to ten views,
 * including a favourite toggle, plus one bindable Post from the allJobs model, and offers static
 * inflate and bind factories that all resolve to R.layout.item_show_survey_job_homepage. Only the
 * post is bindable; setting it is left to a subclass through the abstract setPost, while getPost
 * reads the field directly.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.jobs.allJobs.Post;

public abstract class ItemShowSurveyJobHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final LinearLayout companyLogoLayout;

  @NonNull
  public final ToggleButton favButton;

  @NonNull
  public final MaterialCardView jobCard;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final TextView tvCompanySalary;

  @NonNull
  public final TextView tvCompanyTimeLeft;

  @NonNull
  public final TextView tvJobCompany;

  @NonNull
  public final TextView tvJobTitle;

  @Bindable
  protected Post mPost;

  /**
   * Receives the view references in this parameter order from the subclass after layout mapping
   * and keeps them in the public final fields.
   */
  protected ItemShowSurveyJobHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView companyLogo, LinearLayout companyLogoLayout,
      ToggleButton favButton, MaterialCardView jobCard, TextView jobType,
      TextView tvCompanyLocation, TextView tvCompanySalary, TextView tvCompanyTimeLeft,
      TextView tvJobCompany, TextView tvJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.companyLogoLayout = companyLogoLayout;
    this.favButton = favButton;
    this.jobCard = jobCard;
    this.jobType = jobType;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanySalary = tvCompanySalary;
    this.tvCompanyTimeLeft = tvCompanyTimeLeft;
    this.tvJobCompany = tvJobCompany;
    this.tvJobTitle = tvJobTitle;
  }

  public abstract void setPost(@Nullable Post Post);

  /**
   * May return null until a post has been set.
   */
  @Nullable
  public Post getPost() {
    return mPost;
  }

  /**
   * Uses the default component. root provides layout parameters, and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemShowSurveyJobHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_show_survey_job_homepage and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemShowSurveyJobHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowSurveyJobHomepageBinding>inflateInternal(inflater, R.layout.item_show_survey_job_homepage, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached; the caller places getRoot() in a container.
   */
  @NonNull
  public static ItemShowSurveyJobHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowSurveyJobHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowSurveyJobHomepageBinding>inflateInternal(inflater, R.layout.item_show_survey_job_homepage, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binds it using the default component.
   */
  @NonNull
  public static ItemShowSurveyJobHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view's layout is item_show_survey_job_homepage.
   */
  @Deprecated
  public static ItemShowSurveyJobHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShowSurveyJobHomepageBinding)bind(component, view, R.layout.item_show_survey_job_homepage);
  }
}
