/*
 * Shows the applicant's own job list. onCreateView inflates the layout, gets a JobsViewModel
 * through the injected factory, sets a back-arrow toolbar and attaches an initially empty adapter
 * to a vertical RecyclerView. getData then observes the view model's my-jobs LiveData and either
 * fills the adapter, shows the no-job marker, or replaces the content with the no-internet view.
 * Tapping a job stores its id in Constant.viewJobId and navigates to the job details destination
 * with that id in a bundle.
 */
package com.jalravan.bd.view.applicant.jobs.myJobs;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.jobs.ShowMyJobsAdapter;
import com.jalravan.bd.databinding.FragmentMyJobsBinding;
import com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsData;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.jobs.JobsViewModel;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyJobsFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    JobsViewModel viewModel;
    FragmentMyJobsBinding myJobsBinding;
    RecyclerView recyclerView;

    private ShowMyJobsAdapter myJobsAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.myJobsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_jobs, container, false);
        // Scoped to this fragment, so the same JobsViewModel is returned while the fragment lives,
        // even if its view is recreated.
        this.viewModel = ViewModelProviders.of(this, providerFactory).get(JobsViewModel.class);
        getActivity().setTitle(getString(R.string.my_jobs));
        // The toolbar belongs to the hosting activity, not this fragment's layout, so the activity
        // must contain a view with id toolbar.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // The list starts empty; rows appear only once getData's observer receives a response and
        // calls updateList.
        myJobsAdapter = new ShowMyJobsAdapter(new ArrayList<>());
        recyclerView = this.myJobsBinding.myJobList;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(myJobsAdapter);

        getData();

        /*On clicking the job it move to the Job_Description Screen*/
        myJobsAdapter.setOnClickJob(job_Id -> {
            // The id is kept in the shared Constant field and is also passed in the bundle under
            // the key "viewJobId".
            Constant.viewJobId = job_Id;

            JobDescriptionFragment fragment = new JobDescriptionFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("viewJobId", job_Id);
            fragment.setArguments(bundle);
            Log.d("devuser", "onCreateView: " + fragment.getArguments().toString());

            // Navigation goes through the activity's nav_host_fragment; the destination receives
            // the same bundle built above.
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            navController.navigate(R.id.job_details, bundle);
        });

        return myJobsBinding.getRoot();
    }

    /*getting Data from the Server*/
    private void getData() {
        // Tied to the view lifecycle, so emissions stop once the view is destroyed. The progress
        // bar is hidden on every emission, whatever the outcome.
        viewModel.getMyJobsData().observe(getViewLifecycleOwner(), myJobsData -> {
            this.myJobsBinding.progressBar.setVisibility(View.GONE);
            // A non-null status is treated as a server reply; a null status takes the no-internet
            // branch and hides the whole content view.
            if (myJobsData.getStatus() != null) {
                // When Constant.logOut returns true for this status, the observer returns before
                // touching the list.
                if (Constant.logOut(getContext(), myJobsData.getStatus())) return;

                // Clearing first means a second emission replaces the rows instead of appending
                // them as duplicates.
                myJobsAdapter.clearAll();

                // getData() is expected to be non-null whenever the status is set; a list of size
                // 0 shows the no-job view instead.
                if (myJobsData.getData().size() != 0) {
                    myJobsAdapter.updateList(myJobsData.getData());
                    myJobsAdapter.notifyDataSetChanged();
                } else {
                    this.myJobsBinding.noJob.setVisibility(View.VISIBLE);
                }

            } else {
                this.myJobsBinding.contentView.setVisibility(View.GONE);
                this.myJobsBinding.noInternet.setVisibility(View.VISIBLE);
            }
        });
    }
}
