/*
 * Shows the details of one job and lets the user favourite, share or apply for it. onCreateView
 * inflates the bound layout, gets a JobsViewModel through the injected factory, reads the
 * "viewJobId" argument and wires the buttons. It then calls getData, which asks the view model for
 * the description and the related jobs and takes each result through a callback. The description
 * callback fills the layout and sets jobId and jobCode for the button handlers. It then observes
 * the applied-candidates and favourite-id results to pick between the login, apply and
 * already-applied sections. The shared isLogout flag makes every later handler return early once
 * logOut has reported a logout.
 */
package com.jalravan.bd.view.applicant.jobs.jobDescription;

import static com.jalravan.bd.utility.Constant.logOut;
import static com.jalravan.bd.utility.Constant.setHtml;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.jalravan.bd.adapter.applicants.jobs.ShowRelatedJobsAdapter;
import com.jalravan.bd.databinding.FragmentJobDescriptionBinding;
import com.jalravan.bd.model.applicant.jobs.jobApply.JobApply;
import com.jalravan.bd.model.applicant.jobs.jobDescription.JobDescription;
import com.jalravan.bd.model.applicant.jobs.relatedJob.RelatedJob;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.jobs.JobsViewModel;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class JobDescriptionFragment extends DaggerFragment {

    private static final String TAG = "JobDescriptionFragment";
    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentJobDescriptionBinding jobDescriptionBinding;
    JobsViewModel viewModel;
    RecyclerView relatedJobRV;
    ShowRelatedJobsAdapter relatedJobsAdapter;

    private String applied = "";
    /**
     * Holds -1 when the bundle lacks the key, and stays 0 when there are no arguments at all;
     * getData passes it to getJobDescription.
     */
    private int viewJobId;
    /**
     * Empty until a description loads successfully, so a share before then sends the link prefix
     * with nothing after it.
     */
    private String jobCode = "";
    /**
     * Holds 0 until the description callback assigns the job's id; the favourite, apply and lookup
     * calls all send this value.
     */
    int jobId;
    /**
     * Set when the description request gets no status, so the two later lookups skip their own
     * no-internet toasts.
     */
    boolean noInternet = false;
    /**
     * Once logOut returns true for any response, this stays true and each later handler returns
     * before touching the layout.
     */
    boolean isLogout = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        jobDescriptionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_job_description,container,false);
        // Scoped to this fragment, so each job opened from the related list gets its own view
        // model and callbacks.
        viewModel = ViewModelProviders.of(this,providerFactory).get(JobsViewModel.class);


        getActivity().setTitle(getString(R.string.job_details));

        //Setting MainToolBar
        final Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().onBackPressed();

            }
        });

        // Starts empty; showRelatedJob fills it later.
        relatedJobsAdapter = new ShowRelatedJobsAdapter(new ArrayList<>());
        relatedJobRV = jobDescriptionBinding.recyclerViewRelatedJobList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        relatedJobRV.setLayoutManager(layoutManager);
        relatedJobRV.setAdapter(relatedJobsAdapter);

        // Without arguments nothing is read, and Constant.viewJobId keeps whatever value it had.
        if (getArguments() != null){
            applied = getArguments().getString("applied","test");
            viewJobId = getArguments().getInt("viewJobId",-1);
            // Related jobs are looked up by Constant.viewJobId; back on an earlier job it must be this one.
            Constant.viewJobId = viewJobId;

        }

        // Must follow the argument read, since getData requests the description for viewJobId.
        getData();

        // This button sits in notLoggedinSection, which becomes visible only when a lookup answers
        // with status 401.
        jobDescriptionBinding.gotoLoginButton.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            intent.putExtra("is Authoraisd",true);
            getActivity().startActivity(intent);


        });


        // Shows a message only; no request is sent.
        jobDescriptionBinding.alreadyAppliedButton.setOnClickListener(view -> {
            Toast.makeText(getContext(),"You Already Applied for this job.",Toast.LENGTH_LONG).show();
        });


        ////  Share  ////
        jobDescriptionBinding.shareJobButton.setOnClickListener(view -> {
            Intent shareDialog = new Intent(Intent.ACTION_SEND);
            shareDialog.setType("text/plain");
            shareDialog.putExtra(Intent.EXTRA_TEXT, "https://jobs.example/job-details/" + jobCode);
            startActivity(Intent.createChooser(shareDialog, "Share via"));
        });


        ////  Share  ////
        jobDescriptionBinding.shareJobButton.setOnClickListener(view -> {
            Intent shareDialog = new Intent(Intent.ACTION_SEND);
            shareDialog.setType("text/plain");
            shareDialog.putExtra(Intent.EXTRA_TEXT, "https://jobs.example/job-details/" + jobCode);
            startActivity(Intent.createChooser(shareDialog, "Share via"));
        });


        ////  Share  ////
        jobDescriptionBinding.shareJobButtonAllreadyApplied.setOnClickListener(view -> {
            Intent shareDialog = new Intent(Intent.ACTION_SEND);
            shareDialog.setType("text/plain");
            shareDialog.putExtra(Intent.EXTRA_TEXT, "https://jobs.example/job-details/" + jobCode);
            startActivity(Intent.createChooser(shareDialog, "Share via"));
        });




        ////   Create   Favourite   Jobs   ////
        jobDescriptionBinding.favButton.setOnClickListener(view -> {

            // isChecked already reflects the new state after the tap, so checked means create and
            // unchecked means remove.
            if (jobDescriptionBinding.favButton.isChecked()){

                viewModel.createFavouritejobs(jobId);
                // Each tap adds another observer owned by the view lifecycle. A null value
                // reaching any of these observers is skipped by the null check below.
                viewModel.getCreateFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), favouritejobs -> {

                    if (favouritejobs != null) {

                        if (favouritejobs.getStatus()!=null) {

                            if (isLogout) {return;}
                            if(logOut(getContext(),favouritejobs.getStatus())){isLogout=true;return;}

                            // Clearing the value stops the observer added on the next tap from
                            // replaying this old result, since LiveData hands its current value to
                            // a new observer.
                            viewModel.setCreateFavouritejobsMutableLiveData(null);
                            // Both branches show the server's message; success only selects the
                            // branch.
                            if (favouritejobs.getData().getSuccess()){
                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                            }else {
                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // A response without a status is treated as a network failure.
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                        }

                    }
                });

            }else {

                // Mirrors the create path, using the remove request and its own LiveData.
                viewModel.removeFavouritejobs(jobId);
                viewModel.getRemoveFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), favouritejobs -> {

                    if (favouritejobs != null) {

                        if (favouritejobs.getStatus()!=null) {

                            if (isLogout) {return;}
                            if(logOut(getContext(),favouritejobs.getStatus())){isLogout=true;return;}

                            viewModel.setRemoveFavouritejobsMutableLiveData(null);
                            if (favouritejobs.getData().getSuccess()){

                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                            }else {
                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                        }

                    }
                });

            }


        });


        ////   Job   Apply   ////
        jobDescriptionBinding.jobApplyButton.setOnClickListener(view -> {
            // The apply request is sent only from the dialog's positive button; Cancel does
            // nothing.
            new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogTheme)
                    .setTitle("Are you sure you want to apply for this job?")
                    .setMessage("Note: After applying successfully, the Employer can view your JobPortal generated resume.")
                    .setPositiveButton("Apply", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            // Found before the request so the result callback can navigate without
                            // looking it up again.
                            final NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);

                            viewModel.getJobApply(jobId);
                            viewModel.setJobApplyShow(new JobsViewModel.jobApplyShow() {
                                @Override
                                public void jobApply(JobApply jobApply) {
                                    if (jobApply.getStatus()!=null) {

                                        if (isLogout) {return;}
                                        if(logOut(getContext(),jobApply.getStatus())){isLogout=true;return;}

                                        // Any unsuccessful reply opens the profile-requirements
                                        // dialog instead of showing the server message. That
                                        // dialog can't be cancelled, and its OK button leads to
                                        // the resume screen.
                                        if (jobApply.getData().getSuccess()){
                                            Toast toast = Toast.makeText(getContext(), jobApply.getData().getMessage(), Toast.LENGTH_LONG);
                                            toast.show();
                                            navController.navigate(R.id.navigation_dashboard);
                                        }else {

                                            new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogTheme)
                                                    .setTitle("Go to My Resume & Fillup this Information First!")
                                                    .setMessage("* Fillup Mobile Number\n" +
                                                            "* Fillup Date Of Birth\n" +
                                                            "* Fillup Marital Status\n" +
                                                            "* Fillup Present Address\n" +
                                                            "* Fillup Permanent Address\n" +
                                                            "* Fillup Objective\n" +
                                                            "* Add At Least Two Academic Details\n" +
                                                            "* Upload Photo")
                                                    .setCancelable(false)
                                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int i) {

                                                            navController.navigate(R.id.navigation_my_resume);

                                                        }
                                                    })
                                                    .show();

                                        }

                                    }else{
                                        Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    })
                    .show();

        });








        return jobDescriptionBinding.getRoot();
    }

    /**
     * Starts two independent requests, the description and the related jobs. Each result comes
     * back through a callback set on the view model, so the related list can fill whether or not
     * the description loads.
     */
    private void getData() {


        viewModel.getJobDescription(viewJobId);
        viewModel.setJobDescriptionShow(new JobsViewModel.JobDescriptionShow() {
            @Override
            public void showJobDescription(JobDescription jobDescription) {

                // Runs for every outcome, so the spinner goes away even when the load fails or the
                // network is down.
                jobDescriptionBinding.progressBar.setVisibility(View.GONE);
                jobDescriptionBinding.descriptionView.setVisibility(View.VISIBLE);

                Log.d(TAG, "onChanged: ");

                // A null status means no response arrived, while a false success flag means the
                // server answered with an error.
                if (jobDescription.getStatus()!=null) {


                    if (jobDescription.getData().getSuccess()){

                        // The bound fields read this object; the long text sections are HTML and
                        // go into web views through setHtml instead.
                        jobDescriptionBinding.setDescription(jobDescription.getData().getData());

                        jobCode = jobDescription.getData().getData().getCode();
                        // jobId is assigned only on a successful description. On failure the
                        // lookups below are skipped and the favourite and apply buttons disabled.
                        jobId = jobDescription.getData().getData().getId();

                        setHtml(jobDescriptionBinding.webviewJobContext,jobDescription.getData().getData().getJobContext());
                        setHtml(jobDescriptionBinding.webviewResponsibilities,jobDescription.getData().getData().getResponsibilities());
                        setHtml(jobDescriptionBinding.webviewOtherBenefits,jobDescription.getData().getData().getCompensationAndOtherBenefits());
                        setHtml(jobDescriptionBinding.webviewEducationalRequirements,jobDescription.getData().getData().getEducationalRequirements());
                        setHtml(jobDescriptionBinding.webviewExperienceRequirements,jobDescription.getData().getData().getExperienceRequirements());
                        setHtml(jobDescriptionBinding.webviewAdditionalRequirements,jobDescription.getData().getData().getAdditionalRequirements());

                    }else {
                        Toast.makeText(getContext(), jobDescription.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        jobDescriptionBinding.favButton.setEnabled(false);
                        jobDescriptionBinding.jobApplyButton.setEnabled(false);
                        return;
                    }

                }else{
                    // Hides the content and shows the no-internet panel. The lookups below still
                    // run, with jobId still at its earlier value.
                    jobDescriptionBinding.contentView.setVisibility(View.GONE);
                    jobDescriptionBinding.noInternet.setVisibility(View.VISIBLE);
                    noInternet = true;
                }

                /////////           Find CandidatesApplied Applied           ////////////////
                viewModel.getCandidatesApplied(jobId).observe(getViewLifecycleOwner(), candidatesApplied -> {
                    if (candidatesApplied.getStatus()!=null) {

                        if (isLogout) {return;}

                        if (candidatesApplied.getStatus()==401){

                            jobDescriptionBinding.notLoggedinSection.setVisibility(View.VISIBLE);
                            jobDescriptionBinding.layoutAlreadyApplySection.setVisibility(View.GONE);
                            jobDescriptionBinding.layoutApplySection.setVisibility(View.GONE);

                        } else {

                            if (viewModel.findApplyUser(candidatesApplied.getData().getData())){

                                jobDescriptionBinding.layoutApplySection.setVisibility(View.GONE);
                                jobDescriptionBinding.layoutAlreadyApplySection.setVisibility(View.VISIBLE);

                            }

                        }

                    }else {
                        // The toast shows only if the description step has not already reported
                        // the outage.
                        if (!noInternet){ Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_LONG).show();}
                    }
                });


                // Handles 401 the same way as the applied lookup. On success it checks favButton
                // when the returned ids include jobId. It never unchecks the button.
                viewModel.getFavouriteJobId();
                viewModel.getFavouritejobIdMutableLiveData().observe(getViewLifecycleOwner(), getFavouritejobId -> {
                    if (getFavouritejobId!=null) {

                        if (getFavouritejobId.getStatus()!=null) {

                            if (isLogout) {return;}

                            if (getFavouritejobId.getStatus()==401){

                                jobDescriptionBinding.notLoggedinSection.setVisibility(View.VISIBLE);
                                jobDescriptionBinding.layoutAlreadyApplySection.setVisibility(View.GONE);
                                jobDescriptionBinding.layoutApplySection.setVisibility(View.GONE);

                            } else {

                                // Cleared so that a later observation does not re-apply this
                                // result.
                                viewModel.setFavouritejobIdMutableLiveData(null);
                                if (getFavouritejobId.getData().getSuccess()){
                                    if (getFavouritejobId.getData().getData().contains(jobId)){
                                        jobDescriptionBinding.favButton.setChecked(true);
                                    }
                                }

                            }

                        } else {
                            if (!noInternet){Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_LONG).show();}
                        }

                    }
                });


            }
        });

        // Requested without waiting for the description, so the related list does not depend on
        // whether the description loaded.
        viewModel.getRelatedJob();
        viewModel.setRelatedJobShow(new JobsViewModel.RelatedJobShow() {
            @Override
            public void showRelatedJob(RelatedJob relatedJob) {

                if (relatedJob.getData()!=null) {

                    if (relatedJob.getData().getSuccess()){

                        // An empty list hides the whole related section; the adapter is still
                        // cleared and refreshed below.
                        if (relatedJob.getData().getData().size()==0){
                            jobDescriptionBinding.relatedJob.setVisibility(View.GONE);
                        }

                        // Clearing first makes each result replace the list instead of appending
                        // to it.
                        relatedJobsAdapter.clearAll();
                        relatedJobsAdapter.updateList(relatedJob.getData().getData());
                        relatedJobsAdapter.notifyDataSetChanged();

                        // Set again on every result, replacing the previous listener.
                        relatedJobsAdapter.setOnClickJob(new ShowRelatedJobsAdapter.OnClickJob() {
                            @Override
                            public void onClick(int jobId) {

                                // The parameter jobId shadows the field, so this sets viewJobId to
                                // the tapped job and leaves the field jobId unchanged.
                                viewJobId = jobId;

                                JobDescriptionFragment something = new JobDescriptionFragment();

                                Bundle bundle = new Bundle();
                                //       Send Data       ///
                                bundle.putInt("viewJobId",jobId);
                                something.setArguments(bundle);
                                // Navigation takes this bundle, so the new destination reads the
                                // tapped job from "viewJobId". With no "applied" key, that value
                                // falls back to "test".
                                Navigation.findNavController(getActivity(),R.id.nav_host_fragment).navigate(R.id.job_details, bundle);
                            }
                        });

                    }

                }

            }
        });




    }


}
