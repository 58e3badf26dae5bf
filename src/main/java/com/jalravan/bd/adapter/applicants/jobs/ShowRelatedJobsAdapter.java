/*
 * Shows a list of related job entries in a RecyclerView, one data-bound card per Datum. The
 * adapter keeps a reference to the caller's list rather than a copy, so clearAll, updateList and
 * setList change what getItemCount and onBindViewHolder read, and none of them notifies the
 * RecyclerView, so the caller has to do that. Tapping a card records the job id in
 * Constant.viewJobId and then passes it to the OnClickJob listener set through setOnClickJob.
 */
package com.jalravan.bd.adapter.applicants.jobs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemShowRelatedJobBinding;
import com.jalravan.bd.model.applicant.jobs.relatedJob.Datum;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowRelatedJobsAdapter extends RecyclerView.Adapter<ShowRelatedJobsAdapter.ViewHolder> {
    private List<Datum> relatedJobsList;
    private static final String TAG = "ShowRecentJobAdapter";
    /**
     * Must be set before any card is tapped, because the click handler calls it without a null
     * check.
     */
    private OnClickJob onClickJob;

    public void setOnClickJob(OnClickJob onClickJob) {
        this.onClickJob = onClickJob;
    }

    public ShowRelatedJobsAdapter(List<Datum> surveyLists) {
        this.relatedJobsList = surveyLists;
    }

    /**
     * Empties the list object given to the constructor or to setList, so the caller's own list is
     * emptied too.
     */
    public void clearAll() {
        relatedJobsList.clear();
    }

    public void updateList(List<Datum> list) {
        // Appends in place to the same shared list; repeated calls with the same items add
        // duplicates.
        relatedJobsList.addAll(list);
    }

    public void setList(List<Datum> newRecentSurveyLists) {
        this.relatedJobsList = newRecentSurveyLists;
    }


    @NonNull
    @Override
    public ShowRelatedJobsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemShowRelatedJobBinding dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_show_related_job, parent, false);
        return new ShowRelatedJobsAdapter.ViewHolder(dataBinding.getRoot(), dataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowRelatedJobsAdapter.ViewHolder holder, int position) {
        holder.bind(relatedJobsList.get(position));
    }

    @Override
    public int getItemCount() {
        return relatedJobsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemShowRelatedJobBinding jobBinding;

        public ViewHolder(@NonNull View itemView, ItemShowRelatedJobBinding jobBinding) {
            super(itemView);
            this.jobBinding = jobBinding;
        }

        public void bind(final Datum post) {
            jobBinding.setPost(post);

            // The listener is set on every bind because holders are recycled, and the lambda has
            // to capture the post now shown, not one from an earlier bind.
            jobBinding.jobCard.setOnClickListener(view -> {
                Constant.viewJobId = post.getId();
                onClickJob.onClick(post.getId());
            });
            jobBinding.executePendingBindings();
        }
    }

    public interface OnClickJob {
        void onClick(int jobId);
    }

}
