/*
 * Gson-mapped subject entry of a step's Options: a string _id, a question bank category id and a
 * question count.
 */
package com.jalravan.bd.model.applicant.recruitment.my_recruitment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subject {

    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * Parsed as an Integer, so a non-numeric value fails parsing with JsonSyntaxException.
     */
    @SerializedName("questionBankCategoryId")
    @Expose
    private Integer questionBankCategoryId;
    /**
     * Stays null when questionCount is missing, so summing counts across subjects must guard
     * against null before unboxing.
     */
    @SerializedName("questionCount")
    @Expose
    private Integer questionCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getQuestionBankCategoryId() {
        return questionBankCategoryId;
    }

    public void setQuestionBankCategoryId(Integer questionBankCategoryId) {
        this.questionBankCategoryId = questionBankCategoryId;
    }

    public Integer getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(Integer questionCount) {
        this.questionCount = questionCount;
    }

}
