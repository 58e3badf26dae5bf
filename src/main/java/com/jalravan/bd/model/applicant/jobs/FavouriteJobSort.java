/*
 * Holds one sort value that Gson writes under the JSON key createdAt, not sort.
 */
package com.jalravan.bd.model.applicant.jobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FavouriteJobSort {

    @SerializedName("createdAt")
    @Expose
    private Integer sort;

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
