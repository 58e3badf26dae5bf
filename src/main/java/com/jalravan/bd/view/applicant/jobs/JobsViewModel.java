/*
 * Fetches job data from JobsApi for the applicant screens. Each result reaches the UI in one of
 * three ways: as a LiveData the method returns, as a value on one of this class's MutableLiveData
 * holders, or through a listener interface the screen registers. Every request is a Flowable
 * subscribed on the io scheduler with onErrorReturn, so a failed call arrives as a placeholder
 * model, often carrying the HTTP status, instead of as an error. Methods that return LiveData
 * start their request only when it is observed; the others subscribe at once, switch to the main
 * thread and are tracked in a CompositeDisposable that onCleared empties.
 */
package com.jalravan.bd.view.applicant.jobs;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.jalravan.bd.api.job.JobsApi;
import com.jalravan.bd.model.applicant.jobs.FavouriteJobSort;
import com.jalravan.bd.model.applicant.jobs.allJobs.Jobs;
import com.jalravan.bd.model.applicant.jobs.candidatesApplied.CandidatesApplied;
import com.jalravan.bd.model.applicant.jobs.createFavouritejobs.CreateFavouritejobs;
import com.jalravan.bd.model.applicant.jobs.favouritejobsList.FavouritejobsList;
import com.jalravan.bd.model.applicant.jobs.getAllFavouriteJobId.GetFavouritejobId;
import com.jalravan.bd.model.applicant.jobs.jobApply.JobApply;
import com.jalravan.bd.model.applicant.jobs.jobCategories.JobCategories;
import com.jalravan.bd.model.applicant.jobs.jobDescription.Data;
import com.jalravan.bd.model.applicant.jobs.jobDescription.JobDescription;
import com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsData;
import com.jalravan.bd.model.applicant.jobs.relatedJob.RelatedJob;
import com.jalravan.bd.model.applicant.jobs.removeFavouritejobs.RemoveFavouritejobs;
import com.jalravan.bd.model.error.Error;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.HttpException;

public class JobsViewModel extends ViewModel {

    private final JobsApi jobsApi;
    /**
     * Holds the latest job list from getJobs. A failed request stores a Jobs with status 0, so
     * observers should check the status before reading the list.
     */
    private MutableLiveData<Jobs> jobsMutableLiveData;
    /**
     * These holders are written by the request methods and setters below on the main thread. Each
     * keeps only its latest value, so a new result replaces the previous one for every observer.
     */
    private MutableLiveData<CreateFavouritejobs> createFavouritejobsMutableLiveData;
    private MutableLiveData<RemoveFavouritejobs> removeFavouritejobsMutableLiveData;
    private MutableLiveData<GetFavouritejobId> getFavouritejobIdMutableLiveData;
    private MutableLiveData<FavouritejobsList> favouritejobsListMutableLiveData;
    private MutableLiveData<JobApply> jobApplyMutableLiveData;
    private final String TAG = "JobsViewModel";
    /**
     * Supplies the auth token sent with most requests and the current user's id read by
     * findApplyUser.
     */
    private SessionManager sessionManager;
    /**
     * Receives getJobApply results and stays null until setJobApplyShow is called.
     */
    private jobApplyShow jobApplyShow;
    private MediatorLiveData<JobDescription> loginUser = new MediatorLiveData<>();
    /**
     * Collects the subscriptions started by the methods that do not return LiveData, so that
     * onCleared can cancel any still in flight.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    /**
     * Creates every result holder up front, so the getters return usable objects and observers can
     * attach before the first request runs.
     */
    @Inject
    public JobsViewModel(JobsApi jobsApi, SessionManager sessionManager) {
        this.jobsApi = jobsApi;
        this.sessionManager = sessionManager;
        this.jobsMutableLiveData = new MutableLiveData<>();
        this.createFavouritejobsMutableLiveData = new MutableLiveData<>();
        this.removeFavouritejobsMutableLiveData = new MutableLiveData<>();
        this.getFavouritejobIdMutableLiveData = new MutableLiveData<>();
        this.favouritejobsListMutableLiveData = new MutableLiveData<>();
        this.jobApplyMutableLiveData = new MutableLiveData<>();
    }

    /**
     * Receives getRelatedJob results on the main thread; getRelatedJob calls it directly, so it
     * has to be registered before that call.
     */
    private RelatedJobShow relatedJobShow;

    public void setRelatedJobShow(RelatedJobShow relatedJobShow) {
        this.relatedJobShow = relatedJobShow;
    }

    public interface RelatedJobShow {
        void showRelatedJob(RelatedJob relatedJob);
    }

    /**
     * Callback for the outcome of getJobApply. A failed apply arrives as a JobApply whose status
     * holds the HTTP response code.
     */
    public interface jobApplyShow {
        void jobApply(JobApply jobApply);
    }

    public void setJobApplyShow(jobApplyShow jobApplyShow) {
        this.jobApplyShow = jobApplyShow;
    }


    /**
     * Exposes the holder as read-only LiveData; writes go through setJobsMutableLiveData or
     * getJobs.
     */
    public LiveData<Jobs> getJobsMutableLiveData() {
        return jobsMutableLiveData;
    }

    /**
     * LiveData.setValue must run on the main thread, so this and the other setters below must not
     * be called from a background thread.
     */
    public void setJobsMutableLiveData(Jobs jobs) {
        this.jobsMutableLiveData.setValue(jobs);
    }

    /**
     * Unlike the neighbouring getters, this one returns the mutable holder, so callers can write
     * to it directly.
     */
    public MutableLiveData<JobApply> getJobApplyMutableLiveData() {
        return jobApplyMutableLiveData;
    }

    public void setJobApplyMutableLiveData(JobApply jobApply) {
        this.jobApplyMutableLiveData.setValue(jobApply);
    }

    public LiveData<CreateFavouritejobs> getCreateFavouritejobsMutableLiveData() {
        return createFavouritejobsMutableLiveData;
    }

    public LiveData<RemoveFavouritejobs> getRemoveFavouritejobsMutableLiveData() {
        return removeFavouritejobsMutableLiveData;
    }

    public LiveData<GetFavouritejobId> getFavouritejobIdMutableLiveData() {
        return getFavouritejobIdMutableLiveData;
    }

    public LiveData<FavouritejobsList> getFavouritejobsListMutableLiveData() {
        return favouritejobsListMutableLiveData;
    }

    public void setCreateFavouritejobsMutableLiveData(CreateFavouritejobs createFavouritejobs) {
        this.createFavouritejobsMutableLiveData.setValue(createFavouritejobs);
    }

    public void setRemoveFavouritejobsMutableLiveData(RemoveFavouritejobs removeFavouritejobs) {
        this.removeFavouritejobsMutableLiveData.setValue(removeFavouritejobs);
    }

    public void setFavouritejobIdMutableLiveData(GetFavouritejobId getFavouritejobId) {
        this.getFavouritejobIdMutableLiveData.setValue(getFavouritejobId);
    }


    public void setFavouritejobsListMutableLiveData(FavouritejobsList favouritejobsList) {
        this.favouritejobsListMutableLiveData.setValue(favouritejobsList);
    }

    /**
     * Builds a new request for the job in the shared Constant.viewJobId, read when this method is
     * called. LiveDataReactiveStreams subscribes only while the returned LiveData has active
     * observers, cancels when they go inactive and resubscribes when they return, so the request
     * can run more than once.
     */
    public LiveData<JobDescription> aagetJobDescription() {
        Log.d(TAG, "getJobDescription: " + Constant.viewJobId);

        Publisher<JobDescription> jobDescriptionPublisherSource =
                jobsApi.getJobDescription(Constant.viewJobId).onErrorReturn(throwable -> {
                    JobDescription jobDescription = new JobDescription();
                    Data data = new Data();

                    if (throwable instanceof HttpException) {
                        try {
                            ResponseBody body = ((HttpException) throwable).response().errorBody();
                            Gson gson = new Gson();
                            Error error1 = gson.fromJson(body.string(), Error.class);
                            jobDescription.setStatus(error1.getError().getStatus());
                        } catch (Exception e) {
                            // If the error body is absent or is not valid Error JSON, the status
                            // stays unset, but the failure data below is still filled in.
                            Log.e(TAG, "getJobDescription: error body not readable", e);
                        }
                        data.setSuccess(false);
                        data.setMessage("No Job Description Found");
                        jobDescription.setData(data);
                    } else if (throwable instanceof UnknownHostException) {
                        data.setSuccess(false);
                        jobDescription.setData(data);
                    }
                    return jobDescription;
                }).map(jobDescription -> jobDescription).subscribeOn(Schedulers.io());

        return LiveDataReactiveStreams.fromPublisher(jobDescriptionPublisherSource);
    }

    /**
     * Receives getJobDescription results and must be set before getJobDescription is called.
     */
    private JobDescriptionShow jobDescriptionShow;

    public void setJobDescriptionShow(JobDescriptionShow jobDescriptionShow) {
        this.jobDescriptionShow = jobDescriptionShow;
    }

    public interface JobDescriptionShow {
        void showJobDescription(JobDescription jobDescription);
    }

    /**
     * Uses the same request and error mapping as aagetJobDescription, but takes an explicit id.
     * The result goes to jobDescriptionShow rather than being returned, and the request starts
     * immediately instead of when observed.
     */
    public void getJobDescription(int id) {
        Flowable<JobDescription> jobDescriptionSingle =
                jobsApi.getJobDescription(id).onErrorReturn(throwable -> {
                    JobDescription jobDescription = new JobDescription();
                    Data data = new Data();
                    if (throwable instanceof HttpException) {
                        try {
                            ResponseBody body = ((HttpException) throwable).response().errorBody();
                            Gson gson = new Gson();
                            Error error1 = gson.fromJson(body.string(), Error.class);
                            jobDescription.setStatus(error1.getError().getStatus());
                        } catch (Exception e) {
                            Log.e(TAG, "getJobDescription: error body not readable", e);
                        }
                        data.setSuccess(false);
                        data.setMessage("No Job Description Found");
                        jobDescription.setData(data);
                    } else if (throwable instanceof UnknownHostException) {
                        data.setSuccess(false);
                        jobDescription.setData(data);
                    }
                    return jobDescription;
                }).map(jobDescription -> jobDescription).subscribeOn(Schedulers.io());

        // Switches to the main thread so the listener can update views. The subscription is kept
        // in disposables, so clearing the ViewModel cancels a request that has not finished.
        disposables.add(jobDescriptionSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<JobDescription>() {
                    @Override
                    public void onNext(JobDescription jobDescription) {
                        jobDescriptionShow.showJobDescription(jobDescription);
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
     * Sends only the filters that are set. Empty lists, null strings and -1 for the page fields
     * are left out of the query map. For example, empty categories, jobType ["remote"], pageNumber
     * 2 and jobPerPage -1 give the map {jobType=[remote], pageNumber=2}. Both lists must be
     * non-null, because size() is called on them.
     */
    public void getJobs(List<String> jobCategories, List<String> jobType, String gender
            , String data, String location, String search, int pageNumber, int jobPerPage, String jobSortby) {
        Map<String, Object> options = new HashMap<>();

        if (jobCategories.size() != 0)
            options.put("category", jobCategories);
        if (jobType.size() != 0)
            options.put("jobType", jobType);
        if (gender != null)
            options.put("gender", gender);
        if (data != null)
            options.put("datePosted", data);
        if (location != null)
            options.put("location", location);
        if (search != null)
            options.put("search", search);
        if (pageNumber != -1)
            options.put("pageNumber", pageNumber);
        if (jobPerPage != -1)
            options.put("perPage", jobPerPage);
        if (jobSortby != null)
            options.put("sortBy", jobSortby);
        // Any error, HTTP or otherwise, becomes a Jobs with status 0, so no response code is kept
        // for a failed load.
        Flowable<Jobs> loginUserSingle = jobsApi.getJobList(sessionManager.getTOKEN(), options).onErrorReturn(new Function<Throwable, Jobs>() {
            @Override
            public Jobs apply(@NonNull Throwable throwable) throws Exception {
                Jobs response = new Jobs();
                response.setStatus(0);
                return response;
            }
        }).map(loggedInUser -> loggedInUser).subscribeOn(Schedulers.io());
        // Each call adds its own subscription. Overlapping calls, such as quick paging, can finish
        // in any order, and the last result to arrive is the one left in jobsMutableLiveData.
        disposables.add(loginUserSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<Jobs>() {
                    @Override
                    public void onNext(Jobs jobsLists) {
                        jobsMutableLiveData.setValue(jobsLists);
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
     * Returns a LiveData that requests the user's applied jobs when observed. On an HTTP error the
     * result is an empty MyJobsData whose status is the response code, such as 401; other errors
     * leave the status at its default.
     */
    public LiveData<MyJobsData> getMyJobsData() {
        Publisher<MyJobsData> myJobsDataPublisher = jobsApi.getMyAppliedJobLists(sessionManager.getTOKEN()).onErrorReturn(throwable -> {
            MyJobsData myJobsData = new MyJobsData();
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                int status = httpException.response().code();
                myJobsData.setStatus(status);
            }
            return myJobsData;
        }).map(myJobsData -> myJobsData).subscribeOn(Schedulers.io());
        return LiveDataReactiveStreams.fromPublisher(myJobsDataPublisher);
    }

    /**
     * Any error yields a newly constructed JobCategories with nothing set, and no status code is
     * recorded for it.
     */
    public LiveData<JobCategories> getJobCategories() {
        Publisher<JobCategories> jobCategoriesPublisher =
                jobsApi.jobCategories(sessionManager.getTOKEN()).onErrorReturn(throwable -> {
                    JobCategories jobCategories = new JobCategories();

                    return jobCategories;
                }).map(jobCategories1 -> jobCategories1).subscribeOn(Schedulers.io());

        return LiveDataReactiveStreams.fromPublisher(jobCategoriesPublisher);

    }

    /**
     * Submits an application for jobId with the stored token and reports the outcome through
     * jobApplyShow, which must be registered first. An HTTP failure arrives as a JobApply carrying
     * the response code; other failures arrive as an empty JobApply.
     */
    public void getJobApply(int jobId) {
        String authorization = sessionManager.getTOKEN();
        Flowable<JobApply> jobApplySingle = jobsApi.getJobApply(authorization, jobId).onErrorReturn(new Function<Throwable, JobApply>() {
            @Override
            public JobApply apply(@NonNull Throwable throwable) throws Exception {
                JobApply jobApply = new JobApply();
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int status = httpException.response().code();
                    jobApply.setStatus(status);
                }
                return jobApply;
            }
        }).map(jobApply -> jobApply).subscribeOn(Schedulers.io());
        disposables.add(jobApplySingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<JobApply>() {
                    @Override
                    public void onNext(JobApply jobApply) {
                        jobApplyShow.jobApply(jobApply);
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
     * Returns a LiveData of the candidates for jobId, fetched when observed. HTTP failures carry
     * the response code in the status.
     */
    public LiveData<CandidatesApplied> getCandidatesApplied(int jobId) {
        String authorization = sessionManager.getTOKEN();
        Publisher<CandidatesApplied> candidatesAppliedPublisher = jobsApi.getCandidatesApplied(authorization, jobId).onErrorReturn(throwable -> {
            CandidatesApplied candidatesApplied = new CandidatesApplied();
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                int status = httpException.response().code();
                candidatesApplied.setStatus(status);
            }
            return candidatesApplied;
        }).map(candidatesApplied -> candidatesApplied).subscribeOn(Schedulers.io());
        return LiveDataReactiveStreams.fromPublisher(candidatesAppliedPublisher);
    }

    /**
     * Scans the list and returns true as soon as an entry equals the logged-in user's id, which is
     * parsed from the session's string id on each comparison; an empty list returns false. For [3,
     * 7, 12] and user id "7", it stops at index 1 and returns true. The Integer is unboxed for ==,
     * so values are compared, not references. A non-numeric user id makes parseInt throw
     * NumberFormatException, and a null entry throws on unboxing.
     */
    public boolean findApplyUser(List<Integer> candidateApplied) {
        boolean checkApplied = false;
        for (int i = 0; i < candidateApplied.size(); i++) {
            if (candidateApplied.get(i) == Integer.parseInt(sessionManager.getUserInfo().getUserId())) {
                checkApplied = true;
                break;
            }
        }
        return checkApplied;
    }

    /**
     * Builds the query the same way as getJobs: page and limit are left out when they are -1, and
     * searchTerm when it is null. The sort entry is always put, even when favouriteJobSort is
     * null. The result, or a placeholder holding the HTTP status on failure, goes to
     * favouritejobsListMutableLiveData.
     */
    public void getFavouriteJobs(int page, int limit, FavouriteJobSort favouriteJobSort, String searchTerm) {
        Map<String, Object> options = new HashMap<>();
        if (page != -1)
            options.put("page", page);
        if (limit != -1)
            options.put("limit", limit);
        options.put("sort", favouriteJobSort);
        if (searchTerm != null)
            options.put("searchTerm", searchTerm);

        Flowable<FavouritejobsList> favouritejobsListSingle = jobsApi.getFavouriteJobList(sessionManager.getTOKEN(), options).onErrorReturn(throwable -> {
            FavouritejobsList favouritejobsList = new FavouritejobsList();
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                int status = httpException.response().code();
                favouritejobsList.setStatus(status);
            }
            return favouritejobsList;
        }).map(favouritejobsList -> favouritejobsList).subscribeOn(Schedulers.io());
        disposables.add(favouritejobsListSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<FavouritejobsList>() {
                    @Override
                    public void onNext(FavouritejobsList favouritejobsList) {
                        favouritejobsListMutableLiveData.setValue(favouritejobsList);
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
     * LiveData form of getFavouriteJobId. Any failure becomes an empty GetFavouritejobId with no
     * status, and the result is not stored in getFavouritejobIdMutableLiveData.
     */
    public LiveData<GetFavouritejobId> getFavouriteJobIds() {
        Publisher<GetFavouritejobId> getFavouritejobIdPublisher = jobsApi.getFavouriteJobId(sessionManager.getTOKEN()).onErrorReturn(throwable -> new GetFavouritejobId()).map(getFavouritejobId -> getFavouritejobId).subscribeOn(Schedulers.io());
        return LiveDataReactiveStreams.fromPublisher(getFavouritejobIdPublisher);
    }


    /**
     * Sends a create-favourite request for jobId with the session token. The response, or a
     * placeholder holding the HTTP code, goes to createFavouritejobsMutableLiveData in the order
     * requests complete.
     */
    public void createFavouritejobs(int jobId) {
        Flowable<CreateFavouritejobs> createFavouritejobsSingle = jobsApi.createFavouriteJobs(sessionManager.getTOKEN(), jobId).onErrorReturn(throwable -> {
            CreateFavouritejobs createFavouritejobs = new CreateFavouritejobs();
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                int status = httpException.response().code();
                createFavouritejobs.setStatus(status);
            }
            return createFavouritejobs;
        }).map(createFavouritejobs -> createFavouritejobs).subscribeOn(Schedulers.io());
        disposables.add(createFavouritejobsSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<CreateFavouritejobs>() {
                    @Override
                    public void onNext(CreateFavouritejobs createFavouritejobs) {
                        createFavouritejobsMutableLiveData.setValue(createFavouritejobs);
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
     * Works the same way as createFavouritejobs, but sends a removal and reports through
     * removeFavouritejobsMutableLiveData.
     */
    public void removeFavouritejobs(int jobId) {
        Flowable<RemoveFavouritejobs> removeFavouritejobsSingle = jobsApi.removeFavouriteJobs(sessionManager.getTOKEN(), jobId).onErrorReturn(throwable -> {
            RemoveFavouritejobs removeFavouritejobs = new RemoveFavouritejobs();
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                int status = httpException.response().code();
                removeFavouritejobs.setStatus(status);
            }
            return removeFavouritejobs;
        }).map(removeFavouritejobs -> removeFavouritejobs).subscribeOn(Schedulers.io());
        disposables.add(removeFavouritejobsSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RemoveFavouritejobs>() {
                    @Override
                    public void onNext(RemoveFavouritejobs removeFavouritejobs) {
                        removeFavouritejobsMutableLiveData.setValue(removeFavouritejobs);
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
     * Reloads the favourite job ids into the shared getFavouritejobIdMutableLiveData and keeps the
     * HTTP status on failure, unlike getFavouriteJobIds.
     */
    public void getFavouriteJobId() {
        Flowable<GetFavouritejobId> getFavouritejobIdSingle = jobsApi.getFavouriteJobId(sessionManager.getTOKEN()).onErrorReturn(throwable -> {
            GetFavouritejobId getFavouritejobId = new GetFavouritejobId();
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                int status = httpException.response().code();
                getFavouritejobId.setStatus(status);
            }
            return getFavouritejobId;
        }).map(getFavouritejobId -> getFavouritejobId).subscribeOn(Schedulers.io());
        disposables.add(getFavouritejobIdSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<GetFavouritejobId>() {
                    @Override
                    public void onNext(GetFavouritejobId getFavouritejobId) {
                        getFavouritejobIdMutableLiveData.setValue(getFavouritejobId);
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
     * Fetches jobs related to Constant.viewJobId, read when this runs, so that value must already
     * refer to the job being viewed. Any error becomes an empty RelatedJob, and results go to
     * relatedJobShow, which must be set first.
     */
    public void getRelatedJob() {
        Flowable<RelatedJob> relatedJobSingle =
                jobsApi.getRelatedJob(Constant.viewJobId).onErrorReturn(throwable -> {
                    RelatedJob relatedJob = new RelatedJob();

                    return relatedJob;
                }).map(jobCategories1 -> jobCategories1).subscribeOn(Schedulers.io());
        disposables.add(relatedJobSingle.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RelatedJob>() {
                    @Override
                    public void onNext(RelatedJob relatedJob) {
                        relatedJobShow.showRelatedJob(relatedJob);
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
     * clear disposes every subscription still held, cancelling unfinished requests so their
     * results do not reach listeners after the ViewModel is gone. Requests behind the returned
     * LiveData objects are not in this set; they stop when their observers go inactive.
     */
    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }


}
