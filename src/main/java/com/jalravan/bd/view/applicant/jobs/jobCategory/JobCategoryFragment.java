/*
 * Shows job categories in a three-column grid and opens the all-jobs screen for a tapped category.
 * When the view is created it inflates the bound layout, gets the applicant view model through the
 * injected factory, sets a back arrow and title on the activity toolbar, attaches an empty grid
 * adapter, and then asks the view model to load categories. The view model answers through a
 * callback registered right after the request. That callback either logs the user out, fills the
 * grid, or swaps the progress bar for the no-internet view.
 */
package com.jalravan.bd.view.applicant.jobs.jobCategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.jobs.ShowJobsCategoryGridAdapter;
import com.jalravan.bd.databinding.FragmentJobCategoryBinding;
import com.jalravan.bd.model.applicant.jobs.jobCategories.JobCategories;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.home.ApplicantViewModel;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class JobCategoryFragment extends DaggerFragment {
    /**
     * Set once a response triggers logout; every later response is then ignored, so the views are
     * not touched again.
     */
    private boolean isLogout = false;
    private ApplicantViewModel applicantViewModel;
    /**
     * Must be injected before onCreateView runs, since the view model is built from it there.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentJobCategoryBinding jobCategoryBinding;
    RecyclerView allJobCategoryListRv;

    private ShowJobsCategoryGridAdapter jobsCategoryAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        jobCategoryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_job_category, container, false);
        applicantViewModel = ViewModelProviders.of(this, providerFactory).get(ApplicantViewModel.class);

        // back button
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        // The toolbar is found in the activity, not in this layout; the arrow just forwards to the
        // activity's back handling.
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        getActivity().setTitle(getContext().getString(R.string.job_category));

        // Recyclerview
        jobsCategoryAdapter = new ShowJobsCategoryGridAdapter(new ArrayList<>());
        allJobCategoryListRv = jobCategoryBinding.recyclerViewAllJobCategory;
        // The adapter starts empty so the grid can render before any data arrives.
        allJobCategoryListRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        allJobCategoryListRv.setAdapter(jobsCategoryAdapter);

        // call api
        getDataList();

        return jobCategoryBinding.getRoot();
    }

    /**
     * The handler runs once per response and checks, in order, the logout flag, the response
     * status, and whether data is present.
     */
    private void getDataList(){
        applicantViewModel.getJobCategories();
        applicantViewModel.setJobCategoryShow(new ApplicantViewModel.JobCategoryShow() {
            @Override
            public void showJobCategory(JobCategories jobCategories) {
                if (isLogout){
                    return;
                }

                // Logout
                if (Constant.logOut(getContext(), jobCategories.getStatus())){
                    isLogout = true;
                    return;
                }

                // Null data is treated as no connection: the else branch hides the grid and shows
                // the no-internet view.
                if (jobCategories.getData() != null) {

                    // progress-bar visibility
                    jobCategoryBinding.progressBar.setVisibility(View.GONE);
                    // recyclerview visibility
                    jobCategoryBinding.recyclerViewAllJobCategory.setVisibility(View.VISIBLE);
                    // no-internet visibility
                    jobCategoryBinding.noInternet.setVisibility(View.GONE);

                    // clear list
                    jobsCategoryAdapter.clearAll();
                    // show list of category
                    jobsCategoryAdapter.updateList(jobCategories.getData());
                    // The list was cleared and refilled just above, so a second response replaces
                    // the old categories rather than adding to them.
                    jobsCategoryAdapter.notifyDataSetChanged();

                    // onclick go to view-all-job page
                    jobsCategoryAdapter.setOnClickJobCategory(new ShowJobsCategoryGridAdapter.OnClickJobCategory() {
                        @Override
                        public void onClick(final String categoryName) {
                            // The category name is passed through this static field, not the
                            // bundle; the bundle only carries the fixed searchCategory marker
                            // pair.
                            Constant.searchJobCategoryName = categoryName;
                            ViewAllJobFragment viewAllJobFragment = new ViewAllJobFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("searchCategory", "searchCategory");
                            viewAllJobFragment.setArguments(bundle);
                            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_view_all_job, bundle);
                        }
                    });
                }else{
                    // progress-bar visibility
                    jobCategoryBinding.progressBar.setVisibility(View.GONE);
                    // recyclerview visibility
                    jobCategoryBinding.recyclerViewAllJobCategory.setVisibility(View.GONE);
                    // no-internet visibility
                    jobCategoryBinding.noInternet.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
