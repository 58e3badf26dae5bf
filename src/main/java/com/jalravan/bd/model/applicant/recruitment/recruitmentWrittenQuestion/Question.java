/*
 * One written question holding an id, its text, a duration and an endTime. It has no answer
 * options, unlike the MCQ Question.
 */
package com.jalravan.bd.model.applicant.recruitment.recruitmentWrittenQuestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Question {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("question")
    @Expose
    private String question;
    /**
     * Both timing values are boxed Integers whose units this code does not fix; each is null if
     * its key is absent.
     */
    @SerializedName("duration")
    @Expose
    private Integer duration;
    @SerializedName("endTime")
    @Expose
    private Integer endTime;

    public Integer getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public Integer getDuration() {
        return duration;
    }

    public Integer getEndTime() {
        return endTime;
    }

}
