/*
 * Shows employment history entries as numbered rows through data binding, with an edit button and
 * a delete button on each. The adapter works directly on the list it was constructed with, so
 * clearList and updatePostList change the caller's list. bind sets the row's post and serial and
 * sends edit taps straight to the EmploymentHistoryClicked listener. Delete taps send the entry's
 * id only after the user confirms in a dialog.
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
import com.jalravan.bd.databinding.ItemResumeEmploymentShowBinding;
import com.jalravan.bd.model.resume.show.EmploymentHistory;

import java.util.List;

public class ShowEmploymentAdapter extends RecyclerView.Adapter<ShowEmploymentAdapter.ViewHolder> {

    /**
     * This is held by reference from the constructor, and items are only added or cleared, never
     * replaced one by one.
     */
    private List<EmploymentHistory> posts;
    Context context;

    EmploymentHistoryClicked employmentHistoryClicked;
    public void setEmploymentHistoryClicked(EmploymentHistoryClicked employmentHistoryClicked) {
        this.employmentHistoryClicked = employmentHistoryClicked;
    }

    public void clearList() {
        posts.clear();
    }

    public ShowEmploymentAdapter(List<EmploymentHistory> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }

    @NonNull
    @Override
    public ShowEmploymentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row is inflated with attachToParent set to false because RecyclerView adds the row
        // view to the list itself.
        ItemResumeEmploymentShowBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_resume_employment_show, parent, false);

        return new ShowEmploymentAdapter.ViewHolder(itemBinding.getRoot(), itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowEmploymentAdapter.ViewHolder holder, final int position) {
        holder.bind(posts.get(position), position);

    }

    public void updatePostList(List<EmploymentHistory> postList) {
        posts.addAll(postList);
    }


    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemResumeEmploymentShowBinding dataBinding;

        public ViewHolder(View itemView, ItemResumeEmploymentShowBinding itemBinding){
            super(itemView);
            this.dataBinding = itemBinding;
        }

        /**
         * This is called for each bind, so both click listeners are set again and capture the
         * entry now on this row rather than one a recycled holder showed before.
         */
        public void bind(EmploymentHistory post, int position){

            dataBinding.setPost(post);

            dataBinding.setSerial(position+1);
            dataBinding.btnEditEmploymentDetails.setOnClickListener(v->{
                employmentHistoryClicked.onClickedForUpdate(post);

            });

            dataBinding.btnDeleteEmploymentDetails.setOnClickListener(v->{
                // The dialog is built from the adapter's context rather than the row view's, so
                // that context has to be one that can show a dialog.
                new MaterialAlertDialogBuilder(context)
                        .setTitle(R.string.are_you_want_to_delete_this)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                               // This fires only on YES and passes just the id; NO leaves both the
                               // list and the listener untouched.
                               employmentHistoryClicked.onClickedForDelete(post.getId());
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();


            });

            dataBinding.executePendingBindings();
        }

    }

    public interface EmploymentHistoryClicked{
        void onClickedForDelete(String id);
        void onClickedForUpdate(EmploymentHistory post);
    }


}
