/*
 * Holds a single "code" string from the nested data object, with no setter.
 */
package com.jalravan.bd.model.skills.assessmentExamsCreate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Exam {

    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

}
