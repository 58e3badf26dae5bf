/*
 * Lists all job posts in a RecyclerView, one data-bound card per Post, and turns taps into calls
 * on an OnClickFromJobList listener. The caller's post list and favourite-id list are held by
 * reference. updatePostList appends posts and clearAll empties both lists, and neither method
 * notifies RecyclerView, so the caller must refresh the view after calling them. A card tap writes
 * the job id to the shared Constant.viewJobId before reporting it. A heart tap reports either
 * adding or removing a favourite, depending on the heart's checked state.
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
import com.jalravan.bd.databinding.ItemShowAllJobBinding;
import com.jalravan.bd.model.applicant.jobs.allJobs.Post;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowAllJobAdapter extends RecyclerView.Adapter<ShowAllJobAdapter.ViewHolder> {
    private static final String TAG = "ShowAllJobAdapter";
    private List<Post> posts;
    /**
     * clearAll empties this together with posts. Because it is the caller's own list, the caller
     * sees it emptied too.
     */
    private List<Integer> favJobIdList;
    public OnClickFromJobList onClickFromJobList;
    Context context;

    public void setOnClickFromJobList(OnClickFromJobList onClickFromJobList) {
        this.onClickFromJobList = onClickFromJobList;
    }

    public ShowAllJobAdapter(List<Post> posts, List<Integer> favJobIdList, Context context) {
        this.posts = posts;
        this.favJobIdList = favJobIdList;
        this.context = context;
    }

    /**
     * Adds the next batch after the current posts, for example a later page of results, so the
     * positions of existing rows do not change.
     */
    public void updatePostList(List<Post> newPosts) {
        posts.addAll(newPosts);
    }

    public void clearAll() {
        posts.clear();
        favJobIdList.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemShowAllJobBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_show_all_job,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Post post = posts.get(position);
        holder.bind(post);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemShowAllJobBinding dataBinding;

        public ViewHolder(@NonNull View itemView, ItemShowAllJobBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        /**
         * Runs for every new or recycled holder and sets fresh click listeners, so each lambda
         * captures the post currently shown in this row.
         */
        public void bind(Post post) {
            Log.d(TAG, "bind: " + post.getTitle());
            dataBinding.setPost(post);

            dataBinding.jobCard.setOnClickListener(v -> {

                // Set before the callback so that code started by onClick can read the chosen id
                // from Constant.viewJobId.
                Constant.viewJobId = post.getId();
                onClickFromJobList.onClick(post.getId());

            });

        // Decides by the heart's checked state at the moment the listener runs. Checked calls
        // onClickFav and unchecked calls onClickRemoveFav, so each tap sends exactly one of the
        // two.
        dataBinding.favButton.setOnClickListener(view -> {
            if(dataBinding.favButton.isChecked()){
                onClickFromJobList.onClickFav(post.getId());
            }
            else {
                onClickFromJobList.onClickRemoveFav(post.getId());
            }
        });

        // Pushes the bound post into the views immediately, so the row is correct before it is
        // drawn.
        dataBinding.executePendingBindings();
    }
}

    public interface OnClickFromJobList {
        void onClickFav(int id);
        void onClickRemoveFav(int id);

        void onClick(int id);
    }

}
