/*
 * One testimonial as parsed from JSON: the author's name, designation and company, the testimonial
 * text in content, and an image string. All five fields are read-only Strings and are null when
 * their key is missing.
 */
package com.jalravan.bd.model.applicant.dashboard.ourTestimonial;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("companyName")
    @Expose
    private String companyName;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("image")
    @Expose
    private String image;

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

}
