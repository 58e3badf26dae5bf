/*
 * Gson-mapped record of one recruitment: an integer _id, a code, a status, begin and update dates,
 * the creator's numeric id, a JobId object, its short lists and its recruitment steps.
 */
package com.jalravan.bd.model.applicant.recruitment.my_recruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyRecruitment {
    /**
     * Dates are kept as the raw strings sent; no parsing or format check happens here.
     */
    @SerializedName("begin_date")
    @Expose
    private String beginDate;

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * Unlike the string _id of the nested steps and short lists, this _id is an Integer, so a
     * non-numeric value makes Gson throw JsonSyntaxException.
     */
    @SerializedName("_id")
    @Expose
    private Integer id;
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("job_id")
    @Expose
    private JobId jobId;

    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;

    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;

    /**
     * Both lists stay null rather than empty when their keys are absent, so callers must check for
     * null before iterating.
     */
    @SerializedName("short_list")
    @Expose
    private List<ShortList> shortList = null;
    /**
     * Steps are kept in response order; Jobrecruitstep carries jrs_order, but nothing here sorts
     * by it.
     */
    @SerializedName("jobrecruitsteps")
    @Expose
    private List<Jobrecruitstep> jobrecruitsteps = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public JobId getJobId() {
        return jobId;
    }

    public void setJobId(JobId jobId) {
        this.jobId = jobId;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public List<ShortList> getShortList() {
        return shortList;
    }

    public void setShortList(List<ShortList> shortList) {
        this.shortList = shortList;
    }

    public List<Jobrecruitstep> getJobrecruitsteps() {
        return jobrecruitsteps;
    }

    public void setJobrecruitsteps(List<Jobrecruitstep> jobrecruitsteps) {
        this.jobrecruitsteps = jobrecruitsteps;
    }


    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
