/*
 * Shows language proficiency entries as numbered rows through data binding, each with an edit
 * button and a delete button. The adapter keeps the caller's list rather than a copy, so clearList
 * and updatePostList change that list. onBindViewHolder passes each entry and its index to bind,
 * which fills the row and routes taps to the LanguageClicked listener. Edits go through at once,
 * and deletes go through after a confirmation dialog. setLanguageClicked has to run before any
 * button is tapped.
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
import com.jalravan.bd.databinding.ItemLanguageShowBinding;
import com.jalravan.bd.model.resume.show.LanguageProficiency;

import java.util.List;

public class ShowLanguageAdapter extends RecyclerView.Adapter<ShowLanguageAdapter.ViewHolder> {

    private List<LanguageProficiency> posts;
    Context context;
    /**
     * This is set through setLanguageClicked after construction, and both button handlers call it
     * directly when tapped.
     */
    LanguageClicked languageClicked;

    public void clearList() {
        posts.clear();
    }

    public ShowLanguageAdapter(List<LanguageProficiency> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }

    @NonNull
    @Override
    public ShowLanguageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemLanguageShowBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_language_show, parent, false);

        return new ShowLanguageAdapter.ViewHolder(itemBinding.getRoot(), itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowLanguageAdapter.ViewHolder holder, final int position) {
        holder.bind(posts.get(position), position);

    }

    public void updatePostList(List<LanguageProficiency> postList) {
        // New entries are appended after the ones already held, so calling this twice with the
        // same data shows each entry twice.
        posts.addAll(postList);
    }


    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemLanguageShowBinding dataBinding;

        public ViewHolder(View itemView, ItemLanguageShowBinding itemBinding){
            super(itemView);
            this.dataBinding = itemBinding;
        }

        public void bind(LanguageProficiency post, int position){
            dataBinding.setPost(post);

            // The serial is one-based: the first row, at position 0, is labelled 1.
            dataBinding.setSerial(position+1);
            dataBinding.btnDeleteLanguageDetails.setOnClickListener(v->{
                new MaterialAlertDialogBuilder(context)
                        .setTitle(R.string.are_you_want_to_delete_this)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                             // This runs only when YES is chosen and passes the id of the entry
                             // this row was bound to.
                             languageClicked.onClickedForDelete(post.getId());

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();


            });
            dataBinding.btnEditLanguageDetails.setOnClickListener(v->{
                languageClicked.onClickedForUpdate(post);
            });

            // This pushes the new values to the views immediately, so a recycled row does not
            // briefly show its previous language entry.
            dataBinding.executePendingBindings();
        }

    }

    public void setLanguageClicked(LanguageClicked languageClicked) {
        this.languageClicked = languageClicked;
    }

    /**
     * The owner of the list implements this and decides what deleting or editing an entry does;
     * the adapter only reports the tap.
     */
    public interface LanguageClicked{
        void onClickedForDelete(String id);
        void onClickedForUpdate(LanguageProficiency post);
    }


}
