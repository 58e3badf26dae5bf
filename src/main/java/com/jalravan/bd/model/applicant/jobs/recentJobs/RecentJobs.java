/*
 * Outer recent-jobs wrapper holding a status and a Data. It has no setters, so both values come
 * only from the parsed JSON.
 */
package com.jalravan.bd.model.applicant.jobs.recentJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecentJobs {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

}
