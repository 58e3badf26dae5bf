/*
 * Holds typed references to two views of the fragment_my_recruitment_create layout, a
 * MaterialCardView and a Button, and offers static ways to obtain the binding. Each inflate or
 * bind overload without a component fetches DataBindingUtil.getDefaultComponent() and delegates to
 * a deprecated overload, which passes the layout id to the ViewDataBinding base. The fields are
 * filled only through the protected constructor, so a concrete subclass must look the views up and
 * pass them in.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;

public abstract class FragmentMyRecruitmentCreateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView examDetailsCardView;

  @NonNull
  public final Button startExam;

  /**
   * Arguments must arrive in declaration order, and both view fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected FragmentMyRecruitmentCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView examDetailsCardView, Button startExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examDetailsCardView = examDetailsCardView;
    this.startExam = startExam;
  }

  @NonNull
  public static FragmentMyRecruitmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecruitmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRecruitmentCreateBinding>inflateInternal(inflater, R.layout.fragment_my_recruitment_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRecruitmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecruitmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, whose layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<FragmentMyRecruitmentCreateBinding>inflateInternal(inflater, R.layout.fragment_my_recruitment_create, null, false, component);
  }

  public static FragmentMyRecruitmentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRecruitmentCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyRecruitmentCreateBinding)bind(component, view, R.layout.fragment_my_recruitment_create);
  }
}
