package com.jalravan.bd.model.applicant.jobs.relatedJob;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer related-jobs wrapper that maps only "data"; unlike most wrappers here, it has no status
 * field.
 */
public class RelatedJob {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
