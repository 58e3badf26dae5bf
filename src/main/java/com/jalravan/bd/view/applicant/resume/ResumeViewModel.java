/*
 * Connects the resume screens to the resume REST API. Most requests carry the session token from
 * SessionManager and run on the io scheduler. A failure becomes an empty model object instead of
 * an error signal, and in most paths the HTTP status code is copied into it when the failure is an
 * HttpException. Read-style calls return a new LiveData on each call, which subscribes only while
 * it is observed. Write-style calls subscribe at once, hold the subscription in the shared
 * CompositeDisposable, and deliver results on the main thread to a listener set through a
 * set...Show method or into one of the two image MutableLiveData fields. onCleared disposes every
 * pending write subscription.
 */
package com.jalravan.bd.view.applicant.resume;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalravan.bd.api.ImageNetworkSerview;
import com.jalravan.bd.api.resume.ResumeApi;
import com.jalravan.bd.api.resume.ResumeImageApi;
import com.jalravan.bd.model.resume.activeTemplate.ActiveTemplates;
import com.jalravan.bd.model.resume.applyTemplate.ApplyTemplate;
import com.jalravan.bd.model.resume.imageLinkUpload.ImageUploadResume;
import com.jalravan.bd.model.resume.imageUpload.ImageUpload;
import com.jalravan.bd.model.resume.previewTemplate.PreviewTemplate;
import com.jalravan.bd.model.resume.removeComponent.RemoveComponent;
import com.jalravan.bd.model.resume.removeSkillsAndInterests.RemoveSkillsAndInterests;
import com.jalravan.bd.model.resume.show.AcademicTerminal;
import com.jalravan.bd.model.resume.show.AddressDetails;
import com.jalravan.bd.model.resume.show.EmploymentHistory;
import com.jalravan.bd.model.resume.show.LanguageProficiency;
import com.jalravan.bd.model.resume.show.Reference;
import com.jalravan.bd.model.resume.show.ResumeData;
import com.jalravan.bd.model.resume.show.SocialMedium;
import com.jalravan.bd.model.resume.show.TrainingSummary;
import com.jalravan.bd.model.resume.templetes.ResumeTempletesData;
import com.jalravan.bd.model.resume.updateSpecialization.UpdateSpecialization;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.HttpException;

public class ResumeViewModel extends ViewModel {

    /**
     * Token-taking resume endpoints; every call except the multipart image upload goes through it.
     */
    private ResumeApi resumeApi;
    /**
     * In this class it is read only by the constructor, to build resumeImageApi.
     */
    private Context context;

    private SessionManager sessionManager;
    /**
     * Exposed read-only through getResumeDataMutableLiveData; setResumeDataMutableLiveDataNull
     * replaces the reference itself, not its value.
     */
    private MutableLiveData<ResumeData> resumeDataMutableLiveData;
    /**
     * Receives getImageUpload results; exposed mutable, so screens can also push values through
     * setImageUploadMutableLiveData.
     */
    private MutableLiveData<ImageUpload> imageUploadMutableLiveData;
    /**
     * Receives uploadImageLink results.
     */
    private MutableLiveData<ImageUploadResume> imageUploadResumeMutableLiveData;
    /**
     * Listeners stay null until their setter runs, and each onNext calls them without a null
     * check. Each must therefore be set before the matching request's result arrives.
     */
    private ResumeDataShow resumeDataShow;
    private RemoveComponentShow removeComponentShow;
    private RemoveSkillsAndInterestsShow removeSkillsAndInterestsShow;
    private UpdateSpecializationShow updateSpecializationShow;
    /**
     * Separate Retrofit client from ImageNetworkSerview, used only by getImageUpload; that upload
     * passes no session token.
     */
    private ResumeImageApi resumeImageApi;
    /**
     * Shared by every write-style call so that onCleared can cancel them all together;
     * LiveData-returning reads are not added here.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Injected through ResumeViewModel_Factory; the image client is built here once from the given
     * context, not injected.
     */
    @Inject
    public ResumeViewModel(ResumeApi resumeApi, SessionManager sessionManager, Context context) {
        this.resumeApi = resumeApi;
        this.context = context;
        resumeImageApi = ImageNetworkSerview.getRetrofitClientForImage(context);
        this.sessionManager = sessionManager;
        this.resumeDataMutableLiveData = new MutableLiveData<>();
        this.imageUploadMutableLiveData = new MutableLiveData<>();
        this.imageUploadResumeMutableLiveData = new MutableLiveData<>();
    }

    /**
     * Returned as plain LiveData so observers cannot set values.
     */
    public LiveData<ResumeData> getResumeDataMutableLiveData() {
        return this.resumeDataMutableLiveData;
    }

    /**
     * After this call the getter returns null, and nothing in this class creates a new instance,
     * so observe calls made later on that result would hit null.
     */
    public void setResumeDataMutableLiveDataNull() {
        this.resumeDataMutableLiveData = null;
    }

    public MutableLiveData<ImageUpload> getImageUploadMutableLiveData() {
        return imageUploadMutableLiveData;
    }

    /**
     * LiveData.setValue must run on the main thread; use postValue from a background thread.
     */
    public void setImageUploadMutableLiveData(ImageUpload imageUploadMutableLiveData) {
        this.imageUploadMutableLiveData.setValue(imageUploadMutableLiveData);
    }

    public MutableLiveData<ImageUploadResume> getImageUploadResumeMutableLiveData() {
        return imageUploadResumeMutableLiveData;
    }

    /**
     * Same main-thread rule as setImageUploadMutableLiveData.
     */
    public void setImageUploadResumeMutableLiveData(ImageUploadResume imageUploadResumeMutableLiveData) {
        this.imageUploadResumeMutableLiveData.setValue(imageUploadResumeMutableLiveData);
    }

    /**
     * Each call builds a new request and LiveData; the fetch starts when the LiveData gets an
     * active observer and is cancelled when it becomes inactive. Example: a 401 response yields an
     * empty ResumeData with status 401; a timeout is not an HttpException, so status stays unset.
     */
    public LiveData<ResumeData> getResume() {
        return LiveDataReactiveStreams.fromPublisher(resumeApi.getResume(sessionManager.getTOKEN())
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        );
    }

    /**
     * On any failure this yields an empty ResumeTempletesData with no status set, so callers
     * cannot read an HTTP code from it.
     */
    public LiveData<ResumeTempletesData> getResumeTemplates() {
        return LiveDataReactiveStreams.fromPublisher(resumeApi.getResumeTempletes(sessionManager.getTOKEN())
                .onErrorReturn(error -> {
                    ResumeTempletesData resumeTempletesData = new ResumeTempletesData();
                    return resumeTempletesData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
        );
    }

    /**
     * Same pattern as getResume: a failure gives an empty ActiveTemplates carrying the HTTP code
     * when there is one.
     */
    public LiveData<ActiveTemplates> getActiveTemplates() {
        return LiveDataReactiveStreams.fromPublisher(resumeApi.getActiveTemplates(sessionManager.getTOKEN())
                .onErrorReturn(error -> {
                    ActiveTemplates templates = new ActiveTemplates();
                    if (error instanceof HttpException) {
                        templates.setStatus(((HttpException) error).response().code());
                    }
                    return templates;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
        );
    }

    /**
     * The template id goes to the API unchanged along with the token; an HTTP failure returns an
     * empty PreviewTemplate with that status.
     */
    public LiveData<PreviewTemplate> getPreviewTemplate(String id) {
        return LiveDataReactiveStreams.fromPublisher(resumeApi.getPreviewTemplate(sessionManager.getTOKEN(), id)
                .onErrorReturn(error -> {
                    PreviewTemplate previewTemplate = new PreviewTemplate();
                    if (error instanceof HttpException) {
                        previewTemplate.setStatus(((HttpException) error).response().code());
                    }
                    return previewTemplate;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
        );
    }

    /**
     * Starts the request immediately and does not return it. The result reaches
     * resumeDataShow.updateAddress, which by default forwards to getResumeData. On failure the
     * ResumeData carries the HTTP status (if any) plus the error value Constant.noReply derives
     * from the throwable.
     */
    public void updateAddress(AddressDetails addressDetails) {
        disposables.add(resumeApi.updateAddress(sessionManager.getTOKEN(), addressDetails)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    resumeData.setError(Constant.noReply(error));
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        // Runs on the main thread because of observeOn; resumeDataShow must
                        // already be set through setResumeDataShow.
                        resumeDataShow.updateAddress(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Sends the five values as one JSON-style map body. Unlike updateAddress, a failure sets only
     * the HTTP status and no error value.
     */
    public void updateCareerAndApplicationInformation(String objectiveText,
                                                      String presentSalaryText,
                                                      String expectedSalaryText,
                                                      String prefferedSection,
                                                      List<String> availableFor) {
        // Keys are the API's field names. availableFor is stored as the list itself, so a list
        // ["a","b"] is sent under "availableForOrJobNature" as ["a","b"].
        Map<String, Object> card = new HashMap<String, Object>();
        card.put("objective", objectiveText);
        card.put("presentSalary", presentSalaryText);
        card.put("expectedSalary", expectedSalaryText);
        card.put("lookingForOrJobLevel", prefferedSection);
        card.put("availableForOrJobNature", availableFor);

        disposables.add(resumeApi.updateCareerAndApplicationInformation(sessionManager.getTOKEN(), card)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        // Routed by default to getResumeData, like every other ResumeDataShow
                        // method.
                        resumeDataShow.updateCareerAndApplicationInformation(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Posts the AcademicTerminal object as the body. A failure yields status plus Constant.noReply
     * error, and the result goes to resumeDataShow.updateAcademicTerminal.
     */
    public void updateAcademicTerminal(AcademicTerminal academicTerminal) {

        disposables.add(resumeApi.updateAcademicTerminal(sessionManager.getTOKEN(), academicTerminal)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    resumeData.setError(Constant.noReply(error));
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        resumeDataShow.updateAcademicTerminal(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Same flow as updateAcademicTerminal but with the TrainingSummary body and the
     * updateTraingingSummary callback.
     */
    public void updateTraingingSummary(TrainingSummary trainingSummary) {
        disposables.add(resumeApi.updateTrainingSummary(sessionManager.getTOKEN(), trainingSummary)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    resumeData.setError(Constant.noReply(error));
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        resumeDataShow.updateTraingingSummary(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * The body is a two-entry string map. For example, id "7" with array "x" sends
     * {"id":"7","array":"x"}. The outcome, or an empty RemoveComponent with the HTTP status, goes
     * to removeComponentShow, which must be set first.
     */
    public void removeResumeComponents(String id, String array) {
        Map<String, String> card = new HashMap<String, String>();
        card.put("id", id);
        card.put("array", array);

        disposables.add(resumeApi.removeResumeComponents(sessionManager.getTOKEN(), card)
                .onErrorReturn(error -> {
                    RemoveComponent removeComponent = new RemoveComponent();
                    if (error instanceof HttpException) {
                        removeComponent.setStatus(((HttpException) error).response().code());
                    }
                    return removeComponent;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RemoveComponent>() {
                    @Override
                    public void onNext(RemoveComponent removeComponent) {
                        removeComponentShow.removeComponent(removeComponent);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Same {"id","array"} body shape as removeResumeComponents, but sent to a separate endpoint,
     * and the result goes to removeSkillsAndInterestsShow.
     */
    public void removeSkillsAndInterests(String id, String array) {
        Map<String, String> card = new HashMap<String, String>();
        card.put("id", id);
        card.put("array", array);

        disposables.add(resumeApi.removeSkillsAndInterests(sessionManager.getTOKEN(), card)
                .onErrorReturn(error -> {
                    RemoveSkillsAndInterests removeComponent = new RemoveSkillsAndInterests();
                    if (error instanceof HttpException) {
                        removeComponent.setStatus(((HttpException) error).response().code());
                    }
                    return removeComponent;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RemoveSkillsAndInterests>() {
                    @Override
                    public void onNext(RemoveSkillsAndInterests removeComponent) {
                        removeSkillsAndInterestsShow.RemoveSkillsAndInterests(removeComponent);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Sent through the updateSpecialization endpoint. The key is spelled "indexID", and howLearn
     * goes in as the list object. A failure yields an UpdateSpecialization with HTTP status and
     * Constant.noReply error, passed to updateSpecializationShow.UpdateSkill.
     */
    public void updateSkilltHistory(String indexId, String skill, List<String> howLearn) {
        Map<String, Object> card = new HashMap<String, Object>();
        card.put("indexID", indexId);
        card.put("skill", skill);
        card.put("howLearn", howLearn);

        disposables.add(resumeApi.updateSpecialization(sessionManager.getTOKEN(), card)
                .onErrorReturn(error -> {
                    UpdateSpecialization updateSpecialization = new UpdateSpecialization();
                    if (error instanceof HttpException) {
                        updateSpecialization.setStatus(((HttpException) error).response().code());
                    }
                    updateSpecialization.setError(Constant.noReply(error));
                    return updateSpecialization;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<UpdateSpecialization>() {
                    @Override
                    public void onNext(UpdateSpecialization updateSpecialization) {
                        updateSpecializationShow.UpdateSkill(updateSpecialization);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Same flow as updateAcademicTerminal with the EmploymentHistory body; the result goes to
     * resumeDataShow.updateEmploymentHistory.
     */
    public void updateEmploymentHistory(EmploymentHistory employmentHistory) {

        disposables.add(resumeApi.updateEmploymentHistory(sessionManager.getTOKEN(), employmentHistory)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    resumeData.setError(Constant.noReply(error));
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        resumeDataShow.updateEmploymentHistory(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Same flow with the LanguageProficiency body and the updateLanguageProficiency callback.
     */
    public void updateLanguageProficiency(LanguageProficiency languageProficiency) {

        disposables.add(resumeApi.updateLanguageProficiency(sessionManager.getTOKEN(), languageProficiency)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    resumeData.setError(Constant.noReply(error));
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        resumeDataShow.updateLanguageProficiency(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Same flow with the Reference body and the updateReference callback.
     */
    public void updateReference(Reference reference) {

        disposables.add(resumeApi.updateReference(sessionManager.getTOKEN(), reference)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    resumeData.setError(Constant.noReply(error));
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        resumeDataShow.updateReference(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Same flow with the SocialMedium body and the updateSocialMedia callback.
     */
    public void updateSocialMedia(SocialMedium socialMedium) {

        disposables.add(resumeApi.updateSocialMedia(sessionManager.getTOKEN(), socialMedium)
                .onErrorReturn(error -> {
                    ResumeData resumeData = new ResumeData();
                    if (error instanceof HttpException) {
                        resumeData.setStatus(((HttpException) error).response().code());
                    }
                    resumeData.setError(Constant.noReply(error));
                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ResumeData>() {
                    @Override
                    public void onNext(ResumeData resumeData) {
                        resumeDataShow.updateSocialMedia(resumeData);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Read-style like getPreviewTemplate: a new LiveData per call that subscribes while observed,
     * with HTTP failures mapped to an empty ApplyTemplate holding the status.
     */
    public LiveData<ApplyTemplate> getApplyTemplate(String id) {
        return LiveDataReactiveStreams.fromPublisher(resumeApi.getApplyTemplate(sessionManager.getTOKEN(), id)
                .onErrorReturn(error -> {
                    ApplyTemplate applyTemplate = new ApplyTemplate();
                    if (error instanceof HttpException) {
                        applyTemplate.setStatus(((HttpException) error).response().code());
                    }
                    return applyTemplate;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
        );
    }

    //upload image
    public void getImageUpload(File file) {

        // The content type is always image/jpeg, whatever the file's extension; the file's bytes
        // are read when the body is written, not here.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);

        // The form field is named "image", and the file name comes from file.getName(). A file at
        // /cache/photo.jpg is sent with file name "photo.jpg".
        disposables.add(resumeImageApi.updateImage(body)
                .onErrorReturn(error -> {
                    // Any failure, HTTP or not, yields an empty ImageUpload with no status set.
                    ImageUpload resumeData = new ImageUpload();

                    return resumeData;
                })
                .map(resumeData -> resumeData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ImageUpload>() {
                    @Override
                    public void onNext(ImageUpload model) {
                        // setValue is allowed here because observeOn moved delivery to the main
                        // thread.
                        imageUploadMutableLiveData.setValue(model);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Sends the link string with the session token; the outcome, or an empty ImageUploadResume
     * with the HTTP status, is set on imageUploadResumeMutableLiveData for observers.
     */
    public void uploadImageLink(String link) {
        disposables.add(resumeApi.uploadImageLink(sessionManager.getTOKEN(), link)
                .onErrorReturn(error -> {
                    ImageUploadResume model = new ImageUploadResume();
                    if (error instanceof HttpException) {
                        model.setStatus(((HttpException) error).response().code());
                    }
                    return model;
                })
                .map(model -> model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<ImageUploadResume>() {
                    @Override
                    public void onNext(ImageUploadResume model) {
                        imageUploadResumeMutableLiveData.setValue(model);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    /**
     * Each setter replaces any earlier listener; only the last one set receives results, including
     * results of requests already in flight.
     */
    public void setResumeDataShow(ResumeDataShow resumeDataShow) {
        this.resumeDataShow = resumeDataShow;
    }

    public void setUpdateSpecializationShow(UpdateSpecializationShow updateSpecializationShow) {
        this.updateSpecializationShow = updateSpecializationShow;
    }

    public void setRemoveComponentShow(RemoveComponentShow removeComponentShow) {
        this.removeComponentShow = removeComponentShow;
    }

    public void setRemoveSkillsAndInterestsShow(RemoveSkillsAndInterestsShow removeSkillsAndInterestsShow) {
        this.removeSkillsAndInterestsShow = removeSkillsAndInterestsShow;
    }

    /**
     * Cancels all write-style requests still pending, so no callback reaches a listener
     * afterwards; anything added to a disposed CompositeDisposable is disposed at once.
     */
    @Override
    protected void onCleared() {
        disposables.dispose();
        super.onCleared();
    }

    /**
     * Receives removeResumeComponents results on the main thread.
     */
    public interface RemoveComponentShow {
        public void removeComponent(RemoveComponent removeComponent);
    }

    /**
     * Receives removeSkillsAndInterests results on the main thread.
     */
    public interface RemoveSkillsAndInterestsShow {
        public void RemoveSkillsAndInterests(RemoveSkillsAndInterests removeSkillsAndInterests);
    }

    /**
     * Receives updateSkilltHistory results on the main thread.
     */
    public interface UpdateSpecializationShow {
        public void UpdateSkill(UpdateSpecialization updateSkillsAndInterests);
    }

    /**
     * Every update callback defaults to getResumeData, so an implementer overriding only that
     * method gets all eight update results. Overriding one specific method takes that update away
     * from getResumeData.
     */
    public interface ResumeDataShow {
        default void updateAddress(ResumeData resumeData) { getResumeData(resumeData); }

        default void updateCareerAndApplicationInformation(ResumeData resumeData) { getResumeData(resumeData); }

        default void updateAcademicTerminal(ResumeData resumeData) { getResumeData(resumeData); }

        default void updateTraingingSummary(ResumeData resumeData) { getResumeData(resumeData); }

        default void updateEmploymentHistory(ResumeData resumeData) { getResumeData(resumeData); }

        default void updateLanguageProficiency(ResumeData resumeData) { getResumeData(resumeData); }

        default void updateReference(ResumeData resumeData) { getResumeData(resumeData); }

        default void updateSocialMedia(ResumeData resumeData) { getResumeData(resumeData); }

        // MyResumeFragment's sheets implement this one method; each update above defaults to it.
        default void getResumeData(ResumeData resumeData) {}
    }
}
