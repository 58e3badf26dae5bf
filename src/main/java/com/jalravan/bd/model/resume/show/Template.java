/*
 * Holds a "templateData" string decoded by Gson, with no setter, so it is read-only here.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Template {

    @SerializedName("templateData")
    @Expose
    private String templateData;

    public String getTemplateData() {
        return templateData;
    }

}
