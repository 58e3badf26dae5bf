/*
 * Gives typed access to the views of the resume_job_filter layout. The layout holds sort-order and
 * posting-age radio choices, job-type checkboxes, category radio buttons, and back, reset, cancel
 * and apply controls. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument forwards to its partner with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and hands them to
 * the protected constructor, which stores them in final fields that are set once and never
 * reassigned.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public abstract class ResumeJobFilterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allJob;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final RadioButton bothJob;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final RadioButton femaleJob;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its mapped views array, the slot
   * reserved for the root.
   */
  @NonNull
  public final CoordinatorLayout filterBottomSheet;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final TextView filterReset;

  /**
   * fullTime, internship and partTime are CheckBoxes rather than RadioButtons, so any combination
   * of job types can be checked at the same time.
   */
  @NonNull
  public final CheckBox fullTime;

  @NonNull
  public final CheckBox internship;

  @NonNull
  public final RadioButton last14Days;

  @NonNull
  public final RadioButton last24Hours;

  @NonNull
  public final RadioButton last30Days;

  @NonNull
  public final RadioButton last7Days;

  @NonNull
  public final RadioButton lastHour;

  @NonNull
  public final LinearLayout layoutJobType;

  @NonNull
  public final RadioButton maleJob;

  @NonNull
  public final RadioButton newest;

  @NonNull
  public final RadioButton oldest;

  @NonNull
  public final CheckBox partTime;

  /**
   * postedGroup and sortByGroup are the two RadioGroup containers exposed here; the other
   * single-choice buttons are reached only as individual RadioButton fields.
   */
  @NonNull
  public final RadioGroup postedGroup;

  @NonNull
  public final RadioGroup sortByGroup;

  /**
   * Parameters follow the alphabetical order of the fields. Many share a type (eleven
   * RadioButtons, three CheckBoxes, three LinearLayouts), so a subclass that passes two of them in
   * swapped order still compiles but wires the wrong view to the field.
   */
  protected ResumeJobFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RadioButton allJob, @NonNull ImageView arrowBack, @NonNull RadioButton bothJob,
      @NonNull LinearLayout buttonLayout, @NonNull Button cancelButton,
      @NonNull LinearLayout categoryLayout, @NonNull RadioButton femaleJob,
      @NonNull CoordinatorLayout filterBottomSheet, @NonNull Button filterButton,
      @NonNull TextView filterReset, @NonNull CheckBox fullTime, @NonNull CheckBox internship,
      @NonNull RadioButton last14Days, @NonNull RadioButton last24Hours,
      @NonNull RadioButton last30Days, @NonNull RadioButton last7Days,
      @NonNull RadioButton lastHour, @NonNull LinearLayout layoutJobType,
      @NonNull RadioButton maleJob, @NonNull RadioButton newest, @NonNull RadioButton oldest,
      @NonNull CheckBox partTime, @NonNull RadioGroup postedGroup, @NonNull RadioGroup sortByGroup) {
    // Java requires the super call first; it stores the component, the root view and the count of
    // observed local fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allJob = allJob;
    this.arrowBack = arrowBack;
    this.bothJob = bothJob;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.categoryLayout = categoryLayout;
    this.femaleJob = femaleJob;
    this.filterBottomSheet = filterBottomSheet;
    this.filterButton = filterButton;
    this.filterReset = filterReset;
    this.fullTime = fullTime;
    this.internship = internship;
    this.last14Days = last14Days;
    this.last24Hours = last24Hours;
    this.last30Days = last30Days;
    this.last7Days = last7Days;
    this.lastHour = lastHour;
    this.layoutJobType = layoutJobType;
    this.maleJob = maleJob;
    this.newest = newest;
    this.oldest = oldest;
    this.partTime = partTime;
    this.postedGroup = postedGroup;
    this.sortByGroup = sortByGroup;
  }

  /**
   * Standard LayoutInflater semantics apply: with attachToRoot true the new view is added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static ResumeJobFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeJobFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.resume_job_filter through the data binding machinery and returns the
    // binding already typed, so callers need no cast.
    return ViewDataBinding.<ResumeJobFilterBinding>inflateInternal(inflater, R.layout.resume_job_filter, root, attachToRoot, component);
  }

  /**
   * Convenience form that inflates with no parent; the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ResumeJobFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeJobFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view has no parent and is not attached.
    return ViewDataBinding.<ResumeJobFilterBinding>inflateInternal(inflater, R.layout.resume_job_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from resume_job_filter, using the default component.
   */
  public static ResumeJobFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeJobFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view; the result is cast
    // down to this type.
    return (ResumeJobFilterBinding)bind(component, view, R.layout.resume_job_filter);
  }
}
