/*
 * Abstract holder for the recruitment written-question layout. It has the same counter, question
 * text, submit button, refresh wrapper, and loading and offline views as the exam-question
 * binding, but an EditText takes a typed answer in place of a RadioGroup. Static inflate overloads
 * create it from R.layout.fragment_recruitment_written_question, and bind overloads attach it to
 * an existing view; the non-deprecated ones supply DataBindingUtil.getDefaultComponent(). The
 * concrete subclass passes the views in through the protected constructor, which only stores them.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalravan.bd.R;

/**
 * Views of fragment_recruitment_written_question.
 */
public abstract class FragmentRecruitmentWrittenQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView countNumber;

  @NonNull
  public final ProgressBar countProgress;

  /**
   * An EditText, so its text is whatever the user typed. Nothing in this binding reads or checks
   * it.
   */
  @NonNull
  public final EditText editAnsware;

  /**
   * Plain View, not TextView, as in the exam-question binding.
   */
  @NonNull
  public final View noInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView recruitmentQuestion;

  @NonNull
  public final Button submitAns;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Fields are assigned from parameters by position. countProgress and progressBar share a type,
   * as do countNumber and recruitmentQuestion, so swapping either pair would still compile.
   */
  protected FragmentRecruitmentWrittenQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countNumber, ProgressBar countProgress, EditText editAnsware, View noInternet,
      ProgressBar progressBar, LinearLayout questionLayout, TextView recruitmentQuestion,
      Button submitAns, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countNumber = countNumber;
    this.countProgress = countProgress;
    this.editAnsware = editAnsware;
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.questionLayout = questionLayout;
    this.recruitmentQuestion = recruitmentQuestion;
    this.submitAns = submitAns;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * With a parent, its layout params apply to the root; attachToRoot set to true also adds the
   * root to that parent.
   */
  @NonNull
  public static FragmentRecruitmentWrittenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitmentWrittenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecruitmentWrittenQuestionBinding>inflateInternal(inflater, R.layout.fragment_recruitment_written_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitmentWrittenQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitmentWrittenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecruitmentWrittenQuestionBinding>inflateInternal(inflater, R.layout.fragment_recruitment_written_question, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentRecruitmentWrittenQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecruitmentWrittenQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding class for the layout id passed.
    return (FragmentRecruitmentWrittenQuestionBinding)bind(component, view, R.layout.fragment_recruitment_written_question);
  }
}
