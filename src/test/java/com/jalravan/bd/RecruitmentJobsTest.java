package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.jalravan.bd.view.applicant.dashboard.DashBoardFragment;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.recruitment.MyRecruitmentCreateFragment;
import com.jalravan.bd.view.applicant.recruitment.MyRecruitmentFragment;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentExamQuestionFragment;
import com.jalravan.bd.view.applicant.recruitment.RecruitmentWrittenQuestionFragment;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.URI;
import java.time.Duration;

import stub.StubServer;

public class RecruitmentJobsTest extends AppTestBase {

    @Test
    public void myRecruitmentsListTheStepsOfTheJobsApplied() {
        ApplicantHomeActivity home = myRecruitments(signIn(APPLICANT));

        // The seeded application to the Android Developer job has an MCQ, a written and an online-interview step.
        assertEquals("Android Developer|MCQ Exam|Go to exam|Written Exam|Go to exam|Online Interview|",
                texts(shown(home).getView()).replaceAll("\\d+ \\w+, \\d+\\|", ""));
    }

    @Test
    public void mcqExamIsScoredQuestionByQuestionAndItsScoreShowsOnTheDashboard() {
        ApplicantHomeActivity home = startExam(myRecruitments(signIn(APPLICANT)), 0, RecruitmentExamQuestionFragment.class);
        assertEquals("20|Which method starts an Activity?|startActivity()|runActivity()|openActivity()|launch()|Submit|",
                texts(shown(home).getView()));

        answer(home, "startActivity()", "stacks views");
        answer(home, "GridLayout", "JSON");
        answer(home, "JavaScript Object Notation", null);
        assertEquals("Thank you.|Thank you. The exam is over: you scored 2 out of 3.|Ok|", okDialog());

        waitFor(() -> shown(home) instanceof DashBoardFragment && texts(shown(home).getView().findViewById(R.id.rv_recruitment_score_list)).contains("2"));
        assertTrue(texts(shown(home).getView().findViewById(R.id.rv_recruitment_score_list)).startsWith("Job: |Android Developer|Score: |2|"));
    }

    @Test
    public void writtenExamStoresTheTypedAnswersThenTheStepShowsCompleted() {
        ApplicantHomeActivity home = startExam(myRecruitments(signIn(APPLICANT)), 1, RecruitmentWrittenQuestionFragment.class);
        assertEquals("120|Describe the Activity lifecycle.||Submit|", texts(shown(home).getView()));

        write(home, "Created, started, resumed, paused, stopped, destroyed.", "cache images");
        write(home, "An LRU memory cache in front of a disk cache.", null);
        assertEquals("Thank you.|Thank you. Your answers have been submitted.|Ok|", okDialog());
        waitFor(() -> shown(home) instanceof HomeFragment);

        // The finished step offers no exam any more; the MCQ step still does.
        myRecruitments(home);
        assertTrue(texts(shown(home).getView()).endsWith("|MCQ Exam|Go to exam|Written Exam|Completed|Online Interview|"));
    }

    @Test
    public void examThatTheServerRefusesShowsItsMessage() {
        ApplicantHomeActivity first = myRecruitments(signIn(APPLICANT));

        // Meanwhile the same user finishes the written exam in a second window of the app.
        LoginActivity login = start(LoginActivity.class, new Intent());
        ApplicantHomeActivity second = startExam(myRecruitments(start(ApplicantHomeActivity.class, nextStarted(login))), 1,
                RecruitmentWrittenQuestionFragment.class);
        write(second, "Lifecycle", "cache images");
        write(second, "LRU", null);
        okDialog();

        // The first window still offers that exam; the server refuses it and the list stays.
        click(shown(first).getView(), "Go to exam", 1);
        assertEquals("You have already completed this exam|Ok|", okDialog());
        assertTrue(shown(first) instanceof MyRecruitmentFragment);
    }

    @Test
    public void noRecruitmentsNoConnectionAndAnEndedSessionOnTheList() throws IOException {
        ApplicantHomeActivity home = signIn(FRESH);
        waitFor(() -> shown(home) instanceof HomeFragment);
        drawer(home, R.id.navigation_my_recruitment);
        waitFor(() -> shown(home) instanceof MyRecruitmentFragment && visible(home, R.id.no_job));
        assertEquals("No recruitment found.|", texts(shown(home).getView()));

        withServerDown(() -> {
            drawer(home, R.id.navigation_my_recruitment);
            waitFor(() -> shown(home) instanceof MyRecruitmentFragment && visible(home, R.id.no_internet));
            assertFalse(visible(home, R.id.content_view));
        });

        // The server came back without the session: the list call gets 401 and the user is sent to sign in.
        drawer(home, R.id.navigation_my_recruitment);
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void examButtonWithNoConnectionThenWithAnEndedSession() throws IOException {
        ApplicantHomeActivity home = myRecruitments(signIn(APPLICANT));

        withServerDown(() -> {
            click(shown(home).getView(), "Go to exam", 0);
            waitFor(() -> home.getString(R.string.opps_no_internet).equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(shown(home) instanceof MyRecruitmentFragment);
        });

        click(shown(home).getView(), "Go to exam", 0);
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void mcqAsksForAnOptionRefusesAClosedQuestionAndMovesOnWhenTimeRunsOut() throws InterruptedException {
        ApplicantHomeActivity home = startExam(myRecruitments(signIn(APPLICANT)), 0, RecruitmentExamQuestionFragment.class);

        click(shown(home).getView(), "Submit", 0);
        assertEquals("Please select an option or wait for next question.", ShadowToast.getTextOfLatestToast());

        // The server gives each question 20 seconds (and 2 of grace) of its own clock; the app's clock stands still meanwhile.
        Thread.sleep(23000);
        click(shown(home).getView(), "startActivity()", 0);
        click(shown(home).getView(), "Submit", 0);
        waitFor(() -> "This question is closed".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(shown(home).getView()).contains("Which method starts an Activity?"));

        // The app's countdown runs out and the next question comes, with a new countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        assertTrue(texts(shown(home).getView()).matches("\\d\\|Which method starts an Activity\\?.*"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitFor(() -> texts(shown(home).getView()).contains("Which layout stacks views in one direction?"));
        assertTrue(Integer.parseInt(((TextView) shown(home).getView().findViewById(R.id.count_number)).getText().toString()) > 15);
    }

    @Test
    public void questionsWithNoConnection() throws IOException {
        ApplicantHomeActivity home = startExam(myRecruitments(signIn(APPLICANT)), 0, RecruitmentExamQuestionFragment.class);

        withServerDown(() -> {
            click(shown(home).getView(), "launch()", 0);
            click(shown(home).getView(), "Submit", 0);
            waitFor(() -> home.getString(R.string.opps_no_internet).equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(visible(home, R.id.question_layout));

            // When the countdown runs out the next question cannot come.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(22));
            waitFor(() -> visible(home, R.id.no_internet));
            assertFalse(visible(home, R.id.question_layout));
        });
    }

    @Test
    public void writtenExamLeftHalfWayWithItsSessionEnded() throws IOException {
        ApplicantHomeActivity home = startExam(myRecruitments(signIn(APPLICANT)), 1, RecruitmentWrittenQuestionFragment.class);

        // Leaving the exam stops its countdown.
        home.onBackPressed();
        waitFor(() -> shown(home) instanceof MyRecruitmentFragment && texts(shown(home).getView()).contains("Go to exam"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
        assertTrue(shown(home) instanceof MyRecruitmentFragment);

        // Back in the exam after the session ended: the answer gets 401 and the user is sent to sign in.
        startExam(home, 1, RecruitmentWrittenQuestionFragment.class);
        server.reset();
        ((TextView) shown(home).getView().findViewById(R.id.edit_answare)).setText("Lifecycle");
        click(shown(home).getView(), "Submit", 0);
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    /** Opens My recruitments from the drawer and waits for its list. */
    private static ApplicantHomeActivity myRecruitments(ApplicantHomeActivity home) {
        waitFor(() -> shown(home) != null);
        drawer(home, R.id.navigation_my_recruitment);
        waitFor(() -> shown(home) instanceof MyRecruitmentFragment && texts(shown(home).getView()).contains("Android Developer"));
        return home;
    }

    /** Taps the n-th step's exam button, then Start on the screen it opens, and waits for the first question. */
    private static ApplicantHomeActivity startExam(ApplicantHomeActivity home, int n, Class<? extends Fragment> screen) {
        click(shown(home).getView(), "Go to exam", n);
        waitFor(() -> shown(home) instanceof MyRecruitmentCreateFragment);
        click(shown(home).getView(), "Start Exam", 0);
        waitFor(() -> screen.isInstance(shown(home)) && visible(home, R.id.question_layout));
        return home;
    }

    /** Chooses the option and submits it, then waits for the question containing next (or the end dialog). */
    private static void answer(ApplicantHomeActivity home, String option, String next) {
        click(shown(home).getView(), option, 0);
        click(shown(home).getView(), "Submit", 0);
        waitFor(() -> next == null ? ShadowDialog.getLatestDialog() != null : texts(shown(home).getView()).contains(next));
    }

    private static void write(ApplicantHomeActivity home, String text, String next) {
        ((TextView) shown(home).getView().findViewById(R.id.edit_answare)).setText(text);
        click(shown(home).getView(), "Submit", 0);
        waitFor(() -> next == null ? ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                : texts(shown(home).getView()).contains(next));
    }

    /** The shown dialog's texts, after tapping its Ok. */
    static String okDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String shown = texts(dialog.getWindow().getDecorView());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    /** Runs the steps with the stub server down, then starts it again on its port (with no sessions). */
    static void withServerDown(Runnable steps) throws IOException {
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        try {
            steps.run();
        } finally {
            server = StubServer.start(port);
        }
    }

    static boolean visible(ApplicantHomeActivity home, int id) {
        View view = shown(home).getView().findViewById(id);
        return view != null && view.isShown();
    }

    /** The texts of the shown text views under the view, in order, each followed by "|". */
    static String texts(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) b.append(texts(((ViewGroup) view).getChildAt(i)));
        return b.toString();
    }

}
