/*
 * Gson-mapped short list held by a recruitment: a string _id, the recruitment step id it refers to
 * as a string, a title, resume numbers, a resume count, selected and open flags, and a reference
 * string read from resume_short_list_ref.
 */
package com.jalravan.bd.model.applicant.recruitment.my_recruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShortList {

    /**
     * Held as a String, while Jobrecruitstep keeps jrs_recruitmentstep_id as an Integer, so
     * matching the two needs a conversion.
     */
    @SerializedName("recruitment_step_id")
    @Expose
    private String recruitmentStepId;
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Each element must be a JSON number; anything else makes Gson throw JsonSyntaxException.
     */
    @SerializedName("resume")
    @Expose
    private List<Integer> resume = null;

    /**
     * Boxed flags: an absent key leaves null, which differs from false and throws if auto-unboxed.
     */
    @SerializedName("selected")
    @Expose
    private Boolean selected;

    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Read as sent and not recomputed from resume, so it may differ from resume.size().
     */
    @SerializedName("resume_count")
    @Expose
    private Integer resumeCount;
    @SerializedName("open")
    @Expose
    private Boolean open;

    @SerializedName("resume_short_list_ref")
    @Expose
    private String resumeShortListRef;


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

    public String getResumeShortListRef() {
        return resumeShortListRef;
    }

    public void setResumeShortListRef(String resumeShortListRef) {
        this.resumeShortListRef = resumeShortListRef;
    }

    public String getRecruitmentStepId() {
        return recruitmentStepId;
    }

    public void setRecruitmentStepId(String recruitmentStepId) {
        this.recruitmentStepId = recruitmentStepId;
    }
}
