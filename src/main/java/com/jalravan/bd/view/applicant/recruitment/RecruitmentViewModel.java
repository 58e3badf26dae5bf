/*
 * Runs the recruitment screens' server requests and hands their results to the UI through
 * LiveData. Every request sends the session token from SessionManager. Each one uses onErrorReturn
 * to turn a failure into a new, empty response object, setting its status to the HTTP code when
 * the failure was an HttpException, so observers always get a value instead of an error. The list
 * and exam-create calls return a new LiveData on each call, which runs its request while observed.
 * The MCQ question, MCQ answer and written question calls instead write into shared
 * MutableLiveData fields that the fragment observes. Their subscriptions are kept in a
 * CompositeDisposable that onCleared cancels.
 */
package com.jalravan.bd.view.applicant.recruitment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalravan.bd.api.recruitment.RecruitmentApi;
import com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitmentData;
import com.jalravan.bd.model.applicant.recruitment.recruitmentExamCreate.RecruitmentExamCreate;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqAnswer.RecruitmentMcqAnswer;
import com.jalravan.bd.model.applicant.recruitment.recruitmentMcqQuestion.GetRecruitmentMcqQuestion;
import com.jalravan.bd.model.applicant.recruitment.recruitmentWrittenQuestion.RecruitmentWrittenQuestion;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RecruitmentViewModel extends ViewModel {
    private final SessionManager sessionManager;
    private final RecruitmentApi recruitmentApi;
    /**
     * Holds the subscriptions started by the three void request methods so onCleared can cancel
     * them; the subscriptions behind the fromPublisher calls are not added here.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Shared result holders, created once in the constructor so the getters never return null; the
     * fragment re-observes the same instance after each request and sets it back to null once a
     * value is handled.
     */
    private MutableLiveData<GetRecruitmentMcqQuestion> recruitmentMcqQuestionMutableLiveData;
    private MutableLiveData<RecruitmentMcqAnswer> recruitmentMcqAnswerMutableLiveData;
    private MutableLiveData<RecruitmentWrittenQuestion> recruitmentWrittenQuestionMutableLiveData;

    @Inject
    public RecruitmentViewModel(SessionManager sessionManager, RecruitmentApi recruitmentApi) {
        this.sessionManager = sessionManager;
        this.recruitmentApi = recruitmentApi;

        recruitmentMcqQuestionMutableLiveData = new MutableLiveData<>();
        recruitmentMcqAnswerMutableLiveData = new MutableLiveData<>();
        recruitmentWrittenQuestionMutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<GetRecruitmentMcqQuestion> getRecruitmentMcqQuestionMutableLiveData() {
        return recruitmentMcqQuestionMutableLiveData;
    }

    /**
     * setValue must run on the main thread; callers pass null to clear a handled result, so an
     * observer attached later is not handed the old value again.
     */
    public void setRecruitmentMcqQuestionMutableLiveData(GetRecruitmentMcqQuestion recruitmentMcqQuestion) {
        recruitmentMcqQuestionMutableLiveData.setValue(recruitmentMcqQuestion);
    }

    public MutableLiveData<RecruitmentMcqAnswer> getRecruitmentMcqAnswerMutableLiveData() {
        return recruitmentMcqAnswerMutableLiveData;
    }

    public void setRecruitmentMcqAnswerMutableLiveData(RecruitmentMcqAnswer recruitmentMcqAnswerMutableLiveData) {
        this.recruitmentMcqAnswerMutableLiveData.setValue(recruitmentMcqAnswerMutableLiveData);
    }

    public MutableLiveData<RecruitmentWrittenQuestion> getRecruitmentWrittenQuestionMutableLiveData() {
        return recruitmentWrittenQuestionMutableLiveData;
    }

    public void setRecruitmentWrittenQuestionMutableLiveData(RecruitmentWrittenQuestion recruitmentWrittenQuestion) {
        this.recruitmentWrittenQuestionMutableLiveData.setValue(recruitmentWrittenQuestion);
    }

    /**
     * Each call builds a new LiveData backed by its own request; LiveDataReactiveStreams
     * subscribes while the LiveData has an active observer and delivers with postValue, so no
     * switch to the main thread is needed here.
     */
    public LiveData<MyRecruitmentData> getMyRecruitmentList() {
        return LiveDataReactiveStreams.fromPublisher(
                recruitmentApi.getMyRecruitmentList(sessionManager.getTOKEN())
                        .onErrorReturn(error -> {
                            // Only an HttpException sets a status: a 401 reply yields an object
                            // with status 401 and nothing else, while a non-HTTP failure such as
                            // no network sets no status at all.
                            MyRecruitmentData catchError = new MyRecruitmentData();

                            if (error instanceof HttpException) {
                                catchError.setStatus(((HttpException) error).response().code());
                            }

                            return catchError;
                        })
                        .map(recruitmentData -> recruitmentData)
                        .subscribeOn(Schedulers.io())
        );
    }

    /**
     * Sends the recruitment id as an int and the step id as a string in the map passed to the API;
     * as with getMyRecruitmentList, the request runs only once something observes the returned
     * LiveData.
     */
    public LiveData<RecruitmentExamCreate> recruitmentExamCreate(int jobRecruitmentId, String jobRecruitstepsId) {
        Map<String, Object> jsonParams = new HashMap<>();
        jsonParams.put("jobrecruitment_id", jobRecruitmentId);
        jsonParams.put("jobrecruitsteps_id", jobRecruitstepsId);

        return LiveDataReactiveStreams.fromPublisher(
                recruitmentApi.ruitmentExamsCreate(sessionManager.getTOKEN(), jsonParams)
                        .onErrorReturn(error -> {
                            RecruitmentExamCreate catchError = new RecruitmentExamCreate();

                            if (error instanceof HttpException) {
                                catchError.setStatus(((HttpException) error).response().code());
                            }

                            return catchError;
                        })
                        .map(status -> status)
                        .subscribeOn(Schedulers.io())
        );
    }

    /**
     * Returns nothing, so the caller must observe recruitmentMcqQuestionMutableLiveData to get the
     * question for examId.
     */
    public void getRecruitmentExamsMcqQuestion(int examId){
        Map<String, Integer> jsonParams = new HashMap<>();
        jsonParams.put("exam_id", examId);

        // The chain moves to the main thread before the subscriber runs, because onNext calls
        // setValue, which LiveData allows only on the main thread.
        disposables.add(recruitmentApi.getRecruitmentExamsMcqQuestion(sessionManager.getTOKEN(), jsonParams)
                .onErrorReturn(error -> {
                    GetRecruitmentMcqQuestion catchError = new GetRecruitmentMcqQuestion();

                    if (error instanceof HttpException) {
                        catchError.setStatus(((HttpException) error).response().code());
                    }

                    return catchError;
                })
                .map(status -> status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<GetRecruitmentMcqQuestion>() {
                    @Override
                    public void onNext(@NonNull GetRecruitmentMcqQuestion getRecruitmentMcqQuestion) {
                        recruitmentMcqQuestionMutableLiveData.setValue(getRecruitmentMcqQuestion);
                    }

                    // Upstream failures have already been replaced by onErrorReturn, so they
                    // arrive in onNext as a response object rather than here.
                    @Override
                    public void onError(@NonNull Throwable t) {
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Sends one answer as examId, questionId and answer text; the written question screen also
     * uses this call, passing its free text as the answer.
     */
    public void getRecruitmentExamsMcqAnswer(int examId, int questionId, String answer){
        Map<String, Object> jsonParams = new HashMap<>();
        jsonParams.put("exam_id", examId);
        jsonParams.put("question_id", questionId);
        jsonParams.put("answer", answer);

        // The result goes to recruitmentMcqAnswerMutableLiveData, which every caller of this
        // method shares, so the observer cannot tell which submit a value belongs to.
        disposables.add(recruitmentApi.getRecruitmentExamsMcqAnswer(sessionManager.getTOKEN(), jsonParams)
                .onErrorReturn(error -> {
                    RecruitmentMcqAnswer catchError = new RecruitmentMcqAnswer();

                    if (error instanceof HttpException) {
                        catchError.setStatus(((HttpException) error).response().code());
                    }

                    return catchError;
                })
                .map(status -> status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RecruitmentMcqAnswer>() {
                    @Override
                    public void onNext(@NonNull RecruitmentMcqAnswer recruitmentMcqAnswer) {
                        recruitmentMcqAnswerMutableLiveData.setValue(recruitmentMcqAnswer);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Same pattern as the MCQ question call but fills recruitmentWrittenQuestionMutableLiveData;
     * if a second call starts before the first ends, both requests run and whichever finishes last
     * sets the value.
     */
    public void getRecruitmentWrittenQuestion(int examId){
        Map<String, Integer> jsonParams = new HashMap<>();
        jsonParams.put("exam_id", examId);

        disposables.add(recruitmentApi.getRecruitmentWrittenQuestion(sessionManager.getTOKEN(), jsonParams)
                .onErrorReturn(error -> {
                    RecruitmentWrittenQuestion catchError = new RecruitmentWrittenQuestion();

                    if (error instanceof HttpException) {
                        catchError.setStatus(((HttpException) error).response().code());
                    }

                    return catchError;
                })
                .map(status -> status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RecruitmentWrittenQuestion>() {
                    @Override
                    public void onNext(@NonNull RecruitmentWrittenQuestion getRecruitmentWrittenQuestion) {
                        recruitmentWrittenQuestionMutableLiveData.setValue(getRecruitmentWrittenQuestion);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * clear disposes every tracked subscription, so a request still running when the ViewModel is
     * discarded never calls setValue afterwards.
     */
    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
