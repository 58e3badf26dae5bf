/*
 * Inner "data" object of the resume show reply: a success flag, a message and the nested "resume"
 * object decoded into Resume.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("resume")
    @Expose
    private Resume resume;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Resume getResume() {
        return resume;
    }

}
