/*
 * Outer nationality wrapper that maps only "data"; it has no status key, unlike most wrappers
 * here.
 */
package com.jalravan.bd.model.applicant.profile.nationality;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NationalityData {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
