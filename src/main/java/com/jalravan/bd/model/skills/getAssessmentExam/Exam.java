/*
 * Maps exam details: id, title, question count and duration, with the numbers as boxed Integers so
 * an absent key gives null rather than zero. This class sets no unit for duration.
 */
package com.jalravan.bd.model.skills.getAssessmentExam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Exam {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("totalQuestion")
    @Expose
    private Integer totalQuestion;
    @SerializedName("duration")
    @Expose
    private Integer duration;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalQuestion() {
        return totalQuestion;
    }

    public Integer getDuration() {
        return duration;
    }

}
