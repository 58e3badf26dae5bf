/*
 * Displays a resume's training entries as numbered, data-bound rows in a RecyclerView, and
 * forwards edit and delete taps to a TrainingClicked listener. onBindViewHolder passes both the
 * TrainingSummary and its position, so each row shows a 1-based serial next to its data. The
 * adapter works on the caller's list directly, and clearList and updatePostList change it in
 * place, leaving change notification to the caller. Delete asks for confirmation before the
 * listener hears of it; edit does not.
 */
package com.jalravan.bd.adapter.applicants.myresume;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemResumeTrainingShowBinding;
import com.jalravan.bd.model.resume.show.TrainingSummary;

import java.util.List;

public class ShowTrainingAdapter extends RecyclerView.Adapter<ShowTrainingAdapter.ViewHolder>{
    private List<TrainingSummary> posts;
    Context context;

    public ShowTrainingAdapter(List<TrainingSummary>posts, Context context ) {
        this.posts = posts;
        this.context = context;
    }

    public interface TrainingClicked{
        void onClickedForDelete(String id);
        void onClickedForUpdate(TrainingSummary trainingSummary);
    }
    /**
     * Set through setTrainingClicked before any row can be tapped, because the click handlers call
     * it without a null check.
     */
    TrainingClicked trainingClicked;
    public void setTrainingClicked(TrainingClicked trainingClicked){
        this.trainingClicked = trainingClicked;
    }
    public void clearList(){
        posts.clear();
    }

    @NonNull
    @Override
    public ShowTrainingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemResumeTrainingShowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_resume_training_show,
                parent,
                false);
        return new ViewHolder(binding.getRoot(),binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowTrainingAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position),position);
    }

    public void updatePostList(List<TrainingSummary>posts){
        this.posts.addAll(posts);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemResumeTrainingShowBinding dataBinding;
        public ViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView,
                          ItemResumeTrainingShowBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        public void bind(TrainingSummary post, int position) {

            dataBinding.setPost(post);
            // Turns the 0-based adapter position into the shown number: position 0 prints 1 and
            // position 4 prints 5. The number is fixed at bind time, so it changes only when the
            // row is bound again.
            dataBinding.setSerial(position+1);

            dataBinding.btnEditTrainingDetails.setOnClickListener(view -> {
                trainingClicked.onClickedForUpdate(post);
            });

            dataBinding.btnDeleteTrainingDetails.setOnClickListener(view -> {
                new MaterialAlertDialogBuilder(context)
                        .setTitle(R.string.are_you_want_to_delete_this)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The id is read from the entry bound to this row, so the listener
                                // gets the id of the row the user confirmed.
                                trainingClicked.onClickedForDelete(post.getId());
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
            });

            // Pushes the bound values onto the views now, before the RecyclerView lays out the
            // row.
            dataBinding.executePendingBindings();
        }
    }
}
