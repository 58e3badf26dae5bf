/*
 * Maps a login reply: Gson fills success, message and token from the same-named JSON keys and
 * decodes the nested "user" object into a User, which in turn holds Skill entries.
 */
package com.jalravan.bd.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginModel {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("user")
    @Expose
    private User user;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Token has no setter here, so only deserialization fills it.
     */
    public String getToken() {
        return token;
    }

    public User getUser() {
        return user;
    }

}
