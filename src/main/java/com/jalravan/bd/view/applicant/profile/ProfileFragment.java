/*
 * Shows the signed-in user's name, username and email read from the session through
 * ProfileViewModel, and opens bottom-sheet dialogs to edit the name and username or to change the
 * password. Each dialog validates its fields with Constant helpers, then calls a view-model method
 * returning LiveData and observes it with the view lifecycle. A response with a status goes
 * through Constant.logOut before its message is shown; a response without one shows a no-internet
 * toast. A successful name update writes the server's values back into the session and re-reads
 * them with getData.
 */
package com.jalravan.bd.view.applicant.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.FragmentProfileBinding;
import com.jalravan.bd.databinding.ResumePasswordEditBinding;
import com.jalravan.bd.databinding.ResumeProfileEditBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ProfileFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    ProfileViewModel profileViewModel;
    FragmentProfileBinding profileBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        this.profileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        // Scoped to this fragment, so both dialogs and getData share one ProfileViewModel.
        this.profileViewModel = ViewModelProviders.of(this, providerFactory).get(ProfileViewModel.class);

        /*getting the toolbar ready*/
        getActivity().setTitle(getString(R.string.my_account));
        // Taken from the hosting activity, which must have a view with id toolbar.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // getData reads cached session values and makes no network call, so the header is filled
        // immediately.
        getData();

        /*For editing Profile*/
        profileBinding.editProfile.setOnClickListener(v -> {

            /*setting the popUp/dialog box*/
            BottomSheetDialog dialog = new BottomSheetDialog(getContext());
            // Inflated with container only for layout parameters and not attached, so the dialog
            // owns the view. Every tap on editProfile builds a fresh dialog and binding.
            ResumeProfileEditBinding binding = DataBindingUtil.inflate(inflater, R.layout.resume_profile_edit, container, false);
            dialog.setContentView(binding.getRoot());
            binding.cancelProfileButton.setOnClickListener(v1 -> dialog.cancel());

            /*setting the previous profile to the dialog box*/
            binding.editProfileName.setText(profileViewModel.getUserInfo().getFullName());
            binding.editProfileUsername.setText(profileViewModel.getUserInfo().getUserName());

            /*Update button*/
            binding.updateProfileButton.setOnClickListener(v1 -> {
                // && short-circuits, so when the name check returns false the username check does
                // not run at all.
                if (Constant.isCheckedEmpty(binding.editProfileName, binding.editProfileNameLayout) &&
                        Constant.isCheckedEmpty(binding.editProfileUsername, binding.editProfileUsernameLayout)) {

                    // Each tap on update starts a new request and adds a new observer; nothing is
                    // cached in the view model.
                    profileViewModel.updateAccount(binding.editProfileName.getText().toString(),
                            binding.editProfileUsername.getText().toString())
                            .observe(getViewLifecycleOwner(), updateAccount -> {

                                // A null status means the stream produced no HTTP status, and only
                                // a short no-internet toast is shown while the dialog stays open.
                                if (updateAccount.getStatus() != null) {
                                    if (Constant.logOut(getContext(), updateAccount.getStatus())) return;

                                    // getData() must be non-null whenever the status is set; the
                                    // server's success flag chooses between closing the dialog and
                                    // only showing the message.
                                    if (updateAccount.getData().getSuccess()) {

                                        // The values echoed back by the server are stored, not the
                                        // text typed into the form.
                                        profileViewModel.updateUserInfo(updateAccount.getData().getData().getFullName(),
                                                updateAccount.getData().getData().getUsername());
                                        // Order matters: the dialog closes, getData re-reads the
                                        // updated session so the header shows the new name, and
                                        // then the server message is shown.
                                        dialog.cancel();
                                        getData();
                                        Toast.makeText(getContext(), updateAccount.getData().getMessage(), Toast.LENGTH_LONG).show();

                                    } else {
                                        Toast.makeText(getContext(), updateAccount.getData().getMessage(), Toast.LENGTH_LONG).show();
                                    }

                                } else {
                                    Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                }

                            });
                }
            });
            dialog.show();
        });


        /*For Changing Password*/
        profileBinding.changePassword.setOnClickListener(v -> {

            /*setting the popUp/dialog box*/
            BottomSheetDialog dialog = new BottomSheetDialog(getContext());
            // Built the same way as the profile dialog: a new sheet and binding on every tap.
            ResumePasswordEditBinding binding = DataBindingUtil.inflate(inflater, R.layout.resume_password_edit, container, false);
            dialog.setContentView(binding.getRoot());
            binding.cancelPasswordButton.setOnClickListener(v1 -> dialog.cancel());

            /*Update button*/
            binding.updatePasswordButton.setOnClickListener(v1 -> {
                // All three empty checks run before any passwordCheck, and short-circuiting stops
                // at the first failure, so only that field's layout can show an error.
                if (Constant.isCheckedEmpty(binding.editCurrentPassword, binding.editCurrentPasswordLayout) &&
                        Constant.isCheckedEmpty(binding.editNewPassword, binding.editNewPasswordLayout) &&
                        Constant.isCheckedEmpty(binding.editConfirmPassword, binding.editConfirmPasswordLayout) &&
                        Constant.passwordCheck(binding.editCurrentPassword, binding.editCurrentPasswordLayout) &&
                        Constant.passwordCheck(binding.editNewPassword, binding.editNewPasswordLayout) &&
                        Constant.passwordCheck(binding.editConfirmPassword, binding.editConfirmPasswordLayout)) {
                    // Exact, case-sensitive comparison: for example "abc123" against "abc124"
                    // gives false and sets the error on the confirm field.
                    boolean check = binding.editNewPassword.getText().toString().equals(binding.editConfirmPassword.getText().toString());

                    if (check) {
                        // Only the current and new passwords are sent; the confirm value is
                        // checked locally and never leaves the device.
                        profileViewModel.updateAccountPassword(binding.editCurrentPassword.getText().toString(),
                                binding.editNewPassword.getText().toString())
                                .observe(getViewLifecycleOwner(), updateAccount -> {

                                    if (updateAccount.getStatus() != null) {
                                        if (Constant.logOut(getContext(), updateAccount.getStatus())) return;

                                        if (updateAccount.getData().getSuccess()) {

                                            dialog.cancel();
                                            Toast.makeText(getContext(), updateAccount.getData().getMessage(), Toast.LENGTH_LONG).show();

                                        } else {
                                            // The server's failure message appears on the
                                            // current-password field and the dialog stays open so
                                            // the user can retry.
                                            binding.editCurrentPasswordLayout.setError(updateAccount.getData().getMessage());
                                        }

                                    } else {
                                        Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                    }

                                });

                    } else {
                        binding.editConfirmPasswordLayout.setError("New & Confirm password doesn\u2019t match");
                        // Removes the error icon so only the mismatch text is shown.
                        binding.editConfirmPasswordLayout.setErrorIconDrawable(null);
                    }

                }
            });
            dialog.show();
        });
        return profileBinding.getRoot();
    }

    /*Get Personal Detail*/
    private void getData() {
        // Each line calls getUserInfo again, so all three values come from the session at the time
        // getData runs.
        profileBinding.tvName.setText(profileViewModel.getUserInfo().getFullName());
        profileBinding.tvUserName.setText(profileViewModel.getUserInfo().getUserName());
        profileBinding.tvUserEmail.setText(profileViewModel.getUserInfo().getEmail());
    }
}
