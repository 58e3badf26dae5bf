/*
 * One multiple-choice question holding its id, its text, the Options choices and an endTime.
 */
package com.jalravan.bd.model.applicant.recruitment.recruitmentMcqQuestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Question {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("question")
    @Expose
    private String question;
    @SerializedName("options")
    @Expose
    private Options options;
    /**
     * Boxed Integer whose unit this code does not fix, and null if the key is absent. A JSON
     * number beyond the int range makes parsing fail.
     */
    @SerializedName("endTime")
    @Expose
    private Integer endTime;

    public Integer getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public Options getOptions() {
        return options;
    }

    public Integer getEndTime() {
        return endTime;
    }

}
