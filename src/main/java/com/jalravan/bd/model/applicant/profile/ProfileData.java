/*
 * Outer profile reply with three keys: status, the nested Data, and an "error" object parsed into
 * ErrorInfo. Status and error have setters, so callers can change them after parsing, but data has
 * none.
 */
package com.jalravan.bd.model.applicant.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalravan.bd.model.error.ErrorInfo;

public class ProfileData {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("error")
    @Expose
    private ErrorInfo error;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public ErrorInfo getError() {
        return error;
    }

    public void setError(ErrorInfo error) {
        this.error = error;
    }

}
