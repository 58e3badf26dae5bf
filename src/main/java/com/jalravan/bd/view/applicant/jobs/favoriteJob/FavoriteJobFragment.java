/*
 * Shows the applicant's favourite jobs in a list inside a NestedScrollView, loading them through
 * JobsViewModel 15 at a time. onCreateView sets up the toolbar drawer button and the adapter, then
 * requests page 1. The scroll listener asks for the next page when the view reaches the bottom,
 * but only while page stays at or below lastPage, which each response recomputes from the reported
 * total. getDataList keeps one observer on the favourites LiveData. On a successful, non-empty
 * response it feeds the adapter and wires item clicks to job details and to favourite removal. A
 * removal clears the list and reloads from page 1.
 */
package com.jalravan.bd.view.applicant.jobs.favoriteJob;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.jobs.ShowAllFavouriteJobAdapter;
import com.jalravan.bd.databinding.FragmentFavoriteJobBinding;
import com.jalravan.bd.model.applicant.jobs.FavouriteJobSort;
import com.jalravan.bd.model.applicant.jobs.favouritejobsList.FavouritejobsList;
import com.jalravan.bd.model.applicant.jobs.removeFavouritejobs.RemoveFavouritejobs;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.jobs.JobsViewModel;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class FavoriteJobFragment extends DaggerFragment {

    LinearLayoutManager layoutManagerJob;
    RecyclerView allFavouriteJobListRv;
    ShowAllFavouriteJobAdapter favouriteJobAdapter;
    FavouriteJobSort favouriteJobSort;
    /**
     * page is the last page requested, not the next one, because the scroll listener increments it
     * before asking; limit is the page size sent with every request.
     */
    private int page, limit;
    @Inject
    ViewModelProviderFactory providerFactory;
    JobsViewModel viewModel;
    FragmentFavoriteJobBinding favouriteJobBinding;
    /**
     * Total page count reported by the server. It starts at 1, so scrolling before the first
     * response triggers no extra request.
     */
    private  int lastPage;
    private final String RECYCLER_POSITION_KEY = "recycler_position";
    private static Bundle mBundleState;
    private int mPosition = RecyclerView.NO_POSITION;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        favouriteJobBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_favorite_job,container,false);
        viewModel = ViewModelProviders.of(this, providerFactory).get(JobsViewModel.class);

        getActivity().setTitle(getString(R.string.favourite_jobs));
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_menu);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);
                drawer.openDrawer(GravityCompat.START);
            }
        });

        favouriteJobSort = new FavouriteJobSort();
        // The same sort object is reused by every getDataList call, including reloads after a
        // removal.
        favouriteJobSort.setSort(-1);

        favouriteJobAdapter =new ShowAllFavouriteJobAdapter (new ArrayList<>(), requireContext());
        allFavouriteJobListRv = favouriteJobBinding.myJobList;
        layoutManagerJob = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        allFavouriteJobListRv.setLayoutManager(layoutManagerJob);
        allFavouriteJobListRv.setAdapter(favouriteJobAdapter);

        // Initial state: first page, 15 items per page, one known page until a response reports
        // the real total.
        page = 1;
        limit = 15;
        lastPage = 1;
        getDataList(page, limit);

        favouriteJobBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when scrollY exactly equals content height minus viewport height,
                // that is, at the very bottom; with content 3000 and viewport 1200 it matches at
                // scrollY 1800.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    page++;
                    // With lastPage 3, reaching the bottom while on page 3 raises page to 4 and
                    // sends no request; the progress bar is shown only when a request goes out.
                    if (page <= lastPage) {
                        favouriteJobBinding.progressBar.setVisibility(View.VISIBLE);
                        getDataList(page, limit);
                    }

                }

            }
        });




        return favouriteJobBinding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        Parcelable listState = allFavouriteJobListRv.getLayoutManager().onSaveInstanceState();
        allFavouriteJobListRv.getLayoutManager().onRestoreInstanceState(listState);
    }

    @Override
    public void onResume() {
        super.onResume();
        Parcelable listState = allFavouriteJobListRv.getLayoutManager().onSaveInstanceState();
        allFavouriteJobListRv.getLayoutManager().onRestoreInstanceState(listState);

    }


    /**
     * Each call starts a request and replaces this view's observer on the LiveData. The observer is
     * tied to the view lifecycle, so it is dropped with the view.
     */
    public void getDataList(int page, int limit) {

        // The request starts before the old observer is removed and the new one is attached; only
        // one observer stays on this LiveData per view.
        viewModel.getFavouriteJobs(page, limit,favouriteJobSort,"");
        viewModel.getFavouritejobsListMutableLiveData().removeObservers(getViewLifecycleOwner());
        viewModel.getFavouritejobsListMutableLiveData().observe(getViewLifecycleOwner(), new Observer<FavouritejobsList>() {
            @Override
            public void onChanged(FavouritejobsList favouritejobsList) {

                // A null value, as set after each handled response, is ignored, so the newly
                // attached observer does nothing until a real response arrives.
                if(favouritejobsList != null) {
                    // A response without a status goes to the final else branch and is shown as
                    // the no-internet state.
                    if (favouritejobsList.getStatus() != null) {

                        // On 401 the LiveData is cleared, the login dialog is shown and the
                        // method returns.
                        if (favouritejobsList.getStatus().intValue() == 401) {
                            viewModel.setFavouritejobsListMutableLiveData(null);
                            requiredLogin();
                            return;
                        }
                        // The value is cleared before it is handled, so the observer attached by
                        // the next getDataList call does not receive this response a second time.
                        viewModel.setFavouritejobsListMutableLiveData(null);
                        favouriteJobBinding.progressBar.setVisibility(View.GONE);
                        // On an unsuccessful response only the server message is shown as a toast;
                        // the progress bar is already hidden at this point.
                        if (favouritejobsList.getData().getSuccess()) {

                            // An empty result shows the noJob view. This also applies when a
                            // reload after removal finds no favourites left.
                            if (favouritejobsList.getData().getData().getResult().size() != 0) {
                                favouriteJobAdapter.updatePostList(favouritejobsList.getData().getData().getResult());
                                favouriteJobAdapter.notifyDataSetChanged();


                                // The cast to double avoids integer division: a total of 40 with
                                // limit 15 gives ceil(2.67) = 3 pages, where plain int division
                                // would give 2.
                                int TotalPage = (int) Math.ceil((double) favouritejobsList.getData().getData().getTotal()/limit);
                                lastPage=TotalPage;
                                Log.d("Dev-", String.valueOf(lastPage));

                                // The click listener is set again on every non-empty response;
                                // each time the newest one replaces the one before.
                                favouriteJobAdapter.setOnClickFromJobList(new ShowAllFavouriteJobAdapter.OnClickFromJobList() {
                                    @Override
                                    public void onClick(int id) {

                                        // The job id goes both into Constant.viewJobId and into
                                        // the "viewJobId" argument passed to the job_details
                                        // destination.
                                        Constant.viewJobId = (id);
                                        FavoriteJobFragment viewAllJobFragment= new FavoriteJobFragment();
                                        Bundle args = new Bundle();
                                        args.putInt("viewJobId", id);

                                        viewAllJobFragment.setArguments(args);

                                        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                                        navController.navigate(R.id.job_details,args);
                                    }
                                    @Override
                                    public void onClickRemoveFav(int id) {
                                        // The remove flow follows the same pattern as getDataList:
                                        // start the request, remove old observers, then attach a
                                        // single new one.
                                        favouriteJobBinding.progressBar.setVisibility(View.VISIBLE);
                                        viewModel.removeFavouritejobs(id);
                                        viewModel.getRemoveFavouritejobsMutableLiveData().removeObservers(getViewLifecycleOwner());
                                        viewModel.getRemoveFavouritejobsMutableLiveData().observe(getViewLifecycleOwner(), new Observer<RemoveFavouritejobs>() {
                                            @Override
                                            public void onChanged(RemoveFavouritejobs removeFavouritejobs) {


                                                if(removeFavouritejobs != null) {
                                                    if (removeFavouritejobs.getStatus() != null) {

                                                        // When Constant.logOut returns true for this status,
                                                        // only the progress bar is hidden. The value is not
                                                        // cleared, so it stays in the LiveData.
                                                        if (Constant.logOut(getContext(),removeFavouritejobs.getStatus())) {
                                                            favouriteJobBinding.progressBar.setVisibility(View.GONE);
                                                            return;
                                                        }
                                                        viewModel.setRemoveFavouritejobsMutableLiveData(null);
                                                        if(removeFavouritejobs.getData().getSuccess()){
                                                            // After a successful removal the adapter is emptied
                                                            // before the reload, so the list is rebuilt from
                                                            // page 1 instead of keeping rows that are now out of
                                                            // date.
                                                            favouriteJobAdapter.clearAll();
                                                            favouriteJobAdapter.notifyDataSetChanged();
                                                            Toast.makeText(getContext(), removeFavouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                                            resetPage();
                                                            // Inside this anonymous class, page and limit refer
                                                            // to the enclosing method's parameters. The
                                                            // qualified FavoriteJobFragment.this.page reads the
                                                            // field that resetPage just set to 1; limit is still
                                                            // 15.
                                                            getDataList(FavoriteJobFragment.this.page, limit);
                                                        }else{
                                                            favouriteJobBinding.progressBar.setVisibility(View.GONE);
                                                            Toast.makeText(getContext(), removeFavouritejobs.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                                                        }

                                                    } else {
                                                        // A removal response without a status is treated as
                                                        // a lost connection.
                                                        favouriteJobBinding.progressBar.setVisibility(View.GONE);
                                                        Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                            }
                                        });

                                    }
                                });


                            } else {
                                favouriteJobBinding.noJob.setVisibility(View.VISIBLE);
                            }
                        } else {
                            Toast.makeText(getContext(), favouritejobsList.getData().getMessage().toString(), Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        favouriteJobBinding.progressBar.setVisibility(View.GONE);
                        favouriteJobBinding.contentView.setVisibility(View.GONE);
                        favouriteJobBinding.noInternet.setVisibility(View.VISIBLE);

                    }
                }
            }
        });


    }

    /**
     * Shows a dialog that the user cannot dismiss without choosing. Cancel closes it and pops this
     * screen off the navigation back stack. Login closes it and starts LoginActivity with a
     * boolean extra set to true.
     */
    private void requiredLogin() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        LayoutInflater layoutInflater1 = getActivity().getLayoutInflater();
        View view = layoutInflater1.inflate(R.layout.login_alertdialog, null);
        alertDialogBuilder.setView(view);
        AlertDialog alertDialog = alertDialogBuilder.create();
        // get the references from the alert dialog layout
        Button cancelBtn = view.findViewById(R.id.cancel_button);
        Button loginBtn = view.findViewById(R.id.signin_button);

        cancelBtn.setOnClickListener(v->{
            alertDialog.dismiss();
            Navigation.findNavController(getActivity(), R.id.nav_host_fragment).popBackStack();
        });

        loginBtn.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            intent.putExtra("is Authoraisd", true);
            alertDialog.dismiss();
            getActivity().startActivity(intent);


        });

        // Without this, tapping outside the dialog would close it and leave the screen behind it
        // without data.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Resets only the page counter; lastPage keeps its old value until the next response
     * recomputes it.
     */
    public void resetPage(){
        this.page=1;
    }
}
