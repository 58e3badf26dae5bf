/*
 * Holds one JSON object read by Gson: an id, a title, a list of integers under "resume", a count
 * and an open flag. No field is derived from another, so resumeCount is not recomputed from the
 * list's size.
 */
package com.jalravan.bd.model.employer.jobDescription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResumeShortList {

    /**
     * Stays null when the JSON has no "resume" key, so check it before iterating; an empty JSON
     * array gives an empty list instead.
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
    @SerializedName("resume_count")
    @Expose
    private Integer resumeCount;
    /**
     * Boxed, so a missing key leaves null, and unboxing it in a condition then throws
     * NullPointerException.
     */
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
