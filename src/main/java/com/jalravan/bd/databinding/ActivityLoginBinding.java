/*
 * Holds the layout's eight views as final public fields. ActivityLoginBindingImpl sets them once
 * from the inflated tree, and the density-specific subclasses extend that class.
 */
package com.jalravan.bd.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView createAccount;

  @NonNull
  public final TextInputLayout emailLabel;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputLayout passwordLabel;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Views must arrive in this parameter order; the subclass casts each array slot to the type of
   * its matching parameter, so a swapped pair of same-typed views would bind the wrong widget.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createAccount, TextInputLayout emailLabel, TextInputEditText etEmail,
      TextInputEditText etPassword, TextView forgotPassword, Button loginButton,
      TextInputLayout passwordLabel, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.emailLabel = emailLabel;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.passwordLabel = passwordLabel;
    this.progressBar = progressBar;
  }
}
