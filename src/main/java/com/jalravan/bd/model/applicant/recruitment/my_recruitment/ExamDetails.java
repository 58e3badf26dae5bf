/*
 * Holds one "status" key kept as a String, unlike the Integer status in the reply wrappers.
 */
package com.jalravan.bd.model.applicant.recruitment.my_recruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExamDetails {

    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

}
