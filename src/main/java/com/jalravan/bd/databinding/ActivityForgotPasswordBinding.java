/*
 * Holds seven views of one layout as final public fields, set once by the subclass constructor.
 * Unlike the applicant-home binding, it declares no inflate or bind helpers.
 */
package com.jalravan.bd.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editText;

  @NonNull
  public final TextInputLayout emailLabel;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextView loginAccount;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final TextView showMessage;

  @NonNull
  public final LinearLayout showText;

  /**
   * The super call must come first; callers pass each view in this parameter order, which is not
   * the order of their slots in the layout map.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout editText, TextInputLayout emailLabel,
      TextInputEditText etEmail, TextView loginAccount, Button resetPasswordButton,
      TextView showMessage, LinearLayout showText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.emailLabel = emailLabel;
    this.etEmail = etEmail;
    this.loginAccount = loginAccount;
    this.resetPasswordButton = resetPasswordButton;
    this.showMessage = showMessage;
    this.showText = showText;
  }
}
