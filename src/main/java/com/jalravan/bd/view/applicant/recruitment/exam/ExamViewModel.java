/*
 * Talks to the exam API for the applicant's skill assessment flow, attaching the session token
 * from SessionManager to every request. The list, skill, exam-create and exam lookups each return
 * a fresh LiveData built with LiveDataReactiveStreams. Fetching a question and submitting an
 * answer work differently: they push their results into two long-lived MutableLiveData fields that
 * the screen observes. Every request turns a failure into an empty model object, carrying the HTTP
 * status where one exists, instead of an error.
 */
package com.jalravan.bd.view.applicant.recruitment.exam;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalravan.bd.api.recruitment.exam.ExamApi;
import com.jalravan.bd.model.applicant.recruitment.exam.assessment_exam.AssessmentExamData;
import com.jalravan.bd.model.applicant.recruitment.exam.skill.SkillsData;
import com.jalravan.bd.model.skills.assessmentExamAnswer.AssessmentExamAnswer;
import com.jalravan.bd.model.skills.assessmentExamsCreate.AssessmentExamsCreate;
import com.jalravan.bd.model.skills.getAssessmentExam.GetAssessmentExam;
import com.jalravan.bd.model.skills.getAssessmentExamQuestion.GetAssessmentExamQuestion;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ExamViewModel extends ViewModel {

    private final SessionManager sessionManager;
    private final ExamApi examApi;

    /**
     * Tracks only the subscriptions opened by getAssessmentExamQuestion and assessmentExamAnswer;
     * the LiveData-returning calls are subscribed and cancelled by LiveDataReactiveStreams as
     * observers come and go.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Latest question payload, written either by getAssessmentExamQuestion or by the setter below,
     * so observers cannot tell which source set it.
     */
    private MutableLiveData<GetAssessmentExamQuestion> getAssessmentExamQuestionMutableLiveData;

    private MutableLiveData<AssessmentExamAnswer> assessmentExamAnswerMutableLiveData;

    @Inject
    public ExamViewModel(SessionManager sessionManager, ExamApi examApi) {
        this.sessionManager = sessionManager;
        this.examApi = examApi;

        getAssessmentExamQuestionMutableLiveData = new MutableLiveData<>();

        assessmentExamAnswerMutableLiveData = new MutableLiveData<>();
    }


    public MutableLiveData<GetAssessmentExamQuestion> getGetAssessmentExamQuestionMutableLiveData() {
        return getAssessmentExamQuestionMutableLiveData;
    }

    public MutableLiveData<AssessmentExamAnswer> getAssessmentExamAnswerMutableLiveData() {
        return assessmentExamAnswerMutableLiveData;
    }

    /**
     * Uses setValue, so callers must be on the main thread as LiveData requires.
     */
    public void setAssessmentExamAnswerMutableLiveData(AssessmentExamAnswer assessmentExamAnswer) {
        this.assessmentExamAnswerMutableLiveData.setValue(assessmentExamAnswer);

    }

    public void setGetAssessmentExamQuestionMutableLiveData(GetAssessmentExamQuestion getAssessmentExamQuestion) {
        getGetAssessmentExamQuestionMutableLiveData().setValue(getAssessmentExamQuestion);
    }

    /**
     * Each call builds a new LiveData with its own request, which is sent once it is observed; on
     * any failure it yields an empty AssessmentExamData with no status set, unlike the other
     * calls.
     */
    public LiveData<AssessmentExamData> getAssessmentExamData(){
        return LiveDataReactiveStreams.fromPublisher(
                examApi.getAssessmentExamsList(sessionManager.getTOKEN())
                        .onErrorReturn(throwable -> {
                            AssessmentExamData data = new AssessmentExamData();

                            return data;
                        })
                        .map(data -> {
                            return data;
                        })
                        .subscribeOn(Schedulers.io())
        );
    }

    public LiveData<SkillsData> getSkillList(){
        return LiveDataReactiveStreams.fromPublisher(
                examApi.getSkillList(sessionManager.getTOKEN())
                        .onErrorReturn(throwable -> {
                            SkillsData data = new SkillsData();
                            // Only HTTP errors carry a code (for example a 401 reply sets status
                            // 401); a network failure leaves status at the model's default.
                            if (throwable instanceof HttpException) {
                                data.setStatus(((HttpException) throwable).response().code());
                            }
                            return data;
                        })
                        .map(data -> {
                            return data;
                        })
                        .subscribeOn(Schedulers.io())
        );
    }

    /**
     * Sends the body {"skillId": skillId}, for example {"skillId": 5} for skillId 5.
     */
    public LiveData<AssessmentExamsCreate> assessmentExamsCreate(int skillId){
        Map<String, Integer> map = new HashMap<>();
        map.put("skillId", skillId);

        return LiveDataReactiveStreams.fromPublisher(
                examApi.assessmentExamsCreate(sessionManager.getTOKEN(), map)
                        .onErrorReturn(throwable -> {
                            AssessmentExamsCreate data = new AssessmentExamsCreate();

                            if (throwable instanceof HttpException) {
                                data.setStatus(((HttpException) throwable).response().code());
                            }

                            return data;
                        })
                        .map(data -> {
                            return data;
                        })
                        .subscribeOn(Schedulers.io())
        );

    }


    /**
     * The attempt string is passed to the API unchanged.
     */
    public LiveData<GetAssessmentExam> getAssessmentExam(String attempt) {
        return LiveDataReactiveStreams.fromPublisher(
                examApi.getAssessmentExams(sessionManager.getTOKEN(), attempt)
                        .onErrorReturn(throwable -> {
                            GetAssessmentExam data = new GetAssessmentExam();

                            if (throwable instanceof HttpException) {
                                data.setStatus(((HttpException) throwable).response().code());
                            }

                            return data;
                        })
                        .map(data -> {

                            return data;
                        })
                        .subscribeOn(Schedulers.io())
        );
    }


    /**
     * Returns nothing; the result, or the status-bearing empty object on failure, arrives through
     * getAssessmentExamQuestionMutableLiveData, so the screen must already observe it.
     */
    public void getAssessmentExamQuestion(int exam_id) {
        Map<String, Integer> map = new HashMap<>();
        map.put("exam_id", exam_id);

         // Kept in disposables so onCleared can cancel a request still in flight.
         disposables.add(examApi.getAssessmentExamsquestion(sessionManager.getTOKEN(), map)
                .onErrorReturn(throwable -> {
                    GetAssessmentExamQuestion data = new GetAssessmentExamQuestion();

                    if (throwable instanceof HttpException) {
                        data.setStatus(((HttpException) throwable).response().code());
                    }

                    return data;
                })
                .map(data -> {

                    return data;
                })
                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<GetAssessmentExamQuestion>() {
                    @Override
                    public void onNext(GetAssessmentExamQuestion getAssessmentExamQuestion) {
                        getAssessmentExamQuestionMutableLiveData.setValue(getAssessmentExamQuestion);

                    }

                    // Request failures are already turned into a normal item by onErrorReturn and
                    // arrive through onNext.
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }


    public void assessmentExamAnswer(int exam_id, int question_id,String answer) {
        // Object values because the body mixes the two integer ids with the string answer.
        Map<String, Object> map = new HashMap<>();
        map.put("exam_id", exam_id);
        map.put("question_id", question_id);
        map.put("answer", answer);


        disposables.add(examApi.assessmentExamAnswer(sessionManager.getTOKEN(), map)
                .onErrorReturn(throwable -> {
                    AssessmentExamAnswer data = new AssessmentExamAnswer();

                    if (throwable instanceof HttpException) {
                        data.setStatus(((HttpException) throwable).response().code());
                    }

                    return data;
                })
                .map(data -> {

                    return data;
                })
                .subscribeOn(Schedulers.io())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<AssessmentExamAnswer>() {
                    @Override
                    public void onNext(AssessmentExamAnswer assessmentExamAnswer) {
                        assessmentExamAnswerMutableLiveData.setValue(assessmentExamAnswer);

                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending subscription, so no callback writes LiveData after the
        // ViewModel is gone.
        disposables.clear();
        super.onCleared();
    }

}
