/*
 * Gson model of a plain success flag and message. @Expose only takes effect when Gson excludes
 * unannotated fields, and the boxed types stay null for keys missing from the JSON.
 */
package com.jalravan.bd.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class General {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;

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

}
