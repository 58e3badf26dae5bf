/*
 * Declares the view handles and the two bindable variables for a favourite-job card whose data is
 * a favouritejobsList Result, along with the static entry points that inflate or bind the
 * item_show_favourite_job layout. Each entry point funnels into ViewDataBinding.inflateInternal or
 * bind, which return an instance of a subclass that implements setImageUrl and setPost. Callers
 * then pass a Result through setPost, and the subclass fills the views from it.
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
import com.jalravan.bd.model.applicant.jobs.favouritejobsList.Result;

public abstract class ItemShowFavouriteJobBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a layout change that adds
   * or drops one of these views must also change the constructor's parameters.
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
   * Backing fields for the bindable variables: subclasses write them in their setters, and the
   * getters below return them as stored.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Result mPost;

  /**
   * _localFieldCount goes to ViewDataBinding, where it sizes the table of observed fields; the
   * view arguments arrive already cast by the subclass.
   */
  protected ItemShowFavouriteJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPost(@Nullable Result post);

  @Nullable
  public Result getPost() {
    return mPost;
  }

  @NonNull
  public static ItemShowFavouriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowFavouriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is false, root only supplies layout
    // parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ItemShowFavouriteJobBinding>inflateInternal(inflater, R.layout.item_show_favourite_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowFavouriteJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowFavouriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root view takes no layout parameters from a parent.
    return ViewDataBinding.<ItemShowFavouriteJobBinding>inflateInternal(inflater, R.layout.item_show_favourite_job, null, false, component);
  }

  @NonNull
  public static ItemShowFavouriteJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowFavouriteJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // item_show_favourite_job.
    return (ItemShowFavouriteJobBinding)bind(component, view, R.layout.item_show_favourite_job);
  }
}
