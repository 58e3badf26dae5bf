/*
 * Gson target for one page of job listings: the posts list, a Pager object and three aggregate
 * counts, each filled from its matching JSON key. Every field is a reference or boxed type, so any
 * key missing from the response stays null, and callers must check for null before unboxing or
 * iterating.
 */
package com.jalravan.bd.model.applicant.jobs.allJobs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    /**
     * Stays null, not empty, when the response has no posts key.
     */
    @SerializedName("posts")
    @Expose
    private List<Post> posts = null;

    @SerializedName("pager")
    @Expose
    private Pager pager;

    /**
     * The three totals come from separate keys; nothing here derives them from posts or checks
     * that they agree.
     */
    @SerializedName("totalJob")
    @Expose
    private Integer totalJob;

    @SerializedName("totalPostedJob")
    @Expose
    private Integer totalPostedJob;

    @SerializedName("totalVacancies")
    @Expose
    private Integer totalVacancies;

    public List<Post> getPosts() {
        return posts;
    }

    public void setPosts(List<Post> posts) {
        this.posts = posts;
    }

    public Pager getPager() {
        return pager;
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    public Integer getTotalJob() {
        return totalJob;
    }

    public void setTotalJob(Integer totalJob) {
        this.totalJob = totalJob;
    }

    public Integer getTotalPostedJob() {
        return totalPostedJob;
    }

    public void setTotalPostedJob(Integer totalPostedJob) {
        this.totalPostedJob = totalPostedJob;
    }

    public Integer getTotalVacancies() {
        return totalVacancies;
    }

    public void setTotalVacancies(Integer totalVacancies) {
        this.totalVacancies = totalVacancies;
    }
}
