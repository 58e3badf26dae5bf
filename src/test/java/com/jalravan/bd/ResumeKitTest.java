/*
 * Drives the applicant's Resume tab under Robolectric. It checks that the hub opens My Resume,
 * View Resume and My Kit, that a signed-out visitor is offered sign-in, and that applying or
 * previewing a template changes the HTML handed to the resume WebView. It also checks how each
 * screen shows a lost connection or an ended session. Each test signs in through the base class,
 * reaches the hub with hub() and opens a screen with openFromHub(), then reads results through
 * templates(), page() and image(). Screens are found by polling the fragment currently shown, so
 * every navigation step is waited on before the next tap or assertion.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.resume.ResumeFragment;
import com.jalravan.bd.view.applicant.resume.my_kit.MyKitFragment;
import com.jalravan.bd.view.applicant.resume.my_resume.MyResumeFragment;
import com.jalravan.bd.view.applicant.resume.view.ViewResumeFragment;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Test;

import stub.StubServer;

/** The resume hub, View Resume and My Kit (templates: list, apply, preview). */
public class ResumeKitTest extends AppTestBase {

    @Test
    public void hubButtonsOpenMyResumeViewResumeAndMyKit() {
        // A signed-in applicant must see the hub's content and not its sign-in panel.
        ApplicantHomeActivity home = signIn(APPLICANT);
        View hub = hub(home);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.content_view).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.login_view).getVisibility());

        // Each pair is a hub button and the navigation destination id it must reach; screens holds
        // the fragment class expected at the same index, so the two arrays must stay the same
        // length and order.
        int[][] buttons = {{R.id.my_resume, R.id.navigation_my_resume}, {R.id.view_resume, R.id.navigation_view_resume}, {R.id.my_kit, R.id.navigation_my_kit}};
        Class<?>[] screens = {MyResumeFragment.class, ViewResumeFragment.class, MyKitFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            // Copied to a local so the lambda below can capture it, because the loop index is not
            // effectively final.
            Class<?> screen = screens[i];
            // The hub's view is looked up afresh each round rather than reusing hub from above,
            // since back navigation has just returned to it.
            hub(home).findViewById(buttons[i][0]).performClick();
            waitFor(() -> screen.isInstance(shown(home)));
            // Checking the nav controller's destination as well as the fragment type makes a
            // button that reaches the right screen by another route fail.
            assertEquals(buttons[i][1], NavHostFragment.findNavController(shown(home)).getCurrentDestination().getId());
            // Back must bring the hub back before the next button is tapped.
            home.onBackPressed();
            waitFor(() -> shown(home) instanceof ResumeFragment);
        }
    }

    @Test
    public void signedOutTheHubOffersSignInInstead() {
        Constant.isLoggedIn = false; // as in a new process: nobody has signed in yet
        ApplicantHomeActivity guest = start(ApplicantHomeActivity.class, new Intent());
        // Home's calls without a token are refused (401), which sends the guest to sign-in once: let
        // that pass first, so it can't end the session signed in below.
        nextStarted(guest);
        // With no session the hub hides content_view and shows login_view instead.
        View hub = hub(guest);
        assertEquals(View.GONE, hub.findViewById(R.id.content_view).getVisibility());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.login_view).getVisibility());

        hub.findViewById(R.id.goto_login).performClick();
        // The goto_login tap must start LoginActivity with IS_AUTHORAISD set to true.
        Intent login = nextStarted(guest);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra(LoginActivity.IS_AUTHORAISD, false));

        // Signing in on that same intent ends on a new home screen whose hub now shows its
        // content.
        LoginActivity screen = start(LoginActivity.class, login);
        type(screen, R.id.et_email, APPLICANT);
        type(screen, R.id.et_password, PASSWORD);
        click(screen, R.id.login_button);
        ApplicantHomeActivity home = start(ApplicantHomeActivity.class, nextStarted(screen));
        assertEquals(View.VISIBLE, hub(home).findViewById(R.id.content_view).getVisibility());
    }

    @Test
    public void viewResumeRendersTheResumeWithItsTemplate() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // With no template applied, the page uses the serif style and the applicant's name as the
        // heading, followed by an Objective section.
        String page = page(openFromHub(home, R.id.view_resume, ViewResumeFragment.class));
        assertTrue(page, page.contains("font-family:serif") && page.contains("<h1>Rahim Uddin</h1>"));
        assertTrue(page, page.contains("<h2>Objective</h2>"));
    }

    @Test
    public void myKitListsActiveTemplatesAppliesOneAndPreviewsOne() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // templates() waits for exactly two rows, the active templates, before any row is tapped.
        RecyclerView list = templates(openFromHub(home, R.id.my_kit, MyKitFragment.class), 2);
        // Every row's preview image must be loaded before the list is used; image() finds the
        // first ImageView inside each row.
        for (int i = 0; i < 2; i++) {
            ImageView preview = image(list.getChildAt(i));
            // preview is declared inside the loop so the lambda can capture it.
            waitFor(() -> preview.getDrawable() != null);
        }

        // The second active one is "modern": applied, View Resume renders with it.
        list.getChildAt(1).findViewById(R.id.apply_button).performClick();
        // The apply is only counted as done once this toast appears.
        waitForToast("Template applied to your resume");
        home.onBackPressed();
        waitFor(() -> shown(home) instanceof ResumeFragment);
        String page = page(openFromHub(home, R.id.view_resume, ViewResumeFragment.class));
        // After applying the second template the page carries its background style and the name,
        // and the first template's serif style is gone.
        assertTrue(page, page.contains("background:#263238") && page.contains("<h1>Rahim Uddin</h1>"));
        assertFalse(page, page.contains("font-family:serif"));
        home.onBackPressed();
        waitFor(() -> shown(home) instanceof ResumeFragment);

        // View on "classic" previews that template with this user's resume.
        RecyclerView again = templates(openFromHub(home, R.id.my_kit, MyKitFragment.class), 2);
        // Row 0 is the first template; its view button opens View Resume with that template's name
        // passed as the "template" argument.
        again.getChildAt(0).findViewById(R.id.view_button).performClick();
        waitFor(() -> shown(home) instanceof ViewResumeFragment);
        assertEquals("classic", shown(home).requireArguments().getString("template"));
        // The preview is read from the fragment's own view, with the same check page() makes on
        // the progress bar.
        String preview = page(shown(home).requireView());
        assertTrue(preview, preview.contains("font-family:serif") && preview.contains("<h1>Rahim Uddin</h1>"));
    }

    @Test
    public void withNoConnectionEachScreenSaysNoInternet() throws Exception {
        // A server of this test's own on a free port, so stopping it cuts the app's connection
        // without stopping the shared server.
        StubServer own = StubServer.start(0);
        try {
            // Points the app's API base at the private server before signing in.
            System.setProperty("jalravan.api.url", own.baseUrl());
            ApplicantHomeActivity home = signIn(APPLICANT);
            RecyclerView list = templates(openFromHub(home, R.id.my_kit, MyKitFragment.class), 2);
            // Stopped only after the template list has loaded, so just the calls from here on find
            // no server.
            own.stop();

            // Apply with no server must answer with the no-internet toast.
            list.getChildAt(0).findViewById(R.id.apply_button).performClick();
            waitForToast(home.getString(R.string.opps_no_internet));

            list.getChildAt(0).findViewById(R.id.view_button).performClick();
            waitFor(() -> shown(home) instanceof ViewResumeFragment);
            // The preview screen must hide its WebView and progress bar and show the no-internet
            // view.
            assertNoInternet(shown(home).requireView(), R.id.resume_show);
            // Two backs: from the preview to My Kit, then from My Kit to the hub.
            home.onBackPressed();
            home.onBackPressed();
            waitFor(() -> shown(home) instanceof ResumeFragment);

            // View Resume opened from the hub fails the same way as the preview did.
            assertNoInternet(openFromHub(home, R.id.view_resume, ViewResumeFragment.class), R.id.resume_show);
            home.onBackPressed();
            waitFor(() -> shown(home) instanceof ResumeFragment);
            // My Kit hides its template list when its call fails.
            assertNoInternet(openFromHub(home, R.id.my_kit, MyKitFragment.class), R.id.templete_list);
        } finally {
            // Repeated here so the server is stopped even when an assertion fails before the stop
            // above.
            own.stop();
        }
    }

    @Test
    public void anEndedSessionSendsTheUserToSignIn() throws Exception {
        ApplicantHomeActivity home = signIn(APPLICANT);
        RecyclerView list = templates(openFromHub(home, R.id.my_kit, MyKitFragment.class), 2);
        // After the reset the server no longer accepts the held token, so the next call is refused
        // as an ended session.
        server.reset();
        list.getChildAt(1).findViewById(R.id.apply_button).performClick();
        // Applying a template with the refused token must send the user to sign-in.
        assertSentToSignIn(home);

        home.onBackPressed();
        waitFor(() -> shown(home) instanceof ResumeFragment);
        // Opening View Resume meets the same refusal and sends the user to sign-in again.
        openFromHub(home, R.id.view_resume, ViewResumeFragment.class);
        assertSentToSignIn(home);
    }

    /**
     * Waits for the no-internet view, then requires the given content view and the progress bar to
     * be hidden, so a screen that shows the message but still spins or still shows content fails.
     */
    private static void assertNoInternet(View screen, int content) {
        waitFor(() -> screen.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(content).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.progress_bar).getVisibility());
    }

    /** The Resume tab of the bottom bar. */
    private static View hub(ApplicantHomeActivity home) {
        waitFor(() -> shown(home) != null);
        // When the hub is not already shown, the tab is selected only once HomeFragment is up, and
        // the method waits for the hub before returning its view.
        if (!(shown(home) instanceof ResumeFragment)) {
            waitFor(() -> shown(home) instanceof HomeFragment);
            ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_resume);
            waitFor(() -> shown(home) instanceof ResumeFragment);
        }
        return shown(home).requireView();
    }

    /**
     * Taps a hub button and waits until the shown fragment is an instance of the given class, then
     * returns that fragment's view.
     */
    private static View openFromHub(ApplicantHomeActivity home, int button, Class<?> screen) {
        hub(home).findViewById(button).performClick();
        waitFor(() -> screen.isInstance(shown(home)));
        return shown(home).requireView();
    }

    /**
     * Waits until the list has laid out exactly rows children, then requires the adapter to report
     * the same count, so a list holding more items than it shows fails.
     */
    private static RecyclerView templates(View kit, int rows) {
        RecyclerView list = kit.findViewById(R.id.templete_list);
        waitFor(() -> list.getChildCount() == rows);
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    /** The HTML the screen's WebView was given, once it has some. */
    private static String page(View screen) {
        WebView web = screen.findViewById(R.id.resume_show);
        // Polls the Robolectric shadow for the last loadDataWithBaseURL call; its data field is
        // the HTML the screen built.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // Once the page is loaded the progress bar must be gone.
        assertEquals(View.GONE, screen.findViewById(R.id.progress_bar).getVisibility());
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Depth-first search returning the row itself when it is an ImageView, otherwise the first
     * ImageView among its descendants, or null when there is none.
     */
    private static ImageView image(View row) {
        if (row instanceof ImageView) return (ImageView) row;
        if (row instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) row).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

}
