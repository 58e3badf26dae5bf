/*
 * Runs the registration screen in two stages inside one layout: first a role choice, then a form
 * for name, email and password. Choosing applicant swaps the option layout for the animated form,
 * while choosing employer only shows a toast. The sign-up button validates the fields in order,
 * sends them with the chosen role to SignUpViewModel.getSignUp and observes the result. On success
 * it shows a non-cancelable dialog that leads to the login screen; on failure it shows the
 * server's message. Back returns from the form to the role choice, and from the role choice to the
 * login screen.
 */
package com.jalravan.bd.view.signUp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ActivitySignUpBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;
import com.jaeger.library.StatusBarUtil;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class SignUpActivity extends DaggerAppCompatActivity {

    private static final String TAG = "SignUpActivity";
    private ActivitySignUpBinding signUpBinding;
    private SignUpViewModel viewModel;

    /**
     * Loaded in onCreate; animationbottom plays when the form appears.
     */
    Animation animationbottom, animationRight;

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Set by the role buttons and sent as the "role" field of the sign-up request; the employer
     * button sets it to "employer" while leaving the form hidden.
     */
    private String role;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        signUpBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        StatusBarUtil.setTransparent(this);

        viewModel = ViewModelProviders.of(this, providerFactory).get(SignUpViewModel.class);

        //start Animations

        animationbottom = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_bottom_to_up);
        animationRight = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_right_to_left);


        //applicant and employer option
        signUpBinding.applicant.setOnClickListener(view -> {

            role = "applicant";
            // userChange matches on this label, not on role.
            userChange("as Applicant");

        });

        signUpBinding.employer.setOnClickListener(view -> {
            role = "employer";
            userChange("as Employer");

        });

        signUpBinding.loginAccount.setOnClickListener(view -> Constant.changeActivity(SignUpActivity.this, LoginActivity.class));

        signUpBinding.signupButton.setOnClickListener(view -> {

            signUpBinding.etPassword.clearFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(signUpBinding.etPassword.getWindowToken(), 0);

            // The && chain stops at the first empty field, so name is checked first, then email,
            // then password, and the checks after the first failing field do not run.
            if (Constant.isCheckedEmpty(signUpBinding.etName, signUpBinding.nameLabel) &&
                    Constant.isCheckedEmpty(signUpBinding.etEmail, signUpBinding.emailLabel) &&
                    Constant.isCheckedEmpty(signUpBinding.etPassword, signUpBinding.passwordLabel)) {

                // The password rule is checked before the email format, so a password that fails
                // the rule stops the tap even when the email is also malformed.
                if (Constant.passwordCheck(signUpBinding.etPassword, signUpBinding.passwordLabel)) {

                    // matches() requires the whole email text to fit Patterns.EMAIL_ADDRESS, not
                    // just part of it.
                    if (Patterns.EMAIL_ADDRESS.matcher(signUpBinding.etEmail.getText()).matches()) {

                        // Each tap that passes validation builds a new LiveData and observes it
                        // with this activity as owner, so each such tap issues its own request.
                        viewModel.getSignUp(signUpBinding.etName.getText().toString(),
                                signUpBinding.etEmail.getText().toString(),
                                signUpBinding.etPassword.getText().toString(),
                                role)

                                .observe(this, general -> {

                                    if (general.getSuccess()) {

                                        // Non-cancelable, so the dialog leaves only through OK,
                                        // which opens the login screen.
                                        new MaterialAlertDialogBuilder(this)
                                                .setTitle("Registration successful.")
                                                .setMessage("A verification link has been sent to your email account.")
                                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {

                                                        Constant.changeActivity(SignUpActivity.this, LoginActivity.class);
                                                    }
                                                }).setCancelable(false)
                                                .show();

                                    } else {

                                        // The message comes from the server's error body, from the
                                        // HTTP status line, or from the no-connection text set in
                                        // SignUpViewModel.
                                        Constant.showToastMessage(this, general.getMessage());


                                    }

                                });

                    } else {

                        Constant.showToastMessage(this, "Please give me a valid email");


                    }

                }

            }

        });

    }

    /**
     * Keyed on the label text: "as Employer" in any case shows a "Coming Soon" toast and keeps the
     * role choice on screen, and any other label reveals the form and plays the bottom-to-top
     * animation.
     */
    private void userChange(String user) {

        if (user.equalsIgnoreCase("as Employer")) {
            Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
        } else {

            signUpBinding.optionLayout.setVisibility(View.GONE);
            signUpBinding.fieldLayout.setVisibility(View.VISIBLE);
            // setAnimation only attaches the animation; the start() call on the next line runs it.
            signUpBinding.fieldLayout.setAnimation(animationbottom);
            signUpBinding.fieldLayout.getAnimation().start();
        }

    }

    /**
     * Replaces the default Back behaviour: from the form it returns to the role choice without
     * leaving the activity, and from the role choice it opens the login screen.
     */
    @Override
    public void onBackPressed() {

        if (signUpBinding.fieldLayout.getVisibility() == View.VISIBLE) {

            signUpBinding.optionLayout.setVisibility(View.VISIBLE);
            signUpBinding.fieldLayout.setVisibility(View.GONE);
        } else
            Constant.changeActivity(this, LoginActivity.class);


    }

    private void subscribeObservers() {




    }


}
