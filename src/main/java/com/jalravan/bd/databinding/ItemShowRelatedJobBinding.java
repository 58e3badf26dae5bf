/*
 * Declares the binding type for the related-job row layout. It holds final references to seven
 * views, a bindable post (a Datum) and an image URL, and offers static inflate and bind factories
 * that all resolve to R.layout.item_show_related_job. Setting the variables is left to a subclass
 * through the abstract setters, while the getters read the protected fields directly.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.jobs.relatedJob.Datum;

public abstract class ItemShowRelatedJobBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final LinearLayout companyLogoLayout;

  @NonNull
  public final MaterialCardView jobCard;

  @NonNull
  public final TextView tvCompanyJobType;

  @NonNull
  public final TextView tvCompanySalary;

  @NonNull
  public final TextView tvJobCompany;

  @NonNull
  public final TextView tvJobTitle;

  @Bindable
  protected Datum mPost;

  @Bindable
  protected String mImageUrl;

  /**
   * Stores the view references the subclass supplies after layout mapping; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemShowRelatedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyLogo, LinearLayout companyLogoLayout, MaterialCardView jobCard,
      TextView tvCompanyJobType, TextView tvCompanySalary, TextView tvJobCompany,
      TextView tvJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.companyLogoLayout = companyLogoLayout;
    this.jobCard = jobCard;
    this.tvCompanyJobType = tvCompanyJobType;
    this.tvCompanySalary = tvCompanySalary;
    this.tvJobCompany = tvJobCompany;
    this.tvJobTitle = tvJobTitle;
  }

  public abstract void setPost(@Nullable Datum Post);

  /**
   * Returns the field as last stored, which is null until a post has been set.
   */
  @Nullable
  public Datum getPost() {
    return mPost;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemShowRelatedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_show_related_job, using root as described above, and returns its
   * binding object.
   */
  @NonNull
  @Deprecated
  public static ItemShowRelatedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowRelatedJobBinding>inflateInternal(inflater, R.layout.item_show_related_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemShowRelatedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowRelatedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowRelatedJobBinding>inflateInternal(inflater, R.layout.item_show_related_job, null, false, component);
  }

  /**
   * For a view already inflated from item_show_related_job; binds it using the default component.
   */
  @NonNull
  public static ItemShowRelatedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout.
   */
  @Deprecated
  public static ItemShowRelatedJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowRelatedJobBinding)bind(component, view, R.layout.item_show_related_job);
  }
}
