/*
 * Shows the applicant's evaluated jobs as a vertical list built from the dashboard view model's
 * recruitment data. onCreateView inflates the binding, gets the DashboardViewModel through the
 * injected factory, sets the activity title and back arrow, and wires the adapter and its
 * job-click navigation. It then calls getData to start observing. Each emission from the view
 * model either fills the adapter, reveals the empty-state or no-connection views, or toasts the
 * server message.
 */
package com.jalravan.bd.view.applicant.dashboard;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.jobs.ShowEvaluatedJobsAdapter;
import com.jalravan.bd.databinding.FragmentEvaluatedBinding;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.EvaluatedJob;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EvaluatedFragment extends DaggerFragment {
    RecyclerView recyclerView;
    FragmentEvaluatedBinding evaluatedBinding;
    List<EvaluatedJob> list = new ArrayList<>();
    private ShowEvaluatedJobsAdapter evaluatedJobsAdapter;
    DashboardViewModel dashboardViewModel;
    /**
     * Set by EvaluatedFragment_MembersInjector.injectProviderFactory and must be non-null by the
     * time onCreateView builds the view model.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        evaluatedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_evaluated, container, false);
        // Passing this as owner scopes the view model to this fragment, so it outlives
        // configuration changes but is not shared with other fragments.
        dashboardViewModel = ViewModelProviders.of(this, providerFactory).get(DashboardViewModel.class);
        getActivity().setTitle(getString(R.string.evaluated));
        // The toolbar belongs to the host activity, so that activity's layout must contain
        // R.id.toolbar or the next call throws.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // The adapter starts empty; rows arrive only through the observer in getData.
        evaluatedJobsAdapter = new ShowEvaluatedJobsAdapter(new ArrayList<>());
        recyclerView = evaluatedBinding.rvEvaluatedJobList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(evaluatedJobsAdapter);
        // The tapped id is kept in the static Constant.viewJobId and also sent under the key
        // "viewJobId" in the bundle passed to the job_details destination.
        evaluatedJobsAdapter.setOnClickJob(viewJobId -> {
            Constant.viewJobId = viewJobId;
            JobDescriptionFragment fragment = new JobDescriptionFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("viewJobId", viewJobId);
            fragment.setArguments(bundle);
            Log.d("devlog", "onCreateView: " + fragment.getArguments().toString());
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.job_details, bundle);

        });
        // The observer touches evaluatedJobsAdapter and the binding, so it is registered only
        // after both exist.
        getData();
        return evaluatedBinding.getRoot();

    }
    private void getData() {
        // Observing with the view lifecycle drops this observer when the view is destroyed, so a
        // recreated view does not stack a second one.
        dashboardViewModel.getApplicantRecruitmentData().observe(getViewLifecycleOwner(), observer -> {
            // Update the UI
            if (observer.getStatus() != null) {
                // When Constant.logOut returns true for this status, the list and progress bar are
                // left untouched.
                if (Constant.logOut(getContext(), observer.getStatus())) {
                    return;
                }
                // Clearing first means a repeated emission replaces the rows instead of appending
                // a duplicate set.
                evaluatedJobsAdapter.clearAll();
                evaluatedBinding.progressBar.setVisibility(View.GONE);
                if (observer.getData().getSuccess()) {
                    // A successful response with zero evaluated jobs leaves the cleared list empty
                    // and shows noJob instead.
                    if (observer.getData().getData().getEvaluatedJobs().size() != 0) {
                        evaluatedJobsAdapter.updateList(observer.getData().getData().getEvaluatedJobs());
                        evaluatedJobsAdapter.notifyDataSetChanged();
                    } else {
                        evaluatedBinding.noJob.setVisibility(View.VISIBLE);
                    }
                } else {
                    Toast.makeText(getContext(), observer.getData().getMessage(), Toast.LENGTH_SHORT).show();
                }

            } else {
                // A null status is treated as no connection: the content is hidden and only the
                // noInternet view is shown.
                evaluatedBinding.progressBar.setVisibility(View.GONE);
                evaluatedBinding.noInternet.setVisibility(View.VISIBLE);
                evaluatedBinding.contentView.setVisibility(View.GONE);

            }
        });
    }
}
