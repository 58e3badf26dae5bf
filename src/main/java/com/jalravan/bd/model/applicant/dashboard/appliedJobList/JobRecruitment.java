/*
 * Holds a payment status string and a recruitment flag that Gson fills from the payment_status and
 * recruitment JSON keys. Either getter returns null when its key is absent.
 */
package com.jalravan.bd.model.applicant.dashboard.appliedJobList;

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
     * The result is a Boolean, so a missing key gives null, and unboxing that null throws
     * NullPointerException.
     */
    public Boolean getRecruitment() {
        return recruitment;
    }

    public void setRecruitment(Boolean recruitment) {
        this.recruitment = recruitment;
    }

}
