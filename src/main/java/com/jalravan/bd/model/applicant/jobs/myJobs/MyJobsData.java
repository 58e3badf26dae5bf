package com.jalravan.bd.model.applicant.jobs.myJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level reply holding a status and an array of MyJobsList entries, each carrying a JobID and a
 * creation time. A missing "data" key leaves the list null, not empty.
 */
public class MyJobsData {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private List<MyJobsList> data = null;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<MyJobsList> getData() {
        return data;
    }

}
