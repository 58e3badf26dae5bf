/*
 * Gson-mapped pair of a payment status string, read from payment_status, and a recruitment flag;
 * each stays null when its key is missing.
 */
package com.jalravan.bd.model.applicant.jobs.allJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobRecruitment {

    @SerializedName("payment_status")
    @Expose
    private String paymentStatus;
    @SerializedName("recruitment")
    @Expose
    private Boolean recruitment;

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Returns a Boolean, so an absent flag yields null, and unboxing it in an if test throws
     * NullPointerException.
     */
    public Boolean getRecruitment() {
        return recruitment;
    }

    public void setRecruitment(Boolean recruitment) {
        this.recruitment = recruitment;
    }

}
