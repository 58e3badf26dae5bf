/*
 * Gson-mapped record of one resume short list: its _id string, its title, the resume numbers it
 * holds, a resume count, and selected and open flags.
 */
package com.jalravan.bd.model.applicant.jobs.relatedJob;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResumeShort {

    /**
     * Resume entries arrive as integers; any JSON element that is not a number makes Gson throw
     * JsonSyntaxException while parsing.
     */
    @SerializedName("resume")
    @Expose
    private List<Integer> resume = null;
    /**
     * Boxed flags stay null when their key is omitted, which is distinct from false.
     */
    @SerializedName("selected")
    @Expose
    private Boolean selected;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Taken from resume_count as sent; nothing here keeps it equal to the size of resume.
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

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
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
