/*
 * Gives typed access to the four id-bearing views of the item_my_recruitment_show layout and holds
 * one bindable MyRecruitment called post. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the two bind overloads wrap a root view
 * that is already inflated. In both cases the subclass constructor fills the final view fields
 * once. The post is read through getPost and can only be changed through the abstract setPost, so
 * it is the setter that schedules a view refresh.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitment;

public abstract class ItemMyRecruitmentShowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView educationDetailsCardView;

  @NonNull
  public final LinearLayout examTypeLayout;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Holds the last value passed to setPost. It is null until a post is set, and null again if null
   * is passed.
   */
  @Bindable
  protected MyRecruitment mPost;

  protected ItemMyRecruitmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView educationDetailsCardView, LinearLayout examTypeLayout, TextView jobTitle,
      LinearLayout parentLayout) {
    // The local field count goes straight to ViewDataBinding. The subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.educationDetailsCardView = educationDetailsCardView;
    this.examTypeLayout = examTypeLayout;
    this.jobTitle = jobTitle;
    this.parentLayout = parentLayout;
  }

  public abstract void setPost(@Nullable MyRecruitment post);

  @Nullable
  public MyRecruitment getPost() {
    return mPost;
  }

  @NonNull
  public static ItemMyRecruitmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRecruitmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRecruitmentShowBinding>inflateInternal(inflater, R.layout.item_my_recruitment_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRecruitmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRecruitmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyRecruitmentShowBinding>inflateInternal(inflater, R.layout.item_my_recruitment_show, null, false, component);
  }

  public static ItemMyRecruitmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRecruitmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to yield this binding.
    return (ItemMyRecruitmentShowBinding)bind(component, view, R.layout.item_my_recruitment_show);
  }
}
