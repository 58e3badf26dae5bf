/*
 * Payload with a success flag, a message and the assessment score entries.
 */
package com.jalravan.bd.model.applicant.dashboard.assessmentScore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Starts as null, not an empty list, so getData returns null when the JSON lacks a data key.
     */
    @SerializedName("data")
    @Expose
    private List<ApplicantAssessmentScore> data = null;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<ApplicantAssessmentScore> getData() {
        return data;
    }

}
