/*
 * Lets a user request a password reset by email through LoginViewModel.getforgotPassword. The
 * reset button hides the keyboard, checks through Constant.isCheckedEmpty that the field is
 * filled, then validates the address against Android's email pattern before sending. The reply
 * either swaps the input area for a panel showing the server message, or shows a toast. Both the
 * login link and the back key go to LoginActivity through Constant.changeActivity.
 */
package com.jalravan.bd.view.forgorPassword;

import android.app.Activity;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ActivityForgotPasswordBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.view.login.LoginViewModel;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;
import com.jaeger.library.StatusBarUtil;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ForgotPasswordActivity extends DaggerAppCompatActivity {
    private ActivityForgotPasswordBinding forgotPasswordBinding;
    @Inject
    ViewModelProviderFactory providerFactory;
    LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forgotPasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        viewModel = ViewModelProviders.of(this, providerFactory).get(LoginViewModel.class);

        StatusBarUtil.setTransparent(this);
        forgotPasswordBinding.loginAccount.setOnClickListener(v ->
                Constant.changeActivity(this, LoginActivity.class));
        forgotPasswordBinding.resetPasswordButton.setOnClickListener(v -> {
            // Clearing focus and hiding the soft keyboard first keeps the keyboard from covering
            // the message or error shown next.
            forgotPasswordBinding.etEmail.clearFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(forgotPasswordBinding.etEmail.getWindowToken(), 0);
            if(Constant.isCheckedEmpty(forgotPasswordBinding.etEmail, forgotPasswordBinding.emailLabel)){
                if (Patterns.EMAIL_ADDRESS.matcher(forgotPasswordBinding.etEmail.getText()).matches()) {
                    // Each tap calls getforgotPassword again and adds another observer bound to
                    // this activity's lifecycle.
                    viewModel.getforgotPassword(forgotPasswordBinding.etEmail.getText().toString())
                            .observe(this, password -> {
                                // A null success flag is treated as no reply from the server, not
                                // as a refusal, so the no-internet text is shown instead of a
                                // server message.
                                if(password.getSuccess()!=null) {
                                    if(password.getSuccess()) {
                                        // Hiding the input group and showing the text group
                                        // replaces the form with the confirmation message, so the
                                        // button cannot be pressed again on this screen.
                                        forgotPasswordBinding.editText.setVisibility(View.GONE);
                                        forgotPasswordBinding.showText.setVisibility(View.VISIBLE);
                                        forgotPasswordBinding.showMessage.setText(password.getMessage());
                                    } else
                                        Toast.makeText(this,password.getMessage(),Toast.LENGTH_LONG).show();
                                }else
                                    Toast.makeText(this,getResources().getString(R.string.opps_no_internet),Toast.LENGTH_LONG).show();
                            });
                } else {
                    forgotPasswordBinding.emailLabel.setError("The Email must be a valid email-id");
                    // A null icon shows the error text without the TextInputLayout's default error
                    // icon.
                    forgotPasswordBinding.emailLabel.setErrorIconDrawable(null);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
       // Replaces the default back navigation, sending the user to LoginActivity through
       // Constant.changeActivity instead of to the previous screen.
       Constant.changeActivity(this, LoginActivity.class);
    }
}
