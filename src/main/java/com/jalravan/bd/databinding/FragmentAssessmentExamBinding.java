/*
 * Declares the views of fragment_assessment_exam plus the bindable examData variable, and offers
 * inflate and bind entry points for that layout. The subclass implements setExamData, which stores
 * into mExamData and requests a rebind; getExamData reads the same field. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that call inflateInternal or bind.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;
import com.jalravan.bd.model.skills.getAssessmentExam.Data;

/**
 * Views of fragment_assessment_exam and the examData variable, the exam that the start button
 * opens.
 */
public abstract class FragmentAssessmentExamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  /**
   * Typed as plain View, so callers see no widget-specific methods on it.
   */
  @NonNull
  public final View noInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button startExam;

  /**
   * Null until setExamData is called.
   */
  @Bindable
  protected Data mExamData;

  protected FragmentAssessmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, View noInternet, ProgressBar progressBar, Button startExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.startExam = startExam;
  }

  /**
   * Implementations store the value in mExamData and schedule a rebind so the layout reflects it.
   */
  public abstract void setExamData(@Nullable Data examData);

  @Nullable
  public Data getExamData() {
    return mExamData;
  }

  @NonNull
  public static FragmentAssessmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessmentExamBinding>inflateInternal(inflater, R.layout.fragment_assessment_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated view is returned unattached.
    return ViewDataBinding.<FragmentAssessmentExamBinding>inflateInternal(inflater, R.layout.fragment_assessment_exam, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_assessment_exam layout.
   */
  public static FragmentAssessmentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding found for this layout id to this class.
    return (FragmentAssessmentExamBinding)bind(component, view, R.layout.fragment_assessment_exam);
  }
}
