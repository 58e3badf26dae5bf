package com.jalravan.bd;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/** Runs the app as Android starts it, against the stub server over HTTP. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** Seeded in stubs/data/stub-data.json: a user with a full resume, and one with none. */
    protected static final String APPLICANT = "applicant@example.com", FRESH = "fresh@example.com", PASSWORD = "secret123";

    protected static StubServer server;

    @Before
    public void startStubServer() throws IOException {
        if (server == null) server = StubServer.start(0);
        else server.reset();
        System.setProperty("jalravan.api.url", server.baseUrl());
    }

    /** Idles the main looper until the condition holds, while the calls to the stub run on their threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the given one started, waiting for it. */
    protected static Intent nextStarted(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Signs in from the launcher screen and opens the home screen it leads to. */
    protected static ApplicantHomeActivity signIn(String email) {
        LoginActivity login = start(LoginActivity.class, new Intent());
        type(login, R.id.et_email, email);
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.login_button);
        return start(ApplicantHomeActivity.class, nextStarted(login));
    }
}
