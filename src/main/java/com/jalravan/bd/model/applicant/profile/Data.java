/*
 * Middle layer of the profile reply, holding a success flag, a message and the applicant's Profile
 * under the nested "data" key. All three are read-only once parsed.
 */
package com.jalravan.bd.model.applicant.profile;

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
    private Profile data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Profile getData() {
        return data;
    }

}
