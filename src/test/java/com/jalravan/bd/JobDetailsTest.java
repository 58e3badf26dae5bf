/*
 * Drives the applicant's job screens end to end: opening details from the home screen's recent
 * rows, sharing, related jobs, applying through its dialogs, the signed-out and offline cases, and
 * My Jobs. The helpers tell when network work is finished by listening to OkHttp's log. A JUL
 * handler, added before each test and removed after it, collects answer lines, and answered()
 * waits for one per path. So homeLoaded and openRecentJob return only after the screens' lookups
 * are back, and a test may then reset or stop the server knowing only later calls feel it.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
import com.jalravan.bd.view.applicant.jobs.myJobs.MyJobsFragment;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import stub.StubServer;

/** Job details, applying and my jobs, reached from the home screen's rows and the drawer. */
public class JobDetailsTest extends AppTestBase {

    @Test
    public void detailsShowTheChosenJobItsRelatedJobsAndShareItsLink() {
        // signIn and APPLICANT come from AppTestBase; this user's seeded data gives the values
        // asserted below.
        ApplicantHomeActivity home = signIn(APPLICANT);
        // The newest job is the first recent row: 101 Android Developer, Nimbus Soft, 50000, 2 vacancies, 20 days left.
        openRecentJob(home, 0);
        assertEquals("Android Developer", text(home, R.id.tv_job_title));
        assertEquals("Nimbus Soft", text(home, R.id.tv_job_company));
        assertEquals("50000 /month", text(home, R.id.tv_company_salary));
        assertEquals("20 Days Left", text(home, R.id.tv_company_deadline));
        assertEquals("2", text(home, R.id.tv_company_job_vacency));
        // The web views are read from the last loadDataWithBaseURL call, so the assertion compares
        // the raw HTML handed over, not rendered text.
        assertEquals("<ul><li>Build Android apps</li><li>Review code</li></ul>", html(home, R.id.webview_responsibilities));
        assertEquals("<p>Two festival bonuses, lunch</p>", html(home, R.id.webview_other_benefits));

        // shown(home) is the fragment currently displayed, so the share button is looked up inside
        // the job details screen.
        shown(home).getView().findViewById(R.id.share_job_button).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT; the shared text is the job's
        // public link built from its code.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://jobs.example/job-details/JOB-101", send.getStringExtra(Intent.EXTRA_TEXT));

        // Related jobs are the others of its category; each opens its own details.
        View related = row(home, R.id.recycler_view_related_job_list, 0);
        assertEquals("Backend Engineer (Java)", ((TextView) related.findViewById(R.id.tv_job_title)).getText().toString());
        related.findViewById(R.id.job_card).performClick();
        // Tapping a related row replaces the details in place, so the wait is on the title
        // changing, not on a new fragment type.
        waitFor(() -> "Backend Engineer (Java)".equals(text(home, R.id.tv_job_title)));
        assertEquals("Negotiable", text(home, R.id.tv_company_salary));
        // The related list of the second job now holds the first job, showing that related jobs
        // are fetched per job rather than kept from the previous screen.
        View first = row(home, R.id.recycler_view_related_job_list, 0);
        assertEquals("Android Developer", ((TextView) first.findViewById(R.id.tv_job_title)).getText().toString());

        // Back on the first job, its own related jobs show again.
        home.onBackPressed();
        waitFor(() -> "Android Developer".equals(text(home, R.id.tv_job_title)));
        View back = row(home, R.id.recycler_view_related_job_list, 0);
        assertEquals("Backend Engineer (Java)", ((TextView) back.findViewById(R.id.tv_job_title)).getText().toString());
    }

    @Test
    public void applyingOpensTheDashboardAndTheJobThenShowsAlreadyApplied() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        openRecentJob(home, 1); // 106 Junior Accountant, not applied yet
        assertEquals("Junior Accountant", text(home, R.id.tv_job_title));
        assertEquals(View.VISIBLE, visibility(home, R.id.layout_Apply_section));

        // click() performs the tap and then passes through waitFor once; positive() then presses
        // the confirmation dialog's button.
        click(shown(home).getView(), R.id.job_apply_button);
        positive();
        waitFor(() -> destination(home) == R.id.navigation_dashboard);
        assertEquals("Your application has been submitted", ShadowToast.getTextOfLatestToast());
        // The server-side applicant list must now hold job 106, checked through AppTestBase's ask
        // helper.
        assertTrue(ask("applicantlists/seekerList").contains("\"id\":106"));

        // Going back from the dashboard returns to the same details screen, which must now switch
        // from the apply section to the already-applied one.
        home.onBackPressed();
        waitFor(() -> shown(home) instanceof JobDescriptionFragment
                && visibility(home, R.id.layout_already_apply_section) == View.VISIBLE);
        assertEquals(View.GONE, visibility(home, R.id.layout_Apply_section));
        click(shown(home).getView(), R.id.already_applied_button);
        assertEquals("You Already Applied for this job.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anIncompleteResumeIsRefusedAndTheDialogLeadsToMyResume() throws IOException {
        // FRESH is the other seeded user; its resume is incomplete, so applying is refused.
        ApplicantHomeActivity home = signIn(FRESH);
        openRecentJob(home, 0);
        click(shown(home).getView(), R.id.job_apply_button);
        positive();
        // The refusal dialog is told apart from the confirmation just pressed by its positive
        // button reading "Ok".
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString().equals("Ok"));
        // It cannot be cancelled, so leaving it takes the Ok button, which is what leads to My
        // Resume.
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        // No "id" at all in the server's list means no application was stored.
        assertFalse(ask("applicantlists/seekerList").contains("\"id\""));
        positive();
        waitFor(() -> destination(home) == R.id.navigation_my_resume);
    }

    @Test
    public void signedOutTheDetailsShowTheSignInSection() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // The home calls are awaited first so the reset below cannot catch one of them still in
        // flight.
        homeLoaded(home);
        server.reset(); // the session ends: calls that carry its token get 401
        // openRecentJob still works after the reset; the details then show the sign-in section in
        // place of both apply sections.
        openRecentJob(home, 0);
        waitFor(() -> visibility(home, R.id.not_loggedin_section) == View.VISIBLE);
        assertEquals(View.GONE, visibility(home, R.id.layout_Apply_section));
        assertEquals(View.GONE, visibility(home, R.id.layout_already_apply_section));

        click(shown(home).getView(), R.id.goto_login_button);
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is started with the IS_AUTHORAISD flag set to true.
        assertTrue(login.getBooleanExtra(LoginActivity.IS_AUTHORAISD, false));
    }

    @Test
    public void applyingAfterTheSessionEndedSignsOut() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // The reset comes after openRecentJob has seen the details' lookups answered, so only the
        // apply call meets the ended session.
        openRecentJob(home, 1);
        server.reset();
        click(shown(home).getView(), R.id.job_apply_button);
        positive();
        // nextStarted is AppTestBase's helper for the next started activity; it must be the login
        // screen.
        Intent login = nextStarted(home);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra(LoginActivity.IS_AUTHORAISD, false));
        // The default passed is also empty, so this passes whether the token was removed or
        // emptied.
        assertEquals("", prefs().getString("token", ""));
    }

    @Test
    public void myJobsListsTheAppliedJobsAndEachOpensItsDetails() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        // drawer is AppTestBase's helper for choosing a drawer item.
        drawer(home, R.id.navigation_my_jobs);
        waitFor(() -> shown(home) instanceof MyJobsFragment);
        View job = row(home, R.id.my_job_list, 0);
        // texts() gathers every TextView in the row, so the title is found wherever the layout
        // puts it.
        assertTrue(texts(job).contains("Android Developer"));
        job.findViewById(R.id.job_list_card_view).performClick();
        waitFor(() -> shown(home) instanceof JobDescriptionFragment
                && visibility(home, R.id.description_view) == View.VISIBLE);
        assertEquals("Android Developer", text(home, R.id.tv_job_title));
        // The already-applied section depends on the candidatesApplied lookup, which may land
        // after the description shows, so it gets its own wait.
        waitFor(() -> visibility(home, R.id.layout_already_apply_section) == View.VISIBLE);
    }

    @Test
    public void myJobsWithoutApplicationsShowsTheNoJobView() {
        ApplicantHomeActivity home = signIn(FRESH);
        homeLoaded(home);
        drawer(home, R.id.navigation_my_jobs);
        waitFor(() -> shown(home) instanceof MyJobsFragment && visibility(home, R.id.no_job) == View.VISIBLE);
        // The no-job view must come with an empty adapter, not just a hidden list.
        assertEquals(0, ((RecyclerView) shown(home).getView().findViewById(R.id.my_job_list)).getAdapter().getItemCount());
    }

    @Test
    public void withoutAConnectionApplyingAndMyJobsSayNoInternet() throws IOException {
        StubServer gone = StubServer.start(0); // a server of this test's own, stopped midway
        // The property is set before signIn so the app built for this test points at the throwaway
        // server.
        System.setProperty("jalravan.api.url", gone.baseUrl());
        try {
            ApplicantHomeActivity home = signIn(APPLICANT);
            openRecentJob(home, 1);
            // Stopped only after openRecentJob has seen the detail lookups answered, so the apply
            // call is the first to find no server.
            gone.stop();
            click(shown(home).getView(), R.id.job_apply_button);
            positive();
            waitFor(() -> home.getString(R.string.opps_no_internet).equals(ShadowToast.getTextOfLatestToast()));
            // A failed apply leaves the user on the job details destination instead of moving to
            // the dashboard.
            assertEquals(R.id.job_details, destination(home));

            drawer(home, R.id.navigation_my_jobs);
            waitFor(() -> shown(home) instanceof MyJobsFragment && visibility(home, R.id.no_internet) == View.VISIBLE);
            assertEquals(View.GONE, visibility(home, R.id.content_view));
        } finally {
            // Stops the server even when an assertion fails before the midway stop; on the normal
            // path it is stopped a second time here.
            gone.stop();
        }
    }

    // ---- helpers ----

    /** OkHttp logs each answer a debug build gets ("<-- 200 OK <url>"); kept per test. */
    private final List<String> answers = new CopyOnWriteArrayList<>();
    /**
     * One shared logger per name, so the handler added below would outlive this instance if
     * stopWatching did not remove it.
     */
    private final Logger okHttp = Logger.getLogger("okhttp3.OkHttpClient"); // held: JUL keeps loggers weakly
    /**
     * Messages are only held in memory, so flush and close have nothing to do.
     */
    private final Handler okHttpLog = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Records may come from OkHttp's threads while answered() streams the list on the test
            // thread; the copy-on-write list lets both go on without a concurrent modification
            // error.
            answers.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Before
    public void watchAnswers() {
        // The flag makes the app count as a debug build, so OkHttp writes the answer lines the
        // handler collects.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        okHttp.addHandler(okHttpLog);
    }

    @After
    public void stopWatching() {
        // Without removal, each finished test's handler would stay on the shared logger and keep
        // filling lists no one reads.
        okHttp.removeHandler(okHttpLog);
    }

    /** Waits until the app has had the server's answers to calls of these paths, so a later reset or stop misses none. */
    private void answered(String... paths) {
        for (String path : paths) waitFor(() -> answers.stream().anyMatch(m -> m.startsWith("<-- ") && m.contains("/" + path)));
    }

    /** Waits until the home screen has every answer it asked for. */
    private void homeLoaded(ApplicantHomeActivity home) {
        // The home fragment must be shown first; its six lookups are then awaited by their answer
        // lines.
        waitFor(() -> shown(home) instanceof HomeFragment);
        answered("versions/get", "joblists/getlist", "dashboards/getRecentJobs", "jobcategories/getlist",
                "companies/nowhiringcompany", "testimonials/getTestimonials");
    }

    private static int destination(ApplicantHomeActivity home) {
        // Reads the current destination from the controller of the fragment shown, e.g.
        // R.id.job_details after a failed apply.
        return NavHostFragment.findNavController(shown(home)).getCurrentDestination().getId();
    }

    /** Taps the recent-jobs row at the position on the home screen and waits for its details and their lookups. */
    private void openRecentJob(ApplicantHomeActivity home, int position) {
        // Calls homeLoaded itself, so callers need not; calling it twice is harmless because
        // earlier answers still match.
        homeLoaded(home);
        // Position 0 is the newest recent job, position 1 the next.
        row(home, R.id.recycler_view_recent_job_list, position).findViewById(R.id.job_card).performClick();
        waitFor(() -> shown(home) instanceof JobDescriptionFragment
                && visibility(home, R.id.description_view) == View.VISIBLE);
        // These three lookups fill the apply sections, favourites and related list; waiting for
        // them keeps a later reset or stop from hitting them.
        answered("applicantlists/candidatesApplied", "favouritejobs/getAllFavouriteJobIds", "joblists/related");
    }

    private static String text(ApplicantHomeActivity home, int id) {
        // String.valueOf turns the CharSequence into a String so it compares equal to literals.
        return String.valueOf(((TextView) shown(home).getView().findViewById(id)).getText());
    }

    private static int visibility(ApplicantHomeActivity home, int id) {
        return shown(home).getView().findViewById(id).getVisibility();
    }

    private static String html(ApplicantHomeActivity home, int id) {
        // Only content loaded through loadDataWithBaseURL is seen; a later load of another kind
        // would not show here.
        return shadowOf((WebView) shown(home).getView().findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    private static void click(View root, int id) {
        // The tap runs at once; the trivial waitFor that follows passes through AppTestBase's wait
        // a single time.
        root.findViewById(id).performClick();
        waitFor(() -> true);
    }

    /** Presses the positive button of the dialog on top. */
    private static void positive() {
        // Waits until some dialog is showing; the cast below requires it to be an androidx
        // AlertDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    /** The laid-out row at the position of the list with the given id on the screen shown. */
    private static View row(ApplicantHomeActivity home, int list, int position) {
        // Waits until the holder at that adapter position is laid out; the list is looked up again
        // each time because the shown fragment can change between checks.
        waitFor(() -> ((RecyclerView) shown(home).getView().findViewById(list)).findViewHolderForAdapterPosition(position) != null);
        return ((RecyclerView) shown(home).getView().findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the view's TextViews, one a line. */
    private static String texts(View view) {
        // Depth first over the tree; a TextView yields its text plus a newline, so a row with
        // TextViews reading A and then B gives "A\nB\n". Buttons count too, being TextViews.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

}
