/*
 * Inflates a fixed layout and obtains a DashboardViewModel scoped to this fragment.
 */
package com.jalravan.bd.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalravan.bd.R;

public class DashboardFragment extends Fragment {

    private DashboardViewModel dashboardViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) returns the same instance after a configuration change.
        dashboardViewModel =
                new ViewModelProvider(this).get(DashboardViewModel.class);
       // attachToRoot is false because the fragment manager adds the returned view itself.
       return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }
}
