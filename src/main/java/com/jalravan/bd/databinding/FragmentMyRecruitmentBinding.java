/*
 * Gives typed access to the views of the fragment_my_recruitment layout: the content area, the
 * recruitment list, the no-internet view, the empty-state layout and the progress bar. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal with R.layout.fragment_my_recruitment. bind wraps a view
 * that is already inflated, and a concrete subclass passes every view reference in through the
 * protected constructor.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;

public abstract class FragmentMyRecruitmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RecyclerView myRecruitmentList;

  @NonNull
  public final View noInternet;

  @NonNull
  public final LinearLayout noJob;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields tracked. Each of the five views is stored
   * once and never reassigned.
   */
  protected FragmentMyRecruitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, RecyclerView myRecruitmentList, View noInternet,
      LinearLayout noJob, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.myRecruitmentList = myRecruitmentList;
    this.noInternet = noInternet;
    this.noJob = noJob;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentMyRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentMyRecruitmentBinding>inflateInternal(inflater, R.layout.fragment_my_recruitment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FragmentMyRecruitmentBinding>inflateInternal(inflater, R.layout.fragment_my_recruitment, null, false, component);
  }

  public static FragmentMyRecruitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRecruitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from the fragment_my_recruitment layout.
    return (FragmentMyRecruitmentBinding)bind(component, view, R.layout.fragment_my_recruitment);
  }
}
