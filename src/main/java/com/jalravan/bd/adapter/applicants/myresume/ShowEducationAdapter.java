/*
 * Shows education entries as numbered rows through data binding, each with an edit button and a
 * delete button. The adapter holds the caller's list itself, so clearList and updatePostList
 * change that same list. bind fills a row and wires its buttons: edits go straight to the
 * EducationClicked listener, while deletes first ask for confirmation and then pass only the
 * entry's id. setEducationClicked must be called before any button is tapped.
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
import com.jalravan.bd.databinding.ItemResumeEducationShowBinding;
import com.jalravan.bd.model.resume.show.AcademicTerminal;

import java.util.List;

public class ShowEducationAdapter extends RecyclerView.Adapter<ShowEducationAdapter.ViewHolder> {

    /**
     * This is the list object the constructor was given, not a copy, so changes made here are seen
     * by the caller too.
     */
    private List<AcademicTerminal> posts;
    Context context;

    EducationClicked educationClicked;
    public void setEducationClicked(EducationClicked educationClicked) {
        this.educationClicked = educationClicked;
    }

    public void clearList() {
        posts.clear();
    }

    public ShowEducationAdapter(List<AcademicTerminal> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }

    @NonNull
    @Override
    public ShowEducationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemResumeEducationShowBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_resume_education_show, parent, false);

        return new ShowEducationAdapter.ViewHolder(itemBinding.getRoot(), itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowEducationAdapter.ViewHolder holder, final int position) {
        holder.bind(posts.get(position), position);

    }

    public void updatePostList(List<AcademicTerminal> postList) {
        posts.addAll(postList);
    }


    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemResumeEducationShowBinding dataBinding;

        public ViewHolder(View itemView, ItemResumeEducationShowBinding itemBinding){
            super(itemView);
            this.dataBinding = itemBinding;
        }

        /**
         * This runs on every bind, including for recycled holders, so the click listeners are
         * replaced each time and always refer to the entry now shown.
         */
        public void bind(AcademicTerminal post, int position){


            dataBinding.setPost(post);
            // The board row only applies to secondary and higher secondary levels
            if (post.getLevelOfEducation().equalsIgnoreCase("Higher Secondary")||post.getLevelOfEducation().equalsIgnoreCase("Secondary")){
                dataBinding.boardLayout.setVisibility(View.VISIBLE);
            }
            else {
                dataBinding.boardLayout.setVisibility(View.GONE);
            }
            // The serial is one-based for display: position 0 shows 1, and position 4 shows 5.
            dataBinding.setSerial(position+1);
            dataBinding.btnDeleteEducationDetails.setOnClickListener(v->{
                new MaterialAlertDialogBuilder(context)
                        .setTitle(R.string.are_you_want_to_delete_this)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                           public void onClick(DialogInterface dialog, int which) {
                                // Only the YES button deletes, sending the id of the entry
                                // captured when this row was bound; NO just closes the dialog.
                                educationClicked.onClickedForDelete(post.getId());
                           }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {


                            }
                        })
                        .show();

            });
            dataBinding.btnEditEducationDetails.setOnClickListener(v->{
                educationClicked.onClickedForUpdate(post);
            });

            // This applies the post and serial now instead of on the next frame, so a reused row
            // does not briefly show its previous entry.
            dataBinding.executePendingBindings();
        }

    }

    /**
     * Rows report edit and delete requests here; the adapter never removes an item from its own
     * list in response.
     */
    public interface EducationClicked{
        void onClickedForDelete(String id);
        void onClickedForUpdate(AcademicTerminal academicTerminal);

    }


}
