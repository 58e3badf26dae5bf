/*
 * Read-only Gson model of an ongoing recruitment job with the same three keys as EvaluatedJob (id,
 * title and companyName), each null when absent.
 */
package com.jalravan.bd.model.applicant.dashboard.jobRecruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OngoingRecruitmentJob {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("companyName")
    @Expose
    private String companyName;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCompanyName() {
        return companyName;
    }

}
