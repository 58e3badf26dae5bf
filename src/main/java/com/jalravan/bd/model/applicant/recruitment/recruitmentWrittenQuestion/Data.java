/*
 * Middle layer of the written-question reply, holding a success flag, a message and one Question
 * under "data". Each is null when its key is missing.
 */
package com.jalravan.bd.model.applicant.recruitment.recruitmentWrittenQuestion;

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
    private Question data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Question getData() {
        return data;
    }

}
