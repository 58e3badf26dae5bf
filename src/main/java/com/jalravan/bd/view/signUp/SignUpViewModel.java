/*
 * Sends a registration request and exposes its outcome as a LiveData of General. The form carries
 * the name, role and password, and the email twice, as both email and username. The request runs
 * on the RxJava IO scheduler, and each failure is turned into a General so observers receive a
 * value instead of a stream error.
 */
package com.jalravan.bd.view.signUp;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.jalravan.bd.api.auth.AuthApi;
import com.jalravan.bd.model.General;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class SignUpViewModel extends ViewModel {

    private final AuthApi authApi;

    private static final String TAG = "SignUpViewModel";

    @Inject
    public SignUpViewModel(AuthApi authApi) {

        this.authApi = authApi;
    }

    public LiveData<General> getSignUp(String name, String email, String password, String role) {

        Map<String, String> postData = new HashMap<>();

        postData.put("name", name);
        postData.put("email", email);
        // The email doubles as the username, the same field name LoginViewModel posts at login.
        postData.put("username", email);
        postData.put("role", role);
        postData.put("password", password);

        // The request starts when the returned LiveData gets an active observer, not when this
        // method is called.
        return LiveDataReactiveStreams.fromPublisher(

                authApi.getSignUp(postData)

                        .onErrorReturn(throwable -> {

                            General general = new General();

                            if (throwable instanceof HttpException) {

                                // An unreadable error body leaves the HTTP status line as the
                                // message.
                                general.setSuccess(false);
                                general.setMessage(throwable.getMessage());
                                try {
                                    // A null error body makes body.string() throw, and the catch
                                    // below handles that the same way as an unparseable body.
                                    ResponseBody body = ((HttpException) throwable).response().errorBody();
                                    Gson gson = new Gson();
                                    // For HTTP errors, a parsed error body replaces the default
                                    // object entirely.
                                    General parsed = gson.fromJson(body.string(), General.class);
                                    if (parsed != null) {
                                        general = parsed;
                                    }
                                } catch (Exception e) {
                                    // Logged only; general keeps the success flag and status-line
                                    // message set above.
                                    Log.e(TAG, "getSignUp: unreadable error body", e);
                                }
                            } else if (throwable instanceof IOException) {

                                general.setSuccess(false);
                                general.setMessage("Oops ! No Connection. Please check your internet status");
                            }

                            // Throwables that are neither HTTP nor I/O errors return a
                            // General with no fields set.
                            return general;

                        })
                        .map(general -> general)
                        .subscribeOn(Schedulers.io()));

    }
}
