/*
 * Binds a list of ApplicantRecruitmentScore items to RecyclerView rows built from
 * item_recruitment_scores_show. Each row's binding is created once in onCreateViewHolder and then
 * reused: onBindViewHolder looks up the item at the position, and the ViewHolder assigns it to the
 * binding's recruitmentScore variable.
 */
package com.jalravan.bd.adapter.Dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemRecruitmentScoresShowBinding;
import com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScore;

import java.util.List;

public class ShowRecruitmentScoreAdapter extends RecyclerView.Adapter<ShowRecruitmentScoreAdapter.ViewHolder> {
    Context context;
    private List<ApplicantRecruitmentScore> posts;

    public ShowRecruitmentScoreAdapter(List<ApplicantRecruitmentScore> posts, Context context) {
        this.posts = posts;
        this.context=context;
    }

    @NonNull
    @Override
    public ShowRecruitmentScoreAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToParent false lets the inflater use the parent's layout
        // parameters while leaving the attach step to RecyclerView, which adds the row itself.
        ItemRecruitmentScoresShowBinding scoresShowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recruitment_scores_show, parent, false);
        return new ShowRecruitmentScoreAdapter.ViewHolder(scoresShowBinding.getRoot(), scoresShowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowRecruitmentScoreAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemRecruitmentScoresShowBinding dataBinding;

        public ViewHolder(View itemView, ItemRecruitmentScoresShowBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        public void bind(ApplicantRecruitmentScore applicantRecruitmentScore) {
            dataBinding.setRecruitmentScore(applicantRecruitmentScore);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Adds to the end of the shared list but does not notify the RecyclerView, so new rows appear
     * only after the caller triggers a notify or a rebind.
     */
    public void updatePostList(List<ApplicantRecruitmentScore> newposts) {
        posts.addAll(newposts);
    }

    public void clearAll() {
        // Empties the same list; with zero items getItemCount returns 0.
        posts.clear();
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
