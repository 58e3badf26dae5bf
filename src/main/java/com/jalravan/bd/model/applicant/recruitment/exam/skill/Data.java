/*
 * Middle layer of the skill reply, holding a success flag, a message and a list of this package's
 * Skill entries, one per "data" array element. The list is null if the array is absent.
 */
package com.jalravan.bd.model.applicant.recruitment.exam.skill;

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
    @SerializedName("data")
    @Expose
    private List<Skill> data = null;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<Skill> getData() {
        return data;
    }

}
