/*
 * Gson model for a question's four answer choices, read from keys a, b, c and d; a key absent from
 * the reply leaves its getter returning null.
 */
package com.jalravan.bd.model.skills.getAssessmentExamQuestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Options {

    @SerializedName("a")
    @Expose
    private String a;
    @SerializedName("b")
    @Expose
    private String b;
    @SerializedName("c")
    @Expose
    private String c;
    @SerializedName("d")
    @Expose
    private String d;

    /**
     * Getters only; values arrive through Gson reflection, not setters.
     */
    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

}
