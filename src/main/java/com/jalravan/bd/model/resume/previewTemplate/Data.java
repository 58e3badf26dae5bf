/*
 * Inner object of the preview reply: success flag, message, and a "data" object decoded as the
 * Template class from the show package, whose templateData string carries the content.
 */
package com.jalravan.bd.model.resume.previewTemplate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalravan.bd.model.resume.show.Template;

public class Data {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Template data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Template getData() {
        return data;
    }

}
