/*
 * Company name and logo nested in each related-job Datum, read from the keys "name" and "logo".
 * Both are null when absent.
 */
package com.jalravan.bd.model.applicant.jobs.relatedJob;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyId {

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
