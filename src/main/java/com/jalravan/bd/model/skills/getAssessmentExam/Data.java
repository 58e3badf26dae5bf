/*
 * Inner object of the fetch-exam reply: success flag, message and a "data" object decoded into
 * this package's Exam, which differs from the creation package's Exam of the same name.
 */
package com.jalravan.bd.model.skills.getAssessmentExam;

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
    private Exam data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Exam getData() {
        return data;
    }

}
