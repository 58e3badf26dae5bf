/*
 * Lists resume templates in a RecyclerView, each row bound to a Datum, and offers two actions per
 * row keyed by the template's code. Apply passes the code to an ApplyTemplete listener set by the
 * screen. View navigates to the resume preview destination with the code as an argument. The
 * adapter keeps the caller's list, which clearAll and updateTempletes change in place without
 * notifying the RecyclerView.
 */
package com.jalravan.bd.adapter.applicants.myresume;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemResumeMyKitBinding;
import com.jalravan.bd.model.resume.activeTemplate.Datum;
import com.jalravan.bd.view.applicant.resume.view.ViewResumeFragment;

import java.util.List;

public class ShowTemplateAdapter extends RecyclerView.Adapter<ShowTemplateAdapter.ViewHolder>{
    private List<Datum> posts;
    Context context;
    public interface ApplyTemplete{
        void applyTemplate(String code);
    }
    /**
     * Null until setApplyTemplete is called, so an apply tap before then fails, because bind calls
     * it directly.
     */
    private ApplyTemplete applyTemplete;
    public void setApplyTemplete(ApplyTemplete applyTemplete) {
        this.applyTemplete = applyTemplete;
    }

    public ShowTemplateAdapter(List<Datum>posts, Context context ) {
        this.posts = posts;
        this.context = context;
    }
    public void clearAll(){
        posts.clear();
    }

    @NonNull
    @Override
    public ShowTemplateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemResumeMyKitBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_resume_my_kit,
                parent,
                false);
        return new ViewHolder(binding.getRoot(),binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowTemplateAdapter.ViewHolder holder, int position) {
        holder.bind(posts.get(position));
    }

    /**
     * Adds to the end of the current list. To show a fresh list, callers call clearAll first and
     * then notify the adapter.
     */
    public void updateTempletes(List<Datum>posts){
        this.posts.addAll(posts);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemResumeMyKitBinding dataBinding;
        public ViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView, ItemResumeMyKitBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }

        public void bind(Datum post) {
            dataBinding.setPost(post);
            // Handlers are set on every bind so they capture the row's current Datum, not the one
            // the holder showed before it was recycled.
            dataBinding.applyButton.setOnClickListener(view -> {
                applyTemplete.applyTemplate(post.getCode());
            });

            dataBinding.viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewResumeFragment fragment = new ViewResumeFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("template",post.getCode());
                    fragment.setArguments(bundle);
                    // The row's context is cast to Activity, so the list must sit in an Activity
                    // that hosts nav_host_fragment. The bundle carries the code under "template"
                    // for the preview screen.
                    Navigation.findNavController((Activity) itemView.getContext(), R.id.nav_host_fragment).navigate(R.id.navigation_view_resume,bundle);
                }
            });

            dataBinding.executePendingBindings();
        }
    }
}
