/*
 * Fills a testimonial item from a Datum. Four TextViews get its name, designation, company name
 * and content, and the image view gets its image string through GlideBindingAdapter. The
 * constructor maps seven view slots, passes the card and image to the parent, keeps the root and
 * text views privately, then forces a first full rebind. setTestimonial and invalidateAll record
 * change bits in mDirtyFlags under the lock and request a rebind. executeBindings consumes those
 * bits and pushes all five values in one pass.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemOurTestimonialBindingImpl extends ItemOurTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card has an id but no bound value, so it alone needs this table. mapBindings fills
        // the other slots from the layout's bound views.
        sViewsWithIds.put(R.id.category_card, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOurTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the image, 2 to 5 the text views and 6 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOurTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card comes from slot 6 and the image from slot 1, in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The image view is bound too, so its tag is cleared just like the text views' tags.
        this.testimonialImage.setTag(null);
        setRootTag(root);
        // Runs a first pass even with no testimonial set. All text views then receive null, and so
        // does the image adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit from the flag mapping. Overwriting a pending
                // 0x1 loses nothing, because both bits lead to the same full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: binding id of the "testimonial" variable
        if (27 == variableId) {
            setTestimonial((com.jalravan.bd.model.applicant.dashboard.ourTestimonial.Datum) variable);
        }
        else {
            // The id is not this layout's testimonial variable, so the call changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonial(@Nullable com.jalravan.bd.model.applicant.dashboard.ourTestimonial.Datum Testimonial) {
        this.mTestimonial = Testimonial;
        synchronized(this) {
            // Sets bit 0x1 without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change at once; the views update on the scheduled rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The setters take the same lock, so a change arriving mid-pass leaves a fresh bit for
            // the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Testimonial.designation
        java.lang.String testimonialDesignation = null;
        // Testimonial.companyName
        java.lang.String testimonialCompanyName = null;
        // Testimonial.name
        java.lang.String testimonialName = null;
        // Testimonial.content
        java.lang.String testimonialContent = null;
        // Testimonial
        com.jalravan.bd.model.applicant.dashboard.ourTestimonial.Datum testimonial = mTestimonial;
        // Testimonial.image
        java.lang.String testimonialImage = null;

        // Either bit triggers the reads. With a null testimonial, all five values stay null and
        // are still written below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (testimonial != null) {
                // read Testimonial.designation
                testimonialDesignation = testimonial.getDesignation();
                // read Testimonial.companyName
                testimonialCompanyName = testimonial.getCompanyName();
                // read Testimonial.name
                testimonialName = testimonial.getName();
                // read Testimonial.content
                testimonialContent = testimonial.getContent();
                // read Testimonial.image
                testimonialImage = testimonial.getImage();
            }
        }
        // The local testimonialImage is the image String, while this.testimonialImage is the
        // ImageView field. The this prefix is the only thing telling them apart on the last line.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testimonialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, testimonialDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, testimonialCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, testimonialContent);
            com.jalravan.bd.utility.GlideBindingAdapter.setImageResource(this.testimonialImage, testimonialImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Testimonial
        flag 1 (0x2L): null
    flag mapping end*/
}
