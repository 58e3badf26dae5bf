/*
 * Holds twelve views of the sign-up layout as final public fields: three buttons, three text
 * inputs with their three labels, two LinearLayouts and a TextView. ActivitySignUpBindingImpl and
 * its density subclasses fill them once.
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

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button applicant;

  @NonNull
  public final TextInputLayout emailLabel;

  @NonNull
  public final Button employer;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout fieldLayout;

  @NonNull
  public final TextView loginAccount;

  @NonNull
  public final TextInputLayout nameLabel;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextInputLayout passwordLabel;

  @NonNull
  public final Button signupButton;

  /**
   * Parameters are alphabetical by field name rather than by slot, so the subclass must reorder
   * its array to match.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applicant, TextInputLayout emailLabel, Button employer, TextInputEditText etEmail,
      TextInputEditText etName, TextInputEditText etPassword, LinearLayout fieldLayout,
      TextView loginAccount, TextInputLayout nameLabel, LinearLayout optionLayout,
      TextInputLayout passwordLabel, Button signupButton) {
    // The super call has to precede the assignments; the fields are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicant = applicant;
    this.emailLabel = emailLabel;
    this.employer = employer;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.fieldLayout = fieldLayout;
    this.loginAccount = loginAccount;
    this.nameLabel = nameLabel;
    this.optionLayout = optionLayout;
    this.passwordLabel = passwordLabel;
    this.signupButton = signupButton;
  }
}
