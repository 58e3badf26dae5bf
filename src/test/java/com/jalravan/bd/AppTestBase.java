package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.utility.SessionManager;
import com.jalravan.bd.view.login.LoginActivity;
import com.jalravan.bd.view.login.LoginViewModel;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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

    /** Starts the manifest's launcher activity, as a tap on the app's icon does. */
    @SuppressWarnings("unchecked")
    protected static Activity startLauncher() throws ClassNotFoundException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        return start((Class<Activity>) Class.forName(launcher.activityInfo.name), launch);
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the navigation graph shows. */
    protected static Fragment shown(ApplicantHomeActivity home) {
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Chooses the drawer's menu item. */
    protected static void drawer(ApplicantHomeActivity home, int id) {
        ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the n-th shown view under root whose text is the given one. */
    protected static void click(View root, String text, int n) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        found.get(n).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void find(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, out);
    }

    /** The activity that the given one started, waiting for it. */
    protected static Intent nextStarted(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Signs in from the sign-in screen and opens the home screen it leads to. */
    protected static ApplicantHomeActivity signIn(String email) {
        LoginActivity login = start(LoginActivity.class, new Intent());
        type(login, R.id.et_email, email);
        type(login, R.id.et_password, PASSWORD);
        click(login, R.id.login_button);
        return start(ApplicantHomeActivity.class, nextStarted(login));
    }

    /** The app's stored session. */
    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("JalraVan", Context.MODE_PRIVATE);
    }

    /** The session manager that the screen's injected view model holds. */
    protected static SessionManager session(FragmentActivity screen) {
        return new ViewModelProvider(screen).get(LoginViewModel.class).getSessionManager();
    }

    /** What the stub server answers the signed-in user at the path. */
    protected static String ask(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", prefs().getString("token", ""));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** LoginActivity was started from the screen, marked as unauthorised, and the session is gone. */
    protected static void assertSentToSignIn(Activity home) {
        Intent next = nextStarted(home);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(LoginActivity.IS_AUTHORAISD, false));
        assertTrue(prefs().getAll().isEmpty());
    }
}
