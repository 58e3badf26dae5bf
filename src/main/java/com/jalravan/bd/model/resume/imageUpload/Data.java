/*
 * Holds the "url" string from an image upload reply's "data" object.
 */
package com.jalravan.bd.model.resume.imageUpload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("url")
    @Expose
    private String url;

    public String getUrl() {
        return url;
    }

}
