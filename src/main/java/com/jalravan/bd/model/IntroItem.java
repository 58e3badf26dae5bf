/*
 * Read-only description of one intro screen, filled once through the constructor.
 */
package com.jalravan.bd.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntroItem {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * As a primitive int, this reads 0 rather than null when parsed JSON lacks screenImage, unlike
     * the String fields.
     */
    @SerializedName("screenImage")
    @Expose
    private int screenImage;

    public IntroItem(String title, String description, int screenImage) {
        this.title = title;
        this.description = description;
        this.screenImage = screenImage;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getScreenImage() {
        return screenImage;
    }

}
