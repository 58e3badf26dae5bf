/*
 * Holds one job's recruitment score that Gson fills from the jobId, jobTitle, recruitmentDate and
 * totalScore JSON keys. Every field is a boxed or reference type, so any getter returns null when
 * its key is absent.
 */
package com.jalravan.bd.model.applicant.dashboard.recuitmentScore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplicantRecruitmentScore {

    @SerializedName("jobId")
    @Expose
    private Integer jobId;
    @SerializedName("jobTitle")
    @Expose
    private String jobTitle;
    /**
     * Kept as the raw JSON string, with no parsing or format check here.
     */
    @SerializedName("recruitmentDate")
    @Expose
    private String recruitmentDate;
    /**
     * A boxed Integer, so a missing key gives null, and unboxing it into int throws
     * NullPointerException.
     */
    @SerializedName("totalScore")
    @Expose
    private Integer totalScore;

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getRecruitmentDate() {
        return recruitmentDate;
    }

    public void setRecruitmentDate(String recruitmentDate) {
        this.recruitmentDate = recruitmentDate;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

}
