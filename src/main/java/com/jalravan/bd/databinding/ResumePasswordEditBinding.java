/*
 * Gives typed access to the views of the resume_password_edit layout. The layout has current, new
 * and confirm password fields, each inside a TextInputLayout, and cancel and update buttons. The
 * layout declares no variables, so the class only stores the views the concrete subclass finds.
 * The static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Each overload without a component argument
 * forwards to its partner with DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;

public abstract class ResumePasswordEditBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelPasswordButton;

  @NonNull
  public final TextInputEditText editConfirmPassword;

  @NonNull
  public final TextInputLayout editConfirmPasswordLayout;

  @NonNull
  public final TextInputEditText editCurrentPassword;

  @NonNull
  public final TextInputLayout editCurrentPasswordLayout;

  @NonNull
  public final TextInputEditText editNewPassword;

  @NonNull
  public final TextInputLayout editNewPasswordLayout;

  @NonNull
  public final Button updatePasswordButton;

  /**
   * Three TextInputEditTexts and three TextInputLayouts arrive in alphabetical field order;
   * swapping two of the same type compiles but wires, for example, the confirm field into
   * editNewPassword.
   */
  protected ResumePasswordEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button cancelPasswordButton, @NonNull TextInputEditText editConfirmPassword,
      @NonNull TextInputLayout editConfirmPasswordLayout,
      @NonNull TextInputEditText editCurrentPassword,
      @NonNull TextInputLayout editCurrentPasswordLayout,
      @NonNull TextInputEditText editNewPassword,
      @NonNull TextInputLayout editNewPasswordLayout,
      @NonNull Button updatePasswordButton) {
    // The super call stores the component, root and observed-field count; the subclass passes 0
    // for the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelPasswordButton = cancelPasswordButton;
    this.editConfirmPassword = editConfirmPassword;
    this.editConfirmPasswordLayout = editConfirmPasswordLayout;
    this.editCurrentPassword = editCurrentPassword;
    this.editCurrentPasswordLayout = editCurrentPasswordLayout;
    this.editNewPassword = editNewPassword;
    this.editNewPasswordLayout = editNewPasswordLayout;
    this.updatePasswordButton = updatePasswordButton;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ResumePasswordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumePasswordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.resume_password_edit through the data binding machinery and returns the
    // binding already typed.
    return ViewDataBinding.<ResumePasswordEditBinding>inflateInternal(inflater, R.layout.resume_password_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ResumePasswordEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumePasswordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumePasswordEditBinding>inflateInternal(inflater, R.layout.resume_password_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from resume_password_edit, using the default component.
   */
  public static ResumePasswordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumePasswordEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumePasswordEditBinding)bind(component, view, R.layout.resume_password_edit);
  }
}
