/*
 * Defines the typed view holder for the resume_profile_edit layout: public final references to two
 * buttons and two text fields with their layouts, set once through the protected constructor by a
 * concrete subclass. The static inflate and bind methods supply the default DataBindingComponent
 * and hand off to ViewDataBinding, which builds the binding for this layout and returns it cast to
 * this type.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, this type is reached through the static factories, which return the concrete
 * binding for the layout.
 */
public abstract class  ResumeProfileEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button cancelProfileButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editProfileName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editProfileNameLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editProfileUsername;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editProfileUsernameLayout;
    @NonNull
    public final android.widget.Button updateProfileButton;

  /**
   * localFieldCount goes straight to ViewDataBinding; the views are stored as given, with no null
   * checks here.
   */
  protected ResumeProfileEditBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.Button cancelProfileButton
    , com.google.android.material.textfield.TextInputEditText editProfileName
    , com.google.android.material.textfield.TextInputLayout editProfileNameLayout
    , com.google.android.material.textfield.TextInputEditText editProfileUsername
    , com.google.android.material.textfield.TextInputLayout editProfileUsernameLayout
    , android.widget.Button updateProfileButton
  ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelProfileButton = cancelProfileButton;
        this.editProfileName = editProfileName;
        this.editProfileNameLayout = editProfileNameLayout;
        this.editProfileUsername = editProfileUsername;
        this.editProfileUsernameLayout = editProfileUsernameLayout;
        this.updateProfileButton = updateProfileButton;
  }
    /**
     * Supplies the default component so callers need not pass one; root and attachToRoot are
     * forwarded unchanged.
     */
    @NonNull
    public static ResumeProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResumeProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for R.layout.resume_profile_edit is of this type.
        return (ResumeProfileEditBinding) ViewDataBinding.inflateInternal(inflater, com.jalravan.bd.R.layout.resume_profile_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ResumeProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the new view is not added to any
     * container.
     */
    @Deprecated
    public static ResumeProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ResumeProfileEditBinding) ViewDataBinding.inflateInternal(inflater, com.jalravan.bd.R.layout.resume_profile_edit, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ResumeProfileEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResumeProfileEditBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding by layout id; the cast assumes the view was inflated from
        // resume_profile_edit.
        return (ResumeProfileEditBinding)bind(bindingComponent, view, com.jalravan.bd.R.layout.resume_profile_edit);
    }
}
