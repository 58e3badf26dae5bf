/*
 * Binds testimonial entries, each a Datum from the ourTestimonial model package, to RecyclerView
 * rows inflated from item_our_testimonial. Rows are built once per ViewHolder and rebound by
 * position, with the holder setting the binding's testimonial variable and applying it right away.
 * The adapter keeps a reference to one list at a time, which updateList and clearAll modify and
 * setList replaces.
 */
package com.jalravan.bd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.databinding.ItemOurTestimonialBinding;
import com.jalravan.bd.model.applicant.dashboard.ourTestimonial.Datum;

import java.util.List;

public class ShowTestimonialAdapter extends RecyclerView.Adapter<ShowTestimonialAdapter.ViewHolder> {
    private List<Datum> testimonialList;
    private OnClickTestimonialList onClickTestimonialList;

    public void setOnClickTestimonialList(OnClickTestimonialList onClickTestimonialList) {
        this.onClickTestimonialList = onClickTestimonialList;
    }

    public ShowTestimonialAdapter(List<Datum> testimonialList) {
        this.testimonialList = testimonialList;
    }


    public void updateList(List<Datum> newTestimonialList) {
        testimonialList.addAll(newTestimonialList
        );
    }

    /**
     * Clears the current list itself, so a caller still holding it also sees it empty;
     * getItemCount then returns 0.
     */
    public void clearAll() {
        testimonialList.clear();
    }

    public void setList(List<Datum> testimonialList) {
        this.testimonialList = testimonialList;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the row the RecyclerView's layout
        // parameters; RecyclerView attaches it when the holder is used.
        ItemOurTestimonialBinding testimonialBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_our_testimonial,parent,false);
        return new ViewHolder(testimonialBinding.getRoot(),testimonialBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowTestimonialAdapter.ViewHolder holder, int position) {
        holder.bind(testimonialList.get(position));
    }

    @Override
    public int getItemCount() {
        return testimonialList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemOurTestimonialBinding testimonialBinding;

        public ViewHolder(View itemView, ItemOurTestimonialBinding testimonialBinding) {
            super(itemView);
            this.testimonialBinding = testimonialBinding;
        }

        public void bind(Datum testimonial) {
            testimonialBinding.setTestimonial(testimonial);
            testimonialBinding.executePendingBindings();
        }
    }

    /**
     * Declares no methods.
     */
    public interface OnClickTestimonialList {

    }
}
