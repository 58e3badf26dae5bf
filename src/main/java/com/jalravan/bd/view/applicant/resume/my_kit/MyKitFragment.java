/*
 * Shows the active resume templates in a vertical list and lets the user apply one. onCreateView
 * builds the binding, gets ResumeViewModel through the injected factory, and points the host
 * toolbar's back arrow at the activity's back handling. It then observes the active templates to
 * fill ShowTemplateAdapter. The adapter's apply callback observes the apply result for the chosen
 * id and toasts its message. In both responses a null status is handled as a lost connection, and
 * providerFactory must be injected before onCreateView runs.
 */
package com.jalravan.bd.view.applicant.resume.my_kit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.myresume.ShowTemplateAdapter;
import com.jalravan.bd.databinding.FragmentMyKitBinding;
import com.jalravan.bd.model.resume.applyTemplate.ApplyTemplate;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.resume.ResumeViewModel;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyKitFragment extends DaggerFragment {
    private FragmentMyKitBinding fragmentMyKitBinding;
    /**
     * Assigned directly by MyKitFragment_MembersInjector.injectProviderFactory from the same
     * package, so it cannot be made private.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    ResumeViewModel resumeViewModel;
    RecyclerView recyclerView;
    ShowTemplateAdapter templateAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        fragmentMyKitBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_kit, container, false);
        // Scoped to this fragment, so the same ResumeViewModel instance is returned each time the
        // view is recreated while the fragment lives.
        resumeViewModel = ViewModelProviders.of(this, providerFactory).get(ResumeViewModel.class);

        getActivity().setTitle(getString(R.string.my_kit));
        // Precondition: the host activity's layout must contain a view with id toolbar, since the
        // result is used without a null check.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        // Starts empty; rows arrive only through the active-templates observer below.
        templateAdapter = new ShowTemplateAdapter(new ArrayList<>(), getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView = fragmentMyKitBinding.templeteList;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(templateAdapter);
        // Tied to the view lifecycle so callbacks stop once this view is destroyed; the progress
        // bar is hidden on every response, success or not.
        resumeViewModel.getActiveTemplates().observe(getViewLifecycleOwner(), templates -> {
            fragmentMyKitBinding.progressBar.setVisibility(View.GONE);
            // A null status means no usable response: the no-internet view replaces the list.
            if (templates.getStatus() != null) {
                // When Constant.logOut returns true for this status, the list is left untouched.
                if (Constant.logOut(getContext(), templates.getStatus())) {
                    return;
                }
                // Runs before the emptiness check, so an empty result also removes any rows from
                // an earlier emission.
                templateAdapter.clearAll();
                if (!templates.getData().getData().isEmpty()) {
                    templateAdapter.updateTempletes(templates.getData().getData());
                    templateAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(getContext(), "No Templete Found.", Toast.LENGTH_SHORT).show();
                }
            } else {
                fragmentMyKitBinding.noInternet.setVisibility(View.VISIBLE);
                fragmentMyKitBinding.templeteList.setVisibility(View.GONE);
            }

        });


        // Each apply tap calls getApplyTemplate again and attaches a further observer for that id.
        templateAdapter.setApplyTemplete(new ShowTemplateAdapter.ApplyTemplete() {
            @Override
            public void applyTemplate(String id) {
                resumeViewModel.getApplyTemplate(id).observe(getViewLifecycleOwner(), new Observer<ApplyTemplate>() {
                    @Override
                    public void onChanged(ApplyTemplate applyTemplate) {
                        // Same null-status rule as the list: null shows the no-internet toast
                        // instead of a server message.
                        if (applyTemplate.getStatus() != null) {
                            if (Constant.logOut(getContext(), applyTemplate.getStatus())) {
                                return;
                            }
                            Toast.makeText(getContext(), applyTemplate.getData().getMessage(), Toast.LENGTH_LONG).show();

                        } else {
                            Toast.makeText(getContext(),
                                    getResources().getString(R.string.opps_no_internet), Toast.LENGTH_LONG).show();

                        }
                    }
                });
            }
        });

        return fragmentMyKitBinding.getRoot();
    }

}
