/*
 * Declares the views and bound values of one job card in the all-jobs list, plus static factories.
 * inflate creates the item_show_all_job layout and returns its binding, and bind attaches to a
 * view already inflated from it. The views are fixed at construction. The image URL and Post model
 * are read back through getters, while their setters belong to a subclass.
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

public abstract class ItemShowAllJobBinding extends ViewDataBinding {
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

  /**
   * Logo address held for the card; set only through the subclass's setImageUrl and may be null.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Job data for the card; set only through the subclass's setPost and may be null.
   */
  @Bindable
  protected Post mPost;

  protected ItemShowAllJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyLogo, LinearLayout companyLogoLayout, ToggleButton favButton,
      MaterialCardView jobCard, TextView jobType, TextView tvCompanyLocation,
      TextView tvCompanySalary, TextView tvCompanyTimeLeft, TextView tvJobCompany,
      TextView tvJobTitle) {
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

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPost(@Nullable Post Post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static ItemShowAllJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowAllJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated card is the
    // binding's root.
    return ViewDataBinding.<ItemShowAllJobBinding>inflateInternal(inflater, R.layout.item_show_all_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowAllJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowAllJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card gets no layout parameters from a container.
    return ViewDataBinding.<ItemShowAllJobBinding>inflateInternal(inflater, R.layout.item_show_all_job, null, false, component);
  }

  public static ItemShowAllJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowAllJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for this view.
    return (ItemShowAllJobBinding)bind(component, view, R.layout.item_show_all_job);
  }
}
