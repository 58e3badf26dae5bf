/*
 * Shows a paged, filterable list of job posts to an applicant, who can mark posts as favourites or
 * open a post's details. The query lives in fields: search text, category titles, job types,
 * gender, posting-date window, sort order and page counters. Each edit to these fields clears the
 * adapter, goes back to page 1 and calls getDataList. getDataList asks JobsViewModel for that page
 * and passes the reply to the adapter. Edits come from the chip rows, the toolbar search view, the
 * bottom-sheet filter and pull-to-refresh, and the chips are rebuilt from the fields afterwards.
 * Job categories arrive separately from the view model and only feed the filter sheet's
 * checkboxes.
 */
package com.jalravan.bd.view.applicant.jobs.allJobs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.jobs.ShowAllJobAdapter;
import com.jalravan.bd.databinding.FragmentViewAllJobBinding;
import com.jalravan.bd.databinding.ResumeJobFilterBinding;
import com.jalravan.bd.model.applicant.jobs.jobCategories.Data;
import com.jalravan.bd.model.applicant.jobs.jobDescription.Details;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.jobs.JobsViewModel;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ViewAllJobFragment extends DaggerFragment {
    private static final String TAG = "ViewAllJobFragment";

    LinearLayoutManager layoutManagerMatchJob;
    private List<Details> posts;
    /**
     * Kept from onCreateView so that ShowFilterSheet can later inflate the filter layout and its
     * category rows with the same inflater and parent.
     */
    private LayoutInflater mInflater;
    private ViewGroup mContainer;
    /**
     * Pages are 1-based, and the scroll listener asks for page pageNumber only while it is at most
     * totalPages.
     */
    int pageNumber;
    int perPage;
    /**
     * Replaced by the pager's total from each successful reply.
     */
    int totalPages;
    private BottomSheetBehavior bottomSheetBehavior;
    FragmentViewAllJobBinding viewAllJobBinding;
    JobsViewModel viewModel;
    /**
     * Hold only the last category row that ShowFilterSheet inflated, because each loop pass
     * overwrites them.
     */
    CheckBox jobCategory;
    RecyclerView allJobListRv;
    /**
     * Job-type filter sent to getJobs; in survey mode it holds "Survey", and the filter sheet
     * keeps that entry when it clears the list.
     */
    private List<String> jobType = new ArrayList<>();
    /**
     * Category titles used as a filter; creatCategoryChips shows one closable chip per entry.
     */
    private List<String> jobCategoryList = new ArrayList<>();
    private List<Integer> favList = new ArrayList<>();
    /**
     * An empty string means the value was not chosen; the value is passed to getJobs unchanged.
     */
    private String postDate = "";
    private String gender = "";
    private String search = "";
    /**
     * The three argument strings act as flags: a set flag holds the same text as its own key.
     */
    private String homeSearchString = "";
    private String surveryType = "";
    private String jobCategoryName = "";
    private String sortBy = "";

    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Filled by the categories observer, so it stays empty, and the filter sheet shows no
     * categories, until the first reply arrives.
     */
    private List<Data> categoryList;
    private ShowAllJobAdapter showAllJobAdapter;
    String fragmentStatus;
    View jobCategoryView;
    /**
     * While true, favourite replies are dropped before any toast or login prompt.
     */
    boolean isLogout = false;
    boolean isCreatSearchStringChip = false;
    private SearchView searchView;

    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup mContainer, Bundle savedInstanceState) {
        viewAllJobBinding = DataBindingUtil.inflate(mInflater, R.layout.fragment_view_all_job, mContainer, false);
        viewModel = ViewModelProviders.of(this, providerFactory).get(JobsViewModel.class);
        this.mInflater = mInflater;
        this.mContainer = mContainer;

        // The toolbar belongs to the host activity, so its back arrow is pointed at the activity's
        // own back handling.
        Toolbar topToolbar = getActivity().findViewById(R.id.toolbar);
        topToolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        getActivity().setTitle(getContext().getString(R.string.all_job));
        setHasOptionsMenu(true);
        topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // The adapter starts empty, and pages are handed to it by getDataList.
        showAllJobAdapter = new ShowAllJobAdapter(new ArrayList<>(), new ArrayList<>(), requireContext());
        allJobListRv = viewAllJobBinding.recyclerViewAllJobList;
        layoutManagerMatchJob = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        allJobListRv.setLayoutManager(layoutManagerMatchJob);


        pageNumber = 1;
        perPage = 20;
        // A total of 1 keeps the scroll listener from asking for page 2 until a reply reports the
        // real count.
        totalPages = 1;
        jobCategoryName = "";

        // Missing arguments leave each flag at its default, so none of the entry modes below
        // apply.
        if (getArguments() != null) {
            homeSearchString = getArguments().getString("searchString", "");
            surveryType = getArguments().getString("surveryJobType", "");
            jobCategoryName = getArguments().getString("searchCategory", "");
        }

        // The real search text comes from Constant and is then emptied so a later opening does not
        // reuse it; e.g. a flag of "searchString" with Constant.searchJobString "driver" sets
        // search to "driver".
        if (homeSearchString.equalsIgnoreCase("searchString") && Constant.searchJobString.length() != 0) {
            search = Constant.searchJobString;
            Constant.searchJobString = "";
        }

        // Survey entry fixes the job-type filter to "Survey" and changes the screen title.
        if (surveryType.equalsIgnoreCase("surveryJobType")) {
            jobType.add("Survey");
            getActivity().setTitle(getString(R.string.survey_job));
        }

        // Works like the search flag: the category title is read from Constant, added once, and
        // the constant is emptied.
        if (jobCategoryName.equalsIgnoreCase("searchCategory") && Constant.searchJobCategoryName.length() != 0) {
            jobCategoryList.add(Constant.searchJobCategoryName);
            Constant.searchJobCategoryName = "";
        }

        // Chips are built before the first request so that they show any filter taken from the
        // arguments.
        creatSearchStringChip();
        creatCategoryChips();
        allJobListRv.setAdapter(showAllJobAdapter);
        categoryList = new ArrayList<>();
        getDataList(pageNumber, perPage);

        // Load the next page once the list is scrolled to the bottom
        viewAllJobBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The end is reached when scrollY equals the content height minus the viewport
                // height; e.g. 3000 px of content in a 1200 px view hits at 1800. pageNumber grows
                // on every such hit, even when it already exceeds totalPages and no request is
                // sent.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    pageNumber = pageNumber + 1;
                    if (pageNumber <= totalPages) {
                        viewAllJobBinding.progressBar.setVisibility(View.VISIBLE);
                        getDataList(pageNumber, perPage);
                    }
                }
            }
        });

        // A non-null status counts as a reply and replaces categoryList wholesale; a null status
        // switches the screen to the no-internet view.
        viewModel.getJobCategories().observe(getViewLifecycleOwner(), categories -> {
            Integer status = categories.getStatus();
            if (status != null) {
                viewAllJobBinding.contentView.setVisibility(View.VISIBLE);
                viewAllJobBinding.noInternet.setVisibility(View.GONE);
                categoryList.clear();
                for (int i = 0; i < categories.getData().size(); i++)
                    categoryList.add(categories.getData().get(i));
            } else {
                try {
                    viewAllJobBinding.contentView.setVisibility(View.GONE);
                    viewAllJobBinding.noInternet.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    Log.d(TAG, "Show Dialog: " + e.getMessage());
                }
            }
        });

        // Pull-to-refresh keeps the current filters but reloads from page 1. The spinner is hidden
        // after 200 ms, whether or not the reply has arrived.
        viewAllJobBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                showAllJobAdapter.clearAll();
                resetPage();
                creatCategoryChips();
                getDataList(pageNumber, perPage);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (viewAllJobBinding.swipeRefreshLayout.isRefreshing())
                            viewAllJobBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                }, 200);

            }
        });
        return viewAllJobBinding.getRoot();
    }

    /**
     * Clears the group first so at most one search chip exists. With empty search the group is
     * left empty and its visibility is not changed.
     */
    private void creatSearchStringChip() {
        viewAllJobBinding.searchStringChipGroup.removeAllViews();
        if (search.length() != 0) {
            isCreatSearchStringChip = false;
            Chip chip = new Chip(this.getContext());
            chip.setText(search);
            chip.setCloseIconVisible(true);
            // Closing the chip drops the search text, then rebuilds both chip rows and reloads
            // page 1 with the remaining filters.
            chip.setOnCloseIconClickListener(view ->
            {
                search = "";
                showAllJobAdapter.clearAll();
                resetPage();
                creatCategoryChips();
                creatSearchStringChip();
                getDataList(pageNumber, perPage);
            });
            viewAllJobBinding.searchStringChipGroup.addView(chip);
            viewAllJobBinding.searchStringChipGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the category chips from jobCategoryList. The group is made visible only when the
     * list is non-empty; an empty list leaves it empty with its visibility unchanged.
     */
    private void creatCategoryChips() {
        viewAllJobBinding.chipGroup.removeAllViews();
        if (jobCategoryList.size() > 0) {
            for (int i = 0; i < jobCategoryList.size(); i++) {
                Chip chip = new Chip(this.getContext());
                chip.setText(jobCategoryList.get(i).toString());
                chip.setCloseIconVisible(true);
                chip.setOnCloseIconClickListener(view ->
                {
                    // Removes the first entry equal to the chip's text, so a duplicated title
                    // loses only one copy.
                    jobCategoryList.remove(chip.getText().toString());
                    showAllJobAdapter.clearAll();
                    resetPage();
                    creatCategoryChips();
                    creatSearchStringChip();
                    getDataList(pageNumber, perPage);

                });
                viewAllJobBinding.chipGroup.addView(chip);
            }
            viewAllJobBinding.chipGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Full display height in pixels, used to stretch the filter sheet to the whole screen.
     */
    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Opens the login prompt used when a favourite call returns 401; sign-in closes it and starts
     * LoginActivity with a true boolean extra.
     */
    final void requiredLogin() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View mView = getActivity().getLayoutInflater().inflate(R.layout.login_alertdialog, null);

        builder.setView(mView);
        AlertDialog dialog = builder.create();

        Button cancelButton = (Button) mView.findViewById(R.id.cancel_button);
        Button signInButton = (Button) mView.findViewById(R.id.signin_button);

        cancelButton.setOnClickListener(v -> dialog.dismiss());

        signInButton.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            intent.putExtra("is Authoraisd", true);
            dialog.dismiss();
            getActivity().startActivity(intent);
        });
        dialog.show();
    }

    /**
     * Shows the progress bar, sends the current filters and page to getJobs with null in the fifth
     * position, and observes the jobs LiveData to show the reply.
     */
    private void getDataList(int pageNumber, int perPage) {
        viewAllJobBinding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getJobs(jobCategoryList, jobType, gender, postDate, null, search, pageNumber, perPage, sortBy);
        viewModel.getJobsMutableLiveData().observe(getViewLifecycleOwner(), jobs -> {
            if (jobs != null) {
                if (jobs.getStatus() != null) {
                    // Any non-zero status counts as success. Resetting the LiveData to null
                    // afterwards means a later delivery of it is skipped by the null check above.
                    if (jobs.getStatus() != 0) {
                        viewModel.setJobsMutableLiveData(null);
                        viewAllJobBinding.contentView.setVisibility(View.VISIBLE);
                        viewAllJobBinding.noInternet.setVisibility(View.GONE);
                        viewAllJobBinding.noJob.setVisibility(View.GONE);
                        viewAllJobBinding.progressBar.setVisibility(View.GONE);

                        // The posts of this page go to the adapter, and totalPages is refreshed
                        // from the reply's pager for the scroll listener.
                        showAllJobAdapter.updatePostList(jobs.getData().getPosts());
                        Log.d("Jordan", String.valueOf(showAllJobAdapter.getItemCount()));
                        showAllJobAdapter.notifyDataSetChanged();
                        viewAllJobBinding.setLifecycleOwner(getViewLifecycleOwner());
                        totalPages = jobs.getData().getPager().getTotalPages();
                        Log.d("Jordan-", String.valueOf(totalPages));
                        // The click callbacks are set again on every successful reply.
                        showAllJobAdapter.setOnClickFromJobList(new ShowAllJobAdapter.OnClickFromJobList() {
                            @Override
                            public void onClick(int viewJobId) {
                                // The job id is stored in Constant.viewJobId and also passed in a
                                // bundle to the job_details destination.
                                Constant.viewJobId = viewJobId;
                                Fragment fragment = new ViewAllJobFragment();
                                Bundle bundle = new Bundle();
                                bundle.putInt("viewJobId", viewJobId);
                                fragment.setArguments(bundle);
                                NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
                                navController.navigate(R.id.job_details, bundle);
                            }

                            @Override
                            public void onClickFav(int jobId) {

                                viewModel.createFavouritejobs(jobId);
                                // A null status shows the no-internet toast, and 401 opens the
                                // login prompt. Otherwise the server's message is shown whether or
                                // not it reports success.
                                viewModel.getCreateFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), resource -> {
                                    if (resource != null) {
                                        viewModel.setCreateFavouritejobsMutableLiveData(null);
                                        if (resource.getStatus() != null) {
                                            if (isLogout) {
                                                return;
                                            }
                                            if (resource.getStatus() == 401) {
                                                requiredLogin();
                                                return;
                                            }
                                            if (resource.getData().getSuccess()) {
                                                Toast.makeText(getContext(), resource.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                            } else
                                                Toast.makeText(getContext(), resource.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onClickRemoveFav(int jobId) {
                                viewModel.removeFavouritejobs(jobId);
                                // Mirrors the add-favourite handling: null status, 401 and the
                                // server message are treated the same way.
                                viewModel.getRemoveFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), resource -> {
                                    if (resource != null) {
                                        viewModel.setRemoveFavouritejobsMutableLiveData(null);
                                        if (resource.getStatus() != null) {
                                            if (isLogout) {
                                                return;
                                            }
                                            if (resource.getStatus() == 401) {
                                                requiredLogin();
                                                return;
                                            }
                                            if (resource.getData().getSuccess()) {
                                                Toast.makeText(getContext(), resource.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                            } else
                                                Toast.makeText(getContext(), resource.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });

                            }
                        });
                        // The no-jobs view appears only for an empty first page, so an empty later
                        // page leaves the list already shown.
                        if (jobs.getData().getPosts().size() == 0 && pageNumber == 1) {
                            viewAllJobBinding.noJob.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A status of 0 hides the content and the spinner and shows the
                        // no-internet view.
                        try {
                            viewAllJobBinding.progressBar.setVisibility(View.GONE);
                            viewAllJobBinding.contentView.setVisibility(View.GONE);
                            viewAllJobBinding.noInternet.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            Log.d(TAG, "Show Dialog: " + e.getMessage());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentStatus = "onAttach";
    }

    /**
     * Resets only the page counter; callers clear the adapter themselves before asking for page 1.
     */
    public void resetPage() {
        pageNumber = 1;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.job_search);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setQueryHint("Job title, Company name...");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // A search runs only on submit, taking the text from the view's query and
                // replacing any earlier search. Returning false leaves the SearchView's default
                // submit handling in place.
                search = searchView.getQuery().toString();
                showAllJobAdapter.clearAll();
                creatSearchStringChip();
                resetPage();
                getDataList(pageNumber, perPage);

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Typing alone sends no request.
                return false;
            }
        });

        ImageView closeButton = (ImageView) searchView.findViewById(R.id.search_close_btn);
        // With an empty query the close button just collapses the view. Otherwise it drops the
        // search filter, reloads page 1 and empties the text field without submitting it again.
        closeButton.setOnClickListener(view -> {
            if (searchView.getQuery().length() == 0) {
                searchView.setIconified(true);
                searchView.clearFocus();
            } else {
                searchView.clearFocus();
                search = "";
                creatSearchStringChip();
                showAllJobAdapter.clearAll();
                resetPage();
                getDataList(pageNumber, perPage);
                searchView.setQuery("", false);
            }
        });

        MenuItem menuItem = menu.findItem(R.id.job_filter);
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                ShowFilterSheet();
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);

    }

    /**
     * Builds a new filter sheet on each call, pre-checks its controls from the current fields and
     * writes the choices back only when the filter button is pressed.
     */
    public void ShowFilterSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());

        ResumeJobFilterBinding resumeJobFilterBinding = DataBindingUtil.inflate(mInflater, R.layout.resume_job_filter,
                mContainer, false);
        dialog.setContentView(resumeJobFilterBinding.getRoot());

        // In survey mode the job-type section is hidden, because the type is fixed to "Survey".
        if (surveryType.equalsIgnoreCase("surveryJobType")) {
            resumeJobFilterBinding.layoutJobType.setVisibility(View.GONE);
        }
        // Uses the Material bottom-sheet container: it is set to the full window height and
        // expanded so that the sheet opens at full height.
        FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        int windowHeight = getWindowHeight();

        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // Radio buttons are pre-checked from the stored sort and date values, and an empty value
        // leaves them all unchecked.
        if (sortBy == "newest") {
            resumeJobFilterBinding.newest.setChecked(true);
        } else if (sortBy == "oldest") {
            resumeJobFilterBinding.oldest.setChecked(true);
        }

        if (postDate == "lastHour") {
            resumeJobFilterBinding.lastHour.setChecked(true);
        } else if (postDate == "24hours") {
            resumeJobFilterBinding.last24Hours.setChecked(true);
        } else if (postDate == "7days") {
            resumeJobFilterBinding.last7Days.setChecked(true);
        } else if (postDate == "14days") {
            resumeJobFilterBinding.last14Days.setChecked(true);
        } else if (postDate == "30days") {
            resumeJobFilterBinding.last30Days.setChecked(true);
        }

        // Gender is matched case-insensitively against these three labels, so an empty gender
        // pre-checks none of them.
        if (gender.equalsIgnoreCase("male")) {
            resumeJobFilterBinding.maleJob.setChecked(true);
        } else if (gender.equalsIgnoreCase("female")) {
            resumeJobFilterBinding.femaleJob.setChecked(true);
        } else if (gender.equalsIgnoreCase("both")) {
            resumeJobFilterBinding.bothJob.setChecked(true);
        }
        // Each stored job type checks the box with a matching label, and "Survey" matches none of
        // them.
        if (jobType.size() != 0) {
            for (int i = 0; i < jobType.size(); i++) {
                if (jobType.get(i).toString().equalsIgnoreCase("Part-time")) {
                    resumeJobFilterBinding.partTime.setChecked(true);
                } else if (jobType.get(i).toString().equalsIgnoreCase("Full-time")) {
                    resumeJobFilterBinding.fullTime.setChecked(true);
                } else if (jobType.get(i).toString().equalsIgnoreCase("Internship")) {
                    resumeJobFilterBinding.internship.setChecked(true);
                }
            }
        }

        // One checkbox per loaded category; the rows get ids 0 to n-1 in list order and start
        // checked when their title is already a filter.
        resumeJobFilterBinding.categoryLayout.removeAllViews();
        for (int i = 0; i < categoryList.size(); i++) {
            jobCategoryView = mInflater.inflate(R.layout.row_item_job_category, null);
            jobCategory = (CheckBox) jobCategoryView.findViewById(R.id.job_category);
            jobCategory.setText(categoryList.get(i).getTitle());
            // The list index doubles as the view id so the checkbox can be found again when the filter is applied
            jobCategory.setId(i);
            resumeJobFilterBinding.categoryLayout.addView(jobCategoryView);
            if (jobCategoryList.contains(categoryList.get(i).getTitle())) {
                jobCategory.setChecked(true);
            }
        }
        resumeJobFilterBinding.arrowBack.setOnClickListener(view -> {
            dialog.cancel();
        });

        // Reset clears every filter, including the search text, except a survey job type, then
        // reloads page 1 and closes the sheet.
        resumeJobFilterBinding.filterReset.setOnClickListener(view -> {
            search = "";
            postDate = "";
            gender = "";
            sortBy = "";
            if (!surveryType.equalsIgnoreCase("surveryJobType")) {
                jobType.clear();
            }
            jobCategoryList.clear();
            showAllJobAdapter.clearAll();
            resetPage();
            favList.clear();
            creatCategoryChips();
            creatSearchStringChip();
            getDataList(pageNumber, perPage);
            dialog.cancel();

        });

        resumeJobFilterBinding.filterButton.setOnClickListener(view -> {
            // Sort and date are overwritten only when a button in their group is checked, so with
            // none checked the earlier value stays.
            if (resumeJobFilterBinding.newest.isChecked()) {
                sortBy = "newest";
            } else if (resumeJobFilterBinding.oldest.isChecked()) {
                sortBy = "oldest";
            }
            if (resumeJobFilterBinding.lastHour.isChecked()) {
                postDate = "lastHour";
            } else if (resumeJobFilterBinding.last24Hours.isChecked()) {
                postDate = "24hours";
            } else if (resumeJobFilterBinding.last7Days.isChecked()) {
                postDate = "7days";
            } else if (resumeJobFilterBinding.last14Days.isChecked()) {
                postDate = "14days";
            } else if (resumeJobFilterBinding.last30Days.isChecked()) {
                postDate = "30days";
            }
            // Job types are rebuilt from the checked boxes' labels, on top of "Survey" in survey
            // mode.
            if (!surveryType.equalsIgnoreCase("surveryJobType")) {
                jobType.clear();
            }
            if (resumeJobFilterBinding.partTime.isChecked()) {
                jobType.add(resumeJobFilterBinding.partTime.getText().toString());
            }
            if (resumeJobFilterBinding.fullTime.isChecked()) {
                jobType.add(resumeJobFilterBinding.fullTime.getText().toString());
            }
            if (resumeJobFilterBinding.internship.isChecked()) {
                jobType.add(resumeJobFilterBinding.internship.getText().toString());
            }

            // Categories are rebuilt from the checkboxes, which are found by the index ids
            // assigned when the sheet was built (categories that arrived later have none yet).
            jobCategoryList.clear();
            for (int i = 0; i < resumeJobFilterBinding.categoryLayout.getChildCount(); i++) {
                CheckBox type = (CheckBox) resumeJobFilterBinding.categoryLayout.findViewById(i);
                if (type.isChecked()) {
                    jobCategoryList.add(type.getText().toString());
                }
            }
            // "All" stores an empty gender, while the other choices store their label text.
            if (resumeJobFilterBinding.allJob.isChecked()) {
                gender = "";
            } else if (resumeJobFilterBinding.maleJob.isChecked()) {
                gender = resumeJobFilterBinding.maleJob.getText().toString();
            } else if (resumeJobFilterBinding.femaleJob.isChecked()) {
                gender = resumeJobFilterBinding.femaleJob.getText().toString();
            } else if (resumeJobFilterBinding.bothJob.isChecked()) {
                gender = resumeJobFilterBinding.bothJob.getText().toString();
            }
            // The list is reloaded from page 1 before the chips are redrawn, and the search chip
            // is rebuilt unchanged.
            showAllJobAdapter.clearAll();
            resetPage();
            favList.clear();
            getDataList(pageNumber, perPage);
            creatCategoryChips();
            creatSearchStringChip();
            dialog.cancel();
        });

        // Cancel and the back arrow close the sheet without changing any filter.
        resumeJobFilterBinding.cancelButton.setOnClickListener(view -> {
            dialog.cancel();
        });

        dialog.show();
    }
}
