/*
 * Gson model for one exam question: its id, text, answer Options and remainingTime, all set only
 * by parsing since there are no setters.
 */
package com.jalravan.bd.model.skills.getAssessmentExamQuestion;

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
     * Integer rather than int, so a reply without remainingTime yields null instead of 0.
     */
    @SerializedName("remainingTime")
    @Expose
    private Integer remainingTime;

    public Integer getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public Options getOptions() {
        return options;
    }

    public Integer getRemainingTime() {
        return remainingTime;
    }

}
