/*
 * Maps one JSON object of ten fields: an untyped documents list plus nine strings, among them an
 * id and an index string. Every value is stored as text, including the year and the duration, so
 * nothing is validated or converted and each getter returns whatever Gson or the last setter put
 * there.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrainingSummary {

    /**
     * Typed as List<Object>, so Gson picks each element's type from the JSON itself: objects
     * become maps, strings stay strings and numbers become Double, so 3 arrives as 3.0; casting an
     * element to a model class throws ClassCastException.
     */
    @SerializedName("documents")
    @Expose
    private List<Object> documents = null;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("trainingTitle")
    @Expose
    private String trainingTitle;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("topicCovered")
    @Expose
    private String topicCovered;
    /**
     * A string, so a four-digit year needs Integer.parseInt before arithmetic, and a blank value
     * makes that call throw NumberFormatException.
     */
    @SerializedName("trainingYear")
    @Expose
    private String trainingYear;
    @SerializedName("institute")
    @Expose
    private String institute;
    @SerializedName("durationTraining")
    @Expose
    private String durationTraining;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Separate from the "_id" key; neither value is computed from the other.
     */
    @SerializedName("indexID")
    @Expose
    private String indexID;

    public List<Object> getDocuments() {
        return documents;
    }

    public void setDocuments(List<Object> documents) {
        this.documents = documents;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrainingTitle() {
        return trainingTitle;
    }

    public void setTrainingTitle(String trainingTitle) {
        this.trainingTitle = trainingTitle;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTopicCovered() {
        return topicCovered;
    }

    public void setTopicCovered(String topicCovered) {
        this.topicCovered = topicCovered;
    }

    public String getTrainingYear() {
        return trainingYear;
    }

    public void setTrainingYear(String trainingYear) {
        this.trainingYear = trainingYear;
    }

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(String institute) {
        this.institute = institute;
    }

    public String getDurationTraining() {
        return durationTraining;
    }

    public void setDurationTraining(String durationTraining) {
        this.durationTraining = durationTraining;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getIndexID() {
        return indexID;
    }

    public void setIndexID(String indexID) {
        this.indexID = indexID;
    }

}
