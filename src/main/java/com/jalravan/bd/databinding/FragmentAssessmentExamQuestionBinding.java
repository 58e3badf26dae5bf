/*
 * Exposes the nine views of fragment_assessment_exam_question as final fields and provides static
 * factories that inflate that layout or bind a tree that already exists. The overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component, and those
 * call into ViewDataBinding with this layout's id. The fields are assigned once in the
 * constructor, so a binding always refers to the same views. Nothing in this type sets text,
 * progress or listeners; that is left to the code holding the binding.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalravan.bd.R;

/**
 * Views of fragment_assessment_exam_question. The options are added to questionRadioGroup at run time.
 */
public abstract class FragmentAssessmentExamQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView assessmentQuestion;

  @NonNull
  public final TextView countNumber;

  @NonNull
  public final ProgressBar countProgress;

  @NonNull
  public final View noInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final RadioGroup questionRadioGroup;

  @NonNull
  public final Button submitAns;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The parameters are in alphabetical field order and must match the order in which the concrete
   * binding casts its lookup slots; swapping two views of different types fails the cast, while
   * swapping two of the same type silently gives a field the wrong view.
   */
  protected FragmentAssessmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessmentQuestion, TextView countNumber, ProgressBar countProgress, View noInternet,
      ProgressBar progressBar, LinearLayout questionLayout, RadioGroup questionRadioGroup,
      Button submitAns, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentQuestion = assessmentQuestion;
    this.countNumber = countNumber;
    this.countProgress = countProgress;
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.questionLayout = questionLayout;
    this.questionRadioGroup = questionRadioGroup;
    this.submitAns = submitAns;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentAssessmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root supplies layout params for the inflated
    // root, so its sizing attributes take effect.
    return ViewDataBinding.<FragmentAssessmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_assessment_exam_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout attributes on the root are not turned into layout
    // params until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_assessment_exam_question, null, false, component);
  }

  public static FragmentAssessmentExamQuestionBinding bind(@NonNull View view) {
    // For a tree that was inflated elsewhere; returns a binding for that root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentExamQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root of this layout; the library picks the binding class from the layout
    // id.
    return (FragmentAssessmentExamQuestionBinding)bind(component, view, R.layout.fragment_assessment_exam_question);
  }
}
