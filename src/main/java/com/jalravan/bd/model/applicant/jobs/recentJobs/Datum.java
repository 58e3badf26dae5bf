/*
 * Gson-mapped wrapper holding a list of recent jobs and a total vacancy count, read from the
 * recentJobs and totalVacancies keys.
 */
package com.jalravan.bd.model.applicant.jobs.recentJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("recentJobs")
    @Expose
    private List<RecentJob> recentJobs = null;
    /**
     * Comes from its own key rather than being counted from recentJobs, so it can differ from the
     * list size.
     */
    @SerializedName("totalVacancies")
    @Expose
    private Integer totalVacancies;

    public List<RecentJob> getRecentJobs() {
        return recentJobs;
    }

    public void setRecentJobs(List<RecentJob> recentJobs) {
        this.recentJobs = recentJobs;
    }

    public Integer getTotalVacancies() {
        return totalVacancies;
    }

    public void setTotalVacancies(Integer totalVacancies) {
        this.totalVacancies = totalVacancies;
    }

}
