/*
 * Shows job posts in a RecyclerView with a tappable card and a favourite toggle on each row. The
 * adapter works on the caller's lists directly, so clearAll, updateList and setList mutate or
 * replace what binding reads, and the RecyclerView is not notified here. Each row action goes to
 * one OnClickJob listener: a card tap stores the job id in Constant.viewJobId before calling
 * onClick, while the favourite button calls onClickFav or onClickRemoveFav. The listener has to be
 * set before the first tap.
 */
package com.jalravan.bd.adapter.applicants.jobs;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemShowSurveyJobHomepageBinding;
import com.jalravan.bd.model.applicant.jobs.allJobs.Post;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowSurveyJobsAdapter extends RecyclerView.Adapter<ShowSurveyJobsAdapter.ViewHolder> {
    private List<Post> posts;
    private List<Integer> favJobIdList;
    private static final String TAG = "ShowRecentJobAdapter";
    private OnClickJob onClickJob;
    Context context;

    public void setOnClickJob(OnClickJob onClickJob) {
        this.onClickJob = onClickJob;
    }

    public ShowSurveyJobsAdapter(List<Post> surveyLists, List<Integer> favIdList, Context context) {
        this.posts = surveyLists;
        this.favJobIdList = favIdList;
        this.context = context;
    }

    /**
     * Clears both the post list and the favourite id list; both are the caller's own objects, so
     * the caller sees them emptied as well.
     */
    public void clearAll() {
        posts.clear();
        favJobIdList.clear();
    }

    public void updateList(List<Post> list) {
        // Adds to the end of the shared list without checking for posts already present.
        posts.addAll(list);
    }

    public void setList(List<Post> newRecentSurveyLists) {
        this.posts = newRecentSurveyLists;
    }


    @NonNull
    @Override
    public ShowSurveyJobsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemShowSurveyJobHomepageBinding dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_show_survey_job_homepage, parent, false);
        return new ShowSurveyJobsAdapter.ViewHolder(dataBinding.getRoot(), dataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSurveyJobsAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemShowSurveyJobHomepageBinding jobBinding;

        public ViewHolder(@NonNull View itemView, ItemShowSurveyJobHomepageBinding jobBinding) {
            super(itemView);
            this.jobBinding = jobBinding;
        }

        public void bind(final Post post) {
            jobBinding.setPost(post);
            // Listeners are reattached on each bind so that a recycled holder reports the id of
            // the post it shows now, not the one it showed before.
            jobBinding.jobCard.setOnClickListener(view -> {
                Constant.viewJobId = post.getId();
                onClickJob.onClick(post.getId());
            });
            jobBinding.favButton.setOnClickListener(view -> {
                // The checked state at click time picks the callback. The id is an Integer unboxed
                // into the int parameter, so a post with a null id throws here instead of reaching
                // the listener.
                if (jobBinding.favButton.isChecked()) {
                    onClickJob.onClickFav(post.getId());
                    Log.d("Alex-id", post.getId().toString());

                } else {
                    onClickJob.onClickRemoveFav(post.getId());
                    Log.d("Alex-id", post.getId().toString());
                }
            });

            jobBinding.executePendingBindings();
        }
    }

    public interface OnClickJob {
        void onClick(int jobId);

        void onClickFav(int jobId);

        void onClickRemoveFav(int jobId);
    }
}
