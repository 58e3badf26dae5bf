/*
 * Holds typed references to the five views of the fragment_assessment_exam_list layout and offers
 * static factories that produce them. Each factory either inflates the layout, optionally into a
 * parent, or binds a view tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call into ViewDataBinding
 * with this layout's id. Every view field is final and set once in the constructor, so a binding
 * always refers to one inflated tree.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;

/**
 * Views of fragment_assessment_exam_list. No variables.
 */
public abstract class FragmentAssessmentExamListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RecyclerView myAssessmentExamList;

  @NonNull
  public final View noInternet;

  @NonNull
  public final View noSkill;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Called by the concrete binding with the views already looked up; _localFieldCount is the
   * number of observed fields, which the subclass passes as 0.
   */
  protected FragmentAssessmentExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, RecyclerView myAssessmentExamList, View noInternet, View noSkill,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.myAssessmentExamList = myAssessmentExamList;
    this.noInternet = noInternet;
    this.noSkill = noSkill;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentAssessmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's choice of parent; when attachToRoot is
    // true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessmentExamListBinding>inflateInternal(inflater, R.layout.fragment_assessment_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssessmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentAssessmentExamListBinding>inflateInternal(inflater, R.layout.fragment_assessment_exam_list, null, false, component);
  }

  public static FragmentAssessmentExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssessmentExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_assessment_exam_list tree; the layout id
    // tells the library which binding to return.
    return (FragmentAssessmentExamListBinding)bind(component, view, R.layout.fragment_assessment_exam_list);
  }
}
