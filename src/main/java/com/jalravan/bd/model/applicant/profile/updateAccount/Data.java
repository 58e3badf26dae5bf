/*
 * Middle layer of the update-account reply, holding a success flag, a message and the Account with
 * the resulting full name and username.
 */
package com.jalravan.bd.model.applicant.profile.updateAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Account data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Account getData() {
        return data;
    }

}
