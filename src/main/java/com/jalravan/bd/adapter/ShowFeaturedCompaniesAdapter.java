/*
 * Shows featured companies as data-bound RecyclerView rows, one per Datum. The adapter reads
 * whatever list featuredCompaniesList currently points to: setList swaps in a new list, while
 * updateList and clearAll change the current one in place. The count and rows therefore follow
 * whichever list was set last. None of these methods notify the RecyclerView.
 */
package com.jalravan.bd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemFeaturedCompaniesBinding;
import com.jalravan.bd.model.applicant.dashboard.featuredCompanies.Datum;

import java.util.List;

public class ShowFeaturedCompaniesAdapter extends RecyclerView.Adapter<ShowFeaturedCompaniesAdapter.ViewHolder> {
    private List<Datum> featuredCompaniesList;
    private OnClickfeaturedCompany onClickfeaturedCompany;

    public void setOnClickfeaturedCompany(OnClickfeaturedCompany onClickfeaturedCompany) {
        this.onClickfeaturedCompany = onClickfeaturedCompany;
    }

    public ShowFeaturedCompaniesAdapter(List<Datum> featuredCompaniesList) {
        this.featuredCompaniesList = featuredCompaniesList;
    }


    /**
     * Appends to the list currently held, which after the constructor is the caller's own list, so
     * the caller sees the added items too.
     */
    public void updateList(List<Datum> newFeaturedCompaniesList) {
        featuredCompaniesList.addAll(newFeaturedCompaniesList
        );
    }

    public void clearAll() {
        featuredCompaniesList.clear();
    }

    /**
     * Replaces the reference instead of copying items, so later updateList or clearAll calls act
     * on this new list.
     */
    public void setList(List<Datum> featuredCompaniesList) {
        this.featuredCompaniesList = featuredCompaniesList;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFeaturedCompaniesBinding featuredCompaniesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_featured_companies,parent,false);
        return new ViewHolder(featuredCompaniesBinding.getRoot(),featuredCompaniesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowFeaturedCompaniesAdapter.ViewHolder holder, int position) {
        holder.bind(featuredCompaniesList.get(position));
    }

    @Override
    public int getItemCount() {
        return featuredCompaniesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFeaturedCompaniesBinding featuredCompaniesBinding;

        public ViewHolder(View itemView, ItemFeaturedCompaniesBinding featuredCompaniesBinding) {
            super(itemView);
            this.featuredCompaniesBinding = featuredCompaniesBinding;
        }

        public void bind(Datum featuredCompanies) {
            featuredCompaniesBinding.setFeaturedCompanies(featuredCompanies);
            // Runs the pending binding now, so the row shows this company before it is drawn
            // rather than a recycled row's old data.
            featuredCompaniesBinding.executePendingBindings();
        }
    }

    public interface OnClickfeaturedCompany {


    }
}
