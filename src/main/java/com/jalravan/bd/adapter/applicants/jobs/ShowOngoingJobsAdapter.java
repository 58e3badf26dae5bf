/*
 * Shows the applicant's ongoing recruitment jobs as data-bound cards and passes a tapped job's id
 * to the OnClickJob listener. The list is the caller's object. updateList appends to it, claerList
 * empties it and setList replaces it, and after any of these the caller must notify RecyclerView
 * itself. On each tap the id is first written to the shared Constant.viewJobId and then sent to
 * the listener, and the same id goes to both. The listener has to be set before the first tap,
 * because the click lambda uses it with no null check.
 */
package com.jalravan.bd.adapter.applicants.jobs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemMyOngoingJobBinding;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.OngoingRecruitmentJob;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowOngoingJobsAdapter extends RecyclerView.Adapter<ShowOngoingJobsAdapter.ViewHolder> {
    private List<OngoingRecruitmentJob> myJobsLists;
    private OnClickJob onClickJob;

    public void setOnClickJob(OnClickJob onClickJob) {
        this.onClickJob = onClickJob;
    }

    public ShowOngoingJobsAdapter(List<OngoingRecruitmentJob> myJobsLists) {
        this.myJobsLists = myJobsLists;
    }

    /**
     * Appends in place after the current jobs. Existing positions keep their meaning.
     */
    public void updateList(List<OngoingRecruitmentJob> myJobsLists2){
        this.myJobsLists.addAll(myJobsLists2);
    }

    /**
     * Empties the held list in place, which also empties the list the caller supplied unless
     * setList has swapped it.
     */
    public void claerList(){
        this.myJobsLists.clear();
    }
    public void setList(List<OngoingRecruitmentJob> myJobsLists2){
        // Keeps the given reference without copying it. Later changes by either side show in the
        // adapter.
        this.myJobsLists=myJobsLists2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyOngoingJobBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_my_ongoing_job,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView keeps position within getItemCount, which matches the held list's size.
        OngoingRecruitmentJob job = myJobsLists.get(position);
        holder.bind(job);
    }



    @Override
    public int getItemCount() {
        return myJobsLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMyOngoingJobBinding jobBinding;

        public ViewHolder(@NonNull View itemView, ItemMyOngoingJobBinding jobBinding) {
            super(itemView);
            this.jobBinding = jobBinding;
        }

        public void bind(OngoingRecruitmentJob job) {
            jobBinding.setMyOngoingJob(job);
            jobBinding.jobListCardView.setOnClickListener(v -> {
                // Stores the id in the shared Constant.viewJobId before the callback, so the
                // listener can already rely on it.
                Constant.viewJobId = job.getId();
                onClickJob.onClick(job.getId());
            });

            // Applies the binding at once, so recycled cards never show the previous job.
            jobBinding.executePendingBindings();
        }
    }

    public interface OnClickJob{
        void onClick(int id);
    }
}
