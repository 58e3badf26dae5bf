/*
 * Shows job categories as data-bound cards and reports which category was tapped through
 * OnClickJobCategory. The adapter keeps the caller's list by reference. updateList appends,
 * clearAll empties it, and setList replaces it with another list object. None of them tells
 * RecyclerView to redraw, so the caller must notify afterwards. Unlike the job adapters, a tap
 * sends the category's title text rather than a numeric id, and no shared constant is written.
 */
package com.jalravan.bd.adapter.applicants.jobs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemJobCategoryBinding;
import com.jalravan.bd.model.applicant.jobs.jobCategories.Data;

import java.util.List;

public class ShowJobsCategoryAdapter extends RecyclerView.Adapter<ShowJobsCategoryAdapter.ViewHolder> {
    private List<Data> jobCategoriesList;
    private OnClickJobCategory onClickJobCategory;

    public void setOnClickJobCategory(OnClickJobCategory onClickJobCategory) {
        this.onClickJobCategory = onClickJobCategory;
    }

    public ShowJobsCategoryAdapter(List<Data> jobCategoriesList) {
        this.jobCategoriesList = jobCategoriesList;
    }

    /**
     * Appends the new categories after the current ones, in the order given.
     */
    public void updateList(List<Data> jobCategoriesList2){
        this.jobCategoriesList.addAll(jobCategoriesList2);
    }

    public void clearAll(){
        this.jobCategoriesList.clear();
    }
    /**
     * After this swap, clearAll and updateList change the new list and no longer touch the one
     * given to the constructor.
     */
    public void setList(List<Data> jobCategoriesList2){
        this.jobCategoriesList=jobCategoriesList2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemJobCategoryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_job_category,
                parent,
                false
        );
        return new ViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Looks up the entry by position in the list held at bind time. A setList without a
        // refresh can leave shown rows out of step with it.
        holder.bind(jobCategoriesList.get(position));
    }

    @Override
    public int getItemCount() {
        return jobCategoriesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemJobCategoryBinding jobCategoryBinding;

        public ViewHolder(@NonNull View itemView, ItemJobCategoryBinding jobCategoryBinding) {
            super(itemView);
            this.jobCategoryBinding = jobCategoryBinding;
        }

        public void bind(Data data) {
            jobCategoryBinding.setJobCategory(data);
            // The title is read and converted with toString() when the card is tapped, not when it
            // is bound, so a null title would throw at that moment. The listener must already be
            // set.
            jobCategoryBinding.categoryCard.setOnClickListener(v ->
                    onClickJobCategory.onClick(data.getTitle().toString()));
            // Forces the category values into the views before this row is laid out.
            jobCategoryBinding.executePendingBindings();
        }
    }

    public interface OnClickJobCategory{
        void onClick(String id);
    }
}
