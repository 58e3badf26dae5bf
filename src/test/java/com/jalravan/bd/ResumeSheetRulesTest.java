/*
 * Checks the My Resume edit sheets against their field rules and the server's replies, using
 * helpers shared from MyResumeJobsTest. open() is given the account to use, stored() gives a
 * snapshot of the resume data as the server holds it, and fill(), save(), error(), row() and
 * rows() act on sheets and lists. SHEETS describes every sheet in one table so a single loop can
 * open and try each of them. Further tests cover confirming a removal, a removal the server
 * refuses, no connection and an ended session, where signedOut() looks for the sign-in screen that
 * must follow.
 */
package com.jalravan.bd;

import static com.jalravan.bd.MyResumeJobsTest.confirm;
import static com.jalravan.bd.MyResumeJobsTest.error;
import static com.jalravan.bd.MyResumeJobsTest.fill;
import static com.jalravan.bd.MyResumeJobsTest.open;
import static com.jalravan.bd.MyResumeJobsTest.row;
import static com.jalravan.bd.MyResumeJobsTest.rows;
import static com.jalravan.bd.MyResumeJobsTest.save;
import static com.jalravan.bd.MyResumeJobsTest.sheet;
import static com.jalravan.bd.MyResumeJobsTest.stored;
import static com.jalravan.bd.MyResumeJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalravan.bd.api.ImageNetworkSerview;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.resume.ResumeFragment;
import com.jalravan.bd.view.applicant.resume.my_resume.MyResumeFragment;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;

/** My Resume's sheet checks, removal paths, no connection and an ended session. */
public class ResumeSheetRulesTest extends AppTestBase {

    /**
     * Messages the sheets' own checks show; ELEVEN is the one for a mobile number of the wrong
     * length, as with the ten and five digits tried below.
     */
    static final String REQUIRED = "This field is required", ELEVEN = "Mobile number must be 11 characters";

    /** Sheets: tab, card (0: none), opening button, save button, the first required field's layout. */
    static final int[][] SHEETS = {
            {R.id.btn_personal, R.id.personal_details_card_view, R.id.btn_edit_personal_details, R.id.update_button, R.id.edit_resume_first_name_layout},
            {R.id.btn_personal, R.id.address_details_card_view, R.id.btn_edit_address_details, R.id.update_button, R.id.edit_resume_present_address_layout},
            {R.id.btn_personal, R.id.career_and_application_details_card_view, R.id.btn_edit_object_details, R.id.update_button, R.id.edit_resume_objective_layout},
            {R.id.btn_education, 0, R.id.add_education_button, R.id.update_education_button, R.id.edit_resume_level_of_education_layout},
            {R.id.btn_training, 0, R.id.add_training_button, R.id.update_training_button, R.id.edit_resume_training_title_layout},
            {R.id.btn_employment, 0, R.id.add_employment_button, R.id.update_employment_button, R.id.edit_resume_employment_company_name_layout},
            {R.id.btn_other, R.id.reference_details_card_view, R.id.add_reference_button, R.id.update_reference_button, R.id.edit_resume_reference_name_layout},
            {R.id.btn_other, R.id.social_media_details_card_view, R.id.add_social_button, R.id.update_social_button, R.id.edit_resume_social_title_layout},
            {R.id.btn_other, R.id.language_details_card_view, R.id.add_language_button, R.id.update_language_button, R.id.edit_resume_language_name_layout},
            {R.id.btn_other, R.id.skills_details_card_view, R.id.add_skill_button, R.id.update_skill_button, R.id.edit_resume_skill_type_layout},
    };

    /**
     * Opens the section's tab, then its card when the row names one (0 means the section has
     * none), then taps the opening button and returns the dialog sheet() finds from it; the
     * buttons come from MyResumeJobsTest.root, so open() must run first.
     */
    static Dialog openSheet(int[] sheet) {
        tap(sheet[0]);
        if (sheet[1] != 0) tap(sheet[1]);
        return sheet(MyResumeJobsTest.root.findViewById(sheet[2]));
    }

    /** Taps save on a sheet whose checks fail: the sheet stays open, its button usable. */
    static void refused(Dialog sheet, int button) {
        // A sheet that closes, or leaves its button disabled, would mean the save went ahead or
        // got stuck.
        tap(sheet.findViewById(button));
        assertTrue(sheet.isShowing());
        assertTrue(sheet.findViewById(button).isEnabled());
    }

    @Test
    public void emptyRequiredFieldsAreMarkedAndNothingIsSent() throws Exception {
        // On the FRESH account each sheet is saved untouched, and the first required field must
        // carry the required message.
        open(FRESH);
        String before = stored();
        for (int[] s : SHEETS) {
            Dialog sheet = openSheet(s);
            refused(sheet, s[3]);
            assertEquals(REQUIRED, String.valueOf(error(sheet, s[4])));
            sheet.dismiss();
        }
        // An unchanged snapshot shows none of the refused saves reached the server.
        assertEquals(before, stored());
    }

    @Test
    public void phoneEmailDurationAndDateChecksAndRefusals() throws Exception {
        open(APPLICANT);
        String before = stored();
        Dialog personal = openSheet(SHEETS[0]);
        // Ten digits, one short of eleven, is refused on the first mobile field.
        fill(personal, R.id.edit_resume_phone, "0171100000");
        refused(personal, R.id.update_button);
        assertEquals(ELEVEN, String.valueOf(error(personal, R.id.edit_resume_mobile_layout)));
        // The first number now has eleven digits and passes; the second has five, so its own
        // layout carries the length message.
        fill(personal, R.id.edit_resume_phone, "01711000000", R.id.edit_resume_phone2, "01911");
        refused(personal, R.id.update_button);
        assertEquals(ELEVEN, String.valueOf(error(personal, R.id.edit_resume_mobile_2_layout)));
        // the server refuses an email another user has: its message shows and the sheet stays
        fill(personal, R.id.edit_resume_phone2, "", R.id.edit_resume_email, FRESH);
        // The second number is cleared and the save gets past the local checks, so an empty second
        // number is allowed; the email is the FRESH account's, which the server refuses.
        tap(personal.findViewById(R.id.update_button));
        waitFor(() -> "This email is already in use".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(personal.isShowing() && personal.findViewById(R.id.update_button).isEnabled());
        personal.dismiss();

        Dialog training = openSheet(SHEETS[4]);
        // Every other training field is filled, so only the duration decides the outcome below.
        fill(training, R.id.edit_resume_training_title, "Flutter", R.id.edit_resume_topics_covered, "Dart", R.id.edit_resume_training_year, "2021",
                R.id.edit_resume_training_duration_type, "Days");
        // Zero and minus two fail the greater-than-zero check; 1.5 gets the number message
        // instead.
        String[][] durations = {{"0", "Training duration must be greater than 0"}, {"-2", "Training duration must be greater than 0"},
                {"1.5", "Training duration must be a number."}};
        for (String[] d : durations) {
            fill(training, R.id.edit_resume_training_duration, d[0]);
            refused(training, R.id.update_training_button);
            // These duration checks report by toast rather than on the field's layout.
            assertEquals(d[1], ShadowToast.getTextOfLatestToast());
        }
        training.dismiss();

        Dialog employment = openSheet(SHEETS[5]);
        // Every text field is filled but no start date is given, so the date is the field that
        // gets refused.
        fill(employment, R.id.edit_resume_employment_company_name, "Acme Ltd", R.id.edit_resume_employment_company_business, "Retail",
                R.id.edit_resume_employment_company_designation, "Developer", R.id.edit_resume_employment_company_department, "IT");
        refused(employment, R.id.update_employment_button);
        assertEquals(REQUIRED, String.valueOf(error(employment, R.id.edit_resume_employment_start_date_layout)));
        employment.dismiss();

        Dialog reference = openSheet(SHEETS[6]);
        // The reference's mobile number has ten digits, one short.
        fill(reference, R.id.edit_resume_reference_name, "Ana Roy", R.id.edit_resume_reference_organization, "BRAC",
                R.id.edit_resume_reference_designation, "Manager", R.id.edit_resume_reference_mobile, "0181122233");
        refused(reference, R.id.update_reference_button);
        assertEquals(ELEVEN, String.valueOf(error(reference, R.id.edit_resume_reference_mobile_layout)));
        // Eleven digits now pass; "ana@" has nothing after the @ and fails the email check.
        fill(reference, R.id.edit_resume_reference_mobile, "01811222333", R.id.edit_resume_reference_email, "ana@");
        refused(reference, R.id.update_reference_button);
        assertEquals("Please give me a valid email", String.valueOf(error(reference, R.id.edit_resume_reference_email_layout)));
        // None of the refusals so far reached the server.
        assertEquals(before, stored());
        // the email is optional
        fill(reference, R.id.edit_resume_reference_email, "");
        // With the optional email left empty the save goes through; the list then holds two rows
        // and the stored data holds the new name.
        save(reference, R.id.update_reference_button);
        assertEquals(2, rows(R.id.recycler_view_reference_information));
        assertTrue(stored().contains("\"name\":\"Ana Roy\""));
    }

    @Test
    public void removalNeedsYesAndShowsTheServersRefusal() throws Exception {
        open(APPLICANT);
        tap(R.id.btn_education);
        // Tapping delete on the first education row asks for confirmation first.
        tap(row(R.id.recycler_view_applicant_education, 0).findViewById(R.id.btn_delete_education_details));
        // Answering no keeps both rows on screen and ed1 on the server.
        confirm(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, rows(R.id.recycler_view_applicant_education));
        assertTrue(stored().contains("\"_id\":\"ed1\""));

        // the entry is already gone on the server, e.g. removed from another device
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "resume/removeResumeComponents").openConnection();
        // The token stored in preferences is sent as the Authorization header, as the app's own
        // calls are.
        c.setRequestProperty("Authorization", prefs().getString("token", ""));
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        c.getOutputStream().write("{\"id\":\"ed1\",\"array\":\"educationOrTraining.academicTerminal\"}".getBytes("UTF-8"));
        assertEquals(200, c.getResponseCode());
        // Confirming yes on that stale row sends a removal the server answers with "Nothing to
        // remove", shown as a toast.
        tap(row(R.id.recycler_view_applicant_education, 0).findViewById(R.id.btn_delete_education_details));
        confirm(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "Nothing to remove".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The other entry, ed2, is still stored.
        assertTrue(stored().contains("\"_id\":\"ed2\""));
    }

    @Test
    public void withoutConnectionMyResumeSaysSo() {
        // built now, on the stub, as the image host client is kept for the JVM's later tests
        ImageNetworkSerview.getRetrofitClientForImage(RuntimeEnvironment.getApplication());
        // Nothing listens on port 1 of the loopback, so every call fails to connect.
        System.setProperty("jalravan.api.url", "http://127.0.0.1:1/");
        // a session saved earlier: the sign-in screen goes straight to the home screen
        prefs().edit().putString("token", "saved").putString("role", "applicant").commit();
        // The intent the sign-in screen starts is used to launch a home screen, kept in
        // MyResumeJobsTest.home for the shared helpers.
        MyResumeJobsTest.home = start(com.jalravan.bd.view.applicant.home.ApplicantHomeActivity.class, nextStarted(start(LoginActivity.class, new Intent())));
        waitFor(() -> shown(MyResumeJobsTest.home) instanceof HomeFragment);
        ((BottomNavigationView) MyResumeJobsTest.home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_resume);
        waitFor(() -> shown(MyResumeJobsTest.home) instanceof ResumeFragment);
        click(MyResumeJobsTest.home, R.id.my_resume);
        waitFor(() -> shown(MyResumeJobsTest.home) instanceof MyResumeFragment);
        View root = shown(MyResumeJobsTest.home).requireView();
        // My Resume must show no_internet and hide its content.
        waitFor(() -> root.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, root.findViewById(R.id.content_view).getVisibility());
    }

    @Test
    public void anEndedSessionLeadsToSignIn() throws Exception {
        // on saving the career sheet
        open(APPLICANT);
        // The reset makes the server refuse the token before the career sheet is saved.
        server.reset();
        Dialog career = openSheet(SHEETS[2]);
        tap(career.findViewById(R.id.update_button));
        // signedOut() waits for the sign-in screen and checks the session is gone.
        signedOut();
        // on removal
        open(APPLICANT);
        // Second case: a fresh open, the token refused again, then a confirmed removal.
        server.reset();
        tap(R.id.btn_education);
        tap(row(R.id.recycler_view_applicant_education, 0).findViewById(R.id.btn_delete_education_details));
        confirm(DialogInterface.BUTTON_POSITIVE);
        signedOut();
        // on opening My Resume
        MyResumeJobsTest.home = signIn(APPLICANT);
        waitFor(() -> shown(MyResumeJobsTest.home) instanceof HomeFragment);
        ((BottomNavigationView) MyResumeJobsTest.home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_resume);
        waitFor(() -> shown(MyResumeJobsTest.home) instanceof ResumeFragment);
        server.reset();
        click(MyResumeJobsTest.home, R.id.my_resume);
        signedOut();
    }

    @Test
    public void aSaveWithoutAReplyShowsItsErrorAndTheSheetStaysUsable() throws Exception {
        open(APPLICANT);
        server.reset(); // the token is refused: HTTP 401
        Dialog address = openSheet(SHEETS[1]);
        tap(address.findViewById(R.id.update_button));
        // The refusal's status line is shown as a toast; the sheet stays open and its button
        // usable for another try.
        waitFor(() -> "HTTP 401 Unauthorized".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(address.isShowing());
        assertTrue(address.findViewById(R.id.update_button).isEnabled());
    }

    /** LoginActivity was started, marked as unauthorised, and the session is gone. */
    static void signedOut() {
        // earlier sign-in screens of this test still observe the session and start home screens too
        Intent[] login = {null};
        // Drains every activity start recorded on the home screen, keeping the last one aimed at
        // LoginActivity, and polls until one is found; other starts, such as home screens, are
        // dropped.
        waitFor(() -> {
            for (Intent i; (i = shadowOf(MyResumeJobsTest.home).getNextStartedActivity()) != null; )
                if (i.getComponent().getClassName().equals(LoginActivity.class.getName())) login[0] = i;
            return login[0] != null;
        });
        // The found intent must carry IS_AUTHORAISD true, and the stored token must now be empty.
        assertTrue(login[0].getBooleanExtra(LoginActivity.IS_AUTHORAISD, false));
        assertEquals("", prefs().getString("token", ""));
    }
}
