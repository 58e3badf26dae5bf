/*
 * Lists the applicant's ongoing recruitment jobs, using the same recruitment data from
 * DashboardViewModel as the evaluated screen but reading its ongoing-job list. The view is built
 * in onCreateView: binding, view model from the injected factory, title and back arrow, adapter
 * with a click handler that opens job details. Then getData starts observing. Observed results
 * drive three visible states: the job list, the noJob message, or the noInternet view. A failed
 * response shows a toast with the server message.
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
import com.jalravan.bd.adapter.applicants.jobs.ShowOngoingJobsAdapter;
import com.jalravan.bd.databinding.FragmentOngoingRecruitmentBinding;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.OngoingRecruitmentJob;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OngoingRecruitmentFragment extends DaggerFragment {
    RecyclerView recyclerView;
    FragmentOngoingRecruitmentBinding ongoingRecruitmentBinding;
    List<OngoingRecruitmentJob> list = new ArrayList<>();
    private ShowOngoingJobsAdapter ongoingJobsAdapter;
    DashboardViewModel dashboardViewModel;
    /**
     * Assigned by OngoingRecruitmentFragment_MembersInjector before the fragment's view is
     * created; ViewModelProviders.of needs it non-null.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ongoingRecruitmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ongoing_recruitment, container, false);
        // Owner is this fragment, so this instance gets its own DashboardViewModel that survives
        // rotation.
        dashboardViewModel = ViewModelProviders.of(this, providerFactory).get(DashboardViewModel.class);
        getActivity().setTitle(getString(R.string.ongoingRecruitment));
        // Found in the activity, not this fragment's layout, so the host must provide
        // R.id.toolbar.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // Built with an empty list; getData's observer supplies the jobs.
        ongoingJobsAdapter = new ShowOngoingJobsAdapter(new ArrayList<>());
        recyclerView = ongoingRecruitmentBinding.rvOngoingJobList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(ongoingJobsAdapter);
        // The chosen job id goes both into the shared static Constant.viewJobId and into the
        // "viewJobId" argument used by the job_details navigation action.
        ongoingJobsAdapter.setOnClickJob(viewJobId -> {
            Constant.viewJobId = viewJobId;
            JobDescriptionFragment fragment = new JobDescriptionFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("viewJobId", viewJobId);
            fragment.setArguments(bundle);
            Log.d("devlog", "onCreateView: " + fragment.getArguments().toString());
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.job_details, bundle);

        });
        // Called last because the observer relies on ongoingJobsAdapter and the binding being set.
        getData();
        return ongoingRecruitmentBinding.getRoot();
    }

    private void getData() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed and no old
        // observer remains after the view is rebuilt.
        dashboardViewModel.getApplicantRecruitmentData().observe(getViewLifecycleOwner(), observer -> {
            // Update the UI
            if (observer.getStatus() != null) {
                // A true result from Constant.logOut ends handling of this emission before any
                // view changes.
                if (Constant.logOut(getContext(), observer.getStatus())) {
                    return;
                }
                // Emptying the adapter on each emission keeps a re-delivered result from doubling
                // the rows.
                ongoingJobsAdapter.claerList();
                ongoingRecruitmentBinding.progressBar.setVisibility(View.GONE);
                if (observer.getData().getSuccess()) {
                    // For example, a successful response whose ongoing list has size 0 keeps the
                    // list empty and makes noJob visible.
                    if (observer.getData().getData().getOngoingRecruitmentJobs().size()!=0){
                        ongoingJobsAdapter.updateList(observer.getData().getData().getOngoingRecruitmentJobs());
                        ongoingJobsAdapter.notifyDataSetChanged();
                    }
                    else {
                        ongoingRecruitmentBinding.noJob.setVisibility(View.VISIBLE);
                    }

                } else {
                    Toast.makeText(getContext(), observer.getData().getMessage(), Toast.LENGTH_SHORT).show();
                }

            } else {
                // No status at all is handled as a connection failure: progress and content are
                // hidden and noInternet is shown.
                ongoingRecruitmentBinding.progressBar.setVisibility(View.GONE);
                ongoingRecruitmentBinding.noInternet.setVisibility(View.VISIBLE);
                ongoingRecruitmentBinding.contentView.setVisibility(View.GONE);

            }
        });
    }
}
