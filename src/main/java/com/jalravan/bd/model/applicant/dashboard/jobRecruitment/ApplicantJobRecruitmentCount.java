/*
 * Holds the applicant's recruitment summary that Gson fills from JSON: counts of applied,
 * shortlisted and evaluated jobs and ongoing recruitments, plus two job lists. EvaluatedJob and
 * OngoingRecruitmentJob objects are built from the evaluatedJobs and ongoingRecruitmentJobs
 * arrays. The class only stores and returns values and does no counting.
 */
package com.jalravan.bd.model.applicant.dashboard.jobRecruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplicantJobRecruitmentCount {

    /**
     * Each total is a boxed Integer read from its own key, so a missing key gives null, and
     * unboxing it into int throws NullPointerException.
     */
    @SerializedName("totalApplied")
    @Expose
    private Integer totalApplied;
    @SerializedName("totalShortListed")
    @Expose
    private Integer totalShortListed;
    @SerializedName("totalEvaluated")
    @Expose
    private Integer totalEvaluated;
    /**
     * Null when the key is missing, and never checked against totalEvaluated, so for example a
     * totalEvaluated of 3 can come with a list of 2 items.
     */
    @SerializedName("evaluatedJobs")
    @Expose
    private List<EvaluatedJob> evaluatedJobs = null;
    @SerializedName("totalOngoingRecruitment")
    @Expose
    private Integer totalOngoingRecruitment;
    /**
     * Null when the key is missing, and its size is not tied to totalOngoingRecruitment.
     */
    @SerializedName("ongoingRecruitmentJobs")
    @Expose
    private List<OngoingRecruitmentJob> ongoingRecruitmentJobs = null;

    public Integer getTotalApplied() {
        return totalApplied;
    }

    public void setTotalApplied(Integer totalApplied) {
        this.totalApplied = totalApplied;
    }

    public Integer getTotalShortListed() {
        return totalShortListed;
    }

    public void setTotalShortListed(Integer totalShortListed) {
        this.totalShortListed = totalShortListed;
    }

    public Integer getTotalEvaluated() {
        return totalEvaluated;
    }

    public void setTotalEvaluated(Integer totalEvaluated) {
        this.totalEvaluated = totalEvaluated;
    }

    public List<EvaluatedJob> getEvaluatedJobs() {
        return evaluatedJobs;
    }

    public void setEvaluatedJobs(List<EvaluatedJob> evaluatedJobs) {
        this.evaluatedJobs = evaluatedJobs;
    }

    public Integer getTotalOngoingRecruitment() {
        return totalOngoingRecruitment;
    }

    public void setTotalOngoingRecruitment(Integer totalOngoingRecruitment) {
        this.totalOngoingRecruitment = totalOngoingRecruitment;
    }

    public List<OngoingRecruitmentJob> getOngoingRecruitmentJobs() {
        return ongoingRecruitmentJobs;
    }

    public void setOngoingRecruitmentJobs(List<OngoingRecruitmentJob> ongoingRecruitmentJobs) {
        this.ongoingRecruitmentJobs = ongoingRecruitmentJobs;
    }

}
