/*
 * Maps one job entry of a resume; every field, including start and end, is a plain String filled
 * by Gson from the listed keys, so no date parsing or ordering check between start and end is made
 * here. Setters allow in-place edits of each value except id.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmploymentHistory {

    /**
     * Filled from the "_id" key and exposed read-only through getId.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Only setIndexID touches it in this class; serialization is the one path that reads it back.
     */
    @SerializedName("indexID")
    @Expose
    private String indexID;
    @SerializedName("companyName")
    @Expose
    private String companyName;
    @SerializedName("companyBusiness")
    @Expose
    private String companyBusiness;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("department")
    @Expose
    private String department;
    @SerializedName("responsibilities")
    @Expose
    private String responsibilities;
    @SerializedName("companyLocation")
    @Expose
    private String companyLocation;
    @SerializedName("areaOfExperiences")
    @Expose
    private String areaOfExperiences;
    /**
     * Both bounds are raw strings with no format enforced, and a missing key leaves either one
     * null.
     */
    @SerializedName("employmentStart")
    @Expose
    private String employmentStart;
    @SerializedName("employmentEnd")
    @Expose
    private String employmentEnd;

    public String getId() {
        return id;
    }

    public void setIndexID(String indexID) {
        this.indexID = indexID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyBusiness() {
        return companyBusiness;
    }

    public void setCompanyBusiness(String companyBusiness) {
        this.companyBusiness = companyBusiness;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getResponsibilities() {
        return responsibilities;
    }

    public void setResponsibilities(String responsibilities) {
        this.responsibilities = responsibilities;
    }

    public String getCompanyLocation() {
        return companyLocation;
    }

    public void setCompanyLocation(String companyLocation) {
        this.companyLocation = companyLocation;
    }

    public String getAreaOfExperiences() {
        return areaOfExperiences;
    }

    public void setAreaOfExperiences(String areaOfExperiences) {
        this.areaOfExperiences = areaOfExperiences;
    }

    public String getEmploymentStart() {
        return employmentStart;
    }

    public void setEmploymentStart(String employmentStart) {
        this.employmentStart = employmentStart;
    }

    public String getEmploymentEnd() {
        return employmentEnd;
    }

    public void setEmploymentEnd(String employmentEnd) {
        this.employmentEnd = employmentEnd;
    }

}
