/*
 * Declares four authenticated GET endpoints that fetch the applicant dashboard data: assessment
 * score, job recruitment count, recruitment score and applied jobs. Each takes the Authorization
 * header value and returns a Flowable of its own data model, so the calls do not depend on one
 * another and can be subscribed to separately.
 */
package com.jalravan.bd.api.dashboard;

import com.jalravan.bd.model.applicant.dashboard.appliedJobList.ApplicantJobListData;
import com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScoreData;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.ApplicantJobRecruitmentCountData;
import com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScoreData;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface DashboardApi {

    // Applicants

    @GET("dashboards/applicantAssessmentScore")
    Flowable<ApplicantAssessmentScoreData> getAssessmentScore(@Header("Authorization") String token);


    @GET("dashboards/applicantJobRecruitmentCount")
    Flowable<ApplicantJobRecruitmentCountData> getJobRecruitmentCount(@Header("Authorization") String token);


    @GET("dashboards/applicantRecruitmentScore")
    Flowable<ApplicantRecruitmentScoreData> getRecruitmentScore(@Header("Authorization") String token);

    /**
     * Unlike the other three calls, this returns the applicant's applied-job list rather than a
     * score or a count.
     */
    @GET("dashboards/applicantAppliedJobList")
    Flowable<ApplicantJobListData> getApplicantJobLists(@Header("Authorization") String token);

}
