/*
 * One related-job entry holding an id, title, salary, employment status and the nested company
 * from this package's CompanyId. It maps fewer keys than RecentJob, with no deadline, location or
 * favourite flag, so those keys are ignored if sent.
 */
package com.jalravan.bd.model.applicant.jobs.relatedJob;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("salary")
    @Expose
    private String salary;
    @SerializedName("employmentStatus")
    @Expose
    private String employmentStatus;
    @SerializedName("companyId")
    @Expose
    private CompanyId companyId;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSalary() {
        return salary;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public CompanyId getCompanyId() {
        return companyId;
    }

}
