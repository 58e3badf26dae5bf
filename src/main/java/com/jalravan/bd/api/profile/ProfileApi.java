/*
 * Declares the Retrofit endpoints for reading and editing an applicant's profile and account, and
 * for loading lists of countries, skills and interests. The country list is fetched without a
 * token; every other call sends the Authorization header.
 */
package com.jalravan.bd.api.profile;

import com.jalravan.bd.model.applicant.profile.Profile;
import com.jalravan.bd.model.applicant.profile.ProfileData;
import com.jalravan.bd.model.applicant.profile.interest.InterestDataList;
import com.jalravan.bd.model.applicant.profile.nationality.NationalityData;
import com.jalravan.bd.model.applicant.profile.updateAccount.UpdateAccount;
import com.jalravan.bd.model.skills.SkillsDataList;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ProfileApi {

    @GET("profile/getAllCountries")
    Flowable<NationalityData> getNationality();

    @GET("profile/get")
    Flowable<ProfileData> getProfile(@Header("Authorization") String token);

    /**
     * Posts the whole Profile object as the body and parses the reply as ProfileData, the same
     * type that getProfile returns.
     */
    @POST("profile/update")
    Flowable<ProfileData> updateProfile(@Header("Authorization") String token, @Body Profile post);

    @POST("profile/updateAccount")
    Flowable<UpdateAccount> updateAccount(@Header("Authorization") String token, @Body Map<String,String> post);


    @GET("skills/find")
    Flowable<SkillsDataList> getSkills(@Header("Authorization") String token);

    @GET("interests/find")
    Flowable<InterestDataList> getInterests(@Header("Authorization") String token);


}
