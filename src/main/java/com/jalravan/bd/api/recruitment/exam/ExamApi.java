/*
 * Declares the authenticated endpoints for skill assessment exams: listing exams and skills,
 * fetching one exam by code, creating an exam, reading single questions and posting answers. Each
 * call sends the Authorization header; the exam code goes as a query parameter and the remaining
 * inputs go as Map bodies.
 */
package com.jalravan.bd.api.recruitment.exam;

import com.jalravan.bd.model.applicant.recruitment.exam.assessment_exam.AssessmentExamData;
import com.jalravan.bd.model.applicant.recruitment.exam.skill.SkillsData;
import com.jalravan.bd.model.skills.assessmentExamAnswer.AssessmentExamAnswer;
import com.jalravan.bd.model.skills.assessmentExamsCreate.AssessmentExamsCreate;
import com.jalravan.bd.model.skills.getAssessmentExam.GetAssessmentExam;
import com.jalravan.bd.model.skills.getAssessmentExamQuestion.GetAssessmentExamQuestion;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExamApi {

    @GET("assessmentexams/find")
    Flowable<AssessmentExamData> getAssessmentExamsList(@Header("Authorization") String token);



    /**
     * The exam is selected by its code string, which is sent as a query parameter on a GET.
     */
    @GET("assessmentexams/get")
    Flowable<GetAssessmentExam> getAssessmentExams(@Header("Authorization") String token, @Query("code") String code);


    @GET("assessmentexams/getSkillList")
    Flowable<SkillsData> getSkillList(@Header("Authorization") String token);


    /**
     * The Integer-only map values restrict question requests to numeric fields, while
     * answerQuestion uses Object values so an answer can hold other types.
     */
    @POST("assessmentexams/getSingleQuestion")
    Flowable<GetAssessmentExamQuestion> getAssessmentExamsquestion(@Header("Authorization") String token, @Body Map<String,Integer> post);


    @POST("assessmentexams/answerQuestion")
    Flowable<AssessmentExamAnswer> assessmentExamAnswer(@Header("Authorization") String token, @Body Map<String,Object> post);


    @POST("assessmentexams/create")
    Flowable<AssessmentExamsCreate> assessmentExamsCreate(@Header("Authorization") String token, @Body Map<String,Integer> post);



}
