/*
 * Lists the applicant's assessment-exam skills in a vertical RecyclerView, filled from the
 * ViewModel's skill list LiveData. Tapping an item puts its skill id in the static
 * Constant.skillId and navigates to the exam details screen, which reads that id. A null status
 * shows the no-internet view. Once a response triggers logout, the isLogout flag makes later
 * emissions return early. The assessment-exam LiveData is observed only to log its values.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.myassessmentexams.ShowMyAssessmentAdapter;
import com.jalravan.bd.databinding.FragmentAssessmentExamListBinding;
import com.jalravan.bd.model.applicant.recruitment.exam.skill.SkillsData;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class AssessmentExamListFragment extends DaggerFragment {

    /**
     * Log tag for both log calls in this class.
     */
    private static final String TAG = "AssessmentExamFragment";
    FragmentAssessmentExamListBinding assessmentExamBinding;
    ExamViewModel examViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    RecyclerView rvAssesmentExamList;
    /**
     * Starts with an empty list and gets its items only from the skill list observer.
     */
    private ShowMyAssessmentAdapter assessmentAdapter;

    /**
     * Set when a response triggers logout, so every later emission returns before touching the
     * view.
     */
    private boolean isLogout = false;

    public AssessmentExamListFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        assessmentExamBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_assessment_exam_list, viewGroup, false);
        examViewModel = ViewModelProviders.of(this, providerFactory).get(ExamViewModel.class);

        getActivity().setTitle(getString(R.string.assessment_exam));
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        assessmentAdapter = new ShowMyAssessmentAdapter(new ArrayList<>(), getContext());
        rvAssesmentExamList = assessmentExamBinding.myAssessmentExamList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvAssesmentExamList.setLayoutManager(layoutManager);
        rvAssesmentExamList.setAdapter(assessmentAdapter);
        // A vertical divider goes between rows, matching the vertical layout manager.
        rvAssesmentExamList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        // Only logs each emission; it does not affect the view.
        examViewModel.getAssessmentExamData().observe(getViewLifecycleOwner(), body -> {
            Log.d(TAG, "onCreateView: " + body);
        });
        examViewModel.getSkillList().observe(getViewLifecycleOwner(), new Observer<SkillsData>() {
            @Override
            public void onChanged(SkillsData data) {

                // A non-null status means a response arrived; a null one shows the no-internet
                // view and hides the content.
                if (data.getStatus() != null) {
                    if (isLogout) return;

                    if (Constant.logOut(getContext(), data.getStatus())) {
                        isLogout = true;
                        return;
                    }

                    // The adapter is cleared on every handled response, before the success check,
                    // so a failed response leaves no items from an earlier one.
                    assessmentExamBinding.progressBar.setVisibility(View.GONE);
                    assessmentAdapter.clearList();
                    if (data.getData().getSuccess()) {
                        // A successful response with zero items shows the no-skill message instead
                        // of the list.
                        if (data.getData().getData().size() != 0) {
                            assessmentAdapter.updatePostList(data.getData().getData());
                            assessmentAdapter.notifyDataSetChanged();


                            //Click listener for see exam.
                            assessmentAdapter.setOnClickFromExamList(new ShowMyAssessmentAdapter.OnClickFromExamList() {
                                @Override
                                public void onClick(int skillId) {
                                    // The detail screen reads this static to know which skill's
                                    // exam to create.
                                    Constant.skillId = skillId;
                                    NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                                    navController.navigate(R.id.fragment_assessmentExam_show);
                                }
                            });
                        } else {
                            assessmentExamBinding.noSkill.setVisibility(View.VISIBLE);
                        }
                    }

                } else {
                    assessmentExamBinding.noInternet.setVisibility(View.VISIBLE);
                    assessmentExamBinding.contentView.setVisibility(View.GONE);
                }
                // Logs every emission that reaches this point, including null-status ones; logout
                // returns skip it.
                Log.d(TAG, "onCreateView: " + data);

            }
        });

        return assessmentExamBinding.getRoot();
    }
}
