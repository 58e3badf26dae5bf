/*
 * Gson-mapped options of a recruitment step: per-subject question counts, a total question count
 * and a form url.
 */
package com.jalravan.bd.model.applicant.recruitment.my_recruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Options {

    @SerializedName("subject")
    @Expose
    private List<Subject> subject = null;
    /**
     * Read from a separate key; nothing checks that it equals the sum of each subject's
     * questionCount.
     */
    @SerializedName("totalQuestionCount")
    @Expose
    private Integer totalQuestionCount;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives, such as a String, a
     * Double, a map or null.
     */
    @SerializedName("formurl")
    @Expose
    private Object formurl;

    public List<Subject> getSubject() {
        return subject;
    }

    public void setSubject(List<Subject> subject) {
        this.subject = subject;
    }

    public Object getFormurl() {
        return formurl;
    }

    public void setFormurl(Object formurl) {
        this.formurl = formurl;
    }

    public Integer getTotalQuestionCount() {
        return totalQuestionCount;
    }

    public void setTotalQuestionCount(Integer totalQuestionCount) {
        this.totalQuestionCount = totalQuestionCount;
    }

}
