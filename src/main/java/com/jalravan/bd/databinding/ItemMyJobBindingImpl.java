/*
 * Renders one MyJobsList into a card: the job title, reached through its JobID, goes to the first
 * text view, and the creation time, formatted by Constant.convertDate, goes to the second.
 * setMyJob stores the item and raises dirty bit 0x1, invalidateAll raises the full-refresh bit
 * 0x2, and executeBindings takes both under the object's lock. Changes inside the item are not
 * observed, so only a new setMyJob or invalidateAll refreshes the text.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyJobBindingImpl extends ItemMyJobBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.jobListCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that this class also passes to notifyPropertyChanged is accepted; any other
        // id returns false and leaves the binding untouched.
        if (16 == variableId) {
            setMyJob((com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyJob(@Nullable com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsList MyJob) {
        this.mMyJob = MyJob;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Because the flags are taken and cleared together, a setMyJob call that arrives
            // mid-pass leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String myJobJobIDTitle = null;
        java.lang.String myJobCreatedAt = null;
        com.jalravan.bd.model.applicant.jobs.myJobs.JobID myJobJobID = null;
        java.lang.String myJobCreatedAtConvertDate = null;
        com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsList myJob = mMyJob;

        // 0x3 covers both the item bit and the full-refresh bit, so either kind of change
        // recomputes both texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (myJob != null) {
                    // read myJob.jobID
                    myJobJobID = myJob.getJobID();
                    // read myJob.createdAt
                    myJobCreatedAt = myJob.getCreatedAt();
                }
                // The title is read in two steps: a null item or a null jobID leaves the title
                // null, so the first view is cleared instead of throwing.
                if (myJobJobID != null) {
                    // read myJob.jobID.title
                    myJobJobIDTitle = myJobJobID.getTitle();
                }
                // read Constant.convertDate(myJob.createdAt, "MMM dd, yyyy")
                myJobCreatedAtConvertDate = com.jalravan.bd.utility.Constant.convertDate(myJobCreatedAt, "MMM dd, yyyy");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myJobJobIDTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myJobCreatedAtConvertDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myJob
        flag 1 (0x2L): null
    flag mapping end*/
}
