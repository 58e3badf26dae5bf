/*
 * Handles the server reply after a career-objective edit is submitted from a bottom sheet in
 * MyResumeFragment; only updateCareerAndApplicationInformation does anything, and every other
 * ResumeDataShow callback is empty. A null status means no reply arrived, so the update button is
 * re-enabled and a no-internet toast is shown. Otherwise it stops if the fragment has already
 * logged out, or if Constant.logOut returns true for the status, in which case it sets the
 * fragment's isLogout flag. On success it shows the server message and hands the data and dialog
 * to fragment.updateResume. On failure it shows the message and re-enables the button so the user
 * can retry.
 */
package com.jalravan.bd.view.applicant.resume.my_resume;

import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ResumeCareerObjectiveDetailsEditBinding;
import com.jalravan.bd.model.resume.show.ResumeData;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.resume.ResumeViewModel;

class CareerObjectiveDataShowListener implements ResumeViewModel.ResumeDataShow {
    final BottomSheetDialog bottomSheetDialog;
    final ResumeCareerObjectiveDetailsEditBinding careerObjectiveDetailsEditBinding;
    final MyResumeFragment fragment;

    CareerObjectiveDataShowListener(MyResumeFragment fragment, BottomSheetDialog bottomSheetDialog, ResumeCareerObjectiveDetailsEditBinding careerObjectiveDetailsEditBinding) {
        this.fragment = fragment;
        this.bottomSheetDialog = bottomSheetDialog;
        this.careerObjectiveDetailsEditBinding = careerObjectiveDetailsEditBinding;
    }

    @Override
    public void updateAcademicTerminal(ResumeData showData) {

    }

    @Override
    public void updateCareerAndApplicationInformation(final ResumeData showData) {
        if (showData.getStatus() != null) {
            // Checked before Constant.logOut so that once a logout has started, any later reply
            // returns at once instead of triggering logout handling again.
            if (fragment.isLogout)
                return;
            if (Constant.logOut(fragment.getContext(), showData.getStatus())) {
                // The flag lives on the fragment, so it is shared with every other listener that
                // reads fragment.isLogout.
                fragment.isLogout = true;
                return;
            }
            if (showData.getData().getSuccess()) {
                Toast.makeText(fragment.getContext(), showData.getData().getMessage(), Toast.LENGTH_SHORT).show();
                // The bottom sheet is passed along so updateResume can act on the dialog that
                // produced this edit.
                fragment.updateResume(showData, bottomSheetDialog);
            } else {
                Toast.makeText(fragment.getContext(), showData.getData().getMessage(), Toast.LENGTH_SHORT).show();
                careerObjectiveDetailsEditBinding.updateButton.setEnabled(true);
            }
        } else {
            careerObjectiveDetailsEditBinding.updateButton.setEnabled(true);
            Toast.makeText(fragment.getContext(), fragment.getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateAddress(ResumeData showData) {

    }

    @Override
    public void updateEmploymentHistory(ResumeData showData) {

    }

    @Override
    public void updateLanguageProficiency(ResumeData showData) {


    }

    @Override
    public void updateReference(ResumeData showData) {

    }

    @Override
    public void updateSocialMedia(ResumeData showData) {

    }

    @Override
    public void updateTraingingSummary(ResumeData showData) {

    }
}
