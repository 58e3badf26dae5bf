/*
 * Data-binding holder for the row_item_recruitment_exam layout that exposes its title text view,
 * button container and two buttons as typed final fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overload that takes one. So each path
 * ends in a single call: inflateInternal with the layout id to inflate, or the inherited bind for
 * a view that is already inflated. RowItemRecruitmentExamBindingImpl supplies the resolved views
 * through the protected constructor.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Views of row_item_recruitment_exam, one recruitment step. No variables.
 */
public abstract class RowItemRecruitmentExamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button examCompleted;

  @NonNull
  public final TextView examTitle;

  @NonNull
  public final Button goToExam;

  /**
   * Each view field is final and set only here, so a subclass must resolve all four views before
   * calling this constructor.
   */
  protected RowItemRecruitmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, Button examCompleted, TextView examTitle, Button goToExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.examCompleted = examCompleted;
    this.examTitle = examTitle;
    this.goToExam = goToExam;
  }

  /**
   * root lends layout parameters and attachToRoot decides whether the row is added to it, as with
   * LayoutInflater.
   */
  @NonNull
  public static RowItemRecruitmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRecruitmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemRecruitmentExamBinding>inflateInternal(inflater, R.layout.row_item_recruitment_exam, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRecruitmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRecruitmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<RowItemRecruitmentExamBinding>inflateInternal(inflater, R.layout.row_item_recruitment_exam, null, false, component);
  }

  public static RowItemRecruitmentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRecruitmentExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRecruitmentExamBinding)bind(component, view, R.layout.row_item_recruitment_exam);
  }
}
