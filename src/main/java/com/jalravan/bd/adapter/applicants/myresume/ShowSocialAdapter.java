/*
 * Shows a resume's social media entries in a RecyclerView, one data-bound row per SocialMedium,
 * and passes edit and delete taps to a SocialClicked listener set by the owning screen. The
 * adapter holds the caller's list, so clearList and updatePostList change that same list, and
 * getItemCount reads it. onCreateViewHolder inflates the item_social_show layout, and
 * onBindViewHolder gives each row its entry and fresh click handlers. Delete asks for a yes/no
 * confirmation first, while edit calls back at once.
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
import com.jalravan.bd.databinding.ItemSocialShowBinding;
import com.jalravan.bd.model.resume.show.SocialMedium;

import java.util.List;

public class ShowSocialAdapter extends RecyclerView.Adapter<ShowSocialAdapter.ViewHolder>{
    /**
     * Same list object the constructor received, so changes made by either side show up here.
     */
    private List<SocialMedium> posts;
    Context context;
    /**
     * Empties the list without notifying the RecyclerView, so the caller must trigger a refresh
     * for the rows to disappear.
     */
    public void clearList(){
        posts.clear();
    }
    public ShowSocialAdapter(List<SocialMedium>posts, Context context ) {
        this.posts = posts;
        this.context = context;
    }

    public interface SocialClicked{
        void onClickedForDelete(String id);
        void onClickedForUpdate(SocialMedium socialMedium);
    }
    /**
     * Must be set before any row is tapped, because the handlers in bind call it without a null
     * check.
     */
    SocialClicked socialClicked;
    public void setSocialClicked(SocialClicked socialClicked){
        this.socialClicked = socialClicked;
    }

    @NonNull
    @Override
    public ShowSocialAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSocialShowBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_social_show,
                parent,
                false);
        return new ViewHolder(binding.getRoot(),binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSocialAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    /**
     * Appends after the existing entries instead of replacing them: 2 shown plus 3 passed gives 5.
     * Like clearList, it sends no change notification.
     */
    public void updatePostList(List<SocialMedium>posts){
        this.posts.addAll(posts);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemSocialShowBinding dataBinding;
        public ViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView, ItemSocialShowBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        public void bind(SocialMedium post) {
            dataBinding.setPost(post);
            dataBinding.deleteSocial.setOnClickListener(view -> {
                // The dialog is built on the constructor's context, not the row's, so that context
                // must be able to show a dialog.
                new MaterialAlertDialogBuilder(context)
                        .setTitle(R.string.are_you_want_to_delete_this)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Only YES reaches the listener, with the entry's id. NO just lets
                                // the dialog close.
                                socialClicked.onClickedForDelete(post.getId());

                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
            });


            dataBinding.editSocial.setOnClickListener(view -> {
                socialClicked.onClickedForUpdate(post);
            });
            // Applies the new post to the views right away, so a recycled row doesn't briefly draw
            // its previous entry.
            dataBinding.executePendingBindings();
        }
    }
}
