/*
 * Lists the applicant's recruitment exams from the view model and lets each entry start an exam.
 * The list observer fills the adapter and installs a click callback only when the list is
 * non-empty. That callback asks the view model to create the exam, stores the returned id in
 * Constant.recruitmentExamId for the question screen, and navigates on. A null status on either
 * response is shown as no connection, and Constant.logOut returning true stops any further
 * handling of that response.
 */
package com.jalravan.bd.view.applicant.recruitment;

import android.content.DialogInterface;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.myrecruitment.ShowMyRecruitmentAdapter;
import com.jalravan.bd.databinding.FragmentMyRecruitmentBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyRecruitmentFragment extends DaggerFragment {

    FragmentMyRecruitmentBinding myRecruitmentBinding;
    RecyclerView rvRecruitmentList;
    private ShowMyRecruitmentAdapter showMyRecruitmentAdapter;

    /**
     * Set by injection before onCreateView runs; the view model lookup below depends on it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    RecruitmentViewModel viewModel;
    private final String TAG = "MyRecruitmentFragment";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myRecruitmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_recruitment, container, false);
        // Scoped to this fragment, so lookups for this fragment return the same view model
        // instance.
        viewModel = ViewModelProviders.of(this, providerFactory).get(RecruitmentViewModel.class);

        getActivity().setTitle(getString(R.string.my_recruitment));
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Starts empty; rows arrive only through updatePostList in the list observer.
        showMyRecruitmentAdapter = new ShowMyRecruitmentAdapter(new ArrayList<>(), getContext());
        rvRecruitmentList = myRecruitmentBinding.myRecruitmentList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvRecruitmentList.setLayoutManager(layoutManager);
        rvRecruitmentList.setAdapter(showMyRecruitmentAdapter);


        // Tied to the view lifecycle, so it stops when the view is destroyed and runs again for
        // each new emission while the view lives.
        viewModel.getMyRecruitmentList().observe(getViewLifecycleOwner(), responseMyRecruitment -> {

            // The spinner is hidden on every emission, whichever branch follows.
            myRecruitmentBinding.progressBar.setVisibility(View.GONE);
            if (responseMyRecruitment.getStatus() != null) {
                // When logOut reports true, the response is not rendered at all.
                if (Constant.logOut(getContext(), responseMyRecruitment.getStatus()))
                    return;
                // Clearing first means a repeated emission replaces the rows rather than appending
                // to them.
                showMyRecruitmentAdapter.clearAll();
                // An empty data list leaves the adapter cleared, shows the empty-state view and
                // installs no exam click callback.
                if (responseMyRecruitment.getData().getData().size() != 0) {
                    showMyRecruitmentAdapter.updatePostList(responseMyRecruitment.getData().getData());
                    showMyRecruitmentAdapter.notifyDataSetChanged();

                    // Creates the exam on click; opens it on success, otherwise shows the server message
                    showMyRecruitmentAdapter.setOnClickFromRecruitmentExam((examId, examType) -> {
                        myRecruitmentBinding.progressBar.setVisibility(View.VISIBLE);
                        viewModel.recruitmentExamCreate(examId, examType)
                                .observe(getViewLifecycleOwner(), responseRecruitmentExamCreate -> {
                                    // A null status is treated as no connection, as for the list.
                                    if (responseRecruitmentExamCreate.getStatus() != null) {
                                        myRecruitmentBinding.progressBar.setVisibility(View.GONE);

                                        if (Constant.logOut(getContext(), responseRecruitmentExamCreate.getStatus()))
                                            return;

                                        if (responseRecruitmentExamCreate.getData().getSuccess()) {
                                            // The question screen reads this id when it requests
                                            // questions and posts answers.
                                            Constant.recruitmentExamId = responseRecruitmentExamCreate.getData().getData().getId();

                                            NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                                            navController.navigate(R.id.fragment_recruitmentExam_create);
                                        } else {
                                            // On a failed create, the server's message is shown
                                            // and the user stays on the list.
                                            new MaterialAlertDialogBuilder(getContext())
                                                    .setMessage(responseRecruitmentExamCreate.getData().getMessage().toString())
                                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                        // Empty handler: tapping Ok only dismisses the
                                                        // dialog.
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {

                                                        }
                                                    })
                                                    .show();
                                        }
                                    } else {
                                        myRecruitmentBinding.progressBar.setVisibility(View.GONE);
                                        Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_LONG).show();
                                    }
                                });
                    });
                } else
                    myRecruitmentBinding.noJob.setVisibility(View.VISIBLE);

            } else {
                // A null list status hides the whole content area and shows the no-internet view
                // instead of the list.
                myRecruitmentBinding.contentView.setVisibility(View.GONE);
                myRecruitmentBinding.noInternet.setVisibility(View.VISIBLE);
            }
        });

        return myRecruitmentBinding.getRoot();
    }
}
