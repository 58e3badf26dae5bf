/*
 * Full record of one job posting as Gson parses it from the reply's nested "data" object. The
 * numeric keys "id" and "vacancy" become boxed Integers, and the nested "companyId" object becomes
 * a CompanyId. Every other key, salary and deadline included, stays a raw string with no parsing
 * or validation here. There are only getters, so an instance is filled solely by deserialization.
 */
package com.jalravan.bd.model.applicant.jobs.jobDescription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Details {

    /**
     * Boxed so that a reply without "id" yields null instead of zero; unboxing that null throws a
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("vacancy")
    @Expose
    private Integer vacancy;
    @SerializedName("jobContext")
    @Expose
    private String jobContext;
    @SerializedName("responsibilities")
    @Expose
    private String responsibilities;
    @SerializedName("compensationAndOtherBenefits")
    @Expose
    private String compensationAndOtherBenefits;
    @SerializedName("educationalRequirements")
    @Expose
    private String educationalRequirements;
    @SerializedName("experienceRequirements")
    @Expose
    private String experienceRequirements;
    @SerializedName("additionalRequirements")
    @Expose
    private String additionalRequirements;
    @SerializedName("employmentStatus")
    @Expose
    private String employmentStatus;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Kept as the raw JSON string, so any numeric handling is left to the caller.
     */
    @SerializedName("salary")
    @Expose
    private String salary;
    @SerializedName("jobLocation")
    @Expose
    private String jobLocation;
    /**
     * The deadline string is not parsed into a date here, so its format is whatever the reply
     * sends.
     */
    @SerializedName("deadLine")
    @Expose
    private String deadLine;
    /**
     * Named companyId, but it holds a nested object with a name and a logo, not a numeric id.
     */
    @SerializedName("companyId")
    @Expose
    private CompanyId companyId;

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public Integer getVacancy() {
        return vacancy;
    }

    public String getJobContext() {
        return jobContext;
    }

    public String getResponsibilities() {
        return responsibilities;
    }

    public String getCompensationAndOtherBenefits() {
        return compensationAndOtherBenefits;
    }

    public String getEducationalRequirements() {
        return educationalRequirements;
    }

    public String getExperienceRequirements() {
        return experienceRequirements;
    }

    public String getAdditionalRequirements() {
        return additionalRequirements;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public String getGender() {
        return gender;
    }

    public String getSalary() {
        return salary;
    }

    public String getJobLocation() {
        return jobLocation;
    }

    public String getDeadLine() {
        return deadLine;
    }

    public CompanyId getCompanyId() {
        return companyId;
    }

}
