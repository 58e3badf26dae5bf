/*
 * Runs the login screen: on start it either restores a stored session or clears it, depending on a
 * boolean intent extra, and then wires the sign-up, forgot-password and login buttons. A login tap
 * validates the email and password fields, passes them to LoginViewModel.checkAuthentication,
 * shows a progress bar and subscribes once to the view model's authentication state. Each state
 * update hides the progress bar, shows the server's message, and then either opens the applicant
 * home screen in a fresh task or re-enables the login button.
 */
package com.jalravan.bd.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ActivityLoginBinding;
import com.jalravan.bd.model.login.LoginModel;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.forgorPassword.ForgotPasswordActivity;
import com.jalravan.bd.view.signUp.SignUpActivity;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;
import com.jaeger.library.StatusBarUtil;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Objects;

import javax.inject.Inject;

public class LoginActivity extends DaggerAppCompatActivity {

    private static final String TAG = "LoginActivity";
    /**
     * Intent extra key; a caller that sets it to true makes this screen clear the stored session
     * instead of auto-logging in.
     */
    public static final String IS_AUTHORAISD = "is Authoraisd";
    private ActivityLoginBinding loginBinding;
    private LoginViewModel viewModel;
    /**
     * Set on the first login tap that passes validation, so later taps do not add a second
     * observer to the same authentication state.
     */
    private boolean isObserving;

    @Inject
    ViewModelProviderFactory providerFactory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // DaggerAppCompatActivity injects fields inside its onCreate, so this call must come
        // before providerFactory is used on the view-model line below.
        super.onCreate(savedInstanceState);

        loginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        viewModel = ViewModelProviders.of(this, providerFactory).get(LoginViewModel.class);

        // False when the extra is absent, which leads to the auto-login branch.
        boolean is_unauthorised = getIntent().getBooleanExtra(IS_AUTHORAISD, false);

        StatusBarUtil.setTransparent(this);

        if (!is_unauthorised) {

            // Role of the stored session; an empty string means there is nothing to restore. Only
            // "applicant", in any letter case, navigates away, and any other role stays on this
            // screen.
            String role = viewModel.autoLogin();

            if (role.length() > 0) {

                if (role.equalsIgnoreCase("applicant"))
                    Constant.changeActivity(this, ApplicantHomeActivity.class);

            }

        } else {

            // Clears the stored session through the view model so the user must sign in again.
            viewModel.clearData();
        }

        loginBinding.createAccount.setOnClickListener(view -> Constant.changeActivity(this, SignUpActivity.class));

        loginBinding.forgotPassword.setOnClickListener(view -> Constant.changeActivity(this, ForgotPasswordActivity.class));

        loginBinding.loginButton.setOnClickListener(view -> {

            loginBinding.etPassword.clearFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(loginBinding.etPassword.getWindowToken(), 0);

            // The && stops at the first failure, so the password field is checked for emptiness
            // only once the email field has content, and the password rule runs only after both
            // checks pass.
            if (Constant.isCheckedEmpty(loginBinding.etEmail, loginBinding.emailLabel) &&
                    Constant.isCheckedEmpty(loginBinding.etPassword, loginBinding.passwordLabel)) {

                if (Constant.passwordCheck(loginBinding.etPassword, loginBinding.passwordLabel)) {

                    // Stays disabled until an ERROR result, or an AUTHENTICATED result whose first
                    // role is not applicant, turns it back on, so repeated taps cannot send
                    // overlapping login requests.
                    loginBinding.loginButton.setEnabled(false);

                    viewModel.checkAuthentication(
                            Objects.requireNonNull(loginBinding.etEmail.getText()).toString(),
                            Objects.requireNonNull(loginBinding.etPassword.getText()).toString());

                    loginBinding.progressBar.setVisibility(View.VISIBLE);

                    // Called after the request is started; because of the guard inside, later
                    // calls do nothing.
                    subscribeObservers();
                }

            }

        });

    }


    /**
     * Registers an observer on the view model's authentication state at most once per activity
     * instance, with this activity as lifecycle owner, so LiveData stops delivering once the
     * activity is destroyed.
     */
    private void subscribeObservers() {

        if (isObserving) return;
        isObserving = true;

        viewModel.observerAuthenticationState().observe(this, new Observer<AuthResource<LoginModel>>() {
            @Override
            public void onChanged(AuthResource<LoginModel> loginModelAuthResource) {

                // A null update is ignored.
                if (loginModelAuthResource != null)

                    switch (loginModelAuthResource.status) {

                        case AUTHENTICATED: {

                            loginBinding.progressBar.setVisibility(View.GONE);

                            Constant.showToastMessage(LoginActivity.this, loginModelAuthResource.data.getMessage());

                            // Only the first role in the user's list picks the destination; a user
                            // whose first role is not "applicant" stays here with the button
                            // enabled again.
                            if (loginModelAuthResource.data.getUser().getRoles().get(0).equalsIgnoreCase("applicant")) {

                                Intent intent = new Intent(LoginActivity.this, ApplicantHomeActivity.class);
                                // NEW_TASK with CLEAR_TASK removes this login screen from the back
                                // stack, so Back from the home screen does not return here.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);

                            } else
                                loginBinding.loginButton.setEnabled(true);
                            break;
                        }

                        case ERROR: {

                            loginBinding.progressBar.setVisibility(View.GONE);
                            loginBinding.loginButton.setEnabled(true);
                            // The failed LoginModel travels in data, so the server's text or the
                            // no-connection text is shown instead of the fixed "Could not
                            // authenticate" message.
                            Constant.showToastMessage(LoginActivity.this, loginModelAuthResource.data.getMessage());
                            break;

                        }

                        case NOT_AUTHENTICATED: {

                            // This state only logs; the progress bar and the button are left as
                            // they are.
                            Log.d(TAG, "subscribeObservers: ");
                            break;

                        }

                    }

            }

        });

    }


}
