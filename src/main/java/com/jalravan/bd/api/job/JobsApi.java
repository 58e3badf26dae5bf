/*
 * Declares the Retrofit endpoints for browsing jobs and managing an applicant's favourites and
 * applications. Featured companies, testimonials, job details and related jobs are fetched without
 * a token, while list filtering, categories, applying, favourites and applied-job queries send the
 * Authorization header. Favourites are added or removed one job at a time by job_id, and
 * getFavouriteJobId fetches favourite ids through a separate call from the full favourite list.
 */
package com.jalravan.bd.api.job;

import com.jalravan.bd.model.applicant.dashboard.featuredCompanies.FeaturedCompanies;
import com.jalravan.bd.model.applicant.dashboard.ourTestimonial.OurTestimonial;
import com.jalravan.bd.model.applicant.jobs.allJobs.Jobs;
import com.jalravan.bd.model.applicant.jobs.candidatesApplied.CandidatesApplied;
import com.jalravan.bd.model.applicant.jobs.createFavouritejobs.CreateFavouritejobs;
import com.jalravan.bd.model.applicant.jobs.favouritejobsList.FavouritejobsList;
import com.jalravan.bd.model.applicant.jobs.getAllFavouriteJobId.GetFavouritejobId;
import com.jalravan.bd.model.applicant.jobs.jobApply.JobApply;
import com.jalravan.bd.model.applicant.jobs.jobCategories.JobCategories;
import com.jalravan.bd.model.applicant.jobs.jobDescription.JobDescription;
import com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsData;
import com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJobs;
import com.jalravan.bd.model.applicant.jobs.relatedJob.RelatedJob;
import com.jalravan.bd.model.applicant.jobs.removeFavouritejobs.RemoveFavouritejobs;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface JobsApi {


    @GET("companies/nowhiringcompany")
    Flowable<FeaturedCompanies> getFeaturedCompanies();




    @GET("testimonials/getTestimonials")
    Flowable<OurTestimonial> getTestimonials();


    /**
     * The search criteria go in the Map body, which the converter serializes; the Object value
     * type lets one map mix strings and numbers.
     */
    @POST("joblists/getlist")
    Flowable<Jobs> getJobList(@Header("Authorization") String token, @Body Map<String, Object> post);


    @GET("joblists/get")
    Flowable<JobDescription> getJobDescription(@Query("job_id") int jobId);


    /**
     * Although this is a POST, the job id is sent as a query parameter and no body is attached.
     */
    @POST("joblists/related")
    Flowable<RelatedJob> getRelatedJob(@Query("job_id") int jobId);


    @POST("jobcategories/getlist")
    Flowable<JobCategories> jobCategories(@Header("Authorization") String token);


    @POST("applicantlists/jobApplicationSaved")
    Flowable<JobApply> getJobApply(@Header("Authorization") String token, @Query("id") int id);


    @POST("favouritejobs/create")
    Flowable<CreateFavouritejobs> createFavouriteJobs(@Header("Authorization") String token, @Query("job_id") int jobId);


    @POST("favouritejobs/remove")
    Flowable<RemoveFavouritejobs> removeFavouriteJobs(@Header("Authorization") String token, @Query("job_id") int jobId);


    @POST("favouritejobs/getAll")
    Flowable<FavouritejobsList> getFavouriteJobList(@Header("Authorization") String token, @Body Map<String, Object> post);


    // My Jobs

    @POST("applicantlists/seekerList")
    Flowable<MyJobsData> getMyAppliedJobLists(@Header("Authorization") String token);

    /**
     * This is a GET under the dashboards path, even though it is declared with the job calls.
     */
    @GET("dashboards/getRecentJobs")
    Flowable<RecentJobs> getRecentJobs(@Header("Authorization") String token);


    /**
     * The query key is joblist_ID with this exact casing, unlike the job_id key used by the other
     * calls in this interface.
     */
    @POST("applicantlists/candidatesApplied")
    Flowable<CandidatesApplied> getCandidatesApplied(@Header("Authorization") String token, @Query("joblist_ID") int jobListId);


    /**
     * Takes only the token, unlike getFavouriteJobList, which also posts a Map body.
     */
    @POST("favouritejobs/getAllFavouriteJobIds")
    Flowable<GetFavouritejobId> getFavouriteJobId(@Header("Authorization") String token);


}
