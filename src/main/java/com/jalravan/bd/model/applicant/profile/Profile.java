/*
 * Extends User with one nested ProfileInfo object read from the profile key, so a single JSON body
 * fills both the inherited User fields and this one.
 */
package com.jalravan.bd.model.applicant.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalravan.bd.model.login.User;

public class Profile extends User {
    @SerializedName("profile")
    @Expose
    private ProfileInfo profile;

    public ProfileInfo getProfile() {
        return profile;
    }

    public void setProfile(ProfileInfo profile) {
        this.profile = profile;
    }
}
