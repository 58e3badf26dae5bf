/*
 * Gives typed access to the views of the fragment_my_jobs layout: the content area, the job list,
 * the no-internet view, the empty-state layout and the progress bar. The inflate overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call inflateInternal with R.layout.fragment_my_jobs. bind wraps a view that is already
 * inflated in the same way, and a concrete subclass supplies the view references through the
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

public abstract class FragmentMyJobsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RecyclerView myJobList;

  @NonNull
  public final View noInternet;

  @NonNull
  public final LinearLayout noJob;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Each view reference is
   * stored once and never reassigned.
   */
  protected FragmentMyJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, RecyclerView myJobList, View noInternet, LinearLayout noJob,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.myJobList = myJobList;
    this.noInternet = noInternet;
    this.noJob = noJob;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentMyJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentMyJobsBinding>inflateInternal(inflater, R.layout.fragment_my_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMyJobsBinding>inflateInternal(inflater, R.layout.fragment_my_jobs, null, false, component);
  }

  public static FragmentMyJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from the fragment_my_jobs layout.
    return (FragmentMyJobsBinding)bind(component, view, R.layout.fragment_my_jobs);
  }
}
