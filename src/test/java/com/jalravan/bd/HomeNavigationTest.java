/*
 * Signs in as the applicant and waits for the home screen. It then goes through every item of the
 * bottom bar and then of the drawer, selecting each one. After each selection it checks that the
 * navigation controller of the fragment shown ends on the destination whose id equals the item's
 * id.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;

import android.view.Menu;

import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;

import org.junit.Test;

public class HomeNavigationTest extends AppTestBase {

    @Test
    public void signedInUserReachesEveryScreenFromTheMenus() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        waitFor(() -> shown(home) instanceof HomeFragment);

        BottomNavigationView bottom = home.findViewById(R.id.nav_view);
        Menu drawer = ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu();
        for (Menu menu : new Menu[]{bottom.getMenu(), drawer}) {
            for (int i = 0; i < menu.size(); i++) {
                int id = menu.getItem(i).getItemId();
                // Log-out and items that only hold a submenu are skipped; every other item's id
                // must match a navigation destination id, or the wait below never succeeds.
                if (id == R.id.nav_log_out || menu.getItem(i).hasSubMenu()) continue;
                // Drawer items are triggered through the menu's identifier action, while bottom
                // items go through the bar's own selection, which is the path a tap takes.
                if (menu == drawer) {
                    ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(id, 0);
                } else {
                    bottom.setSelectedItemId(id);
                }
                waitFor(() -> NavHostFragment.findNavController(shown(home)).getCurrentDestination().getId() == id);
                assertEquals(id, NavHostFragment.findNavController(shown(home)).getCurrentDestination().getId());
            }
        }
    }
}
