/*
 * Top-level category reply in which Gson fills the status and builds one Data per element of the
 * "data" array. If that key is missing, getData returns null rather than an empty list.
 */
package com.jalravan.bd.model.applicant.jobs.jobCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobCategories {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<Data> getData() {
        return data;
    }

}
