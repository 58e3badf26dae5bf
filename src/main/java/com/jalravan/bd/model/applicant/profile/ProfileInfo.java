/*
 * Mutable set of personal profile fields, all Strings, each mapped by Gson to a JSON key spelled
 * the same as its field. Unlike the reply models beside it, every field has a public getter and
 * setter, so an instance can be built in code and serialized as well as filled by parsing. No
 * value is checked or converted here; identifiers and the dateOfBath value stay raw text.
 */
package com.jalravan.bd.model.applicant.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileInfo {

    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("fatherName")
    @Expose
    private String fatherName;
    @SerializedName("motherName")
    @Expose
    private String motherName;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * Stored as text, so leading zeros or separators in the value survive a round trip through
     * Gson.
     */
    @SerializedName("nid")
    @Expose
    private String nid;
    @SerializedName("passportNumber")
    @Expose
    private String passportNumber;
    /**
     * The JSON key is spelled "dateOfBath", so renaming the field is safe only while the
     * annotation keeps that exact key.
     */
    @SerializedName("dateOfBath")
    @Expose
    private String dateOfBath;
    @SerializedName("maritalStatus")
    @Expose
    private String maritalStatus;
    /**
     * The field and key are mobileNo2, but the accessors are getMobile_no2 and setMobile_no2. Gson
     * reads and writes the field directly, so the accessor names do not affect the JSON.
     */
    @SerializedName("mobileNo2")
    @Expose
    private String mobileNo2;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("religion")
    @Expose
    private String religion;
    /**
     * Free text; it is not checked against the Nationality entries here.
     */
    @SerializedName("nationality")
    @Expose
    private String nationality;
    /**
     * Not validated as an email address; any string is kept.
     */
    @SerializedName("alternateEmail")
    @Expose
    private String alternateEmail;

    public String getFirstName() {
        return firstName;
    }

    /**
     * Setters assign without trimming or null checks, so a field set to null is left out of the
     * JSON when Gson serializes with its default settings.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getDateOfBath() {
        return dateOfBath;
    }

    public void setDateOfBath(String dateOfBath) {
        this.dateOfBath = dateOfBath;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMobile_no2() {
        return mobileNo2;
    }

    public void setMobile_no2(String mobileNo2) {
        this.mobileNo2 = mobileNo2;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getAlternateEmail() {
        return alternateEmail;
    }

    public void setAlternateEmail(String alternateEmail) {
        this.alternateEmail = alternateEmail;
    }

}
