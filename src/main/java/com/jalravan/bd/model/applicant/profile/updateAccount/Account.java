/*
 * Account fields nested in the update-account reply, "fullName" and "username". Both are read-only
 * once Gson has filled them, and null if absent.
 */
package com.jalravan.bd.model.applicant.profile.updateAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Account {

    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("username")
    @Expose
    private String username;

    public String getFullName() {
        return fullName;
    }

    public String getUsername() {
        return username;
    }

}
