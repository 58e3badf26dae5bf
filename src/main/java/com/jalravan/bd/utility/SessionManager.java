/*
 * A singleton that turns a login LiveData into shared auth state and a stored session.
 * authenticateWithUserName listens to one login result, writes the token, the first role and the
 * user fields on success, republishes the result through getAuthUser and then detaches. The other
 * getters read what was written, and logOut empties both the preferences and the auth state.
 */
package com.jalravan.bd.utility;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.jalravan.bd.model.UserInfo;
import com.jalravan.bd.model.login.LoginModel;
import com.jalravan.bd.model.login.User;
import com.jalravan.bd.view.login.AuthResource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The signed-in session (token, role and user), kept in the app's SharedPreferences, plus the
 * state of the current login attempt.
 */
@Singleton
public class SessionManager {

    /**
     * Preference keys; login, getUserInfo and updateUserInfo must all use these same names.
     */
    private static final String TOKEN = "token";
    private static final String ROLE = "role";
    private static final String USER_ID = "userId";
    private static final String FULL_NAME = "fullName";
    private static final String USER_NAME = "userName";
    private static final String EMAIL = "email";

    private final SharedPreferences preferences;
    private final MediatorLiveData<AuthResource<LoginModel>> authUser = new MediatorLiveData<>();

    @Inject
    public SessionManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Feeds getAuthUser() with the login result; a successful login becomes the stored session.
     */
    public void authenticateWithUserName(LiveData<AuthResource<LoginModel>> source) {
        // Drops the previous attempt's result so that new observers do not see it.
        authUser.setValue(null);
        // The lambda closes over this source, which is why it can remove exactly this one
        // afterwards.
        authUser.addSource(source, resource -> {
            // Only AUTHENTICATED is stored; any other status is forwarded without touching the
            // preferences.
            if (resource != null && resource.status == AuthResource.AuthStatus.AUTHENTICATED) {
                // Only the first entry of getRoles() is kept as the role.
                User user = resource.data.getUser();
                // apply() writes to disk asynchronously, but the in-memory values are visible to
                // getTOKEN and autoLogin at once.
                preferences.edit()
                        .putString(TOKEN, resource.data.getToken())
                        .putString(ROLE, user.getRoles().get(0))
                        .putString(USER_ID, String.valueOf(user.getId()))
                        .putString(FULL_NAME, user.getFullName())
                        .putString(USER_NAME, user.getUsername())
                        .putString(EMAIL, user.getEmail())
                        .apply();
            }
            authUser.setValue(resource);
            // Removed after the first emission, so a later value from the same source is not seen
            // and each call handles one result.
            authUser.removeSource(source);
        });
    }

    public LiveData<AuthResource<LoginModel>> getAuthUser() {
        return authUser;
    }

    /**
     * The stored role, or "" when there is no session.
     */
    public String autoLogin() {
        // Callers read an empty role as no stored session.
        return preferences.getString(ROLE, "");
    }

    public String getTOKEN() {
        // Gives an empty string rather than null when nothing is stored, and that value is what
        // gets passed to the API calls.
        return preferences.getString(TOKEN, "");
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = new UserInfo();
        // Fields missing from storage come back null.
        userInfo.setUserId(preferences.getString(USER_ID, null));
        userInfo.setFullName(preferences.getString(FULL_NAME, null));
        userInfo.setUserName(preferences.getString(USER_NAME, null));
        userInfo.setEmail(preferences.getString(EMAIL, null));
        return userInfo;
    }

    public void updateUserInfo(String fullName, String userName) {
        preferences.edit().putString(FULL_NAME, fullName).putString(USER_NAME, userName).apply();
    }

    public void logOut() {
        preferences.edit().clear().apply();
        // Null resets the auth state seen by current observers.
        authUser.setValue(null);
    }
}
