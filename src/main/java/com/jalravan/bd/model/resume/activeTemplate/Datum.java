/*
 * One template entry holding a "code" string and a "previewImage" string, neither with a setter,
 * so both are read-only once Gson fills them.
 */
package com.jalravan.bd.model.resume.activeTemplate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("previewImage")
    @Expose
    private String previewImage;

    public String getCode() {
        return code;
    }

    public String getPreviewImage() {
        return previewImage;
    }

}
