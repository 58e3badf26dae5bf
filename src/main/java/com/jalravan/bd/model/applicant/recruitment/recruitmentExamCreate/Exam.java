/*
 * Carries just the "id" key as a boxed Integer, which is null if the reply omits it.
 */
package com.jalravan.bd.model.applicant.recruitment.recruitmentExamCreate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Exam {

    @SerializedName("id")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }

}
