/*
 * One nationality option with two strings, "enShortName" and "nationality". Both are read from
 * JSON and never changed afterwards, since there are no setters.
 */
package com.jalravan.bd.model.applicant.profile.nationality;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Nationality {

    @SerializedName("enShortName")
    @Expose
    private String enShortName;
    @SerializedName("nationality")
    @Expose
    private String nationality;

    public String getEnShortName() {
        return enShortName;
    }

    public String getNationality() {
        return nationality;
    }

}
