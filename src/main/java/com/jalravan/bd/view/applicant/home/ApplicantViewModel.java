/*
 * Holds the applicant home screen's data. Each fetch method reads the session token from
 * SessionManager where the endpoint takes one, calls JobsApi on an io thread and switches back to
 * the main thread before delivering the result. Jobs, recent jobs and favourite add, remove and id
 * results go into LiveData holders that the view observes through the getters. Job categories,
 * featured companies and testimonials are pushed to callback interfaces that the view registers
 * first. Every subscription is kept in one CompositeDisposable, which onCleared empties.
 */
package com.jalravan.bd.view.applicant.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalravan.bd.api.job.JobsApi;
import com.jalravan.bd.model.UserInfo;
import com.jalravan.bd.model.applicant.dashboard.featuredCompanies.FeaturedCompanies;
import com.jalravan.bd.model.applicant.dashboard.ourTestimonial.OurTestimonial;
import com.jalravan.bd.model.applicant.jobs.allJobs.Jobs;
import com.jalravan.bd.model.applicant.jobs.createFavouritejobs.CreateFavouritejobs;
import com.jalravan.bd.model.applicant.jobs.getAllFavouriteJobId.GetFavouritejobId;
import com.jalravan.bd.model.applicant.jobs.jobCategories.JobCategories;
import com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJobs;
import com.jalravan.bd.model.applicant.jobs.removeFavouritejobs.RemoveFavouritejobs;
import com.jalravan.bd.utility.SessionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ApplicantViewModel extends ViewModel {

    private SessionManager sessionManager;
    private final JobsApi jobsApi;
    /**
     * Collects every request subscription started below so onCleared can dispose them together. A
     * request still in flight when the ViewModel is cleared then never delivers its result.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private MutableLiveData<Jobs> jobsMutableLiveData;
    private MutableLiveData<RecentJobs> recentJobsMutableLiveData;
    private MutableLiveData<CreateFavouritejobs> createFavouritejobsMutableLiveData;
    private MutableLiveData<RemoveFavouritejobs> removeFavouritejobsMutableLiveData;
    private MutableLiveData<GetFavouritejobId> getFavouritejobIdMutableLiveData;

    /**
     * Listeners for results that bypass LiveData. Each must be registered through its setter
     * before the matching fetch runs, because onNext invokes it directly.
     */
    private JobCategoryShow jobCategoryShow;
    private FeaturedCompaniesShow featuredCompaniesShow;
    private TestimonialShow testimonialShow;

    /**
     * Receives the result of getTestimonials on the main thread. A failed request arrives as an
     * empty OurTestimonial.
     */
    public interface TestimonialShow {
        void ShowTestimonial(OurTestimonial testimonial);
    }


    public void setTestimonialShow(TestimonialShow testimonialShow) {
        this.testimonialShow = testimonialShow;
    }

    public void setJobCategoryShow(JobCategoryShow jobCategoryShow) {
        this.jobCategoryShow = jobCategoryShow;
    }

    public void setFeaturedCompaniesShow(FeaturedCompaniesShow featuredCompaniesShow) {
        this.featuredCompaniesShow = featuredCompaniesShow;
    }

    /**
     * Receives the result of getJobCategories on the main thread, including the fallback object
     * built when the request fails.
     */
    public interface JobCategoryShow {
        void showJobCategory(JobCategories categories);
    }

    /**
     * Receives the result of getFeaturedCompanies on the main thread. A failed request arrives as
     * an empty FeaturedCompanies.
     */
    public interface FeaturedCompaniesShow {
        void ShowFeaturedCompany(FeaturedCompanies featuredCompanies);
    }

    /**
     * The constructor creates all five LiveData holders up front, so the view can attach observers
     * before any fetch has run.
     */
    @Inject
    public ApplicantViewModel(SessionManager sessionManager, JobsApi jobsApi) {
        this.sessionManager = sessionManager;
        this.jobsApi = jobsApi;
        jobsMutableLiveData = new MutableLiveData<>();
        recentJobsMutableLiveData = new MutableLiveData<>();
        createFavouritejobsMutableLiveData = new MutableLiveData<>();
        removeFavouritejobsMutableLiveData = new MutableLiveData<>();
        getFavouritejobIdMutableLiveData = new MutableLiveData<>();
    }

    /**
     * These are exposed as read-only LiveData, so observers can only read. Values are written only
     * by this class's fetches and setters.
     */
    public LiveData<RecentJobs> getRecentJobsMutableLiveData() {
        return recentJobsMutableLiveData;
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


    /**
     * LiveData.setValue must run on the main thread, so these setters are for main-thread callers.
     * The fetch methods reach the same holders after observeOn(mainThread).
     */
    public void setRecentJobsMutableLiveData(RecentJobs recentJobs) {
        this.recentJobsMutableLiveData.setValue(recentJobs);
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

    public LiveData<Jobs> getJobsMutableLiveData() {
        return jobsMutableLiveData;
    }

    public void setJobsMutableLiveData(Jobs jobs) {
        this.jobsMutableLiveData.setValue(jobs);
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /**
     * This is read from SessionManager on each call, so it reflects whatever the session holds at
     * that moment.
     */
    public UserInfo getUserInfo() {
        return sessionManager.getUserInfo();
    }

    public void getRecentJobs() {
        // The request runs on the io scheduler, and the result is handed to the Android main
        // thread, which setValue needs. Any failure is replaced by an empty RecentJobs with no
        // status set, so observers receive an object instead of an error.
        disposables.add(jobsApi.getRecentJobs(sessionManager.getTOKEN())
                .onErrorReturn(err -> new RecentJobs())
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RecentJobs>() {
                    @Override
                    public void onNext(RecentJobs jobs) {
                        recentJobsMutableLiveData.setValue(jobs);
                    }

                    // Upstream failures are already turned into a value by onErrorReturn, so they
                    // reach onNext rather than this method.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Marks jobId as a favourite under the current token. The response, or the fallback built on
     * failure, is posted to createFavouritejobsMutableLiveData for the view to check.
     */
    public void createFavouritejobs(int jobId) {
        disposables.add(jobsApi.createFavouriteJobs(sessionManager.getTOKEN(), jobId)
                .onErrorReturn(err -> {
                    // Failed requests are delivered as an empty result carrying the HTTP status
                    CreateFavouritejobs createFavouritejobs = new CreateFavouritejobs();
                    // A network failure or any other non-HTTP error has no response code, so the
                    // fallback goes out without a status set by this code.
                    if (err instanceof HttpException) {
                        createFavouritejobs.setStatus(((HttpException) err).response().code());
                    }
                    return createFavouritejobs;
                })
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<CreateFavouritejobs>() {
                    @Override
                    public void onNext(CreateFavouritejobs jobs) {
                        createFavouritejobsMutableLiveData.setValue(jobs);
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
     * Removes jobId from the favourites and posts the outcome to
     * removeFavouritejobsMutableLiveData, using the same status-code fallback as
     * createFavouritejobs.
     */
    public void removeFavouritejobs(int jobId) {
        disposables.add(jobsApi.removeFavouriteJobs(sessionManager.getTOKEN(), jobId)
                .onErrorReturn(err -> {
                    RemoveFavouritejobs removeFavouritejobs = new RemoveFavouritejobs();
                    // Example: a 401 response yields a RemoveFavouritejobs whose status is 401,
                    // while a timeout yields one whose status this code never sets.
                    if (err instanceof HttpException) {
                        removeFavouritejobs.setStatus(((HttpException) err).response().code());
                    }
                    return removeFavouritejobs;
                })
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<RemoveFavouritejobs>() {
                    @Override
                    public void onNext(RemoveFavouritejobs jobs) {
                        removeFavouritejobsMutableLiveData.setValue(jobs);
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
     * Category results go to the JobCategoryShow callback instead of LiveData, so
     * setJobCategoryShow has to be called before this method.
     */
    public void getJobCategories() {
        disposables.add(jobsApi.jobCategories(sessionManager.getTOKEN())
                .onErrorReturn(err -> {
                    JobCategories categories = new JobCategories();
                    // An HTTP failure such as a 500 response reaches the callback as a
                    // JobCategories whose status is 500.
                    if (err instanceof HttpException) {
                        categories.setStatus(((HttpException) err).response().code());
                    }
                    return categories;
                })
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<JobCategories>() {
                    @Override
                    public void onNext(JobCategories jobs) {

                        // This runs on the main thread, so the callback can update views directly.
                        jobCategoryShow.showJobCategory(jobs);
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
     * Featured companies are requested without the session token. Every failure becomes an empty
     * FeaturedCompanies with no status, delivered to the callback like a normal result.
     */
    public void getFeaturedCompanies() {
        disposables.add(jobsApi.getFeaturedCompanies()
                .onErrorReturn(err -> new FeaturedCompanies())
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<FeaturedCompanies>() {

                    @Override
                    public void onNext(FeaturedCompanies featuredCompanies) {
                        // This needs setFeaturedCompaniesShow to have been called first, because
                        // the callback is invoked directly.
                        featuredCompaniesShow.ShowFeaturedCompany(featuredCompanies);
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
     * Testimonials are also requested without the token, and a failure becomes an empty
     * OurTestimonial passed to TestimonialShow.
     */
    public void getTestimonials() {
        disposables.add(jobsApi.getTestimonials()
                .onErrorReturn(err -> new OurTestimonial())
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<OurTestimonial>() {

                    @Override
                    public void onNext(OurTestimonial testimonial) {
                        testimonialShow.ShowTestimonial(testimonial);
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
     * Loads the ids of the user's favourite jobs into getFavouritejobIdMutableLiveData. HTTP
     * failures carry their status code, as in the favourite add and remove calls.
     */
    public void getFavouriteJobId() {
        disposables.add(jobsApi.getFavouriteJobId(sessionManager.getTOKEN())
                .onErrorReturn(err -> {
                    GetFavouritejobId getFavouritejobId = new GetFavouritejobId();
                    if (err instanceof HttpException) {
                        getFavouritejobId.setStatus(((HttpException) err).response().code());
                    }
                    return getFavouritejobId;
                })
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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
     * A list counts as set when it is non-empty, and a string counts as set when it is non-null.
     * Example: category [IT], an empty jobType, pageNumber 1, perPage -1 and all strings null send
     * only {category=[IT], pageNumber=1}.
     */
    public void getJobs(List<String> category, List<String> jobType, String gender, String datePosted,
                        String location, String search, int pageNumber, int perPage, String sortBy) {
        // Only filters that are set are sent; -1 marks an unset page value
        Map<String, Object> map = new HashMap<>();
        // category and jobType must not be null, because size() is called on them. Pass an empty
        // list to leave either one out.
        if (category.size() != 0) {
            map.put("category", category);
        }
        if (jobType.size() != 0) {
            map.put("jobType", jobType);
        }
        if (gender != null) {
            map.put("gender", gender);
        }
        if (datePosted != null) {
            map.put("datePosted", datePosted);
        }
        if (location != null) {
            map.put("location", location);
        }
        if (search != null) {
            map.put("search", search);
        }
        if (pageNumber != -1) {
            map.put("pageNumber", pageNumber);
        }
        if (perPage != -1) {
            map.put("perPage", perPage);
        }

        if (sortBy != null) {
            map.put("sortBy", sortBy);
        }

        // Unlike the favourite calls, every failure here yields a Jobs with status 0 whatever the
        // HTTP code. A 500 response and a lost connection therefore look the same to observers.
        disposables.add(jobsApi.getJobList(sessionManager.getTOKEN(), map)
                .onErrorReturn(err -> {
                    Jobs readcyOption = new Jobs();
                    readcyOption.setStatus(0);
                    return readcyOption;
                })
                .map(p -> p)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<Jobs>() {
                    @Override
                    public void onNext(Jobs willayat) {
                        // The result is delivered on the main thread, so setValue is valid here.
                        jobsMutableLiveData.setValue(willayat);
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
     * clear disposes every pending request but leaves the container reusable, and it runs before
     * the superclass cleanup.
     */
    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
