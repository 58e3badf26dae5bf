/*
 * Holds an error object decoded by Gson, whose "status" and "message" JSON keys fill the two
 * fields; ResumeData and UpdateSpecialization nest it under "error".
 */
package com.jalravan.bd.model.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorInfo {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
