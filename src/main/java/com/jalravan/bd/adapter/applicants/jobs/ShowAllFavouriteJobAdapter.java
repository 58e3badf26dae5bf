/*
 * Shows the applicant's favourite jobs in a RecyclerView, one data-bound card per Result, with
 * every heart drawn as already checked. The adapter holds the caller's list by reference.
 * updatePostList appends to it and clearAll empties it, and neither one notifies RecyclerView, so
 * the caller must call a notify method afterwards. Taps go out through the OnClickFromJobList
 * listener: a card tap stores the job id in Constant.viewJobId and then reports it, and unchecking
 * the heart reports a removal. The listener must be set before any tap, because the click lambdas
 * call it without a null check.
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
import com.jalravan.bd.databinding.ItemShowFavouriteJobBinding;
import com.jalravan.bd.model.applicant.jobs.favouritejobsList.Result;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowAllFavouriteJobAdapter extends RecyclerView.Adapter<ShowAllFavouriteJobAdapter.ViewHolder> {
    private static final String TAG = "ShowAllJobAdapter";
    /**
     * Held by reference and not copied, so changes made through updatePostList or clearAll also
     * appear in the list the caller passed in.
     */
    private List<Result> posts;
    public OnClickFromJobList onClickFromJobList;
    Context context;

    public void setOnClickFromJobList(OnClickFromJobList onClickFromJobList) {
        this.onClickFromJobList = onClickFromJobList;
    }

    public ShowAllFavouriteJobAdapter(List<Result> posts, Context context) {
        this.posts = posts;
        this.context = context;
        // Reads posts.size() at once, so a null list fails here in the constructor rather than
        // later during layout.
        Log.d(TAG, "ShowAllFavouriteJobAdapter: "+this.posts.size());
    }

    /**
     * Appends after the existing entries. An empty argument leaves the list unchanged.
     */
    public void updatePostList(List<Result> newPosts) {
        posts.addAll(newPosts);
    }

    public void clearAll(){
        posts.clear();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: "+posts.size());
        ItemShowFavouriteJobBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_show_favourite_job,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Result post = posts.get(position);
        Log.d(TAG, "onBindViewHolder: "+post);
        holder.bind(post);
    }

    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount: "+posts.size());
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemShowFavouriteJobBinding dataBinding;

        public ViewHolder(@NonNull View itemView, ItemShowFavouriteJobBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        public void bind(Result post) {
            Log.d(TAG, "bind: "+post.getId());
            dataBinding.setPost(post);
            // Every row in this list is a favourite, so the heart is forced to checked on each
            // bind. This also resets the state a recycled holder kept from its previous row.
            dataBinding.favButton.setChecked(true);
            dataBinding.jobCard.setOnClickListener(v -> {
                Constant.viewJobId = post.getId();
                onClickFromJobList.onClick(post.getId());
            });

            // Only a tap that leaves the heart unchecked is reported. Checking it again sends no
            // callback, and the row stays in posts until the caller removes it and refreshes.
            dataBinding.favButton.setOnClickListener(view -> {
                if (!dataBinding.favButton.isChecked()) {
                    onClickFromJobList.onClickRemoveFav(post.getId());
                }
            });

            // Applies the new post to the views now rather than on the next frame, so a recycled
            // row does not show the previous item's values.
            dataBinding.executePendingBindings();
        }
    }

    public interface OnClickFromJobList {
        void onClickRemoveFav(int id);

        void onClick(int id);
    }
}
