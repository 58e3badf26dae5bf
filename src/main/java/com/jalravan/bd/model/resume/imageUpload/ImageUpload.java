/*
 * Top of the image upload reply; unlike its sibling wrappers it has "success" at this level and no
 * status, with the url nested in Data.
 */
package com.jalravan.bd.model.resume.imageUpload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageUpload {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private Data data;

    public Boolean getSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }

}
