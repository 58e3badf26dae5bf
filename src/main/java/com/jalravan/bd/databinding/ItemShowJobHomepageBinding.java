/*
 * Declares the view handles and bindable variables for a homepage job card backed by a RecentJob,
 * together with static entry points that inflate or bind the item_show_job_homepage layout. Each
 * entry point ends in ViewDataBinding.inflateInternal or bind, which return an instance of a
 * subclass that implements the abstract setImageUrl and setPost. Callers hand a RecentJob to
 * setPost, and that subclass fills the views from it.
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
import com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJob;

public abstract class ItemShowJobHomepageBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so adding or removing one of these
   * views in the layout also means changing the constructor's parameters.
   */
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
   * Backing fields for the bindable variables, written by the subclass setters and returned as
   * stored by the getters below.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected RecentJob mPost;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the subclass
   * supplies the views already cast to these types.
   */
  protected ItemShowJobHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPost(@Nullable RecentJob post);

  @Nullable
  public RecentJob getPost() {
    return mPost;
  }

  @NonNull
  public static ItemShowJobHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowJobHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, root only provides layout parameters, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemShowJobHomepageBinding>inflateInternal(inflater, R.layout.item_show_job_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowJobHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowJobHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<ItemShowJobHomepageBinding>inflateInternal(inflater, R.layout.item_show_job_homepage, null, false, component);
  }

  @NonNull
  public static ItemShowJobHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowJobHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from item_show_job_homepage.
    return (ItemShowJobHomepageBinding)bind(component, view, R.layout.item_show_job_homepage);
  }
}
