/*
 * Declares the authenticated endpoints for an applicant's recruitment exams: listing recruitments,
 * creating an exam, fetching questions and submitting answers. Every call sends the Authorization
 * header, and every call except the list posts its parameters as a Map body that the converter
 * serializes.
 */
package com.jalravan.bd.api.recruitment;

import com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitmentData;
import com.jalravan.bd.model.applicant.recruitment.recruitmentExamCreate.RecruitmentExamCreate;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqAnswer.RecruitmentMcqAnswer;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqQuestion.GetRecruitmentMcqQuestion;
import com.jalravan.bd.model.applicant.recruitment.recruitmentWrittenQuestion.RecruitmentWrittenQuestion;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RecruitmentApi {

    @GET("jobrecruitments/getApplicantRecruitmentList")
    Flowable<MyRecruitmentData> getMyRecruitmentList(@Header("Authorization") String token);


    @POST("jobrecruitmentexams/create")
    Flowable<RecruitmentExamCreate> ruitmentExamsCreate(@Header("Authorization") String token, @Body Map<String,Object> post);


    /**
     * This method and getRecruitmentExamsMcqQuestion post to the same getSingleQuestion path; the
     * method chosen only decides whether the response is parsed as a written or an MCQ question
     * model.
     */
    @POST("jobrecruitmentexams/getSingleQuestion")
    Flowable<RecruitmentWrittenQuestion> getRecruitmentWrittenQuestion(@Header("Authorization") String token, @Body Map<String,Integer> post);

    @POST("jobrecruitmentexams/getSingleQuestion")
    Flowable<GetRecruitmentMcqQuestion> getRecruitmentExamsMcqQuestion(@Header("Authorization") String token, @Body Map<String,Integer> post);


    /**
     * The Object map values let the answer payload mix numbers and text.
     */
    @POST("jobrecruitmentexams/answerQuestion")
    Flowable<RecruitmentMcqAnswer> getRecruitmentExamsMcqAnswer(@Header("Authorization") String token, @Body Map<String,Object> post);


}
