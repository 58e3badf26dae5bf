/*
 * Paging info of a job listing, holding only totalPages as a boxed Integer that is null if absent.
 */
package com.jalravan.bd.model.applicant.jobs.allJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pager {

    @SerializedName("totalPages")
    @Expose
    private Integer totalPages;

    public Integer getTotalPages() {
        return totalPages;
    }

}
