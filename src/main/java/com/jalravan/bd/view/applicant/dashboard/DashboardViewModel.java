/*
 * Each getter builds a fresh Rx stream from DashboardApi with the stored token, runs it on the io
 * scheduler and adapts it to LiveData, which subscribes while observed. Errors never reach
 * LiveData, because onErrorReturn turns any of them into one empty model that observers test by
 * its status.
 */
package com.jalravan.bd.view.applicant.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;

import com.jalravan.bd.api.dashboard.DashboardApi;
import com.jalravan.bd.model.applicant.dashboard.appliedJobList.ApplicantJobListData;
import com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScoreData;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.ApplicantJobRecruitmentCountData;
import com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScoreData;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Wraps the DashboardApi calls as LiveData. An HTTP error gives an empty model whose status is the
 * HTTP code; any other error gives an empty model with a null status (no internet).
 */
public class DashboardViewModel extends ViewModel {

    private final DashboardApi dashboardApi;
    private final SessionManager sessionManager;

    @Inject
    public DashboardViewModel(DashboardApi dashboardApi, SessionManager sessionManager) {
        this.dashboardApi = dashboardApi;
        this.sessionManager = sessionManager;
    }

    /**
     * Each call returns a new LiveData backed by a new request, so calling it again fetches again.
     */
    public LiveData<ApplicantJobRecruitmentCountData> getApplicantRecruitmentData() {
        // The token is read when the getter runs, so a stream already built keeps the token it
        // started with.
        return LiveDataReactiveStreams.fromPublisher(dashboardApi.getJobRecruitmentCount(sessionManager.getTOKEN())
                .onErrorReturn(throwable -> {
                    // A fresh empty model, whose status stays null unless set below.
                    ApplicantJobRecruitmentCountData data = new ApplicantJobRecruitmentCountData();
                    // Only HttpException carries a code: a 401 response gives status 401, which
                    // the dashboard turns into a logout, while a timeout leaves the status null.
                    if (throwable instanceof HttpException) data.setStatus(((HttpException) throwable).code());
                    // Returned as the single replacement item, after which the stream completes.
                    return data;
                }).subscribeOn(Schedulers.io()));
    }

    /**
     * Same token use and error mapping as getApplicantRecruitmentData.
     */
    public LiveData<ApplicantAssessmentScoreData> getAssessmentScore() {
        return LiveDataReactiveStreams.fromPublisher(dashboardApi.getAssessmentScore(sessionManager.getTOKEN())
                .onErrorReturn(throwable -> {
                    ApplicantAssessmentScoreData data = new ApplicantAssessmentScoreData();
                    if (throwable instanceof HttpException) data.setStatus(((HttpException) throwable).code());
                    return data;
                }).subscribeOn(Schedulers.io()));
    }

    /**
     * Same token use and error mapping as getApplicantRecruitmentData.
     */
    public LiveData<ApplicantRecruitmentScoreData> getRecruitmentScore() {
        return LiveDataReactiveStreams.fromPublisher(dashboardApi.getRecruitmentScore(sessionManager.getTOKEN())
                .onErrorReturn(throwable -> {
                    ApplicantRecruitmentScoreData data = new ApplicantRecruitmentScoreData();
                    if (throwable instanceof HttpException) data.setStatus(((HttpException) throwable).code());
                    return data;
                }).subscribeOn(Schedulers.io()));
    }

    /**
     * Same token use and error mapping as getApplicantRecruitmentData.
     */
    public LiveData<ApplicantJobListData> getApplicantJobLists() {
        return LiveDataReactiveStreams.fromPublisher(dashboardApi.getApplicantJobLists(sessionManager.getTOKEN())
                .onErrorReturn(throwable -> {
                    ApplicantJobListData data = new ApplicantJobListData();
                    if (throwable instanceof HttpException) data.setStatus(((HttpException) throwable).code());
                    return data;
                }).subscribeOn(Schedulers.io()));
    }
}
