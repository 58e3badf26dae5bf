/*
 * Gives typed access to fifteen views of the item_resume_education_show layout and holds two
 * bindable values: an AcademicTerminal post and an int serial. The views are two Buttons, a
 * MaterialCardView, a LinearLayout, a RelativeLayout and ten TextViews. Each inflate overload
 * reaches inflateInternal with the layout id, using the default binding component unless one is
 * passed, and bind wraps an existing root of that layout. The protected constructor fills all
 * fifteen final view fields once. Both values are read through plain getters and changed only
 * through the abstract setters.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.AcademicTerminal;

public abstract class ItemResumeEducationShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boardLayout;

  /**
   * Public and final, so callers can attach click listeners. Nothing in this class sets any.
   */
  @NonNull
  public final Button btnDeleteEducationDetails;

  @NonNull
  public final Button btnEditEducationDetails;

  @NonNull
  public final MaterialCardView educationDetailsCardView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvUserConcentrationMajorGroup;

  @NonNull
  public final TextView tvUserEducationAchievement;

  @NonNull
  public final TextView tvUserEducationBoard;

  @NonNull
  public final TextView tvUserEducationDuration;

  @NonNull
  public final TextView tvUserEducationSerial;

  @NonNull
  public final TextView tvUserExamDegreeTitle;

  @NonNull
  public final TextView tvUserInstituteName;

  @NonNull
  public final TextView tvUserLevelOfEducation;

  @NonNull
  public final TextView tvUserResult;

  @NonNull
  public final TextView tvUserYearOfPassing;

  /**
   * Null until setPost is called, and null again if null is passed.
   */
  @Bindable
  protected AcademicTerminal mPost;

  /**
   * Primitive, so it reads 0 until setSerial is called and has no null state.
   */
  @Bindable
  protected int mSerial;

  /**
   * Ten of the parameters are TextViews. Swapping two of them would still compile but would bind
   * the wrong views, so callers must keep this exact order.
   */
  protected ItemResumeEducationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout boardLayout, Button btnDeleteEducationDetails,
      Button btnEditEducationDetails, MaterialCardView educationDetailsCardView,
      RelativeLayout titleLayout, TextView tvUserConcentrationMajorGroup,
      TextView tvUserEducationAchievement, TextView tvUserEducationBoard,
      TextView tvUserEducationDuration, TextView tvUserEducationSerial,
      TextView tvUserExamDegreeTitle, TextView tvUserInstituteName,
      TextView tvUserLevelOfEducation, TextView tvUserResult, TextView tvUserYearOfPassing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardLayout = boardLayout;
    this.btnDeleteEducationDetails = btnDeleteEducationDetails;
    this.btnEditEducationDetails = btnEditEducationDetails;
    this.educationDetailsCardView = educationDetailsCardView;
    this.titleLayout = titleLayout;
    this.tvUserConcentrationMajorGroup = tvUserConcentrationMajorGroup;
    this.tvUserEducationAchievement = tvUserEducationAchievement;
    this.tvUserEducationBoard = tvUserEducationBoard;
    this.tvUserEducationDuration = tvUserEducationDuration;
    this.tvUserEducationSerial = tvUserEducationSerial;
    this.tvUserExamDegreeTitle = tvUserExamDegreeTitle;
    this.tvUserInstituteName = tvUserInstituteName;
    this.tvUserLevelOfEducation = tvUserLevelOfEducation;
    this.tvUserResult = tvUserResult;
    this.tvUserYearOfPassing = tvUserYearOfPassing;
  }

  /**
   * Abstract: how setting the post updates the views depends on the concrete binding.
   */
  public abstract void setPost(@Nullable AcademicTerminal post);

  @Nullable
  public AcademicTerminal getPost() {
    return mPost;
  }

  /**
   * Takes a plain int, so the serial cannot be cleared back to an unset state.
   */
  public abstract void setSerial(int serial);

  public int getSerial() {
    return mSerial;
  }

  @NonNull
  public static ItemResumeEducationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeEducationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEducationShowBinding>inflateInternal(inflater, R.layout.item_resume_education_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeEducationShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeEducationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumeEducationShowBinding>inflateInternal(inflater, R.layout.item_resume_education_show, null, false, component);
  }

  public static ItemResumeEducationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeEducationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root for the cast to succeed.
    return (ItemResumeEducationShowBinding)bind(component, view, R.layout.item_resume_education_show);
  }
}
