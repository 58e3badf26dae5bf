/*
 * Exposes the views of activity_applicant_home as final fields and offers inflate and bind entry
 * points. Each overload without a component argument fetches the default component from
 * DataBindingUtil and delegates to its deprecated counterpart. That counterpart passes the layout
 * id to inflateInternal or bind and casts the result to this type.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalravan.bd.R;

/**
 * Holder for activity_applicant_home. The layout has no variables; the activity wires the views.
 */
public abstract class ActivityApplicantHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views found in the layout; each is stored once and never reassigned.
   */
  protected ActivityApplicantHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, FragmentContainerView navHostFragment,
      BottomNavigationView navView, NavigationView navigationView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityApplicantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicantHomeBinding>inflateInternal(inflater, R.layout.activity_applicant_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicantHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplicantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityApplicantHomeBinding>inflateInternal(inflater, R.layout.activity_applicant_home, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_applicant_home layout.
   */
  public static ActivityApplicantHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicantHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the view, and the cast narrows it to this
    // class.
    return (ActivityApplicantHomeBinding)bind(component, view, R.layout.activity_applicant_home);
  }
}
