/*
 * Fills a resume employment card from an EmploymentHistory and an integer serial. Each input has
 * its own dirty bit, 0x1 for the post and 0x2 for the serial, and invalidateAll sets 0x4, which
 * both masks include, so executeBindings rewrites only the views whose input changed. Eight text
 * views take the post's fields, with the start and end dates joined into one period string, and a
 * ninth shows the serial as an Employment label. Setters may run on any thread, and the flag word
 * is read and written only under the object's lock.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Binds one EmploymentHistory and its position number to the employment card.
 */
public class ItemResumeEmploymentShowBindingImpl extends ItemResumeEmploymentShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by resource id; each id is given the slot where
        // mapBindings puts that view, here slots 10 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.education_details_card_view, 10);
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.btn_delete_employment_details, 12);
        sViewsWithIds.put(R.id.btn_edit_employment_details, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemResumeEmploymentShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root LinearLayout, 1 to 9 are the bound text views, and 10 to
        // 13 are the id-only card, title layout and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemResumeEmploymentShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserEducationSerial.setTag(null);
        this.tvUserEmploymentAreaOfexperiences.setTag(null);
        this.tvUserEmploymentCompanyBusiness.setTag(null);
        this.tvUserEmploymentCompanyDepartment.setTag(null);
        this.tvUserEmploymentCompanyLocation.setTag(null);
        this.tvUserEmploymentCompanyName.setTag(null);
        this.tvUserEmploymentDesignation.setTag(null);
        this.tvUserEmploymentEmploymentPeriod.setTag(null);
        this.tvUserEmploymentResponsibilities.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first pass writes all nine text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setPost((com.jalravan.bd.model.resume.show.EmploymentHistory) variable);
        }
        else if (24 == variableId) {
            // The cast unboxes, so the value must be an Integer: null here throws
            // NullPointerException, and any other type throws ClassCastException.
            setSerial((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.jalravan.bd.model.resume.show.EmploymentHistory Post) {
        this.mPost = Post;
        synchronized(this) {
            // Only the post bit is raised, so the serial view is left alone on the next pass
            // unless its own bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSerial(int Serial) {
        this.mSerial = Serial;
        synchronized(this) {
            // Example: setSerial(3) on a settled binding gives flags 0x2; 0x2 & 0x5 is 0, so the
            // post views are skipped, while 0x2 & 0x6 is nonzero, so the serial view reads
            // Employment 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the EmploymentHistory appear only
        // after setPost or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass uses the same post and
        // serial even if a setter runs meanwhile.
        com.jalravan.bd.model.resume.show.EmploymentHistory post = mPost;
        int serial = mSerial;
        java.lang.String postCompanyName = null;
        java.lang.String postDesignation = null;
        java.lang.String postDepartment = null;
        java.lang.String postCompanyBusiness = null;
        java.lang.String postCompanyLocation = null;
        java.lang.String postAreaOfExperiences = null;
        java.lang.String postResponsibilities = null;
        java.lang.String postEmploymentStart = null;
        java.lang.String postEmploymentEnd = null;
        java.lang.String employmentPeriod = null;
        java.lang.String javaLangStringEmploymentSerial = null;

        // Mask 0x5 joins the post bit with the full-refresh bit, so a change to the serial alone
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null post leaves every field null, which clears the eight post views.
                if (post != null) {
                    postCompanyName = post.getCompanyName();
                    postDesignation = post.getDesignation();
                    postDepartment = post.getDepartment();
                    postCompanyBusiness = post.getCompanyBusiness();
                    postCompanyLocation = post.getCompanyLocation();
                    postAreaOfExperiences = post.getAreaOfExperiences();
                    postResponsibilities = post.getResponsibilities();
                    postEmploymentStart = post.getEmploymentStart();
                    postEmploymentEnd = post.getEmploymentEnd();
                }
                // read (Constant.convertDate(post.employmentStart) + " - " + Constant.convertDate(post.employmentEnd))
                employmentPeriod = (com.jalravan.bd.utility.Constant.convertDate(postEmploymentStart) + " - " + com.jalravan.bd.utility.Constant.convertDate(postEmploymentEnd));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read (`Employment ` + serial)
                javaLangStringEmploymentSerial = ("Employment " + serial);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentAreaOfexperiences, postAreaOfExperiences);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentCompanyBusiness, postCompanyBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentCompanyDepartment, postDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentCompanyLocation, postCompanyLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentCompanyName, postCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentDesignation, postDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentEmploymentPeriod, employmentPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentResponsibilities, postResponsibilities);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEducationSerial, javaLangStringEmploymentSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): serial
        flag 2 (0x4L): null
    flag mapping end*/
}
