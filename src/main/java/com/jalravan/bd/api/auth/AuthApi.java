/*
 * Declares the Retrofit endpoints for sign-in, sign-out, registration, password recovery and the
 * app version check; each call returns an RxJava Flowable that emits the parsed response.
 */
package com.jalravan.bd.api.auth;

import com.jalravan.bd.model.General;
import com.jalravan.bd.model.applicant.appVersion.AppVersion;
import com.jalravan.bd.model.login.ForgotPassword;
import com.jalravan.bd.model.login.LoginModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthApi {

    @POST("auth/login")
    Flowable<LoginModel> getLogin(@Body Map<String, String> post);

    /**
     * Logout is the only call in this interface that sends the Authorization header; the other
     * calls carry no token.
     */
    @POST("auth/logout")
    Flowable<General> getLogout(@Header("Authorization") String token);

    @POST("auth/register")
    Flowable<General> getSignUp(@Body Map<String, String> post);

    @POST("auth/forgot")
    Flowable<ForgotPassword> getForgotPassword(@Body Map<String, String> post);


    @POST("versions/get")
    Flowable<AppVersion> getAppVersion();

}
