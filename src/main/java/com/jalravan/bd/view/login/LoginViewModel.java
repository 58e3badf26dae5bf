/*
 * Holds the network calls behind the login flow and the session actions the login screen needs. A
 * login result is not returned to the caller: checkAuthentication builds a LiveData from the login
 * request and hands it to SessionManager, and the screen reads the outcome through
 * observerAuthenticationState, so the two calls work as a pair. The forgot-password, logout and
 * app-version requests each return their own LiveData. Each request runs on the RxJava IO
 * scheduler and turns failures into ordinary model objects, with HTTP error bodies parsed by
 * readErrorBody, so a failure reaches observers as a value instead of a stream error.
 */
package com.jalravan.bd.view.login;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalravan.bd.api.auth.AuthApi;
import com.jalravan.bd.model.General;
import com.jalravan.bd.model.UserInfo;
import com.jalravan.bd.model.applicant.appVersion.AppVersion;
import com.jalravan.bd.model.login.ForgotPassword;
import com.jalravan.bd.model.login.LoginModel;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class LoginViewModel extends ViewModel {

    private static final String TAG = "LoginViewModel";
    private final AuthApi authApi;
    /**
     * Shared session state, used here for the stored role, user info, token and the authentication
     * LiveData.
     */
    private SessionManager sessionManager;
    private MediatorLiveData<AuthResource<UserInfo>> loginUser = new MediatorLiveData<>();

    @Inject
    public LoginViewModel(AuthApi authApi, SessionManager sessionManager) {
        this.authApi = authApi;
        this.sessionManager = sessionManager;
        Log.d(TAG, "LoginViewModel:  viewmodel is working");
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /**
     * Sends nothing when either string is empty, so the authentication state is not updated; null
     * is not treated as empty by this check.
     */
    public void checkAuthentication(String userName, String password) {

        if (!"".equals(userName) && !"".equals(password)) {
            // queryUserName only builds the LiveData; the request starts once something observes
            // it.
            sessionManager.authenticateWithUserName(queryUserName(userName, password));
        }

    }

    /**
     * Returns SessionManager's role string for a stored session; LoginActivity treats an empty
     * result as having no session.
     */
    public String autoLogin() {
        return sessionManager.autoLogin();
    }

    public UserInfo getUserInfo() {
        return sessionManager.getUserInfo();
    }

    /**
     * Posts username and password as a form and maps each response to an AuthResource: a true
     * success flag gives AuthResource.authenticated with the model, and anything else gives
     * AuthResource.error with the fixed text and the same model, so its message stays readable.
     */
    private LiveData<AuthResource<LoginModel>> queryUserName(String username, String password) {

        Map<String, String> postData = new HashMap<>();
        postData.put("username", username);
        postData.put("password", password);

        // fromPublisher subscribes when the LiveData gains an active observer and cancels when it
        // loses one; subscribeOn below moves the request onto the IO scheduler, and the LiveData
        // posts results to the main thread.
        return LiveDataReactiveStreams.fromPublisher(

                authApi.getLogin(postData)

                        .onErrorReturn(throwable -> {

                            LoginModel login = new LoginModel();
                            if (throwable instanceof HttpException) {

                                // For HTTP errors, the server's JSON error body is read as General
                                // to keep its success flag and message; an unreadable one leaves
                                // the HTTP status line.
                                ResponseBody body = ((HttpException) throwable).response().errorBody();
                                login.setSuccess(false);
                                login.setMessage(throwable.getMessage());
                                General general = readErrorBody(body, General.class);
                                if (general != null) {
                                    login.setSuccess(general.getSuccess());
                                    login.setMessage(general.getMessage());
                                }

                            } else if (throwable instanceof IOException) {
                                login.setSuccess(false);
                                // Connection failures such as no network or a socket timeout
                                // arrive as IOException and get this fixed message.
                                login.setMessage("Oops ! No Connection. Please check your internet status");
                            }

                            // Throwables that are neither HTTP nor I/O errors return a
                            // LoginModel with no fields set.
                            return login;

                        })

                        .map(new Function<LoginModel, AuthResource<LoginModel>>() {
                            @Override
                            public AuthResource<LoginModel> apply(LoginModel loginModel) throws Throwable {

                                if (loginModel.getSuccess()) {

                                    return AuthResource.authenticated(loginModel);
                                }

                                return AuthResource.error("Could not authenticate", loginModel);

                            }

                        }).subscribeOn(Schedulers.io())

        );

    }

    /**
     * Exposes SessionManager's shared authentication LiveData, which is where the results of
     * checkAuthentication are observed.
     */
    public LiveData<AuthResource<LoginModel>> observerAuthenticationState() {
        return sessionManager.getAuthUser();
    }

    /**
     * Requests a password reset for the email and emits the response; on an HTTP error the success
     * flag and message come from the error body, while an unreadable body or any other failure
     * yields a ForgotPassword with no fields set.
     */
    public LiveData<ForgotPassword> getforgotPassword(String email) {

        Map<String, String> postData = new HashMap<>();
        postData.put("email", email);

        return LiveDataReactiveStreams.fromPublisher(

                authApi.getForgotPassword(postData)
                        .onErrorReturn(throwable -> {

                            ForgotPassword forgotPassword = new ForgotPassword();

                            if (throwable instanceof HttpException) {

                                ResponseBody body = ((HttpException) throwable).response().errorBody();
                                ForgotPassword general = readErrorBody(body, ForgotPassword.class);
                                if (general != null) {
                                    forgotPassword.setSuccess(general.getSuccess());
                                    forgotPassword.setMessage(general.getMessage());
                                }

                            }

                            return forgotPassword;

                        })
                        .map(new Function<ForgotPassword, ForgotPassword>() {
                            @Override
                            public ForgotPassword apply(ForgotPassword forgotPassword) throws Throwable {
                                return forgotPassword;
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );


    }

    /**
     * Logs out on the server with the stored token. Failures follow the same pattern as
     * getforgotPassword and give an empty General unless an HTTP error body can be read. The local
     * session is not cleared here; clearData does that.
     */
    public LiveData<General> getLogout() {

        return LiveDataReactiveStreams.fromPublisher(

                authApi.getLogout(sessionManager.getTOKEN())

                        .onErrorReturn(throwable -> {

                            General general = new General();

                            if (throwable instanceof HttpException) {

                                ResponseBody body = ((HttpException) throwable).response().errorBody();
                                General general2 = readErrorBody(body, General.class);
                                if (general2 != null) {
                                    general.setSuccess(general2.getSuccess());
                                    general.setMessage(general2.getMessage());
                                }

                            }

                            return general;

                        })

                        .map(new Function<General, General>() {
                            @Override
                            public General apply(General general) throws Throwable {


                                return general;
                            }
                        })
                        .subscribeOn(Schedulers.io())
        );
    }

    /**
     * The server's JSON error body read as the given type, or null when there is none or it is not
     * readable as that type (a gateway's HTML page, for example).
     */
    private <T> T readErrorBody(ResponseBody body, Class<T> type) {
        try {
            // ResponseBody.string() reads and closes the body, so each error body can be parsed
            // only once; Gson returns null for empty text, and malformed JSON throws a
            // JsonParseException that lands in the catch.
            return body == null ? null : new Gson().fromJson(body.string(), type);
        } catch (IOException | JsonParseException e) {
            // Mapped to null so callers keep their defaults instead of throwing inside
            // onErrorReturn.
            Log.e(TAG, "unreadable error body", e);
            return null;
        }
    }

    /**
     * Clears the stored session locally; no network call is made.
     */
    public void clearData() {
        sessionManager.logOut();
    }

    /**
     * Any failure, HTTP errors included, yields a newly constructed AppVersion, so observers get
     * the same type whether or not the request succeeded.
     */
    public LiveData<AppVersion> getAppVersion() {

        return LiveDataReactiveStreams.fromPublisher(

                authApi.getAppVersion()

                        .onErrorReturn(throwable -> {

                            AppVersion version = new AppVersion();

                            return version;

                        })

                        .map(appVersion -> appVersion)
                        .subscribeOn(Schedulers.io())

        );


    }


}
