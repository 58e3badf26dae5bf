/*
 * Gives typed access to three views of the fragment_my_kit layout: the no-internet view, the
 * progress bar and the template list. Both inflate paths end in inflateInternal with
 * R.layout.fragment_my_kit, and the overloads without a component use DataBindingUtil's default
 * component. bind wraps a view that is already inflated, and a concrete subclass supplies the view
 * references through the protected constructor.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;

public abstract class FragmentMyKitBinding extends ViewDataBinding {
  @NonNull
  public final View noInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView templeteList;

  /**
   * _localFieldCount is the number of observable fields tracked. The three views are stored once
   * and never reassigned.
   */
  protected FragmentMyKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noInternet, ProgressBar progressBar, RecyclerView templeteList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.templeteList = templeteList;
  }

  @NonNull
  public static FragmentMyKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentMyKitBinding>inflateInternal(inflater, R.layout.fragment_my_kit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMyKitBinding>inflateInternal(inflater, R.layout.fragment_my_kit, null, false, component);
  }

  public static FragmentMyKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyKitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from the fragment_my_kit layout.
    return (FragmentMyKitBinding)bind(component, view, R.layout.fragment_my_kit);
  }
}
