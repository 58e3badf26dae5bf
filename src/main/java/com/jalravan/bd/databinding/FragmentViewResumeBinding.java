/*
 * Exposes the fragment_view_resume layout's status view, progress bar and WebView as typed fields,
 * plus static factories that either inflate that layout or wrap a view already inflated from it.
 * All paths pass R.layout.fragment_view_resume to inflateInternal or bind, so the returned binding
 * always matches that layout. noInternet is typed as a plain View, so callers can only rely on
 * View methods for it.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Views of fragment_view_resume. The WebView sits in a LinearLayout, whose params the screen sets on it.
 */
public abstract class FragmentViewResumeBinding extends ViewDataBinding {
  /**
   * Typed as View, so only generic calls such as setVisibility apply without a cast.
   */
  @NonNull
  public final View noInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView resumeShow;

  /**
   * The subclass must supply views in this order: noInternet, progressBar, resumeShow.
   */
  protected FragmentViewResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noInternet, ProgressBar progressBar, WebView resumeShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.resumeShow = resumeShow;
  }

  @NonNull
  public static FragmentViewResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the parent's params are used, and the
    // view is added to the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewResumeBinding>inflateInternal(inflater, R.layout.fragment_view_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout params are dropped by LayoutInflater, so the
    // caller sets sizing when adding the view.
    return ViewDataBinding.<FragmentViewResumeBinding>inflateInternal(inflater, R.layout.fragment_view_resume, null, false, component);
  }

  public static FragmentViewResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view instead of inflating; the cast assumes the view came from
    // fragment_view_resume.
    return (FragmentViewResumeBinding)bind(component, view, R.layout.fragment_view_resume);
  }
}
