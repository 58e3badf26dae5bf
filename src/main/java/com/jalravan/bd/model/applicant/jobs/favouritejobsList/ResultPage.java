/*
 * One page of favourite jobs: the result list, which is null rather than empty if absent, and the
 * total as a boxed Integer.
 */
package com.jalravan.bd.model.applicant.jobs.favouritejobsList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultPage {

    @SerializedName("result")
    @Expose
    private List<Result> result = null;
    @SerializedName("total")
    @Expose
    private Integer total;

    public List<Result> getResult() {
        return result;
    }

    public Integer getTotal() {
        return total;
    }

}
