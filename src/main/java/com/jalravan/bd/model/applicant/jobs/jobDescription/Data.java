/*
 * Middle layer of the job-description reply, holding a success flag, a message and the job's
 * Details object, each mapped from its JSON key.
 */
package com.jalravan.bd.model.applicant.jobs.jobDescription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Boxed Boolean that is null when the key is missing, so callers must check for null before
     * unboxing it.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Details data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Details getData() {
        return data;
    }

}
