/*
 * Shows the applicant's evaluated recruitment jobs as data-bound cards and reports a card tap
 * through the OnClickJob listener. The list can change in three ways. updateList appends, clearAll
 * empties the current list, and setList swaps in a different list object. After a swap, appends
 * and clears act on the new list and the old one is left as it was. None of these calls notifies
 * RecyclerView, so the caller refreshes the view afterwards. onClickJob must be set before the
 * first tap, because the click lambda calls it without a null check.
 */
package com.jalravan.bd.adapter.applicants.jobs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemMyEvaluatedJobBinding;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.EvaluatedJob;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowEvaluatedJobsAdapter extends RecyclerView.Adapter<ShowEvaluatedJobsAdapter.ViewHolder> {
    private List<EvaluatedJob> myJobsLists;
    private OnClickJob onClickJob;

    public void setOnClickJob(OnClickJob onClickJob) {
        this.onClickJob = onClickJob;
    }

    public ShowEvaluatedJobsAdapter(List<EvaluatedJob> myJobsLists) {
        this.myJobsLists = myJobsLists;
    }

    /**
     * Adds to the end of whichever list is currently held, which is the caller's list passed in
     * here or through setList.
     */
    public void updateList(List<EvaluatedJob> myJobsLists2){
        this.myJobsLists.addAll(myJobsLists2);
    }

    public void clearAll(){
        this.myJobsLists.clear();
    }
    /**
     * Replaces the reference instead of copying, so the adapter shares the list passed here and
     * may later clear or extend it.
     */
    public void setList(List<EvaluatedJob> myJobsLists2){
        this.myJobsLists=myJobsLists2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyEvaluatedJobBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_my_evaluated_job,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView keeps position below getItemCount, which is the size of the list currently
        // held.
        EvaluatedJob job = myJobsLists.get(position);
        holder.bind(job);
    }



    @Override
    public int getItemCount() {
        return myJobsLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMyEvaluatedJobBinding jobBinding;

        public ViewHolder(@NonNull View itemView, ItemMyEvaluatedJobBinding jobBinding) {
            super(itemView);
            this.jobBinding = jobBinding;
        }

        public void bind(EvaluatedJob job) {

            jobBinding.setMyEvaluatedJob(job);

            jobBinding.jobListCardView.setOnClickListener(v -> {
                // Writes the shared Constant.viewJobId first, so it already holds this job's id
                // when the listener runs.
                Constant.viewJobId = job.getId();
                onClickJob.onClick(job.getId());
            });

            jobBinding.executePendingBindings();
        }
    }

    public interface OnClickJob{
        void onClick(int id);
    }
}
