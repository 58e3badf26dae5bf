/*
 * Abstract profile binding with five public view fields and the static entry points that create
 * it. The inflate overloads inflate R.layout.fragment_profile through
 * ViewDataBinding.inflateInternal, and the library picks the concrete subclass. The bind overloads
 * wrap a view that was already inflated from that layout. Each non-deprecated overload only
 * forwards to a deprecated one, adding DataBindingUtil.getDefaultComponent().
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Views of fragment_profile: the account header and its two actions. No variables.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button changePassword;

  @NonNull
  public final Button editProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  /**
   * changePassword and editProfile are both Button, and the three TextViews share a type, so only
   * argument position decides which view lands in which field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changePassword, Button editProfile, TextView tvName, TextView tvUserEmail,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.editProfile = editProfile;
    this.tvName = tvName;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  /**
   * With a parent, its layout params apply to the root; attachToRoot set to true also adds the
   * root to that parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * No parent: the root is inflated detached, with a null parent and attachToRoot false, so the
   * caller must attach it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build. The cast assumes the view
    // really came from this layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
