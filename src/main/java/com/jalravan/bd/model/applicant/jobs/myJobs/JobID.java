/*
 * Minimal job reference nested in each MyJobsList entry. Gson fills the "id" and "title" keys and
 * leaves either null when absent.
 */
package com.jalravan.bd.model.applicant.jobs.myJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobID {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

}
