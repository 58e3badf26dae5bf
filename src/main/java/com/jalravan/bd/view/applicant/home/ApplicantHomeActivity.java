/*
 * Sets up the applicant home shell: binds the layout, links the bottom navigation and the drawer
 * menu to the NavController, fills the drawer header from LoginViewModel's user info, and asks for
 * the app version. The drawer handles the log-out item itself and forwards every other item to
 * navigation. A version reply newer than this build opens an update dialog. When the update is
 * forced, that dialog cannot be dismissed and the app closes after the store is opened.
 */
package com.jalravan.bd.view.applicant.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jalravan.bd.BuildConfig;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ActivityApplicantHomeBinding;
import com.jalravan.bd.databinding.NavHeaderBinding;
import com.jalravan.bd.model.UserInfo;
import com.jalravan.bd.model.applicant.appVersion.DataList;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.view.login.LoginViewModel;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Hosts the applicant screens: toolbar, drawer, bottom navigation and the navigation graph.
 * Checks the app version on start; the drawer's log-out item ends the session.
 */
public class ApplicantHomeActivity extends DaggerAppCompatActivity {

    @Inject
    ViewModelProviderFactory providerFactory;
    private ActivityApplicantHomeBinding binding;
    private LoginViewModel loginViewModel;
    private NavHeaderBinding header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_applicant_home);
        // Activity-scoped, so one LoginViewModel serves the header, logout and version check.
        loginViewModel = ViewModelProviders.of(this, providerFactory).get(LoginViewModel.class);
        setSupportActionBar(binding.toolbar);

        // The NavController is taken from the NavHostFragment found in the layout by its id.
        NavController navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        NavigationUI.setupWithNavController(binding.navView, navController);
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            // The drawer closes for every item, log-out included.
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            if (item.getItemId() == R.id.nav_log_out) {
                logOut();
                return true;
            }
            // The return value is whether navigation handled the item, which also decides whether
            // it shows as selected.
            return NavigationUI.onNavDestinationSelected(item, navController);
        });

        // Index 0 is the drawer's first header view, bound by hand because NavigationView adds it
        // and the activity binding does not cover it.
        header = NavHeaderBinding.bind(binding.navigationView.getHeaderView(0));
        showUser();
        // The profile screen can rename the user, so the header is filled again as the drawer starts to open.
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                // Runs on each state change while the drawer is not reported open, so it can
                // repeat several times during one swipe.
                if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)) showUser();
            }
        });

        checkAppVersion();
    }

    private void showUser() {
        // A null name or email leaves its label empty.
        UserInfo user = loginViewModel.getUserInfo();
        header.nameLabel.setText(user.getFullName());
        header.emailLabel.setText(user.getEmail());
    }

    // The server is told first (it needs the token); LoginActivity then clears the session.
    private void logOut() {
        // The login screen opens on the first value whatever its content, so a failed logout call
        // still ends at login.
        loginViewModel.getLogout().observe(this, general -> {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra(LoginActivity.IS_AUTHORAISD, true);
            // With NEW_TASK, CLEAR_TASK drops every screen of the task, so back cannot return to
            // the signed-out app.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
    }

    private void checkAppVersion() {
        loginViewModel.getAppVersion().observe(this, appVersion -> {
            DataList version = appVersion.getData();
            // Stops when the reply has no data, no version, or one that is not newer.
            if (version == null || version.getCurrentVersion() == null || !isNewer(version.getCurrentVersion())) {
                return;
            }
            // A missing force flag counts as optional.
            boolean forced = Boolean.TRUE.equals(version.getForceUpdate());
            // The server's version string fills the format argument of the chosen message.
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                    .setTitle(R.string.update_available)
                    .setMessage(getString(forced ? R.string.update_message_forced : R.string.update_message, version.getCurrentVersion()))
                    .setCancelable(!forced)
                    .setPositiveButton(R.string.update, (dialog, which) -> {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException ignored) {
                        }
                        // A forced update leaves no way into the app without updating.
                        if (forced) finishAffinity();
                    });
            // Only an optional update gets a Later button, whose null listener just dismisses the
            // dialog.
            if (!forced) builder.setNegativeButton(R.string.later, null);
            builder.show();
        });
    }

    /**
     * Whether the server's current_version is newer than this build: a plain number is compared
     * with VERSION_CODE, a dotted one ("1.4") part by part with VERSION_NAME.
     */
    static boolean isNewer(String current) {
        try {
            // The input is trimmed and split on a literal dot.
            String[] server = current.trim().split("\\.");
            // For example, "7" against VERSION_CODE 6 is newer.
            if (server.length == 1) {
                return Integer.parseInt(server[0]) > BuildConfig.VERSION_CODE;
            }
            String[] own = BuildConfig.VERSION_NAME.split("\\.");
            // Missing parts count as 0, so "1.4" against "1.4.0" is equal, while "1.10" against
            // "1.9" compares 10 with 9 and is newer.
            for (int i = 0; i < Math.max(server.length, own.length); i++) {
                int s = i < server.length ? Integer.parseInt(server[i]) : 0;
                int o = i < own.length ? Integer.parseInt(own[i]) : 0;
                // The first differing part decides the result.
                if (s != o) return s > o;
            }
        } catch (NumberFormatException ignored) {
        }
        // Also reached when all parts are equal or any part, on either side, is not a number, such
        // as "1.4-beta".
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer before it leaves the screen.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
