/*
 * Maps one language row of a resume: the language name and three separate ratings for reading,
 * writing and speaking, all kept as strings from the JSON. The "_id" key feeds a read-only id,
 * while indexID has only a setter.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LanguageProficiency {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("indexID")
    @Expose
    private String indexID;
    @SerializedName("language")
    @Expose
    private String language;
    /**
     * Each rating is independent text, so no shared scale across reading, writing and speaking is
     * checked.
     */
    @SerializedName("reading")
    @Expose
    private String reading;
    @SerializedName("writing")
    @Expose
    private String writing;
    @SerializedName("speaking")
    @Expose
    private String speaking;

    public String getId() {
        return id;
    }

    public void setIndexID(String indexID) {
        this.indexID = indexID;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getReading() {
        return reading;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public String getWriting() {
        return writing;
    }

    public void setWriting(String writing) {
        this.writing = writing;
    }

    public String getSpeaking() {
        return speaking;
    }

    public void setSpeaking(String speaking) {
        this.speaking = speaking;
    }

}
