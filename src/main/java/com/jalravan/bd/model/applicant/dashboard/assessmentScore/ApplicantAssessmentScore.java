/*
 * One assessment score entry. The exam date stays the raw JSON string with no date parsing, and
 * totalScore is a boxed Integer that is null when the key is missing.
 */
package com.jalravan.bd.model.applicant.dashboard.assessmentScore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplicantAssessmentScore {

    @SerializedName("skillTitle")
    @Expose
    private String skillTitle;
    @SerializedName("examDate")
    @Expose
    private String examDate;
    @SerializedName("totalScore")
    @Expose
    private Integer totalScore;

    public String getSkillTitle() {
        return skillTitle;
    }

    public String getExamDate() {
        return examDate;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

}
