/*
 * Middle layer of the recent-jobs reply, holding a success flag, a message and a single Datum
 * object under "data". This is not a list, unlike the related-jobs Data.
 */
package com.jalravan.bd.model.applicant.jobs.recentJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Datum data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Datum getData() {
        return data;
    }

}
