/*
 * Maps one referee entry of a resume, with name, workplace, contact details, address and relation
 * all stored as strings under their same-named JSON keys. Mobile and the two phone fields are
 * separate slots with no format or priority enforced, and the "_id" key feeds a read-only id.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reference {

    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Has only a setter, so the value is written here and read back only when the object is
     * serialized.
     */
    @SerializedName("indexID")
    @Expose
    private String indexID;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("organization")
    @Expose
    private String organization;
    @SerializedName("designation")
    @Expose
    private String designation;
    /**
     * Mobile, phoneOne and phoneTwo are independent; setting one never fills or clears the others,
     * and any of them may be null.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * Stored as given with no format check, so both an empty string and null remain possible.
     */
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phoneOne")
    @Expose
    private String phoneOne;
    @SerializedName("phoneTwo")
    @Expose
    private String phoneTwo;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("relation")
    @Expose
    private String relation;

    public String getId() {
        return id;
    }

    public void setIndexID(String indexID) {
        this.indexID = indexID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneOne() {
        return phoneOne;
    }

    public void setPhoneOne(String phoneOne) {
        this.phoneOne = phoneOne;
    }

    public String getPhoneTwo() {
        return phoneTwo;
    }

    public void setPhoneTwo(String phoneTwo) {
        this.phoneTwo = phoneTwo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

}
