/*
 * One entry in the list of MyJobsData, holding its own id, the nested JobID reference and a
 * creation time.
 */
package com.jalravan.bd.model.applicant.jobs.myJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyJobsList {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("jobID")
    @Expose
    private JobID jobID;
    /**
     * Raw timestamp string; no date parsing is done here.
     */
    @SerializedName("createdAt")
    @Expose
    private String createdAt;

    public Integer getId() {
        return id;
    }

    public JobID getJobID() {
        return jobID;
    }

    public String getCreatedAt() {
        return createdAt;
    }

}
