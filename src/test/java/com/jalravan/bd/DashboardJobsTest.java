/*
 * Drives the applicant dashboard under Robolectric against the test server, checking what the
 * server computes for the signed-in user. Each test signs in, opens the dashboard from the bottom
 * menu and reads views of whatever fragment `shown(home)` returns, so every lookup follows the
 * screen currently in front. Server state is changed mid-test through the app's own Retrofit
 * interfaces in `applyAndTakeExams`, after which reopening a screen fetches the new counts.
 * Further cases cover an unreachable server, an ended session after `server.reset()`, and a local
 * `HttpServer` that answers the dashboard calls with `success:false`.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalravan.bd.api.NetworkService;
import com.jalravan.bd.api.job.JobsApi;
import com.jalravan.bd.api.recruitment.RecruitmentApi;
import com.jalravan.bd.api.recruitment.exam.ExamApi;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqQuestion.GetRecruitmentMcqQuestion;
import com.jalravan.bd.model.skills.getAssessmentExamQuestion.GetAssessmentExamQuestion;
import com.jalravan.bd.view.applicant.dashboard.DashBoardFragment;
import com.jalravan.bd.view.applicant.dashboard.EvaluatedFragment;
import com.jalravan.bd.view.applicant.dashboard.OngoingRecruitmentFragment;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.jobs.jobDescription.JobDescriptionFragment;
import com.jalravan.bd.view.login.LoginActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

public class DashboardJobsTest extends AppTestBase {

    /**
     * Searches only the current fragment's view, not the activity, so an id on a screen no longer
     * in front is not found; `requireView` throws if that fragment has no view yet.
     */
    private static View find(ApplicantHomeActivity home, int id) {
        return shown(home).requireView().findViewById(id);
    }

    /**
     * The cast throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(ApplicantHomeActivity home, int id) {
        return ((TextView) find(home, id)).getText().toString();
    }

    private static boolean visible(ApplicantHomeActivity home, int id) {
        return find(home, id).getVisibility() == View.VISIBLE;
    }

    /** Every text under the view, joined. */
    private static String texts(View v) {
        // A TextView ends the recursion and adds its text plus "|", so a score row holding "Java"
        // and "3" gives "Java|3|"; a view that is neither a TextView nor a group adds the empty
        // string.
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** Opens the dashboard from the bottom menu and waits until its counts are in. */
    private static void openDashboard(ApplicantHomeActivity home) {
        // The bottom menu is switched only once home is in front, so the selection is not made on
        // a screen still being set up.
        waitFor(() -> shown(home) instanceof HomeFragment);
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        // The hidden progress bar is the signal that the dashboard's count call has come back.
        waitFor(() -> shown(home) instanceof DashBoardFragment && !visible(home, R.id.progress_bar));
    }

    /** Taps a count on the dashboard and waits for the list screen it opens to load. */
    private static void openList(ApplicantHomeActivity home, int count, Class<?> screen) {
        find(home, count).performClick();
        // The same progress-bar signal, read on the list screen that the tapped count opened.
        waitFor(() -> screen.isInstance(shown(home)) && !visible(home, R.id.progress_bar));
    }

    /**
     * Applies to the job, then answers every question of the skill's assessment exam and of the
     * job's recruitment MCQ step with option b, through the app's own API interfaces.
     */
    private static void applyAndTakeExams(Context context, int job, int skill, int recruitment, String step) {
        // Built from the app's own `NetworkService` for this context, so these calls go to the
        // same server the screens talk to.
        Retrofit api = NetworkService.getRetrofitClient(context);
        // Reuses the session token that `signIn` stored; an empty string is passed if none is
        // stored.
        String t = prefs().getString("token", "");
        // The exams below are taken for this application, so the apply has to report success
        // first.
        assertTrue(api.create(JobsApi.class).getJobApply(t, job).blockingFirst().getData().getSuccess());
        ExamApi exams = api.create(ExamApi.class);
        Map<String, Integer> m = new HashMap<>();
        m.put("skillId", skill);
        // Creating the assessment yields a code, which `getAssessmentExams` turns into the exam
        // id; `m` is cleared so `skillId` is not sent along with `exam_id`.
        String code = exams.assessmentExamsCreate(t, m).blockingFirst().getData().getData().getCode();
        m.clear();
        m.put("exam_id", exams.getAssessmentExams(t, code).blockingFirst().getData().getData().getId());
        // Fetches the next question until the server answers `success` false, which ends the loop;
        // a server that never answers false would keep it running forever.
        for (GetAssessmentExamQuestion q; (q = exams.getAssessmentExamsquestion(t, m).blockingFirst()).getData().getSuccess(); )
            exams.assessmentExamAnswer(t, answer(m, q.getData().getData().getId(), q.getData().getData().getOptions().getB())).blockingFirst();
        RecruitmentApi recs = api.create(RecruitmentApi.class);
        // Object values, because the step id is a string while the recruitment id is an int.
        Map<String, Object> c = new HashMap<>();
        c.put("jobrecruitment_id", recruitment);
        c.put("jobrecruitsteps_id", step);
        // Overwrites `exam_id` in `m` with the recruitment exam's id, so `answer` copies that id
        // into each MCQ answer.
        m.put("exam_id", recs.ruitmentExamsCreate(t, c).blockingFirst().getData().getData().getId());
        for (GetRecruitmentMcqQuestion q; (q = recs.getRecruitmentExamsMcqQuestion(t, m).blockingFirst()).getData().getSuccess(); )
            recs.getRecruitmentExamsMcqAnswer(t, answer(m, q.getData().getData().getId(), q.getData().getData().getOptions().getB())).blockingFirst();
    }

    private static Map<String, Object> answer(Map<String, Integer> exam, int question, String text) {
        // Copied, so adding `question_id` and `answer` leaves the shared exam map holding only
        // `exam_id` for the next question.
        Map<String, Object> a = new HashMap<>(exam);
        a.put("question_id", question);
        a.put("answer", text);
        return a;
    }

    /** Taps the first row of the list and checks that the job's details open. */
    private static void openFirstRow(ApplicantHomeActivity home, int list, int jobId, String title) {
        RecyclerView rv = (RecyclerView) find(home, list);
        // Counts laid-out children, so this waits until at least one row has been attached to the
        // RecyclerView.
        waitFor(() -> rv.getChildCount() > 0);
        rv.getChildAt(0).performClick();
        // The title is searched in all texts of the details screen, so a match anywhere on it
        // counts.
        waitFor(() -> shown(home) instanceof JobDescriptionFragment && texts(shown(home).requireView()).contains(title));
        // The details screen must have been opened with the tapped job's id in its `viewJobId`
        // argument.
        assertEquals(jobId, shown(home).requireArguments().getInt("viewJobId"));
    }

    /**
     * A user who signed in earlier opens the app again: the stored session takes them past the
     * sign-in screen, with the app talking to the given server.
     */
    private static ApplicantHomeActivity reopenSignedIn(String url) {
        // Set before any activity starts, so the address is in place before the app makes its
        // first call.
        System.setProperty("jalravan.api.url", url);
        // `commit` writes synchronously, so role and token are stored before `LoginActivity` is
        // started on the next line.
        prefs().edit().putString("role", "applicant").putString("token", "t").commit();
        // `LoginActivity` starts with an empty intent; the intent it starts in turn is what opens
        // `ApplicantHomeActivity`.
        ApplicantHomeActivity home = start(ApplicantHomeActivity.class, nextStarted(start(LoginActivity.class, new Intent())));
        waitFor(() -> shown(home) instanceof HomeFragment);
        return home;
    }

    private static void back(ApplicantHomeActivity home, Class<?> screen) {
        home.onBackPressed();
        waitFor(() -> screen.isInstance(shown(home)));
    }

    @Test
    public void dashboardShowsTheCountsAndScoresTheServerComputesForTheUser() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // Seeded: an application to job 101, whose recruitment is not finished. Apply to 106 and
        // finish its recruitment's only exam step, and the Java assessment.
        applyAndTakeExams(home, 106, 1, 502, "st4");
        // Seeded job 101 plus the apply to 106 give two applications: 106 counts as evaluated
        // because its exams are done, and 101 as ongoing.
        openDashboard(home);
        assertEquals("2", text(home, R.id.tv_total_applied));
        assertEquals("2", text(home, R.id.tv_total_short_listed));
        assertEquals("1", text(home, R.id.tv_total_evaluated));
        assertEquals("1", text(home, R.id.tv_total_ongoing));
        // Rows bind after the counts arrive, so the first row is awaited in the `texts` form
        // rather than read once.
        waitFor(() -> texts(find(home, R.id.rv_recruitment_score_list)).startsWith("Job: |Junior Accountant|Score: |1|"));
        waitFor(() -> texts(find(home, R.id.rv_assessment_score_list)).startsWith("Java|3|"));
    }

    @Test
    public void evaluatedJobsAreTheFinishedRecruitmentsAndOpenTheirDetails() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        openDashboard(home);
        openList(home, R.id.evaluated_layout, EvaluatedFragment.class);
        // Before any recruitment is finished, the evaluated list is empty and shows its no-job
        // view.
        assertTrue(visible(home, R.id.no_job));

        // Back on the dashboard, the apply and exams change the server, and reopening the list
        // fetches it again.
        back(home, DashBoardFragment.class);
        applyAndTakeExams(home, 106, 1, 502, "st4");
        openList(home, R.id.evaluated_layout, EvaluatedFragment.class);
        assertTrue(!visible(home, R.id.no_job));
        openFirstRow(home, R.id.rv_evaluated_job_list, 106, "Junior Accountant");
    }

    @Test
    public void ongoingRecruitmentsAreTheUnfinishedOnesAndOpenTheirDetails() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        openDashboard(home);
        openList(home, R.id.ongoing_layout, OngoingRecruitmentFragment.class);
        assertTrue(!visible(home, R.id.no_job));
        // The only unfinished recruitment is the seeded application to 101.
        openFirstRow(home, R.id.rv_ongoing_job_list, 101, "Android Developer");
    }

    @Test
    public void aUserWithoutApplicationsSeesZerosAndTheNoJobViews() {
        ApplicantHomeActivity home = signIn(FRESH);
        openDashboard(home);
        // A user with no applications gets "0" in each of the four counts, not blanks.
        for (int id : new int[]{R.id.tv_total_applied, R.id.tv_total_short_listed, R.id.tv_total_evaluated, R.id.tv_total_ongoing})
            assertEquals("0", text(home, id));
        waitFor(() -> visible(home, R.id.no_assessment_score) && visible(home, R.id.no_recruitment_score));
        openList(home, R.id.ongoing_layout, OngoingRecruitmentFragment.class);
        assertTrue(visible(home, R.id.no_job));
    }

    @Test
    public void withNoConnectionEachScreenShowsTheNoInternetView() {
        // A loopback port on which the tests start no server, so every call from the app fails to
        // connect.
        ApplicantHomeActivity home = reopenSignedIn("http://127.0.0.1:1/");
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_dashboard);
        waitFor(() -> shown(home) instanceof DashBoardFragment && visible(home, R.id.no_internet));
        // The no-internet view stands in for both the content and the progress bar.
        assertTrue(!visible(home, R.id.content_view) && !visible(home, R.id.progress_bar));
        // The counts are hidden, so the lists are reached as the counts would open them.
        for (int list : new int[]{R.id.navigation_evaluated, R.id.navigation_ongoing_recruitment}) {
            // Navigates by destination id, the way the hidden counts would.
            NavHostFragment.findNavController(shown(home)).navigate(list);
            waitFor(() -> NavHostFragment.findNavController(shown(home)).getCurrentDestination().getId() == list
                    && visible(home, R.id.no_internet));
            assertTrue(!visible(home, R.id.content_view) && !visible(home, R.id.progress_bar));
            // Returns to the dashboard so that the next destination is opened from the same place.
            back(home, DashBoardFragment.class);
        }
    }

    @Test
    public void anEndedSessionOnEachScreenSendsTheUserToSignIn() throws Exception {
        ApplicantHomeActivity home = signIn(APPLICANT);
        openDashboard(home);
        // The token `signIn` stored stops being accepted from here on.
        server.reset();
        find(home, R.id.evaluated_layout).performClick();
        assertSentToSignInDroppingRepeats(home);
        back(home, DashBoardFragment.class);
        // Coming back to the dashboard repeats its own calls, which meet the ended session too.
        assertSentToSignInDroppingRepeats(home);
        find(home, R.id.ongoing_layout).performClick();
        assertSentToSignInDroppingRepeats(home);
    }

    /**
     * Checks the first sign-in start and then drains the rest, so the next check sees only
     * activities started after this point.
     */
    private static void assertSentToSignInDroppingRepeats(ApplicantHomeActivity home) {
        assertSentToSignIn(home);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the other calls of the screen may have logged out too
        }
    }

    @Test
    public void aRefusalFromTheServerIsShownAsItsMessage() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the app's address.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A 200 reply whose body reports failure, with the message the screens are expected to
        // show as a toast.
        byte[] body = "{\"status\":200,\"data\":{\"success\":false,\"message\":\"Dashboard unavailable\"}}".getBytes(StandardCharsets.UTF_8);
        // Refuses the dashboard calls; any other call finds no server (the home screen's own
        // answers are not under test here).
        refusing.createContext("/", x -> {
            // Other paths are closed without a response, so the app sees those calls fail.
            if (!x.getRequestURI().getPath().startsWith("/dashboards/applicant")) {
                x.close();
                return;
            }
            x.getResponseHeaders().set("Content-Type", "application/json");
            // Content length is the exact byte count of the UTF-8 body.
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        refusing.start();
        try {
            ApplicantHomeActivity home = reopenSignedIn("http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
            openDashboard(home);
            waitFor(() -> visible(home, R.id.no_assessment_score) && visible(home, R.id.no_recruitment_score));
            assertEquals("Dashboard unavailable", ShadowToast.getTextOfLatestToast());
            for (int count : new int[]{R.id.evaluated_layout, R.id.ongoing_layout}) {
                // Cleared so that the toast checked below comes from the list screen, not the
                // dashboard.
                ShadowToast.reset();
                Class<?> screen = count == R.id.evaluated_layout ? EvaluatedFragment.class : OngoingRecruitmentFragment.class;
                openList(home, count, screen);
                assertEquals("Dashboard unavailable", ShadowToast.getTextOfLatestToast());
                // A refusal shows only the toast; the no-job view stays hidden.
                assertTrue(!visible(home, R.id.no_job));
                back(home, DashBoardFragment.class);
            }
        } finally {
            // In `finally`, so the server is stopped even when an assertion fails, and `stop(0)`
            // does not wait for open exchanges.
            refusing.stop(0);
        }
    }
}
