/*
 * Inner object of the exam answer reply, with only a success flag and a message; neither has a
 * setter, so both are read-only after decoding.
 */
package com.jalravan.bd.model.skills.assessmentExamAnswer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

}
