/*
 * Static helpers shared by screens: field checks that set or clear a TextInputLayout error and
 * return whether the field passed, date conversion between the server pattern and the display
 * pattern, a 401 handler that clears a named preferences file and restarts at login, and small UI
 * shortcuts. The public static fields carry selections such as job, exam and skill ids from one
 * screen to the next. They live only in memory, so a recreated process starts them again from
 * their initial values.
 */
package com.jalravan.bd.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.model.error.ErrorInfo;
import com.jalravan.bd.view.login.LoginActivity;

import retrofit2.HttpException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Shared helpers and the values that screens hand to each other.
 */
public class Constant {

    // Dates travel as "yyyy-MM-dd" (optionally followed by a time) and are shown as "dd/MM/yyyy".
    static final String SERVER_DATE = "yyyy-MM-dd";
    static final String SHOW_DATE = "dd/MM/yyyy";

    /**
     * Plain mutable statics: the last screen to write one wins, and nothing in this class resets
     * them.
     */
    public static boolean isLoggedIn = false;
    public static int viewJobId;
    public static String searchJobString = "";
    public static String searchJobCategoryName = "";
    public static int recruitmentExamId;
    public static String recruitmentExamType = "";
    public static int skillId;
    public static String skillExamCode;
    public static int skillExamId;

    /**
     * Finishing the caller when it is an Activity means back does not return to it; a plain
     * Context only starts the target.
     */
    public static void changeActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public static boolean isCheckedEmpty(EditText editText, TextInputLayout layout) {
        // Trimmed first, so a field holding only spaces counts as empty.
        if (editText.getText().toString().trim().isEmpty()) {
            layout.setError("This field is required");
            return false;
        }
        // Clearing the error removes a message left from an earlier failed check.
        layout.setError(null);
        return true;
    }

    public static boolean passwordCheck(EditText editText, TextInputLayout layout) {
        // Counts raw characters, spaces included: 5 characters fail, 6 pass.
        if (editText.getText().length() < 6) {
            layout.setError("Password must be at least 6 characters");
            return false;
        }
        layout.setError(null);
        return true;
    }

    public static boolean mobileNumberCheck(EditText editText, TextInputLayout layout) {
        // Only the length is checked, so exactly 11 characters of any kind pass and 10 or 12 fail.
        if (editText.getText().length() != 11) {
            layout.setError("Mobile number must be 11 characters");
            return false;
        }
        layout.setError(null);
        return true;
    }

    /**
     * On 401 (the token is no longer accepted) ends the session and opens LoginActivity in a new
     * task; returns whether it did.
     */
    public static boolean logOut(Context context, Integer status) {
        // A null status is treated as not a logout, and so is every code other than 401.
        if (status == null || status != 401) {
            return false;
        }
        // commit() writes synchronously, so the file is already empty when LoginActivity starts.
        context.getSharedPreferences("JalraVan", Context.MODE_PRIVATE).edit().clear().commit();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(LoginActivity.IS_AUTHORAISD, true);
        // NEW_TASK lets a non-Activity context start the screen; together with CLEAR_TASK every
        // earlier screen of the task is removed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return true;
    }

    public static void showToastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void setHtml(WebView webView, String html) {
        // Null base URL and history URL; a null html loads an empty page.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }

    public static String convertDate(String date) {
        return convertDate(date, SHOW_DATE);
    }

    /**
     * Formats a server date with the pattern; text that is not a server date comes back as it is.
     */
    public static String convertDate(String date, String pattern) {
        if (date == null) {
            return "";
        }
        try {
            // parse reads only the leading "yyyy-MM-dd" and ignores trailing text;
            // SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next
            // month instead of failing.
            Date parsed = new SimpleDateFormat(SERVER_DATE, Locale.US).parse(date);
            return new SimpleDateFormat(pattern, Locale.US).format(parsed);
        } catch (ParseException e) {
            // The caller gets its input back unchanged, so it cannot tell a converted date from
            // text that did not parse.
            return date;
        }
    }

    /**
     * The error that the resume and profile sheets show when a save got no reply they can read: the
     * HTTP status line, or no connection.
     */
    public static ErrorInfo noReply(Throwable error) {
        ErrorInfo info = new ErrorInfo();
        // Retrofit's HttpException message is the status line, such as "HTTP 500 Internal Server
        // Error"; every other throwable is reported as no connection.
        info.setMessage(error instanceof HttpException ? error.getMessage() : "Oops ! No Connection. Please check your internet status");
        return info;
    }

    public static String convertStringFromDate(Date date) {
        // A null date gives null, unlike convertDate, which gives "" for null.
        return date == null ? null : new SimpleDateFormat(SERVER_DATE, Locale.US).format(date);
    }

    /**
     * Days from today until an "MM/dd/yyyy" date, never below 0.
     */
    public static String countDayLeft(String date) {
        try {
            // Expects month first, unlike SHOW_DATE; lenient parsing rolls a month above 12 into a
            // later year instead of failing.
            Date end = new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(date);
            Calendar today = Calendar.getInstance();
            // Today is cut to local midnight so that, like the parsed end date, it has no time
            // part and the difference is in whole days.
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // toDays truncates: an end date of today gives 0 and tomorrow gives 1, while past
            // dates come out negative and are clamped to 0.
            long days = TimeUnit.MILLISECONDS.toDays(end.getTime() - today.getTimeInMillis());
            return String.valueOf(Math.max(0, days));
        } catch (ParseException e) {
            // Text that does not parse gives "0", the same as an expired date.
            return "0";
        }
    }

    public static void hideKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard however it was shown; the view only supplies the window token.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
