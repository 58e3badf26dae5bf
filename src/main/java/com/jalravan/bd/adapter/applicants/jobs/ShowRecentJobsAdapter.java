/*
 * Shows a short preview of recent jobs on the home page, at most limit (4) cards, each data-bound
 * to a RecentJob with a favourite heart. The recent-job list and favourite-id list are the
 * caller's own objects. updateList appends, setList swaps the recent list, and clearAll empties
 * both lists. None of these notifies RecyclerView, so the caller must refresh afterwards. Taps go
 * to one OnClickJob listener: a card tap writes Constant.viewJobId and reports the id, and a heart
 * tap reports adding or removing a favourite. The listener must be set before any tap.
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
import com.jalravan.bd.databinding.ItemShowJobHomepageBinding;
import com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJob;
import com.jalravan.bd.utility.Constant;

import java.util.List;

public class ShowRecentJobsAdapter extends RecyclerView.Adapter<ShowRecentJobsAdapter.ViewHolder> {
    /**
     * Upper bound on visible rows. getItemCount never returns more than this, whatever the list
     * holds.
     */
    private final int limit = 4;
    private static final String TAG = "ShowRecentJobAdapter";

    private List<RecentJob> recentJobsList;
    /**
     * Touched here only by clearAll, which empties the caller's list as well.
     */
    private List<Integer> favJobIdList;
    private OnClickJob onClickJob;
    Context context;

    public void setOnClickJob(OnClickJob onClickJob) {
        this.onClickJob = onClickJob;
    }

    public ShowRecentJobsAdapter(List<RecentJob> recentJobsList, List<Integer> favJobIdList, Context context) {
        this.recentJobsList = recentJobsList;
        this.favJobIdList = favJobIdList;
        this.context = context;
    }

    public void clearAll() {
        this.recentJobsList.clear();
        this.favJobIdList.clear();
    }

    /**
     * Appended jobs stay in the list even beyond the first four, but they are not shown while
     * limit caps the count.
     */
    public void updateList(List<RecentJob> recentJobs2) {
        this.recentJobsList.addAll(recentJobs2);
    }

    /**
     * Replaces only the recent-job reference. favJobIdList stays the list given to the
     * constructor.
     */
    public void setList(List<RecentJob> recentJobs2) {
        this.recentJobsList = recentJobs2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemShowJobHomepageBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_show_job_homepage,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only positions below the capped count are requested, so just the first limit entries are
        // ever bound.
        RecentJob job = recentJobsList.get(position);
        holder.bind(job);
    }



    @Override
    public int getItemCount() {
        // Example: 10 recent jobs give 4 rows (positions 0 to 3), 3 jobs give 3 rows, and an empty
        // list gives 0.
        if (recentJobsList.size() > limit) {
            return limit;
        } else {
            return recentJobsList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemShowJobHomepageBinding jobBinding;

        public ViewHolder(@NonNull View itemView, ItemShowJobHomepageBinding jobBinding) {
            super(itemView);
            this.jobBinding = jobBinding;
        }


        public void bind(RecentJob job) {
            jobBinding.setPost(job);

            jobBinding.jobCard.setOnClickListener(v -> {
                // Written before the callback, so Constant.viewJobId already holds this job's id
                // when onClick runs.
                Constant.viewJobId = job.getId();
                onClickJob.onClick(job.getId());
            });

            // Reads the heart's checked state when the listener runs. Checked sends onClickFav and
            // unchecked sends onClickRemoveFav, so each tap produces one callback and one log
            // line.
            jobBinding.favButton.setOnClickListener(view -> {
                if(jobBinding.favButton.isChecked()){
                    onClickJob.onClickFav(job.getId());
                    // getId() returns an object, since toString() is called on it, and it is
                    // unboxed for the int callbacks above. A null id therefore fails at the
                    // callback before this log.
                    Log.d("Jordan-id", job.getId().toString());
                }
                else {
                    onClickJob.onClickRemoveFav(job.getId());
                    Log.d("Jordan-id", job.getId().toString());
                }
            });

            // Pushes the job into the views now, so the card and heart state are current before
            // drawing.
            jobBinding.executePendingBindings();
        }
    }

    public interface OnClickJob {
        void onClick(int id);
        void onClickFav(int id);
        void onClickRemoveFav(int id);
    }
}
