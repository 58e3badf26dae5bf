/*
 * Uploads one image as a multipart part to a fixed path that already carries its own access_token
 * query string, and sends no Authorization header.
 */
package com.jalravan.bd.api.resume;

import com.jalravan.bd.model.resume.imageUpload.ImageUpload;

import io.reactivex.rxjava3.core.Flowable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ResumeImageApi {

    @Multipart
    @POST("jalravan?access_token=YOUR_ACCESS_TOKEN")
    Flowable<ImageUpload> updateImage(@Part MultipartBody.Part image);
}
