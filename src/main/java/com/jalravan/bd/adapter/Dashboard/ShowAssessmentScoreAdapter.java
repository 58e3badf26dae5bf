/*
 * Shows assessment scores in a RecyclerView, one data-bound row per ApplicantAssessmentScore.
 * onCreateViewHolder inflates the row layout and keeps its binding in a ViewHolder, and
 * onBindViewHolder hands the item at that position to the holder, which sets it as the binding's
 * variable. The adapter holds the list it was given, so updatePostList and clearAll change that
 * same list, and getItemCount reads its current size.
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
import com.jalravan.bd.databinding.ItemAssessmentScoresShowBinding;
import com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScore;

import java.util.List;

public class ShowAssessmentScoreAdapter extends RecyclerView.Adapter<ShowAssessmentScoreAdapter.ViewHolder> {
    Context context;
    private List<ApplicantAssessmentScore> posts;

    /**
     * The list is kept by reference and not copied, so the caller's list and the rows behind this
     * adapter are the same object.
     */
    public ShowAssessmentScoreAdapter(List<ApplicantAssessmentScore> posts, Context context) {
        this.posts = posts;
        this.context=context;
    }

    @NonNull
    @Override
    public ShowAssessmentScoreAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAssessmentScoresShowBinding scoresShowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_assessment_scores_show, parent, false);
        return new ShowAssessmentScoreAdapter.ViewHolder(scoresShowBinding.getRoot(), scoresShowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowAssessmentScoreAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAssessmentScoresShowBinding dataBinding;

        public ViewHolder(View itemView, ItemAssessmentScoresShowBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        public void bind(ApplicantAssessmentScore assessmentScore) {
            dataBinding.setAssessmentScore(assessmentScore);
            // Applies the new score at once instead of on the next frame, so a recycled row never
            // shows the previous item's values.
            dataBinding.executePendingBindings();
        }
    }

    public void updatePostList(List<ApplicantAssessmentScore> newposts) {
        posts.addAll(newposts);
    }

    public void clearAll() {
        posts.clear();
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
