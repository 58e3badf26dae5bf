/*
 * Top-level testimonial response: a read-only Integer status plus the nested Data payload, either
 * of which is null when absent.
 */
package com.jalravan.bd.model.applicant.dashboard.ourTestimonial;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OurTestimonial {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

}
