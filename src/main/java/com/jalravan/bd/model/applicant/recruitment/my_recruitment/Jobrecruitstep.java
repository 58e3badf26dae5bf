/*
 * Gson-mapped description of one step in a job's recruitment process: a string _id, a numeric step
 * id, a title, type, status, description and order number, plus an Options block and an
 * ExamDetails block. Fields are set only by Gson or the setters, and each stays null when its key
 * is absent.
 */
package com.jalravan.bd.model.applicant.recruitment.my_recruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Jobrecruitstep {

    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * A numeric id separate from the string _id above; nothing here links the two.
     */
    @SerializedName("jrs_recruitmentstep_id")
    @Expose
    private Integer jrsRecruitmentstepId;
    /**
     * Nested object that holds the step's subject list, its question counts and a form url.
     */
    @SerializedName("options")
    @Expose
    private Options options;
    /**
     * Status and type are raw strings with no enforced set of values.
     */
    @SerializedName("jrs_status")
    @Expose
    private String jrsStatus;
    @SerializedName("jrs_title")
    @Expose
    private String jrsTitle;
    @SerializedName("jrs_type")
    @Expose
    private String jrsType;
    @SerializedName("jrs_description")
    @Expose
    private String jrsDescription;
    /**
     * Stored as sent; nothing here sorts steps, so a list of steps keeps the response order unless
     * a caller sorts by this value.
     */
    @SerializedName("jrs_order")
    @Expose
    private Integer jrsOrder;
    @SerializedName("examDetails")
    @Expose
    private ExamDetails examDetails;


    public ExamDetails getExamDetails() {
        return examDetails;
    }

    public void setExamDetails(ExamDetails examDetails) {
        this.examDetails = examDetails;
    }

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getJrsRecruitmentstepId() {
        return jrsRecruitmentstepId;
    }

    public void setJrsRecruitmentstepId(Integer jrsRecruitmentstepId) {
        this.jrsRecruitmentstepId = jrsRecruitmentstepId;
    }

    public String getJrsStatus() {
        return jrsStatus;
    }

    public void setJrsStatus(String jrsStatus) {
        this.jrsStatus = jrsStatus;
    }

    public String getJrsTitle() {
        return jrsTitle;
    }

    public void setJrsTitle(String jrsTitle) {
        this.jrsTitle = jrsTitle;
    }

    public String getJrsType() {
        return jrsType;
    }

    public void setJrsType(String jrsType) {
        this.jrsType = jrsType;
    }

    public String getJrsDescription() {
        return jrsDescription;
    }

    public void setJrsDescription(String jrsDescription) {
        this.jrsDescription = jrsDescription;
    }

    public Integer getJrsOrder() {
        return jrsOrder;
    }

    public void setJrsOrder(Integer jrsOrder) {
        this.jrsOrder = jrsOrder;
    }

}
