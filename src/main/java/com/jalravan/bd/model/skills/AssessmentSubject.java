/*
 * Maps a JSON object with a question count, a string id and an integer under
 * "question_bank_category", filled by Gson through the @SerializedName keys.
 */
package com.jalravan.bd.model.skills;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssessmentSubject {

    /**
     * Boxed, so an absent key yields null; check it before using it as a loop bound or an array
     * size.
     */
    @SerializedName("number_of_questions")
    @Expose
    private Integer numberOfQuestions;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("question_bank_category")
    @Expose
    private Integer questionBankCategory;

    public Integer getNumberOfQuestions() {
        return numberOfQuestions;
    }

    public void setNumberOfQuestions(Integer numberOfQuestions) {
        this.numberOfQuestions = numberOfQuestions;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getQuestionBankCategory() {
        return questionBankCategory;
    }

    public void setQuestionBankCategory(Integer questionBankCategory) {
        this.questionBankCategory = questionBankCategory;
    }

}
