/*
 * Maps one education entry of a resume, with every value, including marks, CGPA, scale and year,
 * held as a String exactly as the JSON gives it, so no numeric parsing or range check happens
 * here. Gson fills the fields from the listed keys, and the setters let the entry be edited in
 * place.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AcademicTerminal {

    /**
     * The "_id" key feeds this field; only getId exposes it, so nothing here changes it after
     * decoding.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Has a setter but no getter, so within this class the value is only written, and it is read
     * back only when the object is serialized.
     */
    @SerializedName("indexID")
    @Expose
    private String indexID;
    @SerializedName("levelOfEducation")
    @Expose
    private String levelOfEducation;
    @SerializedName("examOrDegreeTitle")
    @Expose
    private String examOrDegreeTitle;
    @SerializedName("concentrationOrMajorOrGroup")
    @Expose
    private String concentrationOrMajorOrGroup;
    @SerializedName("instituteName")
    @Expose
    private String instituteName;
    @SerializedName("result")
    @Expose
    private String result;
    /**
     * Marks and cgpa are separate strings with no link kept between them or to result; setting one
     * never clears the other.
     */
    @SerializedName("marks")
    @Expose
    private String marks;
    @SerializedName("cgpa")
    @Expose
    private String cgpa;
    @SerializedName("scale")
    @Expose
    private String scale;
    @SerializedName("board")
    @Expose
    private String board;
    /**
     * Stored as text, so comparing entries uses string order, where "9" sorts after "10".
     */
    @SerializedName("yearOfPassing")
    @Expose
    private String yearOfPassing;
    /**
     * Free text like the other fields, so no numeric span is computed or checked.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("achievement")
    @Expose
    private String achievement;

    public String getId() {
        return id;
    }

    public void setIndexID(String indexID) {
        this.indexID = indexID;
    }

    public String getLevelOfEducation() {
        return levelOfEducation;
    }

    public void setLevelOfEducation(String levelOfEducation) {
        this.levelOfEducation = levelOfEducation;
    }

    public String getExamOrDegreeTitle() {
        return examOrDegreeTitle;
    }

    public void setExamOrDegreeTitle(String examOrDegreeTitle) {
        this.examOrDegreeTitle = examOrDegreeTitle;
    }

    public String getConcentrationOrMajorOrGroup() {
        return concentrationOrMajorOrGroup;
    }

    public void setConcentrationOrMajorOrGroup(String concentrationOrMajorOrGroup) {
        this.concentrationOrMajorOrGroup = concentrationOrMajorOrGroup;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getCgpa() {
        return cgpa;
    }

    public void setCgpa(String cgpa) {
        this.cgpa = cgpa;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getYearOfPassing() {
        return yearOfPassing;
    }

    public void setYearOfPassing(String yearOfPassing) {
        this.yearOfPassing = yearOfPassing;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

}
