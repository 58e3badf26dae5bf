/*
 * Shows the start screen for a recruitment exam and, when the start button is tapped, routes to
 * the multiple-choice or written question screen according to the exam type held in
 * Constant.recruitmentExamType. Any other type only shows a toast. The toolbar back arrow hands
 * back presses to the hosting activity.
 */
package com.jalravan.bd.view.applicant.recruitment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.FragmentMyRecruitmentCreateBinding;
import com.jalravan.bd.utility.Constant;

public class MyRecruitmentCreateFragment extends Fragment {

    FragmentMyRecruitmentCreateBinding recruitmentCreateBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root view itself.
        recruitmentCreateBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_recruitment_create, container, false);

        getActivity().setTitle(getString(R.string.recruitment_exam));
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        recruitmentCreateBinding.startExam.setOnClickListener(v -> {
            // The type match ignores case, so "MCQ EXAM" also takes this branch.
            if (Constant.recruitmentExamType.equalsIgnoreCase("Mcq Exam")) {
                NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                // This screen is popped before navigating, so pressing back from the question
                // screen skips it instead of returning to the start button.
                navController.popBackStack();
                navController.navigate(R.id.fragment_recruitmentExam_mcq_question);
            } else if (Constant.recruitmentExamType.equalsIgnoreCase("Written Exam")) {
                NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                navController.popBackStack();
                navController.navigate(R.id.fragment_recruitmentExam_written_question);
            } else
                Toast.makeText(getContext(), "Something Wrong...", Toast.LENGTH_SHORT).show();
        });

        return recruitmentCreateBinding.getRoot();
    }
}
