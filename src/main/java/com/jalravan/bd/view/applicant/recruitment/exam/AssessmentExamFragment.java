/*
 * Shows the details of the assessment exam for the skill whose id is in Constant.skillId, using
 * two requests made one after the other. The first call, assessmentExamsCreate, returns a code,
 * which is kept in Constant.skillExamCode and used to fetch the exam itself. The exam's id from
 * the second response goes into Constant.skillExamId, and the question screen later reads it from
 * there. The start button replaces this screen with that question screen. A null status in either
 * response is handled as a network failure, and the isLogout flag cuts off further handling once a
 * logout has been triggered.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.FragmentAssessmentExamBinding;
import com.jalravan.bd.model.skills.assessmentExamsCreate.AssessmentExamsCreate;
import com.jalravan.bd.model.skills.getAssessmentExam.GetAssessmentExam;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AssessmentExamFragment extends DaggerFragment {

    FragmentAssessmentExamBinding assessmentExamBinding;
    ExamViewModel examViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Shared by both observers: once a response triggers logout, every later emission in this
     * fragment returns early, so the logout handling runs at most once.
     */
    private boolean isLogout = false;

    public AssessmentExamFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        assessmentExamBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_assessment_exam, viewGroup, false);

        // The ViewModel is scoped to this fragment and built through the injected factory, so
        // providerFactory must already be injected when the view is created.
        examViewModel = ViewModelProviders.of(this, providerFactory).get(ExamViewModel.class);

        getActivity().setTitle(getString(R.string.assessment_exam));
        // Assumes the host activity's layout has a toolbar with this id; the back arrow hands over
        // to the activity's normal back handling.
        Toolbar toolbar =  getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        examViewModel.assessmentExamsCreate(Constant.skillId).observe(getViewLifecycleOwner(), new Observer<AssessmentExamsCreate>() {
            @Override
            public void onChanged(AssessmentExamsCreate examsCreate) {

                // A non-null status means a response arrived; a null one falls through to the
                // no-internet view at the bottom.
                if(examsCreate.getStatus() != null){

                    if (isLogout) return;

                    if (Constant.logOut(getContext(), examsCreate.getStatus())){
                        isLogout = true;
                        return;
                    }

                    // Only a successful create leads to the second request, which is keyed by the
                    // returned code.
                    if(examsCreate.getData().getSuccess()){
                        Constant.skillExamCode = examsCreate.getData().getData().getCode();

                        examViewModel.getAssessmentExam(examsCreate.getData().getData().getCode()).observe(getViewLifecycleOwner(), new Observer<GetAssessmentExam>() {
                            @Override
                            public void onChanged(GetAssessmentExam assessmentExam) {
                                // On the success path the progress bar stays visible until this
                                // second response arrives, whatever its outcome.
                                assessmentExamBinding.progressBar.setVisibility(View.GONE);
                                if(assessmentExam.getStatus() != null){

                                    if (isLogout) return;

                                    if (Constant.logOut(getContext(), assessmentExam.getStatus())){
                                        isLogout = true;
                                        return;
                                    }

                                    if(assessmentExam.getData().getSuccess()){
                                        // Stored as a static so the question screen can ask for
                                        // questions of this exam.
                                        Constant.skillExamId = assessmentExam.getData().getData().getId();
                                        assessmentExamBinding.setExamData(assessmentExam.getData());
                                    }else{
                                        Constant.showToastMessage(getContext(), assessmentExam.getData().getMessage());
                                    }

                                }else{
                                    Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }else{
                        // A failed create never reaches the second request, so the progress bar is
                        // hidden here and the server's message is shown.
                        assessmentExamBinding.progressBar.setVisibility(View.GONE);
                        Constant.showToastMessage(getContext(), examsCreate.getData().getMessage());
                    }

                }else{
                    // With no status the whole content is swapped for the no-internet view.
                    assessmentExamBinding.progressBar.setVisibility(View.GONE);
                    assessmentExamBinding.noInternet.setVisibility(View.VISIBLE);
                    assessmentExamBinding.contentView.setVisibility(View.GONE);
                }

            }
        });

        assessmentExamBinding.startExam.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
            // Popping this screen before navigating means going back from the question screen does
            // not return here.
            navController.popBackStack();
            navController.navigate(R.id.fragment_assessmentExam_question);
        });
        return assessmentExamBinding.getRoot();
    }
}
