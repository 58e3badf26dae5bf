/*
 * Builds the applicant dashboard: inflates the binding, makes the toolbar open the drawer, wires
 * two empty score lists and two navigation taps, then starts three ViewModel requests whose
 * LiveData results fill the count card and the lists. Each result first passes skip(), which
 * shares isLogout across all three callbacks. A 401 from any one of them opens login once and
 * makes the rest be ignored, while a null status swaps the content for the no-internet view.
 */
package com.jalravan.bd.view.applicant.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.Dashboard.ShowAssessmentScoreAdapter;
import com.jalravan.bd.adapter.Dashboard.ShowRecruitmentScoreAdapter;
import com.jalravan.bd.databinding.FragmentDashboardBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The applicant's dashboard: application counts, assessment scores and recruitment scores. The
 * evaluated and ongoing counts open their lists.
 */
public class DashBoardFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    private FragmentDashboardBinding binding;
    private DashboardViewModel viewModel;
    private ShowAssessmentScoreAdapter assessmentScoreAdapter;
    private ShowRecruitmentScoreAdapter recruitmentScoreAdapter;
    /**
     * Shared by the three observers; once true it stays true for this fragment instance, because
     * skip() returns before reassigning it.
     */
    private boolean isLogout = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        viewModel = ViewModelProviders.of(this, providerFactory).get(DashboardViewModel.class);
        getActivity().setTitle(getString(R.string.title_dashboard));
        // The toolbar and drawer belong to the host activity; this fragment sets their menu icon
        // and opening action each time its view is created.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_menu);
        toolbar.setNavigationOnClickListener(v -> {
            DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);
            drawer.openDrawer(GravityCompat.START);
        });

        // Adapters start empty and are filled by the observers when replies arrive.
        assessmentScoreAdapter = new ShowAssessmentScoreAdapter(new ArrayList<>(), getContext());
        binding.rvAssessmentScoreList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAssessmentScoreList.setAdapter(assessmentScoreAdapter);
        recruitmentScoreAdapter = new ShowRecruitmentScoreAdapter(new ArrayList<>(), getContext());
        binding.rvRecruitmentScoreList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecruitmentScoreList.setAdapter(recruitmentScoreAdapter);

        // Navigates with the activity's nav host, so these destinations must exist in its graph.
        binding.evaluatedLayout.setOnClickListener(v -> Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_evaluated));
        binding.ongoingLayout.setOnClickListener(v -> Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_ongoing_recruitment));

        // Called after the adapters exist, because the observers write into them.
        getData();
        return binding.getRoot();
    }

    // True when a reply is to be ignored: no response (no-internet view shown) or the session
    // ended (401, handled once for all three calls).
    private boolean skip(Integer status) {
        // Checked first, so after one 401 the other replies change nothing on screen, not even the
        // progress bar.
        if (isLogout) return true;
        // A null status is what DashboardViewModel gives for a non-HTTP error.
        if (status == null) {
            binding.progressBar.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.GONE);
            binding.noInternet.setVisibility(View.VISIBLE);
            return true;
        }
        // Any non-null status other than 401 returns false, and the reply is then shown.
        isLogout = Constant.logOut(getContext(), status);
        return isLogout;
    }

    private void getData() {
        viewModel.getApplicantRecruitmentData().observe(getViewLifecycleOwner(), data -> {
            // data is not null here because the view model maps errors to an empty model.
            if (skip(data.getStatus())) return;
            // Only this reply hides the progress bar; the score replies leave it alone.
            binding.progressBar.setVisibility(View.GONE);
            // For example, an HTTP 500 gives status 500 with null data, so the bar hides and the
            // counts stay unset.
            if (data.getData() == null) return;
            if (Boolean.TRUE.equals(data.getData().getSuccess())) {
                // Data binding fills the count views from the inner payload.
                binding.setDashboardCount(data.getData().getData());
            } else {
                Toast.makeText(getContext(), data.getData().getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.getAssessmentScore().observe(getViewLifecycleOwner(), data -> {
            if (skip(data.getStatus())) return;
            // Cleared first so a repeated emission replaces the rows instead of appending.
            assessmentScoreAdapter.clearAll();
            // found needs a present, successful, non-empty list; an HTTP 500 fallback has null
            // data, so the list stays empty and the no-score label shows.
            boolean found = data.getData() != null && Boolean.TRUE.equals(data.getData().getSuccess())
                    && data.getData().getData() != null && !data.getData().getData().isEmpty();
            if (found) assessmentScoreAdapter.updatePostList(data.getData().getData());
            // Notified in both branches, so clearing alone also refreshes the list.
            assessmentScoreAdapter.notifyDataSetChanged();
            binding.noAssessmentScore.setVisibility(found ? View.GONE : View.VISIBLE);
        });
        viewModel.getRecruitmentScore().observe(getViewLifecycleOwner(), data -> {
            if (skip(data.getStatus())) return;
            // Same rules as the assessment list, applied to the recruitment adapter and its label.
            recruitmentScoreAdapter.clearAll();
            boolean found = data.getData() != null && Boolean.TRUE.equals(data.getData().getSuccess())
                    && data.getData().getData() != null && !data.getData().getData().isEmpty();
            if (found) recruitmentScoreAdapter.updatePostList(data.getData().getData());
            recruitmentScoreAdapter.notifyDataSetChanged();
            binding.noRecruitmentScore.setVisibility(found ? View.GONE : View.VISIBLE);
        });
    }
}
