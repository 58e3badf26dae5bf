/*
 * Connects ProfileApi and SessionManager for the profile screens. Network calls run on the io
 * scheduler, send the session token where the API takes one, and turn any error into an empty
 * model object, so observers get a value instead of an error. When the error is an HttpException,
 * that object also carries the HTTP status code. Most methods return LiveData built from the
 * stream; updateProfileData instead subscribes itself, keeps the subscription in a
 * CompositeDisposable cleared in onCleared, and reports through the ProfileDataShow callback,
 * which must be set first.
 */
package com.jalravan.bd.view.applicant.profile;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;

import com.jalravan.bd.api.profile.ProfileApi;
import com.jalravan.bd.model.UserInfo;
import com.jalravan.bd.model.applicant.profile.Profile;
import com.jalravan.bd.model.applicant.profile.ProfileData;
import com.jalravan.bd.model.applicant.profile.interest.InterestDataList;
import com.jalravan.bd.model.applicant.profile.nationality.NationalityData;
import com.jalravan.bd.model.applicant.profile.updateAccount.UpdateAccount;
import com.jalravan.bd.model.skills.SkillsDataList;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ProfileViewModel extends ViewModel {
    private final String TAG = "ProfileViewModel";

    private final ProfileApi profileApi;
    private final SessionManager sessionManager;
    /**
     * Set through setProfileDataShow; updateProfileData calls it on the main thread for each
     * result.
     */
    private ProfileDataShow profileDataShow;
    private final CompositeDisposable disposables = new CompositeDisposable();


    public interface ProfileDataShow{
        void updatePersonalDetails(ProfileData personalDetails);
    }

    public void setProfileDataShow(ProfileDataShow profileDataShow) {
        this.profileDataShow = profileDataShow;
    }

    @Inject
    public ProfileViewModel(ProfileApi profileApi, SessionManager sessionManager) {
        this.profileApi = profileApi;
        this.sessionManager = sessionManager;
    }


    /*Get Personal Details*/
    public LiveData<ProfileData> getProfileData() {
        // Read once per call, so a token changed later does not affect this request.
        String TOKEN = sessionManager.getTOKEN();
        // LiveDataReactiveStreams rethrows an error that reaches it, so onErrorReturn turns every
        // failure into a ProfileData value first.
        return LiveDataReactiveStreams.fromPublisher(profileApi.getProfile(TOKEN).onErrorReturn(throwable -> {
            ProfileData profileData = new ProfileData();
            if (throwable instanceof HttpException) {
                // Any other failure, such as a missing connection, leaves status at its default,
                // which the fragments treat as having no internet.
                profileData.setStatus(((HttpException) throwable).response().code());
            }
            return profileData;
        }).map(profileData -> {
            return profileData;
        }).subscribeOn(Schedulers.io()));
    }

    /*save Personal Details*/
    public void updateProfileData(Profile personalDetails){
        // Unlike the LiveData methods, this subscribes immediately, and results are moved to the
        // main thread before reaching the callback.
        disposables.add(profileApi.updateProfile(sessionManager.getTOKEN(),personalDetails).onErrorReturn(throwable -> {
            ProfileData profileData = new ProfileData();
            if (throwable instanceof HttpException) {
                profileData.setStatus(((HttpException) throwable).response().code());
            }
            // Besides any status code, the error text produced by Constant.noReply is stored on
            // the fallback object.
            profileData.setError(Constant.noReply(throwable));
            return profileData;
        }).map(profileData -> {
            return profileData;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSubscriber<ProfileData>() {
            @Override
            public void onNext(@NonNull ProfileData profileData) {
                // profileDataShow must be set before the result arrives, because it is called
                // without a check.
                profileDataShow.updatePersonalDetails(profileData);
            }
            @Override
            public void onError(@NonNull Throwable t) {

            }
            @Override
            public void onComplete() {

            }
        }));
    }

    /*getting Nationality List*/
    public LiveData<NationalityData> getNationality() {
        // No token is sent, and a failure yields an empty NationalityData with no status code.
        return LiveDataReactiveStreams.fromPublisher(profileApi.getNationality().onErrorReturn(throwable -> {
            NationalityData nationalityData = new NationalityData();
            return nationalityData;
        }).map(nationalityData -> nationalityData).subscribeOn(Schedulers.io()));
    }

    /*getting Skill List*/
    public LiveData<SkillsDataList> getSkills() {
        return LiveDataReactiveStreams.fromPublisher(profileApi.getSkills(sessionManager.getTOKEN()).onErrorReturn(throwable -> {
            SkillsDataList skillsDataList = new SkillsDataList();
            if (throwable instanceof HttpException) {
                skillsDataList.setStatus(((HttpException) throwable).response().code());
            }
            return skillsDataList;
        }).map(skillsDataList -> skillsDataList).subscribeOn(Schedulers.io()));
    }

    /*Update Account*/
    public LiveData<UpdateAccount> updateAccount(String fullName, String userName) {

        // These keys are the field names sent in the request body.
        Map<String, String> value = new HashMap<>();
        value.put("fullName", fullName);
        value.put("username", userName);

        return LiveDataReactiveStreams.fromPublisher(profileApi.updateAccount(sessionManager.getTOKEN(),value).onErrorReturn(throwable -> {
            UpdateAccount updateAccount = new UpdateAccount();
            if (throwable instanceof HttpException) {
                updateAccount.setStatus(((HttpException) throwable).response().code());
            }
            return updateAccount;
        }).map(updateAccount -> updateAccount).subscribeOn(Schedulers.io()));
    }

    /*UpdateAccount Password*/
    public LiveData<UpdateAccount> updateAccountPassword(String oldPassword, String newPassword) {

        // Sent through profileApi.updateAccount, the same call updateAccount uses; only the keys
        // oldPassword and newPassword differ.
        Map<String, String> value = new HashMap<>();
        value.put("oldPassword", oldPassword);
        value.put("newPassword", newPassword);

        return LiveDataReactiveStreams.fromPublisher(profileApi.updateAccount(sessionManager.getTOKEN(),value).onErrorReturn(throwable -> {
            UpdateAccount updateAccount = new UpdateAccount();
            if (throwable instanceof HttpException) {
                updateAccount.setStatus(((HttpException) throwable).response().code());
            }
            return updateAccount;
        }).map(updateAccount -> updateAccount).subscribeOn(Schedulers.io()));
    }


    public LiveData<InterestDataList> getInterests(){
        // A failure yields an empty InterestDataList without any status code.
        return LiveDataReactiveStreams.fromPublisher(profileApi.getInterests(sessionManager.getTOKEN()).onErrorReturn(throwable -> {
            InterestDataList interestDataList = new InterestDataList();
            return interestDataList;
        }).map(interestDataList -> interestDataList).subscribeOn(Schedulers.io()));
    }


    /*Getting the User Info from SessionManager Class*/
    public UserInfo getUserInfo() {
        return sessionManager.getUserInfo();
    }

    /**
     * Updates only the local session; ProfileFragment calls this after the server confirms the
     * change.
     */
    public void updateUserInfo(String fullName, String userName) {
        sessionManager.updateUserInfo(fullName, userName);
    }

    @Override
    protected void onCleared() {
        // Disposes the subscriptions made by updateProfileData so the callback is not invoked
        // after the view model is gone.
        disposables.clear();
        super.onCleared();
    }

}
