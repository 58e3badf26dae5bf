/*
 * Shows a featured company's logo and name in a card row. No views are looked up by id
 * (sViewsWithIds is null); mapBindings places the CardView root, ImageView and TextView in slots 0
 * to 2 through their binding tags. setFeaturedCompanies stores the record, raises flag 0x1,
 * notifies property id 9 and requests a rebind, while invalidateAll raises 0x2. executeBindings
 * takes and clears the flags under the lock and, when either is set, reads logo and name from the
 * record if it is non-null. The logo string goes to GlideBindingAdapter.setImageResource and the
 * name to the TextView.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFeaturedCompaniesBindingImpl extends ItemFeaturedCompaniesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFeaturedCompaniesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedCompaniesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags on the root and both bound views are cleared once mapping has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, which binds null values until a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means rebind everything; the 0x3 mask in executeBindings makes it act
                // like a variable change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 belongs to this layout; other ids return false, and a non-Datum value
        // under id 9 throws ClassCastException.
        if (9 == variableId) {
            setFeaturedCompanies((com.jalravan.bd.model.applicant.dashboard.featuredCompanies.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeaturedCompanies(@Nullable com.jalravan.bd.model.applicant.dashboard.featuredCompanies.Datum FeaturedCompanies) {
        this.mFeaturedCompanies = FeaturedCompanies;
        synchronized(this) {
            // ORing the bit lets several sets before the next pass collapse into one update that
            // uses the latest record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Requests a pass instead of binding now, so the view update runs later in
        // executeBindings.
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
            // Copy and clear happen together under the lock, so a set made during this pass raises
            // a fresh flag for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String featuredCompaniesLogo = null;
        java.lang.String featuredCompaniesName = null;
        com.jalravan.bd.model.applicant.dashboard.featuredCompanies.Datum featuredCompanies = mFeaturedCompanies;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves both the logo and the name null, and these nulls are still
                // passed on to the views.
                if (featuredCompanies != null) {
                    // read featuredCompanies.logo
                    featuredCompaniesLogo = featuredCompanies.getLogo();
                    // read featuredCompanies.name
                    featuredCompaniesName = featuredCompanies.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.jalravan.bd.utility.GlideBindingAdapter.setImageResource(this.mboundView1, featuredCompaniesLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, featuredCompaniesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featuredCompanies
        flag 1 (0x2L): null
    flag mapping end*/
}
