/*
 * Shows resume references as numbered rows through data binding, each with an edit button and a
 * delete button. The adapter wraps the caller's list without copying, so clearList and
 * updatePostList change that list directly. Each bind sets the row's post and serial and attaches
 * handlers that report to the ReferenceClicked listener. An edit passes the whole entry, and a
 * delete passes only its id once the user confirms in a dialog.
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
import com.jalravan.bd.databinding.ItemResumeReferenceShowBinding;
import com.jalravan.bd.model.resume.show.Reference;

import java.util.List;

public class ShowReferenceAdapter extends RecyclerView.Adapter<ShowReferenceAdapter.ViewHolder> {

    /**
     * This list is shared with the caller, and getItemCount reads its size directly, so the row
     * count is whatever this list holds when RecyclerView asks.
     */
    private List<Reference> posts;
    Context context;

    ReferenceClicked referenceClicked;
    public void setReferenceClicked(ReferenceClicked referenceClicked) {
        this.referenceClicked = referenceClicked;
    }

    public ShowReferenceAdapter(List<Reference> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }

    /**
     * This empties the list in place, which also empties the list the caller passed to the
     * constructor.
     */
    public void clearList() {
        posts.clear();
    }

    @NonNull
    @Override
    public ShowReferenceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemResumeReferenceShowBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_resume_reference_show, parent, false);

        return new ShowReferenceAdapter.ViewHolder(itemBinding.getRoot(), itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowReferenceAdapter.ViewHolder holder, final int position) {
        holder.bind(posts.get(position), position);

    }

    public void updatePostList(List<Reference> postList) {
        posts.addAll(postList);
    }


    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemResumeReferenceShowBinding dataBinding;
        public ViewHolder(View itemView, ItemResumeReferenceShowBinding itemBinding){
            super(itemView);
            this.dataBinding = itemBinding;
        }

        /**
         * Both click listeners are set again on every call, so each captures this row's current
         * entry and not one a recycled holder showed earlier.
         */
        public void bind(Reference post, int position){


            dataBinding.setPost(post);
            // The serial is position plus one, so rows are labelled 1, 2, 3 from the top.
            dataBinding.setSerial(position+1);
            dataBinding.btnDeleteReferenceDetails.setOnClickListener(v->{
                new MaterialAlertDialogBuilder(context)
                        .setTitle(R.string.are_you_want_to_delete_this)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                             // This is reached only through YES; NO closes the dialog without
                             // calling the listener.
                             referenceClicked.onClickedForDelete(post.getId());
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();


            });
            dataBinding.btnEditReferenceDetails.setOnClickListener(v->{
                referenceClicked.onClickedForUpdate(post);
            });

            dataBinding.executePendingBindings();
        }

    }

    /**
     * The adapter never deletes or edits anything itself; these calls hand the decision to whoever
     * implements the listener.
     */
    public interface ReferenceClicked{
        void onClickedForDelete(String id);
        void onClickedForUpdate(Reference post);
    }


}
