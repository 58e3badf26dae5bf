/*
 * Shows the resume hub screen inside an activity that supplies a toolbar, a navigation drawer and
 * a nav host. On creation it sets the title and makes the toolbar's menu icon open the drawer. If
 * the global login flag is false, it swaps the content for a login prompt that starts
 * LoginActivity. The three resume entries navigate through the activity's nav host to their
 * destinations.
 */
package com.jalravan.bd.view.applicant.resume;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.FragmentResumeBinding;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.login.LoginActivity;

public class ResumeFragment extends Fragment {
    FragmentResumeBinding resumeBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        resumeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_resume, container, false);

        getActivity().setTitle(getString(R.string.resume));

        // Looks up views in the host activity, not this fragment, so the activity layout must
        // contain R.id.toolbar and R.id.drawer_layout.
        Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_menu);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DrawerLayout drawerLayout = (DrawerLayout) getActivity().findViewById(R.id.drawer_layout);
                drawerLayout.openDrawer(Gravity.START);

            }
        });

        // Only hides content when logged out; when logged in the layout's own visibility settings
        // stand. The flag is read once here, so a login while this view exists is not reflected
        // until it is recreated.
        if (!Constant.isLoggedIn){
            resumeBinding.contentView.setVisibility(View.GONE);
            resumeBinding.loginView.setVisibility(View.VISIBLE);
        }

        resumeBinding.gotoLogin.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            // The extra key is used exactly as written, so LoginActivity must read the same
            // string.
            intent.putExtra("is Authoraisd", true);
            getActivity().startActivity(intent);
        });

        resumeBinding.myResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three entries navigate through the activity's R.id.nav_host_fragment
                // controller rather than this fragment's own.
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_my_resume);
            }
        });

        resumeBinding.viewResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_view_resume);
            }
        });

        resumeBinding.myKit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.navigation_my_kit);
            }
        });

        return resumeBinding.getRoot();
    }
}
