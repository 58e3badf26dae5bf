/*
 * Gives typed, non-null access to the two LinearLayout containers and four Buttons of the
 * fragment_resume layout, and offers static factories that inflate that layout or attach to an
 * already inflated view. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_resume, so a caller gets a binding whose fields already point at the views.
 * The overloads without a component pass DataBindingUtil's default component; the deprecated ones
 * accept it explicitly. The view fields are final and set once by the subclass constructor.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Views of fragment_resume: the resume menu and the sign-in prompt shown instead when signed out.
 */
public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button gotoLogin;

  @NonNull
  public final LinearLayout loginView;

  @NonNull
  public final Button myKit;

  @NonNull
  public final Button myResume;

  @NonNull
  public final Button viewResume;

  /**
   * The subclass must pass the views in this parameter order; swapping two Buttons would still
   * compile but would point the fields at the wrong views.
   */
  protected FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, Button gotoLogin, LinearLayout loginView, Button myKit,
      Button myResume, Button viewResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.gotoLogin = gotoLogin;
    this.loginView = loginView;
    this.myKit = myKit;
    this.myResume = myResume;
    this.viewResume = viewResume;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root supplies layout params, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater ignores the layout params of the XML root,
    // so the caller must size the view when adding it.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_resume instead of inflating again; the cast
    // relies on the layout id matching this binding type.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
