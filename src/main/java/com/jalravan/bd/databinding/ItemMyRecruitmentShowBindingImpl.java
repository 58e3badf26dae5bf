/*
 * Fills a recruitment item's views from a MyRecruitment: the job title comes from its jobId, and
 * the update date is formatted as day, month and year. The constructor maps the layout's views
 * into a six-slot array, passes the id-bearing ones to the parent, then marks everything dirty and
 * asks for a rebind. setPost and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and, if either bit is set,
 * recomputes both texts from the current post. The flags are the only state shared between the
 * setters and the rebind pass.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemMyRecruitmentShowBindingImpl extends ItemMyRecruitmentShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 3 to 5 here. Slots 0 to 2 hold
        // the root and the two bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.education_details_card_view, 3);
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.exam_type_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMyRecruitmentShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers slots 0 to 5, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyRecruitmentShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is card, exam layout, title, parent layout, so the slots read 3, 5, 2,
        // 4 rather than ascending. Swapping two of them would fail the cast at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.jobTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // object.
        setRootTag(root);
        // Forces a first pass even if no post is ever set. In that case the title gets null and
        // convertDate receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it instead of OR-ing is harmless, because
                // executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: binding id of the "post" variable
        if (18 == variableId) {
            setPost((com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitment) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitment Post) {
        this.mPost = Post;
        synchronized(this) {
            // OR keeps a pending full-refresh bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding. The views themselves change only
        // later, in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step. A setter running during this
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // post
        com.jalravan.bd.model.applicant.recruitment.my_recruitment.MyRecruitment post = mPost;
        // Constant.convertDate(post.updatedAt, "dd MMM, yyyy")
        java.lang.String postUpdatedAtConvertDate = null;
        // post.updatedAt
        java.lang.String postUpdatedAt = null;
        // post.jobId.title
        java.lang.String postJobIdTitle = null;
        // post.jobId
        com.jalravan.bd.model.applicant.recruitment.my_recruitment.JobId postJobId = null;

        // 0x3 covers both the post bit and the full-refresh bit. Example: after setPost the flags
        // are 0x1, and 0x1 & 0x3 is 1, so both texts are recomputed. convertDate is called even
        // when post or updatedAt is null, and it then receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (post != null) {
                // read post.jobId
                postJobId = post.getJobId();
                // read post.updatedAt
                postUpdatedAt = post.getUpdatedAt();
            }
                // This check sits outside the post test because postJobId stays null when post is
                // null. A missing post and a missing jobId both leave the title null.
                if (postJobId != null) {
                    // read post.jobId.title
                    postJobIdTitle = postJobId.getTitle();
                }

                // read Constant.convertDate(post.updatedAt, "dd MMM, yyyy")
                postUpdatedAtConvertDate = com.jalravan.bd.utility.Constant.convertDate(postUpdatedAt, "dd MMM, yyyy");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only when a bit was set, so a pass with no dirty bits leaves them
            // as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, postJobIdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, postUpdatedAtConvertDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
