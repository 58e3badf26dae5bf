/*
 * Robolectric tests of the applicant's own account screen, run against the stub server through the
 * helpers in AppTestBase. Each test signs in, then opens the profile through the drawer menu. It
 * opens one of the two bottom sheets, fills its fields and taps its button. It then checks the
 * toast, the error on each TextInputLayout, the profile header, shared preferences, the drawer
 * header and a fresh sign-in. openSheet finds the new sheet by comparing Robolectric's latest
 * dialog before and after the tap. Later checks read that same latest dialog to see whether the
 * sheet stayed open.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.profile.ProfileFragment;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

/** My account: the profile header, editing name and user name, changing the password. */
public class ProfileJobsTest extends AppTestBase {

    @Test
    public void profileShowsTheAccountAndEditingItSavesEverywhere() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View profile = openProfile(home);
        // The seeded applicant's user name and email are both the APPLICANT string, so both header
        // lines show it.
        assertEquals("Rahim Uddin", text(profile, R.id.tv_name));
        assertEquals(APPLICANT, text(profile, R.id.tv_user_name));
        assertEquals(APPLICANT, text(profile, R.id.tv_user_email));

        View sheet = openSheet(profile, R.id.edit_profile);
        assertEquals("Rahim Uddin", text(sheet, R.id.edit_profile_name));
        assertEquals(APPLICANT, text(sheet, R.id.edit_profile_username));
        type(sheet, R.id.edit_profile_name, "Rahim Khan");
        type(sheet, R.id.edit_profile_username, "rahim.khan");
        sheet.findViewById(R.id.update_profile_button).performClick();
        waitForToast("Account updated");

        // A successful update dismisses the sheet, which is still the latest dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Rahim Khan", text(profile, R.id.tv_name));
        assertEquals("rahim.khan", text(profile, R.id.tv_user_name));
        // The new values must reach all three places: the profile header, the fullName and
        // userName preferences, and the drawer header.
        assertEquals("Rahim Khan", prefs().getString("fullName", null));
        assertEquals("rahim.khan", prefs().getString("userName", null));
        assertEquals("Rahim Khan", drawerName(home));

        // The server kept them: the next sign-in, here with the new user name, brings them back.
        ApplicantHomeActivity again = signInAs("rahim.khan", PASSWORD);
        assertEquals("Rahim Khan", drawerName(again));
        assertEquals("rahim.khan", text(openProfile(again), R.id.tv_user_name));
    }

    @Test
    public void accountSheetMarksEmptyFieldsAndShowsTheServersRefusal() {
        ApplicantHomeActivity home = signIn(FRESH);
        View profile = openProfile(home);
        View sheet = openSheet(profile, R.id.edit_profile);
        // Recording the toast count here lets the test prove later that failed local checks sent
        // nothing and showed no toast.
        int toasts = ShadowToast.shownToastCount();

        // A single space is refused like an empty field, so the check ignores surrounding blanks.
        type(sheet, R.id.edit_profile_name, " ");
        sheet.findViewById(R.id.update_profile_button).performClick();
        assertEquals("This field is required", error(sheet, R.id.edit_profile_name_layout));

        type(sheet, R.id.edit_profile_name, "Nadia");
        type(sheet, R.id.edit_profile_username, "");
        sheet.findViewById(R.id.update_profile_button).performClick();
        // Each tap re-checks every field, so the name error set by the first tap is cleared once
        // the name is valid.
        assertNull(error(sheet, R.id.edit_profile_name_layout));
        assertEquals("This field is required", error(sheet, R.id.edit_profile_username_layout));
        // Draining the main looper first makes sure any toast already posted would be counted.
        idle();
        assertEquals(toasts, ShadowToast.shownToastCount());

        // Another account's user name: the server says no, the sheet stays and nothing changes.
        type(sheet, R.id.edit_profile_username, APPLICANT);
        sheet.findViewById(R.id.update_profile_button).performClick();
        waitForToast("This username is already taken");
        // On the server's refusal the sheet stays open, and neither the header nor the stored user
        // name changes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Nadia Islam", text(profile, R.id.tv_name));
        assertEquals(FRESH, prefs().getString("userName", null));
    }

    @Test
    public void changedPasswordWorksAtTheNextSignIn() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View sheet = openSheet(openProfile(home), R.id.change_password);
        passwords(sheet, PASSWORD, "newpass99", "newpass99");
        waitForToast("Password changed");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // After the change, the old password must now fail at the server.
        LoginActivity login = start(LoginActivity.class, new Intent().putExtra(LoginActivity.IS_AUTHORAISD, true));
        type(login, R.id.et_email, APPLICANT);
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.login_button);
        waitForToast("Invalid username or password");
        assertEquals("Rahim Uddin", drawerName(signInAs(APPLICANT, "newpass99")));
    }

    @Test
    public void passwordSheetMarksEachFieldAndSendsOnlyWhatPasses() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View sheet = openSheet(openProfile(home), R.id.change_password);
        int toasts = ShadowToast.shownToastCount();

        passwords(sheet, "", "newpass99", "newpass99");
        assertEquals("This field is required", error(sheet, R.id.edit_current_password_layout));
        passwords(sheet, PASSWORD, "newpass99", "");
        assertEquals("This field is required", error(sheet, R.id.edit_confirm_password_layout));
        // "new" has 3 characters, below the 6-character minimum, so only the new-password field is
        // marked.
        passwords(sheet, PASSWORD, "new", "new");
        assertEquals("Password must be at least 6 characters", error(sheet, R.id.edit_new_password_layout));
        passwords(sheet, PASSWORD, "newpass99", "newpass98");
        // A mismatch is reported on the confirm field, not on the new-password field.
        assertEquals("New & Confirm password doesn\u2019t match", error(sheet, R.id.edit_confirm_password_layout));
        idle();
        assertEquals(toasts, ShadowToast.shownToastCount());

        // A wrong current password reaches the server, whose message marks that field.
        passwords(sheet, "wrongpass", "newpass99", "newpass99");
        // The server's reply arrives asynchronously, and its message goes onto the
        // current-password field rather than into a toast, hence waiting on the error.
        waitFor(() -> "Current password is incorrect".equals(error(sheet, R.id.edit_current_password_layout)));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // None of these changed it.
        assertEquals("Rahim Uddin", drawerName(signInAs(APPLICANT, PASSWORD)));
    }

    @Test
    public void withNoConnectionBothSheetsSayNoInternet() throws Exception {
        // Port 0 lets the system choose a free port. The property is set before signing in, so the
        // session and both sheets use this stub, which the test can then stop.
        StubServer own = StubServer.start(0);
        try {
            System.setProperty("jalravan.api.url", own.baseUrl());
            ApplicantHomeActivity home = signIn(APPLICANT);
            View profile = openProfile(home);
            own.stop();
            String noInternet = home.getString(R.string.opps_no_internet);

            View sheet = openSheet(profile, R.id.edit_profile);
            sheet.findViewById(R.id.update_profile_button).performClick();
            waitForToast(noInternet);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Dismissing the first sheet and clearing toasts keeps the second wait from matching
            // the first sheet's toast.
            ShadowDialog.getLatestDialog().dismiss();
            ShadowToast.reset();

            passwords(openSheet(profile, R.id.change_password), PASSWORD, "newpass99", "newpass99");
            waitForToast(noInternet);
            // The failed update left the stored name as it was.
            assertEquals("Rahim Uddin", prefs().getString("fullName", null));
        } finally {
            own.stop();
        }
    }

    @Test
    public void anEndedSessionSendsTheUserToSignIn() throws Exception {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View sheet = openSheet(openProfile(home), R.id.edit_profile);
        // Resetting the stub drops its sessions, so the next update is refused and the app must
        // send the user to sign in.
        server.reset();
        type(sheet, R.id.edit_profile_name, "Rahim Khan");
        sheet.findViewById(R.id.update_profile_button).performClick();

        assertSentToSignIn(home);
    }

    private static View openProfile(ApplicantHomeActivity home) {
        // The profile menu item can only be triggered once the home fragment is shown. The second
        // wait covers the fragment swap.
        waitFor(() -> shown(home) instanceof HomeFragment);
        ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.navigation_profile, 0);
        waitFor(() -> shown(home) instanceof ProfileFragment);
        return shown(home).requireView();
    }

    /** Taps the screen's button and returns the bottom sheet it opens. */
    private static View openSheet(View screen, int button) {
        // Keeping the previous dialog lets the assertion prove the tap opened a new one, not an
        // older sheet still showing.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(button).performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet != before && sheet.isShowing());
        // Searching from the decor view reaches every view in the sheet's window.
        return sheet.getWindow().getDecorView();
    }

    /**
     * Every call fills all three fields and taps, so each call is one full attempt, checked
     * locally first.
     */
    private static void passwords(View sheet, String current, String fresh, String confirm) {
        type(sheet, R.id.edit_current_password, current);
        type(sheet, R.id.edit_new_password, fresh);
        type(sheet, R.id.edit_confirm_password, confirm);
        sheet.findViewById(R.id.update_password_button).performClick();
    }

    /** Opens the drawer as the user does and reads the name in its header. */
    private static String drawerName(ApplicantHomeActivity home) {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        // Idling lets the drawer open and its header bind before the name is read.
        idle();
        return text(((NavigationView) home.findViewById(R.id.navigation_view)).getHeaderView(0), R.id.name_label);
    }

    /**
     * Robolectric does not launch the next activity by itself. The home screen is started from the
     * intent the login screen issued.
     */
    private static ApplicantHomeActivity signInAs(String user, String password) {
        LoginActivity login = start(LoginActivity.class, new Intent().putExtra(LoginActivity.IS_AUTHORAISD, true));
        type(login, R.id.et_email, user);
        type(login, R.id.et_password, password);
        click(login, R.id.login_button);
        // The new home screen is only returned once its home fragment is showing.
        ApplicantHomeActivity home = start(ApplicantHomeActivity.class, nextStarted(login));
        waitFor(() -> shown(home) instanceof HomeFragment);
        return home;
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when the layout shows no error, which lets assertNull confirm that an earlier
     * error was cleared.
     */
    private static String error(View root, int layout) {
        CharSequence e = ((TextInputLayout) root.findViewById(layout)).getError();
        return e == null ? null : e.toString();
    }

    private static void idle() {
        // Runs every task already due on the paused main looper, but none scheduled for later.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
