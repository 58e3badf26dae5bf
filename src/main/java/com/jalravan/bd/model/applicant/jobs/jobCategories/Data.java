/*
 * One category entry that Gson reads from the keys "title", "image" and "jobCount". There are no
 * setters, so values come only from parsing, and each is null when its key is absent.
 */
package com.jalravan.bd.model.applicant.jobs.jobCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("jobCount")
    @Expose
    private Integer jobCount;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public Integer getJobCount() {
        return jobCount;
    }

}
