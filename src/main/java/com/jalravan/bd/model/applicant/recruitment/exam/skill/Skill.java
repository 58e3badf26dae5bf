/*
 * Gson-mapped skill entry that pairs a numeric id and a title with the ways the skill was learned
 * and an exam status, score and mark.
 */
package com.jalravan.bd.model.applicant.recruitment.exam.skill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Skill {

    @SerializedName("skillId")
    @Expose
    private Integer skillId;
    @SerializedName("skillTitle")
    @Expose
    private String skillTitle;
    /**
     * A list of free-text strings; it stays null rather than empty when howLearn is absent.
     */
    @SerializedName("howLearn")
    @Expose
    private List<String> howLearn = null;
    /**
     * Kept as the raw string sent; no set of allowed values is enforced here.
     */
    @SerializedName("examStatus")
    @Expose
    private String examStatus;
    /**
     * Score and mark come from separate keys and are stored as given; nothing here computes one
     * from the other or bounds either.
     */
    @SerializedName("examScore")
    @Expose
    private Integer examScore;
    @SerializedName("examMark")
    @Expose
    private Integer examMark;

    public Integer getSkillId() {
        return skillId;
    }

    public void setSkillId(Integer skillId) {
        this.skillId = skillId;
    }

    public String getSkillTitle() {
        return skillTitle;
    }

    public void setSkillTitle(String skillTitle) {
        this.skillTitle = skillTitle;
    }

    public List<String> getHowLearn() {
        return howLearn;
    }

    public void setHowLearn(List<String> howLearn) {
        this.howLearn = howLearn;
    }

    public String getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(String examStatus) {
        this.examStatus = examStatus;
    }

    public Integer getExamScore() {
        return examScore;
    }

    public void setExamScore(Integer examScore) {
        this.examScore = examScore;
    }

    public Integer getExamMark() {
        return examMark;
    }

    public void setExamMark(Integer examMark) {
        this.examMark = examMark;
    }

}
