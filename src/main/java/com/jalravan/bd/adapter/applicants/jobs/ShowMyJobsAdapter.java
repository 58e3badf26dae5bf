/*
 * Shows the applicant's own jobs as data-bound cards and reports a tap through OnClickJob. The
 * list is held by reference. updateList appends, clearAll empties it and setList replaces it, and
 * the caller must notify RecyclerView after each of these. Each tap takes two different ids from
 * an entry: the entry's own id goes to Constant.viewJobId, while the listener receives the id of
 * the job object reached through getJobID().
 */
package com.jalravan.bd.adapter.applicants.jobs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemMyJobBinding;
import com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsList;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowMyJobsAdapter extends RecyclerView.Adapter<ShowMyJobsAdapter.ViewHolder> {
    private List<MyJobsList> myJobsLists;
    private OnClickJob onClickJob;

    public void setOnClickJob(OnClickJob onClickJob) {
        this.onClickJob = onClickJob;
    }

    public ShowMyJobsAdapter(List<MyJobsList> myJobsLists) {
        this.myJobsLists = myJobsLists;
    }

    /**
     * Appends to the held list, so the caller's list object grows as well.
     */
    public void updateList(List<MyJobsList> myJobsLists2){
        this.myJobsLists.addAll(myJobsLists2);
    }

    public void clearAll(){
        this.myJobsLists.clear();
    }
    /**
     * Points the adapter at a different list, and later updateList or clearAll calls modify that
     * list.
     */
    public void setList(List<MyJobsList> myJobsLists2){
        this.myJobsLists=myJobsLists2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyJobBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_my_job,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView keeps position below the current list size, so this lookup stays in range.
        MyJobsList job = myJobsLists.get(position);
        holder.bind(job);
    }

    @Override
    public int getItemCount() {
        return myJobsLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMyJobBinding jobBinding;

        public ViewHolder(@NonNull View itemView, ItemMyJobBinding jobBinding) {
            super(itemView);
            this.jobBinding = jobBinding;
        }

        public void bind(MyJobsList job) {
            jobBinding.setMyJob(job);
            jobBinding.jobListCardView.setOnClickListener(v -> {
                // Constant.viewJobId gets the entry's id, while onClick gets getJobID().getId().
                // These come from different objects, so code reading the constant and the listener
                // may see different numbers. A null getJobID() would throw on tap.
                Constant.viewJobId = job.getId();
                onClickJob.onClick(job.getJobID().getId());
            });

            // Binds now, so the card shows this job before it is drawn.
            jobBinding.executePendingBindings();
        }
    }

    public interface OnClickJob{
        void onClick(int id);
    }
}
