/*
 * Exercises sign-in, sign-up, password reset, sign-out and the version check against the stub
 * server. Two faults are made per test: a local HttpServer answering every path with a 502 HTML
 * page, and an API address at a closed port. signInAndSignUpStayUsable() runs both forms under a
 * fault and requires each to show the toast, keep its controls usable and start nothing.
 * serverAnswer() calls the server directly to learn whether a token is still accepted, and
 * restart() relaunches sign-in on the stored session to reach home again.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.forgorPassword.ForgotPasswordActivity;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.view.signUp.SignUpActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

public class SignInJobsTest extends AppTestBase {

    /**
     * Class name of the activity the intent targets, used to check which screen was started.
     */
    private static String started(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static CharSequence error(Activity screen, int label) {
        return ((TextInputLayout) screen.findViewById(label)).getError();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Starts the sign-in screen again with the stored session, which leads straight home. */
    private static ApplicantHomeActivity restart() {
        return start(ApplicantHomeActivity.class, nextStarted(start(LoginActivity.class, new Intent())));
    }

    /** The reply code of the server to a call that carries the given token. */
    private static int serverAnswer(String path, String token) throws Exception {
        // The connection is closed in finally whether or not the reply code could be read.
        HttpURLConnection call = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        call.setRequestMethod("POST");
        call.setRequestProperty("Authorization", token);
        try {
            return call.getResponseCode();
        } finally {
            call.disconnect();
        }
    }

    /** Sends the sign-in and the sign-up form; each shows the toast and stays open and usable. */
    private static void signInAndSignUpStayUsable(String toast) {
        LoginActivity login = start(LoginActivity.class, new Intent());
        type(login, R.id.et_email, APPLICANT);
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.login_button);
        waitForToast(toast);
        // A failed sign-in leaves the button enabled, the progress bar hidden and no activity
        // started.
        assertTrue(login.findViewById(R.id.login_button).isEnabled());
        assertEquals(View.GONE, login.findViewById(R.id.progress_bar).getVisibility());
        assertNull(shadowOf(login).peekNextStartedActivity());

        SignUpActivity signUp = start(SignUpActivity.class, new Intent());
        click(signUp, R.id.applicant);
        type(signUp, R.id.et_name, "Tania Akter");
        type(signUp, R.id.et_email, "tania@example.com");
        type(signUp, R.id.et_password, PASSWORD);
        click(signUp, R.id.signup_button);
        // Two toasts in all: the sign-in one from above, then this form's, so this waits for the
        // second before comparing its text.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // No success dialog appeared and the form stays visible for a retry.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.field_layout).getVisibility());
    }

    @Test
    public void logInOpensHomeAfterTheServerRefusesAWrongPassword() {
        LoginActivity login = start(LoginActivity.class, new Intent());
        type(login, R.id.et_email, APPLICANT);
        type(login, R.id.et_password, "wrong-password");
        click(login, R.id.login_button);
        // The wrong password is refused by the server with this toast, and the screen stays
        // usable.
        waitForToast("Invalid username or password");
        assertTrue(login.findViewById(R.id.login_button).isEnabled());
        assertEquals(View.GONE, login.findViewById(R.id.progress_bar).getVisibility());
        assertNull(shadowOf(login).peekNextStartedActivity());

        // On the same screen the right password starts home and stores the applicant role.
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.login_button);
        assertEquals(ApplicantHomeActivity.class.getName(), started(nextStarted(login)));
        assertEquals("Login successful", ShadowToast.getTextOfLatestToast());
        assertEquals("applicant", session(login).autoLogin());
    }

    @Test
    public void logInMarksAnEmptyFieldOrAShortPasswordAndSendsNothing() {
        LoginActivity login = start(LoginActivity.class, new Intent());
        // With both fields empty the email field is marked first.
        click(login, R.id.login_button);
        assertNotNull(error(login, R.id.email_label));

        type(login, R.id.et_email, APPLICANT);
        // Once an email is given its error clears and the password field is marked instead.
        click(login, R.id.login_button);
        assertNull(error(login, R.id.email_label));
        assertNotNull(error(login, R.id.password_label));

        // Five characters, one under the minimum of six.
        type(login, R.id.et_password, "12345");
        click(login, R.id.login_button);
        assertEquals("Password must be at least 6 characters", error(login, R.id.password_label).toString());

        assertTrue(login.findViewById(R.id.login_button).isEnabled());
        assertEquals(View.GONE, login.findViewById(R.id.progress_bar).getVisibility());
        // No toast at all: the local checks stopped the form before any call.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignedInUserStartsStraightAtHome() {
        signIn(APPLICANT);
        // With a stored session the sign-in screen starts home at once and finishes itself.
        LoginActivity again = start(LoginActivity.class, new Intent());
        assertEquals(ApplicantHomeActivity.class.getName(), started(nextStarted(again)));
        assertTrue(again.isFinishing());
    }

    @Test
    public void signUpCreatesAnAccountThatCanLogIn() {
        LoginActivity login = start(LoginActivity.class, new Intent());
        click(login, R.id.create_account);
        SignUpActivity signUp = start(SignUpActivity.class, nextStarted(login));
        click(signUp, R.id.applicant);
        // Choosing applicant swaps the role options for the form.
        assertEquals(View.GONE, signUp.findViewById(R.id.option_layout).getVisibility());
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.field_layout).getVisibility());

        type(signUp, R.id.et_name, "Tania Akter");
        type(signUp, R.id.et_email, "tania@example.com");
        type(signUp, R.id.et_password, PASSWORD);
        click(signUp, R.id.signup_button);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        // The success dialog can't be cancelled; its positive button leads back to sign-in.
        assertFalse(shadowOf(done).isCancelable());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), started(nextStarted(signUp)));

        // The new account can sign in, and the drawer header shows the name it was created with.
        ApplicantHomeActivity home = signIn("tania@example.com");
        View header = ((NavigationView) home.findViewById(R.id.navigation_view)).getHeaderView(0);
        assertEquals("Tania Akter", text(header, R.id.name_label));
    }

    @Test
    public void signUpRefusesEmployersAnInvalidEmailAndATakenOne() {
        SignUpActivity signUp = start(SignUpActivity.class, new Intent());
        // Employer is not offered: a toast shows and the role options stay.
        click(signUp, R.id.employer);
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.option_layout).getVisibility());

        click(signUp, R.id.applicant);
        type(signUp, R.id.et_name, "Rahim Uddin");
        // An email with no @ is refused by a local toast before any call.
        type(signUp, R.id.et_email, "rahim.example.com");
        type(signUp, R.id.et_password, PASSWORD);
        click(signUp, R.id.signup_button);
        assertEquals("Please give me a valid email", ShadowToast.getTextOfLatestToast());

        // An email already registered is refused by the server, with no success dialog.
        type(signUp, R.id.et_email, APPLICANT);
        click(signUp, R.id.signup_button);
        waitForToast("This email or username is already registered");
        assertNull(ShadowDialog.getLatestDialog());

        // Back from the form returns to the role options instead of leaving the screen.
        signUp.onBackPressed();
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.option_layout).getVisibility());
        assertEquals(View.GONE, signUp.findViewById(R.id.field_layout).getVisibility());
        assertNull(shadowOf(signUp).peekNextStartedActivity());
    }

    @Test
    public void resetPasswordShowsTheServersMessageInPlaceOfTheForm() {
        LoginActivity login = start(LoginActivity.class, new Intent());
        click(login, R.id.forgot_password);
        ForgotPasswordActivity reset = start(ForgotPasswordActivity.class, nextStarted(login));
        type(reset, R.id.et_email, APPLICANT);
        click(reset, R.id.reset_password_button);
        // On success the form is hidden and show_text appears with the server's message naming the
        // email.
        waitFor(() -> reset.findViewById(R.id.show_text).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, reset.findViewById(R.id.edit_text).getVisibility());
        assertEquals("A password reset link has been sent to " + APPLICANT, text(reset.getWindow().getDecorView(), R.id.show_message));
    }

    @Test
    public void resetPasswordRefusesAnUnknownOrInvalidEmail() {
        ForgotPasswordActivity reset = start(ForgotPasswordActivity.class, new Intent());
        type(reset, R.id.et_email, "nobody@example.com");
        click(reset, R.id.reset_password_button);
        // An unknown email is refused by toast and the form stays.
        waitForToast("No account found with this email");
        assertEquals(View.VISIBLE, reset.findViewById(R.id.edit_text).getVisibility());

        type(reset, R.id.et_email, "nobody");
        click(reset, R.id.reset_password_button);
        // An email with no @ is marked on the field rather than by toast.
        assertEquals("The Email must be a valid email-id", error(reset, R.id.email_label).toString());
    }

    @Test
    public void theReleaseBuildLogsNoPassword() {
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // Captures what OkHttp's java.util.logging logger writes during a sign-in; the handler is
        // removed in finally so later tests are not captured.
        StreamHandler okHttpLog = new StreamHandler(logged, new SimpleFormatter());
        Logger okHttp = Logger.getLogger("okhttp3.OkHttpClient");
        okHttp.addHandler(okHttpLog);
        try {
            signIn(APPLICANT);
        } finally {
            okHttp.removeHandler(okHttpLog);
        }
        // StreamHandler buffers, so it is flushed before the captured text is read.
        okHttpLog.flush();
        assertFalse(logged.toString().contains(PASSWORD));
    }

    @Test
    public void withAGatewayErrorPageEachFormStaysUsable() throws IOException {
        // Port 0 picks a free port; every path answers 502 with an HTML body instead of JSON.
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", call -> {
            byte[] page = "<html><body>502 Bad Gateway</body></html>".getBytes(StandardCharsets.UTF_8);
            call.sendResponseHeaders(502, page.length);
            call.getResponseBody().write(page);
            call.close();
        });
        gateway.start();
        try {
            System.setProperty("jalravan.api.url", "http://127.0.0.1:" + gateway.getAddress().getPort() + "/");
            // The toast expected is the HTTP status line of the gateway's reply.
            signInAndSignUpStayUsable("HTTP 502 Bad Gateway");
        } finally {
            gateway.stop(0);
        }
    }

    @Test
    public void withTheServerDownEachFormStaysUsable() {
        // Nothing listens on port 1, so every call fails to connect.
        System.setProperty("jalravan.api.url", "http://127.0.0.1:1/");
        signInAndSignUpStayUsable("Oops ! No Connection. Please check your internet status");

        ForgotPasswordActivity reset = start(ForgotPasswordActivity.class, new Intent());
        type(reset, R.id.et_email, APPLICANT);
        click(reset, R.id.reset_password_button);
        // The third toast: sign-in and sign-up showed theirs first.
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(reset.getString(R.string.opps_no_internet), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, reset.findViewById(R.id.edit_text).getVisibility());
    }

    @Test
    public void signOutEndsTheTokenOnTheServerAndStaysOnLogin() throws Exception {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // Kept before signing out, to ask the server afterwards whether it still accepts it.
        String token = session(home).getTOKEN();
        ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.nav_log_out, 0);
        // Logging out from the drawer starts LoginActivity and finishes home.
        Intent back = nextStarted(home);
        assertEquals(LoginActivity.class.getName(), started(back));
        assertTrue(home.isFinishing());
        // The server now answers 401 to the old token, so sign-out ended it on the server too.
        assertEquals(401, serverAnswer("auth/logout", token));

        LoginActivity login = start(LoginActivity.class, back);
        assertEquals("", session(login).autoLogin());
        assertEquals("", session(login).getTOKEN());
        // A later start with no session stays on sign-in and starts nothing.
        LoginActivity later = start(LoginActivity.class, new Intent());
        assertNull(shadowOf(later).peekNextStartedActivity());
    }

    @Test
    public void versionCheckOffersANewerVersionAndInsistsOnAForcedOne() {
        signIn(APPLICANT); // the server's version is this build's own

        // An optional newer version: the offer can be cancelled, and dismissing it keeps home
        // open.
        server.setVersion("1.10", false);
        ApplicantHomeActivity home = restart();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(offer).isCancelable());
        assertEquals("Version 1.10 is available.", text(offer.getWindow().getDecorView(), android.R.id.message));
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> !offer.isShowing());
        assertFalse(home.isFinishing());

        server.setVersion("1.4", true);
        ApplicantHomeActivity forcedHome = restart();
        // Waits for a dialog other than the first offer, since the latest one is still that offer
        // until the new check answers.
        waitFor(() -> ShadowDialog.getLatestDialog() != offer);
        AlertDialog forced = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(forced).isCancelable());
        assertEquals(View.GONE, forced.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        forced.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("market://details?id=com.jalravan.bd", nextStarted(forcedHome).getDataString());
        assertTrue(forcedHome.isFinishing());

        // The first start, with the same version, offered nothing.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
