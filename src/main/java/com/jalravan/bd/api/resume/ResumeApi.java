/*
 * Declares the authenticated endpoints for viewing and editing an applicant's resume. Most section
 * updates post one typed section model, such as address, academics, training, language, reference,
 * social media or employment, and parse the reply as the full ResumeData. Templates are listed,
 * previewed and applied by template_id. Components, skills and interests are removed by posting
 * Map bodies.
 */
package com.jalravan.bd.api.resume;

import com.jalravan.bd.model.resume.activeTemplate.ActiveTemplates;
import com.jalravan.bd.model.resume.applyTemplate.ApplyTemplate;
import com.jalravan.bd.model.resume.imageLinkUpload.ImageUploadResume;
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

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ResumeApi {

    @GET("resume/get")
    Flowable<ResumeData> getResume(@Header("Authorization") String token);


    /**
     * getActiveTemplates below uses POST with no body, so this call and that one both carry only
     * the token.
     */
    @GET("resumetemplates/find")
    Flowable<ResumeTempletesData> getResumeTempletes(@Header("Authorization") String token);



    @POST("resumetemplates/getActiveTemplates")
    Flowable<ActiveTemplates> getActiveTemplates(@Header("Authorization") String token);



    /**
     * The template id is a String query parameter here, while JobsApi passes its ids as int.
     */
    @POST("resume/previewTemplate")
    Flowable<PreviewTemplate> getPreviewTemplate(@Header("Authorization") String token, @Query("template_id") String template_id);



    /**
     * Uses the same query shape as getPreviewTemplate; only the path differs, and the response is
     * parsed as ApplyTemplate.
     */
    @POST("resume/applyTemplate")
    Flowable<ApplyTemplate> getApplyTemplate(@Header("Authorization") String token, @Query("template_id") String template_id);




    @POST("resume/updateAddress")
    Flowable<ResumeData> updateAddress(@Header("Authorization") String token, @Body AddressDetails post);


    /**
     * Career and application fields are sent as a loose Map rather than a section model, unlike
     * the neighbouring update calls.
     */
    @POST("resume/updateCareerApplication")
    Flowable<ResumeData> updateCareerAndApplicationInformation(@Header("Authorization") String token,
                                                               @Body Map<String, Object> post);


    @POST("resume/updateAcademicTerminal")
    Flowable<ResumeData> updateAcademicTerminal(@Header("Authorization") String token, @Body AcademicTerminal post);


    @POST("resume/updateTrainingSummary")
    Flowable<ResumeData> updateTrainingSummary(@Header("Authorization") String token,
                                               @Body TrainingSummary post);



    // for image upload string/link


    @POST("resume/imageUploadResume")
    Flowable<ImageUploadResume> uploadImageLink(@Header("Authorization") String token, @Query("imageUrl") String imageUrl);



     /**
      * Returns its own UpdateSpecialization model instead of ResumeData, so this call does not
      * hand back the updated resume.
      */
     @POST("resume/updateSpecialization")
    Flowable<UpdateSpecialization> updateSpecialization(@Header("Authorization") String token, @Body Map<String, Object> post);


    @POST("resume/updateLanguageProficiency")
    Flowable<ResumeData> updateLanguageProficiency(@Header("Authorization") String token, @Body LanguageProficiency post);



    @POST("resume/updateReference")
    Flowable<ResumeData> updateReference(@Header("Authorization") String token, @Body Reference post);


    @POST("resume/updateSocialMedia")
    Flowable<ResumeData> updateSocialMedia(@Header("Authorization") String token, @Body SocialMedium post);




    /**
     * Follows the same pattern as the other section updates, with EmploymentHistory as the body
     * and ResumeData as the reply.
     */
    @POST("resume/updateEmploymentHistory")
    Flowable<ResumeData> updateEmploymentHistory(@Header("Authorization") String token,
                                               @Body EmploymentHistory post);




    /**
     * Removal posts a String-to-String map and replies with RemoveComponent rather than
     * ResumeData.
     */
    @POST("resume/removeResumeComponents")
    Flowable<RemoveComponent> removeResumeComponents(@Header("Authorization") String token,
                                                     @Body Map<String,String> post);



    /**
     * Uses the same body shape as removeResumeComponents but calls the path for removing skills
     * and interests.
     */
    @POST("resume/removeSkillsAndInterests")
    Flowable<RemoveSkillsAndInterests> removeSkillsAndInterests(@Header("Authorization") String token,
                                                     @Body Map<String,String> post);



}
