/*
 * Groups two JSON arrays, "academicTerminal" and "trainingSummary", into typed lists that Gson
 * builds element by element as AcademicTerminal and TrainingSummary objects.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EducationOrTraining {

    /**
     * Both lists start null and stay null when their key is missing, so check each before looping.
     */
    @SerializedName("academicTerminal")
    @Expose
    private List<AcademicTerminal> academicTerminal = null;
    @SerializedName("trainingSummary")
    @Expose
    private List<TrainingSummary> trainingSummary = null;

    public List<AcademicTerminal> getAcademicTerminal() {
        return academicTerminal;
    }

    public void setAcademicTerminal(List<AcademicTerminal> academicTerminal) {
        this.academicTerminal = academicTerminal;
    }

    public List<TrainingSummary> getTrainingSummary() {
        return trainingSummary;
    }

    public void setTrainingSummary(List<TrainingSummary> trainingSummary) {
        this.trainingSummary = trainingSummary;
    }
}
