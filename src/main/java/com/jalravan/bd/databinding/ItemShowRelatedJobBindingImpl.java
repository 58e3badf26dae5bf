/*
 * Fills a related-job card from a Datum. setPost stores it, marks bit 0x2 dirty and requests a
 * rebind; executeBindings copies and clears mDirtyFlags under the lock, then reads the post and
 * its companyId to set the logo, job type, salary, company name and title. Bit 0x4 from
 * invalidateAll forces a full rebind. Bits 0x8 and 0x10 are set only in the local copy and record
 * whether the salary reads "negotiable", and so whether " /month" is appended.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.jobs.relatedJob.Datum;
import com.jalravan.bd.utility.GlideBindingAdapter;

public class ItemShowRelatedJobBindingImpl extends ItemShowRelatedJobBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card and the logo container carry ids but no binding tags, so they take slots 6 and
        // 7, after the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.job_card, 6);
        sViewsWithIds.put(R.id.company_logo_layout, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemShowRelatedJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: six tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShowRelatedJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must agree with the view types cast here; a local field count of 0 means no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (MaterialCardView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.companyLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyJobType.setTag(null);
        this.tvCompanySalary.setTag(null);
        this.tvJobCompany.setTag(null);
        this.tvJobTitle.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass has all views available; it also
        // replaces the field's all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which falls inside the 0x6 mask checked by
                // executeBindings, so all five bound views refresh.
                mDirtyFlags = 0x4L;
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
        // Id 11 goes to setImageUrl and id 18 to setPost; other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (11 == variableId) {
            setImageUrl((String) variable);
        }
        else if (18 == variableId) {
            setPost((Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the URL only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setPost(@Nullable Datum Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing in one locked step lets a setPost during this pass set a new bit for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postCompanyIdLogo = null;
        com.jalravan.bd.model.applicant.jobs.relatedJob.Datum post = mPost;
        boolean postSalaryEqualsIgnoreCaseNegotiable = false;
        java.lang.String postEmploymentStatus = null;
        java.lang.String postTitle = null;
        java.lang.String postCompanyIdName = null;
        java.lang.String postSalary = null;
        com.jalravan.bd.model.applicant.jobs.relatedJob.CompanyId postCompanyId = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null post leaves every value null, so the text views are given null and the
                // logo receives null.
                if (post != null) {
                    // read post.employmentStatus
                    postEmploymentStatus = post.getEmploymentStatus();
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.companyId
                    postCompanyId = post.getCompanyId();
                    // read post.salary
                    postSalary = post.getSalary();
                }

                // A post whose companyId is null still binds its own fields; only the name and the
                // logo stay null.
                if (postCompanyId != null) {
                    // read post.companyId.name
                    postCompanyIdName = postCompanyId.getName();
                    // read post.companyId.logo
                    postCompanyIdLogo = postCompanyId.getLogo();
                }

                if (postSalary != null) {
                    // read post.salary.equalsIgnoreCase("negotiable")
                    postSalaryEqualsIgnoreCaseNegotiable = postSalary.equalsIgnoreCase("negotiable");
                }
                // One of the two salary bits is chosen, in the local copy only. "NEGOTIABLE" sets
                // 0x10 and shows the salary unchanged; "1500" sets 0x8 and becomes "1500 /month".
                // A null salary counts as not negotiable.
                if((dirtyFlags & 0x6L) != 0) {
                    if(postSalaryEqualsIgnoreCaseNegotiable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        java.lang.String stringPostSalarySlashPostSalary = null;

        // Built only for a non-negotiable salary; otherwise the string stays null and is never
        // selected below.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read post.salary + " /month"
                    stringPostSalarySlashPostSalary = (postSalary) + (" /month");
        }

        java.lang.String postSalarySlashPostSalary = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // read post.salary.equalsIgnoreCase("negotiable") ? post.salary : post.salary + " /month"
                postSalarySlashPostSalary = ((postSalaryEqualsIgnoreCaseNegotiable) ? (postSalary) : (stringPostSalarySlashPostSalary));
        }
        // All five views are written together whenever the post bit or the invalidate-all bit is
        // set.
        if ((dirtyFlags & 0x6L) != 0) {
            GlideBindingAdapter.setImageResource(this.companyLogo, postCompanyIdLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyJobType, postEmploymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySalary, postSalarySlashPostSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCompany, postCompanyIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, postTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): post
        flag 2 (0x4L): null
        flag 3 (0x8L): salary is not negotiable
        flag 4 (0x10L): salary is negotiable
    flag mapping end*/
}
