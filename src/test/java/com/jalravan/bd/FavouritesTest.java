/*
 * Tests the favourite heart (`favButton`) on home, all-jobs, favourite-list and details rows,
 * checking each tap by its toast and by the id list the server returns through `favouriteIds`.
 * Timing rests on OkHttp's log lines: `@Before` marks the app debuggable and installs a JUL
 * handler that collects each message into `answers`, `@After` removes it, and
 * `answered`/`homeLoaded` wait for matching answer lines. That wait lets a test `server.reset()`
 * or stop its own server without racing home's first calls. Signed-out cases then expect a sign-in
 * dialog, or a `LoginActivity` start with the authorised extra and a cleared token.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;
import com.jalravan.bd.view.applicant.jobs.favoriteJob.FavoriteJobFragment;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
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

/** The favourite heart on home, all-jobs and details rows, and the favourite jobs list. Seeded: APPLICANT likes 102. */
public class FavouritesTest extends AppTestBase {

    @Test
    public void theHeartOnAHomeRowAndOnTheDetailsAddsAndRemovesTheJob() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        // Row 0 of the recent list is job 101, which is not yet a favourite.
        View row = row(home, R.id.recycler_view_recent_job_list, 0); // 101 Android Developer
        heart(row);
        waitFor(() -> "Added to your favourite jobs".equals(ShadowToast.getTextOfLatestToast()));
        // The seeded 102 stays first and the new 101 follows it in the server's list.
        assertEquals("[102,101]", favouriteIds());

        row.findViewById(R.id.job_card).performClick();
        waitFor(() -> shown(home) instanceof JobDescriptionFragment);
        // Found once and polled, because the details screen sets the heart's checked state only
        // after its data arrives.
        CompoundButton heart = shown(home).getView().findViewById(R.id.favButton);
        waitFor(heart::isChecked);
        heart(shown(home).getView());
        waitFor(() -> "Removed from your favourite jobs".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("[102]", favouriteIds());
    }

    @Test
    public void theHeartOnAnAllJobsRowAddsAndRemovesTheJob() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        shown(home).getView().findViewById(R.id.all_job).performClick();
        waitFor(() -> shown(home) instanceof ViewAllJobFragment);
        // Job 102 is the seeded favourite, so its heart starts checked.
        View liked = rowTitled(home, R.id.recycler_view_all_job_list, "Backend Engineer (Java)");
        assertTrue(((CompoundButton) liked.findViewById(R.id.favButton)).isChecked());
        heart(liked);
        waitFor(() -> "Removed from your favourite jobs".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("[]", favouriteIds());

        heart(rowTitled(home, R.id.recycler_view_all_job_list, "QA Intern"));
        waitFor(() -> "Added to your favourite jobs".equals(ShadowToast.getTextOfLatestToast()));
        // After 102 is removed, only the newly added 103 remains.
        assertEquals("[103]", favouriteIds());
    }

    @Test
    public void signedOutTheHeartOnAHomeRowAsksToSignIn() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        server.reset(); // the session ends: calls that carry its token get 401
        heart(row(home, R.id.recycler_view_recent_job_list, 0));
        // The dialog's sign-in button leads to `LoginActivity` with the authorised extra.
        signInDialog().findViewById(R.id.signin_button).performClick();
        assertSignInStarted(home);
    }

    @Test
    public void signedOutTheHeartOnAnAllJobsRowAsksToSignIn() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        shown(home).getView().findViewById(R.id.all_job).performClick();
        waitFor(() -> shown(home) instanceof ViewAllJobFragment);
        View row = row(home, R.id.recycler_view_all_job_list, 0);
        server.reset();
        heart(row);
        Dialog ask = signInDialog();
        // Cancel only dismisses the dialog; no sign-in is started.
        ask.findViewById(R.id.cancel_button).performClick();
        assertFalse(ask.isShowing());
    }

    @Test
    public void theFavouritesListShowsTheFavouritesAndUntickingOneRemovesIt() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        // Adds 106 on the server directly, so the list holds 102 and 106 before it opens.
        ask("favouritejobs/create?job_id=106");
        drawer(home, R.id.navigation_favorite_job);
        waitFor(() -> shown(home) instanceof FavoriteJobFragment);
        RecyclerView list = shown(home).getView().findViewById(R.id.my_job_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // 106, added last, is listed above the seeded 102.
        assertEquals("Junior Accountant", title(row(home, R.id.my_job_list, 0)));
        assertEquals("Backend Engineer (Java)", title(row(home, R.id.my_job_list, 1)));

        heart(row(home, R.id.my_job_list, 0));
        // Removal both toasts and drops the row from the adapter, from two rows to one.
        waitFor(() -> "Removed from your favourite jobs".equals(ShadowToast.getTextOfLatestToast()) && list.getAdapter().getItemCount() == 1);
        assertEquals("[102]", favouriteIds());
        assertEquals("Backend Engineer (Java)", title(row(home, R.id.my_job_list, 0)));

        // The last one: the list empties and the no-job view shows.
        heart(row(home, R.id.my_job_list, 0));
        // Emptying the list shows the no-job view, and then the removed row leaves the layout.
        waitFor(() -> shown(home).getView().findViewById(R.id.no_job).getVisibility() == View.VISIBLE);
        waitFor(() -> list.getChildCount() == 0);
        assertEquals("[]", favouriteIds());
    }

    @Test
    public void theFavouritesListLoadsFifteenAPageAndTheNextAtTheBottom() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        for (int id = 103; id <= 117; id++) ask("favouritejobs/create?job_id=" + id); // 16 with the seeded one
        drawer(home, R.id.navigation_favorite_job);
        waitFor(() -> shown(home) instanceof FavoriteJobFragment);
        RecyclerView list = shown(home).getView().findViewById(R.id.my_job_list);
        // The first page holds 15 of the 16 favourites.
        waitFor(() -> list.getAdapter().getItemCount() == 15);

        androidx.core.widget.NestedScrollView scroll = shown(home).getView().findViewById(R.id.scroll_view);
        // Scrolling is possible only once the content is taller than the viewport; for content
        // 2000 high in a 1000 viewport, `scrollTo` moves to 1000, the very bottom.
        waitFor(() -> scroll.getChildAt(0).getMeasuredHeight() > scroll.getMeasuredHeight());
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        // Reaching the bottom loads the next page, which brings the 16th favourite.
        waitFor(() -> list.getAdapter().getItemCount() == 16);
    }

    @Test
    public void aFavouriteOpensItsDetails() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        drawer(home, R.id.navigation_favorite_job);
        waitFor(() -> shown(home) instanceof FavoriteJobFragment);
        row(home, R.id.my_job_list, 0).findViewById(R.id.job_card).performClick();
        // Row 0 is the seeded 102, so its details carry that title.
        waitFor(() -> shown(home) instanceof JobDescriptionFragment
                && "Backend Engineer (Java)".equals(((TextView) shown(home).getView().findViewById(R.id.tv_job_title)).getText().toString()));
        waitFor(((CompoundButton) shown(home).getView().findViewById(R.id.favButton))::isChecked);
    }

    @Test
    public void untickingAFavouriteAfterTheSessionEndedSignsOut() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        drawer(home, R.id.navigation_favorite_job);
        waitFor(() -> shown(home) instanceof FavoriteJobFragment);
        View row = row(home, R.id.my_job_list, 0);
        server.reset();
        heart(row);
        // With the session ended, unticking in the list signs out rather than asking in a dialog.
        assertSignInStarted(home);
        // The stored token is removed or emptied; either way the default "" is read.
        assertEquals("", prefs().getString("token", ""));
    }

    @Test
    public void signedOutTheFavouritesListAsksToSignIn() throws IOException {
        ApplicantHomeActivity home = signIn(APPLICANT);
        homeLoaded(home);
        server.reset();
        drawer(home, R.id.navigation_favorite_job);
        Dialog ask = signInDialog();
        // Not cancelable, so only its buttons close it.
        assertFalse(shadowOf(ask).isCancelable());
        ask.findViewById(R.id.cancel_button).performClick();
        // Cancel takes the user back to home instead of the favourites list.
        waitFor(() -> shown(home) instanceof HomeFragment);
    }

    @Test
    public void withoutAConnectionTheHeartAndTheFavouritesListSayNoInternet() throws IOException {
        StubServer gone = StubServer.start(0); // a server of this test's own, stopped midway
        // Set before `signIn`, so the whole session runs against this server.
        System.setProperty("jalravan.api.url", gone.baseUrl());
        try {
            ApplicantHomeActivity home = signIn(APPLICANT);
            homeLoaded(home);
            View row = row(home, R.id.recycler_view_recent_job_list, 0);
            // Stopped only after home has its answers, so just the heart tap meets the missing
            // server.
            gone.stop();
            heart(row);
            waitFor(() -> home.getString(R.string.opps_no_internet).equals(ShadowToast.getTextOfLatestToast()));

            drawer(home, R.id.navigation_favorite_job);
            waitFor(() -> shown(home) instanceof FavoriteJobFragment
                    && shown(home).getView().findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
            // The content is hidden while the no-internet view shows.
            assertEquals(View.GONE, shown(home).getView().findViewById(R.id.content_view).getVisibility());
        } finally {
            gone.stop();
        }
    }

    // ---- helpers ----

    /** OkHttp logs each answer a debug build gets ("<-- 200 OK <url>"); kept per test. */
    private final List<String> answers = new CopyOnWriteArrayList<>();
    private final Logger okHttp = Logger.getLogger("okhttp3.OkHttpClient"); // held: JUL keeps loggers weakly
    /**
     * Each log record's message is kept in `answers` for `answered` to search.
     */
    private final Handler okHttpLog = new Handler() {
        @Override
        public void publish(LogRecord record) {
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
        // Set before any activity starts, so the app runs as a debuggable build for the whole
        // test.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        okHttp.addHandler(okHttpLog);
    }

    @After
    public void stopWatching() {
        okHttp.removeHandler(okHttpLog);
    }

    /** Waits until the app has had the server's answers to calls of these paths, so a later reset or stop misses none. */
    private void answered(String... paths) {
        for (String path : paths) waitFor(() -> answers.stream().anyMatch(m -> m.startsWith("<-- ") && m.contains("/" + path)));
    }

    /** Waits until the home screen has every answer it asked for. */
    private void homeLoaded(ApplicantHomeActivity home) {
        waitFor(() -> shown(home) instanceof HomeFragment);
        answered("versions/get", "joblists/getlist", "dashboards/getRecentJobs", "jobcategories/getlist",
                "companies/nowhiringcompany", "testimonials/getTestimonials");
    }

    /** Taps the heart in the row or screen, which toggles it. */
    private static void heart(View view) {
        // Cleared first, so a later wait on a toast cannot pass on one left by an earlier tap.
        ShadowToast.reset();
        view.findViewById(R.id.favButton).performClick();
        // The condition is already true, so the wait returns at its first check.
        waitFor(() -> true);
    }

    private static Dialog signInDialog() {
        // The latest dialog must be showing and must hold a sign-in button, which tells it apart
        // from any other dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.signin_button) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static void assertSignInStarted(ApplicantHomeActivity home) {
        Intent login = nextStarted(home);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The `IS_AUTHORAISD` extra has to be present and true; a missing extra reads as false.
        assertTrue(login.getBooleanExtra(LoginActivity.IS_AUTHORAISD, false));
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tv_job_title)).getText().toString();
    }

    /** The laid-out row at the position of the list with the given id on the screen shown. */
    private static View row(ApplicantHomeActivity home, int list, int position) {
        // Looks the list up again each time, since the shown fragment may change between checks;
        // waits until the position has a laid-out holder.
        waitFor(() -> ((RecyclerView) shown(home).getView().findViewById(list)).findViewHolderForAdapterPosition(position) != null);
        return ((RecyclerView) shown(home).getView().findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static View rowTitled(ApplicantHomeActivity home, int list, String title) {
        // Called only to wait until the list has laid out its first row.
        row(home, list, 0);
        RecyclerView rv = shown(home).getView().findViewById(list);
        // Searches only laid-out children, so a matching row that is off screen is not found and
        // the AssertionError is thrown.
        for (int i = 0; i < rv.getChildCount(); i++) if (title.equals(title(rv.getChildAt(i)))) return rv.getChildAt(i);
        throw new AssertionError("no row " + title);
    }

    /** The job ids the server keeps as the signed-in user's favourites. */
    private static String favouriteIds() throws IOException {
        String answer = ask("favouritejobs/getAllFavouriteJobIds");
        // Takes the first '[' after `"data":{` up to the first ']' in the whole answer, so it
        // relies on no ']' coming before the list; `..."data":{"ids":[102,101]}` gives
        // "[102,101]".
        return answer.substring(answer.indexOf('[', answer.indexOf("\"data\":{")), answer.indexOf(']') + 1);
    }

}
