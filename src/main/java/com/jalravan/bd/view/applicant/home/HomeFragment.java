/*
 * Builds the applicant home screen. It loads survey jobs, recent jobs, job categories, featured
 * companies and testimonials through ApplicantViewModel and shows each in its own RecyclerView.
 * onCreateView wires views and adapters, then calls getDataList, which starts five view model
 * requests. Survey and recent jobs come back through LiveData observers; the other three come back
 * through callbacks set on the view model. Clicks store a job id or search value in static fields
 * of Constant and navigate with the Navigation component, passing the id or a marker string in a
 * Bundle. The isLogout flag is shared by most response handlers, so once a logout has started,
 * later responses are dropped.
 */
package com.jalravan.bd.view.applicant.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.ShowFeaturedCompaniesAdapter;
import com.jalravan.bd.adapter.ShowTestimonialAdapter;
import com.jalravan.bd.adapter.applicants.jobs.ShowJobsCategoryAdapter;
import com.jalravan.bd.adapter.applicants.jobs.ShowRecentJobsAdapter;
import com.jalravan.bd.adapter.applicants.jobs.ShowSurveyJobsAdapter;
import com.jalravan.bd.databinding.FragmentHomeBinding;
import com.jalravan.bd.model.applicant.dashboard.featuredCompanies.FeaturedCompanies;
import com.jalravan.bd.model.applicant.dashboard.ourTestimonial.OurTestimonial;
import com.jalravan.bd.model.applicant.jobs.allJobs.Jobs;
import com.jalravan.bd.model.applicant.jobs.jobCategories.JobCategories;
import com.jalravan.bd.model.applicant.jobs.recentJobs.Data;
import com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJobs;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Dagger-injected fragment that also serves as the click listener for the two "view all" views.
 * Its onClick is shared by both and does not check which view was tapped.
 */
public class HomeFragment extends DaggerFragment implements View.OnClickListener {


    /**
     * Binding for fragment_home. It is assigned in onCreateView and read by every response
     * handler, so the handlers must only run after the view is inflated.
     */
    FragmentHomeBinding fragmentHomeBinding;


    /**
     * These RecyclerViews are aliases of binding fields. Survey and recent jobs scroll vertically;
     * categories, companies and testimonials scroll horizontally.
     */
    RecyclerView allRecentJobListRv;
    RecyclerView allSurveyJobList;
    RecyclerView allJobCategoryListRv;
    RecyclerView allFeatureCompanytRv;
    RecyclerView allTestimonialRv;


    /**
     * Set by DaggerFragment's injection in onAttach, so it is ready before onCreateView builds the
     * view model from it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    ApplicantViewModel applicantViewModel;

    private ShowRecentJobsAdapter showRecentJobsAdapter;
    private ShowSurveyJobsAdapter showSurveyJobsAdapter;
    private ShowJobsCategoryAdapter jobsCategoryAdapter;
    private ShowFeaturedCompaniesAdapter featuredCompaniesAdapter;
    private ShowTestimonialAdapter testimonialAdapter;


    /**
     * Job type filter passed to getJobs. It lives in a field and is reused on every refresh, so
     * getDataList only adds "Survey" when it is absent.
     */
    private List<String> jobType = new ArrayList<>();

    private List<Integer> favList=new ArrayList<>();
    private List<Data> posts;

    /**
     * Once a response handler detects a logout, this becomes true and stays true for this fragment
     * instance. The favourite, category, company and testimonial handlers then return early, so
     * one logout is not triggered again by the responses that follow.
     */
    boolean isLogout=false;


    /**
     * Runs the whole setup in order: binding, view model, login state, toolbar, adapters, lists,
     * the first data load, then click and refresh listeners. getDataList has to come after the
     * adapters and binding exist, because its handlers write into them.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        fragmentHomeBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);


        // Scoped to this fragment, so the view model and its LiveData survive view recreation but
        // are not shared with other fragments.
        applicantViewModel=ViewModelProviders.of(this, providerFactory)
                .get(ApplicantViewModel.class);


        // Sets the static login flag only when a token is stored and the auto-login role equals
        // "applicant", ignoring case. Nothing here sets it back to false, so an earlier true value
        // carries over.
        if(!applicantViewModel.getSessionManager().getTOKEN().isEmpty() && applicantViewModel.getSessionManager().autoLogin().equalsIgnoreCase("applicant")){
            Constant.isLoggedIn=true;
        }

        // Guests see the login prompt and the assessment entry is hidden. For logged-in users both
        // layouts keep their default visibility from the XML.
        if(!Constant.isLoggedIn){
            fragmentHomeBinding.loginLayout.setVisibility(View.VISIBLE);
            fragmentHomeBinding.assesmentLayout.setVisibility(View.GONE);
        }

        // The toolbar belongs to the host activity, so changing its icon, title and navigation
        // listener affects the shared activity toolbar while this fragment is shown.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_menu);
        getActivity().setTitle(getContext().getString(R.string.title_home));



        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the activity's drawer each time the icon is tapped and opens it from
                // the START edge, which is left in left-to-right layouts.
                DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);
                drawer.openDrawer(GravityCompat.START);
            }
        });
        // Needed so the framework calls onCreateOptionsMenu and the search menu appears.
        setHasOptionsMenu(true);

        // Adapters start with empty lists, so the screen renders at once. Response handlers fill
        // them later through clearAll and updateList.
        showRecentJobsAdapter=new ShowRecentJobsAdapter(new ArrayList<>(),new ArrayList<>(),getContext());
        showSurveyJobsAdapter=new ShowSurveyJobsAdapter(new ArrayList<>(),new ArrayList<>(),getContext());
        jobsCategoryAdapter=new ShowJobsCategoryAdapter(new ArrayList<>());
        featuredCompaniesAdapter=new ShowFeaturedCompaniesAdapter(new ArrayList<>());
        testimonialAdapter=new ShowTestimonialAdapter(new ArrayList<>());


        allRecentJobListRv = fragmentHomeBinding.recyclerViewRecentJobList;
        allSurveyJobList = fragmentHomeBinding.recyclerViewResearchSurveyList;
        allJobCategoryListRv = fragmentHomeBinding.recyclerViewCategoryList;
        allFeatureCompanytRv = fragmentHomeBinding.recyclerViewFeaturedCompaniesList;
        allTestimonialRv = fragmentHomeBinding.recyclerViewTestimonialList;

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        allRecentJobListRv.setLayoutManager(linearLayoutManager);
        allRecentJobListRv.setAdapter(showRecentJobsAdapter);

        LinearLayoutManager surveyJoblinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        allSurveyJobList.setLayoutManager(surveyJoblinearLayoutManager);
        allSurveyJobList.setAdapter(showSurveyJobsAdapter);

        LinearLayoutManager jobcategorylinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        allJobCategoryListRv.setLayoutManager(jobcategorylinearLayoutManager);
        allJobCategoryListRv.setAdapter(jobsCategoryAdapter);

        LinearLayoutManager companylinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        allFeatureCompanytRv.setLayoutManager(companylinearLayoutManager);
        allFeatureCompanytRv.setAdapter(featuredCompaniesAdapter);


        LinearLayoutManager testimoniallinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        allTestimonialRv.setLayoutManager(testimoniallinearLayoutManager);
        allTestimonialRv.setAdapter(testimonialAdapter);


        // First load. The same method runs again on every swipe to refresh.
        getDataList();


        // Both views use this fragment's onClick, which opens the full job list without arguments.
        fragmentHomeBinding.viewAllRecentJob.setOnClickListener(this);
        fragmentHomeBinding.allJob.setOnClickListener(this);
        fragmentHomeBinding.jobCategory.setOnClickListener(view ->
                Navigation.findNavController(getActivity(),
                        R.id.nav_host_fragment).navigate(R.id.navigation_job_category)
                );
        fragmentHomeBinding.gotoAssesmentExam.setOnClickListener(view ->
                Navigation.findNavController(getActivity(),
                        R.id.nav_host_fragment).navigate(R.id.navigation_assessmentExam_fragment));

        // Opens LoginActivity with the "is Authoraisd" extra set to true, the same extra
        // requiredLogin sends.
        fragmentHomeBinding.gotoLogin.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            intent.putExtra("is Authoraisd", true);
            getActivity().startActivity(intent);
        });

        // Only the Bundle passed to navigate reaches the destination. Its "surveryJobType" key,
        // whose value is the same string, marks that survey jobs should be listed.
        fragmentHomeBinding.viewAllResearchSurvey.setOnClickListener(view -> {
            ViewAllJobFragment surveyJobFragment = new ViewAllJobFragment();
            Bundle surveyJobbundle = new Bundle();
            surveyJobbundle.putString("surveryJobType", "surveryJobType");
            surveyJobFragment.setArguments(surveyJobbundle);
            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_view_all_job, surveyJobbundle);

        });

        // Clears recent and survey jobs right away and requests all data again. Categories,
        // companies and testimonials are not cleared here; their handlers clear them when new data
        // arrives.
        fragmentHomeBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                showRecentJobsAdapter.clearAll();
                showSurveyJobsAdapter.clearAll();

                getDataList();



                // Stops the refresh spinner 500 ms after the pull, whether or not any response has
                // arrived. The progress bar is managed by the response handlers.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (fragmentHomeBinding.swipeRefreshLayout.isRefreshing()) {
                            fragmentHomeBinding.swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                }, 500);


            }
        });


        return fragmentHomeBinding.getRoot();
    }




    /**
     * Shows the progress bar, starts each request and attaches its result handler. The first
     * handler that reaches its success branch hides the shared progress bar, whichever section it
     * belongs to.
     */
    private void getDataList() {


        fragmentHomeBinding.progressBar.setVisibility(View.VISIBLE);


        // Keeps the filter at a single "Survey" entry. After two refreshes the list is still
        // ["Survey"], not ["Survey", "Survey"].
        if (!jobType.contains("Survey")) jobType.add("Survey");


        // The survey filter list goes in as the second argument. The rest are empty lists, empty
        // strings and the fixed numbers 1 and 4.
        applicantViewModel.getJobs(new ArrayList<>(), jobType, "", "", "", "", 1,4,"");

        applicantViewModel.getJobsMutableLiveData().observe(getViewLifecycleOwner(), new Observer<Jobs>() {
            @Override
            public void onChanged(Jobs jobs) {
                // Responses with no status are ignored. A status of 0 is taken as a connection
                // failure and swaps the content for the no-internet view, leaving the progress bar
                // visible.
                if (jobs != null && jobs.getStatus()!=null) {

                    if (jobs.getStatus() == 0) {
                        fragmentHomeBinding.contentView.setVisibility(View.GONE);
                        fragmentHomeBinding.noInternet.setVisibility(View.VISIBLE);
                    }else {

                        // Replaces the stored response with a fresh Jobs before drawing, so the
                        // value the view model holds afterwards is no longer this response.
                        applicantViewModel.setJobsMutableLiveData(new Jobs());

                        fragmentHomeBinding.progressBar.setVisibility(View.GONE);
                        fragmentHomeBinding.contentView.setVisibility(View.VISIBLE);
                        fragmentHomeBinding.noInternet.setVisibility(View.GONE);



                        // Clears before adding, so the list shows only this response's posts, not
                        // posts added to earlier ones.
                        showSurveyJobsAdapter.clearAll();
                        showSurveyJobsAdapter.updateList(jobs.getData().getPosts());


                        // Emptying the recycled view pool before notifyDataSetChanged makes the
                        // list create and bind fresh item views instead of reusing ones that still
                        // show old data.
                        fragmentHomeBinding.recyclerViewResearchSurveyList.getRecycledViewPool().clear();
                        showSurveyJobsAdapter.notifyDataSetChanged();

                        // The listener is set again on each response, so the latest one replaces
                        // the earlier one.
                        showSurveyJobsAdapter.setOnClickJob(new ShowSurveyJobsAdapter.OnClickJob() {
                            @Override
                            public void onClick(int viewJobId) {
                                // The job id goes both into static Constant.viewJobId and into the
                                // "viewJobId" Bundle entry that navigate passes to job_details.
                                Constant.viewJobId=viewJobId;

                                HomeFragment jobDetailsFragment = new HomeFragment();

                                Bundle bundle = new Bundle();
                                bundle.putInt("viewJobId", viewJobId);

                                jobDetailsFragment.setArguments(bundle);

                                Navigation.findNavController(getActivity(),
                                        R.id.nav_host_fragment).navigate(R.id.job_details, bundle);

                            }

                            @Override
                            public void onClickFav(int jobId) {


                                // Sends the add request first, then observes its result LiveData
                                // to report the outcome.
                                applicantViewModel.createFavouritejobs(jobId);

                                applicantViewModel.getCreateFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), favouritejobs -> {

                                    if(favouritejobs!=null){
                                        // Resets the result to null once it has been read; the
                                        // null check above then skips that reset value when it is
                                        // delivered.
                                        applicantViewModel.setCreateFavouritejobsMutableLiveData(null);


                                        if(favouritejobs.getStatus()!=null) {

                                            // After a logout no message is shown. A 401 opens the
                                            // sign-in dialog. Otherwise the server's message is
                                            // shown as a toast, whether success is true or false.
                                            // A missing status shows the no-internet toast.
                                            if(isLogout){
                                                return;
                                            }

                                            else if (favouritejobs.getStatus() == 401) {

                                                requiredLogin();

                                            }else if (favouritejobs.getData().getSuccess()) {


                                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                            }else{
                                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                            }


                                        }else {

                                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                        }

                                    }


                                });


                            }

                            @Override
                            public void onClickRemoveFav(int jobId) {
                                // Mirrors onClickFav for removal: it requests removal, observes
                                // the result, resets it to null after reading, and applies the
                                // same logout, 401 and message rules.
                                applicantViewModel.removeFavouritejobs(jobId);

                                applicantViewModel.getRemoveFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), favouritejobs -> {

                                    if(favouritejobs!=null){
                                        applicantViewModel.setRemoveFavouritejobsMutableLiveData(null);

                                        if(favouritejobs.getStatus()!=null) {


                                            if(isLogout){
                                                return;
                                            }
                                            else if (favouritejobs.getStatus() == 401) {

                                                requiredLogin();


                                            }else  if (favouritejobs.getData().getSuccess()) {

                                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                            }else{
                                                Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                            }




                                        }else {

                                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                        }

                                    }

                                });

                            }
                        });





                    }


                }


            }
        });


        // Recent jobs use their own LiveData and handler, separate from the survey request above.
        applicantViewModel.getRecentJobs();


        applicantViewModel.getRecentJobsMutableLiveData().observe(getViewLifecycleOwner(), new Observer<RecentJobs>() {
            @Override
            public void onChanged(RecentJobs jobs) {

                if (jobs != null) {


                    // Here a missing status, not 0, is what triggers the no-internet view, unlike
                    // the survey handler.
                    if (jobs.getStatus() == null) {
                        fragmentHomeBinding.contentView.setVisibility(View.GONE);
                        fragmentHomeBinding.noInternet.setVisibility(View.VISIBLE);


                    } else {


                        // Sets the LiveData back to null after reading, so the null check at the
                        // top of this handler skips that value when it is delivered again.
                        applicantViewModel.setRecentJobsMutableLiveData(null);


                        fragmentHomeBinding.progressBar.setVisibility(View.GONE);
                        fragmentHomeBinding.contentView.setVisibility(View.VISIBLE);
                        fragmentHomeBinding.noInternet.setVisibility(View.GONE);


                        // Clears before the success check, so a failed response leaves the recent
                        // list empty and only shows its message in a toast.
                        showRecentJobsAdapter.clearAll();


                        if (jobs.getData().getSuccess()) {

                            showRecentJobsAdapter.updateList(jobs.getData().getData().getRecentJobs());

                            fragmentHomeBinding.recyclerViewRecentJobList.getRecycledViewPool().clear();
                            showRecentJobsAdapter.notifyDataSetChanged();


                            // The total is wrapped in <b> tags and rendered with Html.fromHtml. A
                            // total of 25 becomes "We Offer <b>25</b> Job" and shows 25 in bold.
                            String fontColor = "We Offer <b>" + jobs.getData().getData().getTotalVacancies().toString() + "</b> Job";
                            fragmentHomeBinding.totalJob.setText(Html.fromHtml(fontColor));

                            showRecentJobsAdapter.setOnClickJob(new ShowRecentJobsAdapter.OnClickJob() {
                                @Override
                                public void onClick(int viewJobId) {
                                    // Same navigation as the survey list: the id goes into
                                    // Constant.viewJobId and into the "viewJobId" Bundle entry for
                                    // job_details.
                                    Constant.viewJobId = viewJobId;

                                    HomeFragment jobDetailsFragment = new HomeFragment();

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("viewJobId", viewJobId);

                                    jobDetailsFragment.setArguments(bundle);

                                    Navigation.findNavController(getActivity(),
                                            R.id.nav_host_fragment).navigate(R.id.job_details, bundle);

                                }

                                @Override
                                public void onClickFav(int jobId) {

                                    // Same add flow as in the survey list: request, observe, reset
                                    // the result to null, then show a toast or the login dialog
                                    // depending on status and success.
                                    applicantViewModel.createFavouritejobs(jobId);

                                    applicantViewModel.getCreateFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), favouritejobs -> {

                                        if(favouritejobs!=null){
                                            applicantViewModel.setCreateFavouritejobsMutableLiveData(null);


                                            if(favouritejobs.getStatus()!=null) {

                                                if(isLogout){
                                                    return;
                                                }

                                                else if (favouritejobs.getStatus() == 401) {

                                                    requiredLogin();

                                                }else if (favouritejobs.getData().getSuccess()) {


                                                    Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                                }else{
                                                    Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                                }


                                            }else {

                                                Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                            }

                                        }


                                    });




                                }

                                @Override
                                public void onClickRemoveFav(int jobId) {

                                    // Same remove flow as in the survey list, with the same
                                    // logout, 401 and message handling.
                                    applicantViewModel.removeFavouritejobs(jobId);

                                    applicantViewModel.getRemoveFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), favouritejobs -> {

                                        if(favouritejobs!=null){
                                            applicantViewModel.setRemoveFavouritejobsMutableLiveData(null);

                                            if(favouritejobs.getStatus()!=null) {


                                                if(isLogout){
                                                    return;
                                                }
                                                else if (favouritejobs.getStatus() == 401) {

                                                    requiredLogin();


                                                }else  if (favouritejobs.getData().getSuccess()) {

                                                    Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                                }else{
                                                    Toast.makeText(getContext(), favouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                                }




                                            }else {

                                                Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    });

                                }
                            });

                        } else {


                            Toast.makeText(getContext(), jobs.getData().getMessage(), Toast.LENGTH_LONG).show();

                        }
                    }


                }
            }
        });


        // The next three requests report back through callback interfaces set on the view model,
        // not through LiveData observed here.
        applicantViewModel.getJobCategories();


        applicantViewModel.setJobCategoryShow(new ApplicantViewModel.JobCategoryShow() {
            @Override
            public void showJobCategory(JobCategories jobCategories) {

                // The isLogout check comes first, so once any handler has started a logout, this
                // response is dropped without calling Constant.logOut again.
                if(isLogout){
                    return;
                }
                // Constant.logOut receives the status and returns true when it has handled a
                // logout; the flag is then set so the other handlers stop too.
                if(Constant.logOut(getContext(),jobCategories.getStatus())){
                    isLogout=true;
                    return;
                }
                // Other responses without data are ignored here.
                if (jobCategories.getData() != null) {

                    fragmentHomeBinding.progressBar.setVisibility(View.GONE);
                    fragmentHomeBinding.contentView.setVisibility(View.VISIBLE);
                    fragmentHomeBinding.noInternet.setVisibility(View.GONE);


                    // The category list is replaced whole with the new data.
                    jobsCategoryAdapter.clearAll();
                    jobsCategoryAdapter.updateList(jobCategories.getData());
                    jobsCategoryAdapter.notifyDataSetChanged();


                    jobsCategoryAdapter.setOnClickJobCategory(new ShowJobsCategoryAdapter.OnClickJobCategory() {
                        @Override
                        public void onClick(String searchJobCategoryName) {

                            // The chosen category name is passed through static
                            // Constant.searchJobCategoryName. The Bundle only carries the
                            // "searchCategory" marker, whose value is the same string.
                            Constant.searchJobCategoryName = searchJobCategoryName;

                            ViewAllJobFragment job_category_jobs_fragment = new ViewAllJobFragment();


                            Bundle bundle = new Bundle();
                            bundle.putString("searchCategory", "searchCategory");
                            job_category_jobs_fragment.setArguments(bundle);
                            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_view_all_job, bundle);
                        }


                    });

                }


            }
        });


        applicantViewModel.getFeaturedCompanies();


        applicantViewModel.setFeaturedCompaniesShow(new ApplicantViewModel.FeaturedCompaniesShow() {
            @Override
            public void ShowFeaturedCompany(FeaturedCompanies featuredCompanies) {

                // Here the data null check runs before the logout checks, so a company response
                // without data never reaches Constant.logOut.
                if (featuredCompanies.getData() != null) {
                    if(isLogout){
                        return;
                    }
                    if(Constant.logOut(getContext(),featuredCompanies.getStatus())){
                        isLogout=true;
                        return;
                    }

                    // Success Code Here

                    fragmentHomeBinding.progressBar.setVisibility(View.GONE);
                    fragmentHomeBinding.contentView.setVisibility(View.VISIBLE);
                    fragmentHomeBinding.noInternet.setVisibility(View.GONE);

                    // The list is only replaced on success; on failure the companies shown before
                    // stay in place.
                    if (featuredCompanies.getData().getSuccess()) {

                        featuredCompaniesAdapter.clearAll();
                        featuredCompaniesAdapter.updateList(featuredCompanies.getData().getData());
                        featuredCompaniesAdapter.notifyDataSetChanged();
                    }

                }


            }
        });


        applicantViewModel.getTestimonials();


        applicantViewModel.setTestimonialShow(new ApplicantViewModel.TestimonialShow() {
            @Override
            public void ShowTestimonial(OurTestimonial testimonial) {

                // Testimonials are gated on a non-null status, then go through the same logout
                // checks as categories.
                if (testimonial.getStatus() != null) {
                    if(isLogout){
                        return;
                    }
                    if(Constant.logOut(getContext(),testimonial.getStatus())){
                        isLogout=true;
                        return;
                    }
                    //Success Code Here

                    fragmentHomeBinding.progressBar.setVisibility(View.GONE);
                    fragmentHomeBinding.contentView.setVisibility(View.VISIBLE);
                    fragmentHomeBinding.noInternet.setVisibility(View.GONE);

                    // As with companies, a failed response keeps the testimonials shown before.
                    if (testimonial.getData().getSuccess()) {

                        testimonialAdapter.clearAll();
                        testimonialAdapter.updateList(testimonial.getData().getData());
                        testimonialAdapter.notifyDataSetChanged();
                    }

                }

            }
        });


    }






    /**
     * Login prompt shown after a 401. Cancel and Sign in both close the dialog with dismiss(), and
     * Sign in then opens LoginActivity with the same extra used by the guest login button.
     */
    final void requiredLogin() {
        // Called from the favourite handlers on a 401. Each call builds and shows a new dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Inflated with no parent because setView supplies the dialog's container.
        View view=getActivity().getLayoutInflater().inflate(R.layout.login_alertdialog,null);

        builder.setView(view);
        AlertDialog alertDialog = builder.create();
        Button cancel_button=(Button) view.findViewById(R.id.cancel_button);

        Button signIn_button=(Button) view.findViewById(R.id.signin_button);


        cancel_button.setOnClickListener(view1 -> alertDialog.dismiss());
        signIn_button.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            intent.putExtra("is Authoraisd", true);

            alertDialog.dismiss();
            getActivity().startActivity(intent);
        });


        alertDialog.show();
    }



    /**
     * Handles the view-all views registered in onCreateView; the tapped view is not checked.
     */
    @Override
    public void onClick(View view) {

        // Opens the full job list with no Bundle, so no search, category or survey marker is set.
        Navigation.findNavController(getActivity(),
                R.id.nav_host_fragment).navigate(R.id.navigation_view_all_job);

    }


    /**
     * Adds the search action to the toolbar and hides the filter item from the same menu on this
     * screen.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);

        MenuItem menuSearchBar = menu.findItem(R.id.job_search);
        final SearchView searchView = (SearchView) menuSearchBar.getActionView();
        // Integer.MAX_VALUE removes SearchView's width cap, so the expanded field can fill the
        // toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setQueryHint("Job title, Company name...");

        MenuItem menuFilter = menu.findItem(R.id.job_filter);
        menuFilter.setVisible(false);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The query text goes through static Constant.searchJobString; the Bundle only
                // carries the "searchString" marker, whose value is the same string.
                Constant.searchJobString = searchView.getQuery().toString();


                ViewAllJobFragment job_search_fragment = new ViewAllJobFragment();

                Bundle bundle = new Bundle();
                bundle.putString("searchString", "searchString");

                job_search_fragment.setArguments(bundle);

                Navigation.findNavController(getActivity(),
                        R.id.nav_host_fragment).navigate(R.id.navigation_view_all_job, bundle);


                // Returning false lets SearchView run its default submit action after this
                // navigation.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing does nothing; a search only starts when the query is submitted.
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }
}
