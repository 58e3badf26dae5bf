/*
 * Robolectric tests of the assessment flow against the stub server: the skill list opened from
 * home or the drawer, the exam intro, the question screen and the score on the dashboard. Screen
 * content is compared as one bar-separated string of the shown texts in order. Lost connections
 * are driven with withServerDown, and an ended session with the server answering after it. The
 * skills and answer helpers bundle the waits these flows repeat.
 */
package com.jalravan.bd;

import static com.jalravan.bd.RecruitmentJobsTest.okDialog;
import static com.jalravan.bd.RecruitmentJobsTest.texts;
import static com.jalravan.bd.RecruitmentJobsTest.visible;
import static com.jalravan.bd.RecruitmentJobsTest.withServerDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.view.applicant.dashboard.DashBoardFragment;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamListFragment;
import com.jalravan.bd.view.applicant.recruitment.exam.AssessmentExamQuestionFragment;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

public class AssessmentExamJobsTest extends AppTestBase {

    /**
     * The applicant has two skills. The second, Communication, is taken and scores 1 out of 2,
     * after which its list row offers no test.
     */
    @Test
    public void assessmentFromHomeIsScoredOnTheDashboardAndThenOffersNoTest() {
        ApplicantHomeActivity home = skills(signIn(APPLICANT));
        assertEquals("Java|Go to test|Communication|Go to test|", texts(shown(home).getView()));

        // Index 1 picks the second Go to test, which belongs to Communication.
        click(shown(home).getView(), "Go to test", 1);
        waitFor(() -> shown(home) instanceof AssessmentExamFragment && texts(shown(home).getView()).contains("Assessment"));
        assertEquals("Communication Assessment|Start Exam|", texts(shown(home).getView()));

        click(shown(home).getView(), "Start Exam", 0);
        waitFor(() -> shown(home) instanceof AssessmentExamQuestionFragment && visible(home, R.id.question_layout));
        assertEquals("20|Active listening means?|Waiting to talk|Attending to the speaker|Taking notes only|Submit|", texts(shown(home).getView()));
        // Exactly one of these two answers is counted right, which matches the dialog's 1 out of
        // 2.
        answer(home, "Attending to the speaker", "A clear email has?");
        // A null next makes answer wait for the end dialog instead of another question.
        answer(home, "No greeting", null);
        assertEquals("Thank you.|Thank you. The exam is over: you scored 1 out of 2.|Ok|", okDialog());

        // After the dialog the app is on the dashboard, where the score row reads the skill and
        // then its score.
        waitFor(() -> shown(home) instanceof DashBoardFragment && texts(shown(home).getView().findViewById(R.id.rv_assessment_score_list)).contains("Communication"));
        assertTrue(texts(shown(home).getView().findViewById(R.id.rv_assessment_score_list)).startsWith("Communication|1|"));

        drawer(home, R.id.navigation_assessmentExam_fragment);
        waitFor(() -> shown(home) instanceof AssessmentExamListFragment && texts(shown(home).getView()).contains("Java"));
        // Communication now has no Go to test after it, while Java keeps its button.
        assertEquals("Java|Go to test|Communication|", texts(shown(home).getView()));

        // The completed skill's row, recycled for the open one, offers its test again.
        RecyclerView list = shown(home).getView().findViewById(R.id.my_assessment_exam_list);
        // Position 1 is Communication's row, whose button is hidden. Binding Java at position 0
        // into it must show the button again, so the hidden state is not carried over.
        RecyclerView.ViewHolder completed = list.findViewHolderForAdapterPosition(1);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(completed, 0);
        assertEquals(View.VISIBLE, completed.itemView.findViewById(R.id.go_to_test).getVisibility());
    }

    /**
     * The fresh user has no skills and gets only the no-skill message. With the server down, the
     * drawer's list shows no_internet instead of its content.
     */
    @Test
    public void noSkillsNoConnectionAndAnEndedSessionOnTheList() throws IOException {
        ApplicantHomeActivity home = signIn(FRESH);
        waitFor(() -> shown(home) instanceof HomeFragment);
        home.findViewById(R.id.goto_assesment_exam).performClick();
        waitFor(() -> shown(home) instanceof AssessmentExamListFragment && visible(home, R.id.no_skill));
        assertEquals("No skill found.|", texts(shown(home).getView()));

        withServerDown(() -> {
            drawer(home, R.id.navigation_assessmentExam_fragment);
            waitFor(() -> shown(home) instanceof AssessmentExamListFragment && visible(home, R.id.no_internet));
            assertFalse(visible(home, R.id.content_view));
        });

        // The server came back without the session: the list call gets 401 and the user is sent to sign in.
        drawer(home, R.id.navigation_assessmentExam_fragment);
        // nextStarted waits for the started activity, so no separate wait is needed here.
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    /**
     * Two windows of the same user: the first still offers a test the second has finished. The
     * server's refusal text must then reach the user as a toast.
     */
    @Test
    public void examScreenShowsTheServersRefusalAndNoConnection() throws IOException {
        ApplicantHomeActivity first = skills(signIn(APPLICANT));

        // Meanwhile the same user finishes the Communication assessment in a second window of the app.
        LoginActivity login = start(LoginActivity.class, new Intent());
        // No credentials are typed: this login screen starts the home screen by itself, and that
        // intent opens the second window.
        ApplicantHomeActivity second = skills(start(ApplicantHomeActivity.class, nextStarted(login)));
        click(shown(second).getView(), "Go to test", 1);
        waitFor(() -> texts(shown(second).getView()).contains("Communication Assessment"));
        click(shown(second).getView(), "Start Exam", 0);
        waitFor(() -> texts(shown(second).getView()).contains("Active listening"));
        // These answers only finish the exam; their score is not checked.
        answer(second, "Waiting to talk", "A clear email has?");
        answer(second, "A precise subject", null);
        okDialog();

        // The first window still offers it; the server refuses to create the exam and says why.
        click(shown(first).getView(), "Go to test", 1);
        waitFor(() -> "You have already completed this assessment".equals(ShadowToast.getTextOfLatestToast()));
        // The progress bar must be hidden again once the refusal arrives.
        assertFalse(visible(first, R.id.progress_bar));

        // Back leaves the screen the refused tap opened, and the wait holds until Java's row is
        // listed again.
        first.onBackPressed();
        waitFor(() -> shown(first) instanceof AssessmentExamListFragment && texts(shown(first).getView()).contains("Java"));
        withServerDown(() -> {
            // With the server down, Java's Go to test still opens the exam screen, which must show
            // no_internet and hide its content.
            click(shown(first).getView(), "Go to test", 0);
            waitFor(() -> shown(first) instanceof AssessmentExamFragment && visible(first, R.id.no_internet));
            assertFalse(visible(first, R.id.content_view));
        });
    }

    /**
     * Submitting without an option gives a reminder toast. With the server down, the answer fails
     * with the no-internet toast and the same question stays; afterwards an ended session sends
     * the user to sign in.
     */
    @Test
    public void questionsAskForAnOptionAndHandleNoConnectionAndAnEndedSession() throws IOException {
        ApplicantHomeActivity home = skills(signIn(APPLICANT));
        click(shown(home).getView(), "Go to test", 0);
        waitFor(() -> texts(shown(home).getView()).contains("Java Assessment"));
        click(shown(home).getView(), "Start Exam", 0);
        waitFor(() -> shown(home) instanceof AssessmentExamQuestionFragment && visible(home, R.id.question_layout));

        click(shown(home).getView(), "Submit", 0);
        // The toast is read at once, since click idles the main looper and the check needs no
        // server call.
        assertEquals("Please select an option or wait for next question.", ShadowToast.getTextOfLatestToast());

        // The option is chosen before the server goes down, so the failure comes from the request
        // and not from a missing choice.
        click(shown(home).getView(), "final", 0);
        withServerDown(() -> {
            click(shown(home).getView(), "Submit", 0);
            waitFor(() -> home.getString(R.string.opps_no_internet).equals(ShadowToast.getTextOfLatestToast()));
            // The question text still showing proves the failed answer did not move on.
            assertTrue(texts(shown(home).getView()).contains("Which keyword makes a class impossible to extend?"));
        });

        // The server came back without the session: the answer gets 401 and the user is sent to sign in.
        click(shown(home).getView(), "Submit", 0);
        assertEquals(LoginActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    /** Opens the skill list with the home screen's assessment button and waits for it. */
    private static ApplicantHomeActivity skills(ApplicantHomeActivity home) {
        // The button is looked up through the activity but lives in the home fragment's layout, so
        // that fragment must be showing first.
        waitFor(() -> shown(home) instanceof HomeFragment);
        home.findViewById(R.id.goto_assesment_exam).performClick();
        // Waiting for Java's text ensures the rows have loaded, not just the fragment.
        waitFor(() -> shown(home) instanceof AssessmentExamListFragment && texts(shown(home).getView()).contains("Java"));
        return home;
    }

    /** Chooses the option and submits it, then waits for the question next (or the end dialog). */
    private static void answer(ApplicantHomeActivity home, String option, String next) {
        click(shown(home).getView(), option, 0);
        click(shown(home).getView(), "Submit", 0);
        // With next null the wait ends once any dialog is showing; otherwise it ends when the next
        // question's text appears.
        waitFor(() -> next == null ? ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                : texts(shown(home).getView()).contains(next));
    }
}
