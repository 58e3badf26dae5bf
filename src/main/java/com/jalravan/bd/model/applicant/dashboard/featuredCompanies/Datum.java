/*
 * One featured company entry: a name and a logo string, both read-only and taken unchanged from
 * the JSON.
 */
package com.jalravan.bd.model.applicant.dashboard.featuredCompanies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("logo")
    @Expose
    private String logo;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

}
