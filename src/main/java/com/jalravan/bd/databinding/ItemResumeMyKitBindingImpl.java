/*
 * Shows a Datum's preview image in the kit card's image view. setPost stores the Datum, sets dirty
 * bit 0x1 and asks for a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the
 * bits and, when either one is set, passes the preview image string to
 * GlideBindingAdapter.setImageResource.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemResumeMyKitBindingImpl extends ItemResumeMyKitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots 2 to 4; slot 0 is the root layout and slot 1
        // is the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.education_details_card_view, 2);
        sViewsWithIds.put(R.id.view_button, 3);
        sViewsWithIds.put(R.id.apply_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemResumeMyKitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 through 4, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemResumeMyKitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if no post is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask covers both it and the post bit 0x1.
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
        // 18 is the id of the post variable; any other id returns false and changes nothing.
        if (18 == variableId) {
            setPost((com.jalravan.bd.model.resume.activeTemplate.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.jalravan.bd.model.resume.activeTemplate.Datum Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Taken and cleared under one lock, so a setPost that runs during the pass marks the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postPreviewImage = null;
        com.jalravan.bd.model.resume.activeTemplate.Datum post = mPost;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null post sends a null image string to the adapter.
                if (post != null) {
                    // read post.previewImage
                    postPreviewImage = post.getPreviewImage();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every pass where the post bit or the full-refresh bit is set, even if the
            // preview string is the same as before.
            com.jalravan.bd.utility.GlideBindingAdapter.setImageResource(this.mboundView1, postPreviewImage);
        }
    }
}
