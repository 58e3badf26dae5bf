/*
 * One job post from the all-jobs listing with its id, title, deadline, salary, employment status,
 * location, favourite flag and nested company summary, all read-only.
 */
package com.jalravan.bd.model.applicant.jobs.allJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Post {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("deadLine")
    @Expose
    private String deadLine;
    /**
     * A String, so the salary text is passed through as given rather than as a number.
     */
    @SerializedName("salary")
    @Expose
    private String salary;
    @SerializedName("employmentStatus")
    @Expose
    private String employmentStatus;
    @SerializedName("jobLocation")
    @Expose
    private String jobLocation;
    /**
     * A boxed Boolean that is null when the key is missing, so it is then neither true nor false.
     */
    @SerializedName("isFavouriteJob")
    @Expose
    private Boolean isFavouriteJob;
    @SerializedName("companyId")
    @Expose
    private CompanyId companyId;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDeadLine() {
        return deadLine;
    }

    public String getSalary() {
        return salary;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public String getJobLocation() {
        return jobLocation;
    }

    public Boolean getIsFavouriteJob() {
        return isFavouriteJob;
    }

    public CompanyId getCompanyId() {
        return companyId;
    }

}
