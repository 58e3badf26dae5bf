/*
 * Holds one shortlist entry that Gson fills from JSON: its _id, title, open flag, a list of
 * integer resume entries and a separate resume_count. The class only stores and returns these
 * values.
 */
package com.jalravan.bd.model.applicant.dashboard.appliedJobList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResumeShortList {

    /**
     * Starts as null rather than an empty list, so getResume() returns null when the resume key is
     * missing and callers must check before iterating.
     */
    @SerializedName("resume")
    @Expose
    private List<Integer> resume = null;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Read from its own key and never derived from the resume list, so it can differ from
     * getResume().size().
     */
    @SerializedName("resume_count")
    @Expose
    private Integer resumeCount;
    @SerializedName("open")
    @Expose
    private Boolean open;

    public List<Integer> getResume() {
        return resume;
    }

    public void setResume(List<Integer> resume) {
        this.resume = resume;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getResumeCount() {
        return resumeCount;
    }

    public void setResumeCount(Integer resumeCount) {
        this.resumeCount = resumeCount;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

}
