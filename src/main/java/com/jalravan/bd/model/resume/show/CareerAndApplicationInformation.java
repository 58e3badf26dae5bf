/*
 * Carries five text fields that Gson fills from the JSON keys named in @SerializedName. @Expose
 * marks each field for inclusion when the Gson instance excludes unannotated fields. No value is
 * checked or converted, so each getter returns exactly what the JSON or the last setter supplied,
 * or null.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CareerAndApplicationInformation {

    @SerializedName("objective")
    @Expose
    private String objective;
    @SerializedName("availableForOrJobNature")
    @Expose
    private String availableForOrJobNature;
    @SerializedName("lookingForOrJobLevel")
    @Expose
    private String lookingForOrJobLevel;
    /**
     * Salaries are held as strings, so any arithmetic or ordering on them needs parsing first; a
     * value such as "25,000" would make Integer.parseInt throw unless the comma is stripped.
     */
    @SerializedName("presentSalary")
    @Expose
    private String presentSalary;
    @SerializedName("expectedSalary")
    @Expose
    private String expectedSalary;

    public String getAvailableForOrJobNature() {
        return availableForOrJobNature;
    }

    public void setAvailableForOrJobNature(String availableForOrJobNature) {
        this.availableForOrJobNature = availableForOrJobNature;
    }

    public String getExpectedSalary() {
        return expectedSalary;
    }

    public void setExpectedSalary(String expectedSalary) {
        this.expectedSalary = expectedSalary;
    }

    public String getLookingForOrJobLevel() {
        return lookingForOrJobLevel;
    }

    public void setLookingForOrJobLevel(String lookingForOrJobLevel) {
        this.lookingForOrJobLevel = lookingForOrJobLevel;
    }

    public String getObjective() {
        return objective;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }

    public String getPresentSalary() {
        return presentSalary;
    }

    public void setPresentSalary(String presentSalary) {
        this.presentSalary = presentSalary;
    }

}
