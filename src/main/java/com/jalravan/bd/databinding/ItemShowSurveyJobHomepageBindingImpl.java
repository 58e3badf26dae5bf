/*
 * Fills a survey-job card from an allJobs Post. setPost stores the record, ORs in bit 0x1 and
 * requests a rebind; executeBindings takes and clears mDirtyFlags under synchronized(this), then
 * reads the post and its companyId to set the title, company name, logo, location, job type,
 * favourite toggle, salary and deadline text. Bit 0x2 from invalidateAll forces a full pass. Bits
 * 0x4 and 0x8 exist only in the local copy and record whether the salary is not, or is,
 * "negotiable".
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.jalravan.bd.R;
import com.jalravan.bd.utility.GlideBindingAdapter;

public class ItemShowSurveyJobHomepageBindingImpl extends ItemShowSurveyJobHomepageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 9 and 10, after the nine tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.job_card, 9);
        sViewsWithIds.put(R.id.company_logo_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShowSurveyJobHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all; mapBindings fills them in a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShowSurveyJobHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view type cast here, or building the binding throws
        // ClassCastException; 0 observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ToggleButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the views.
        this.companyLogo.setTag(null);
        this.favButton.setTag(null);
        this.jobType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyLocation.setTag(null);
        this.tvCompanySalary.setTag(null);
        this.tvCompanyTimeLeft.setTag(null);
        this.tvJobCompany.setTag(null);
        this.tvJobTitle.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every field assigned; it also replaces the field's
        // all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits and lies inside the 0x3 mask, so every view is
                // rebound even if mPost is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between a setPost or invalidateAll and the next executeBindings.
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
        // Only id 18 is accepted, routed to setPost. Any other id returns false, and a non-Post
        // value throws ClassCastException.
        if (18 == variableId) {
            setPost((com.jalravan.bd.model.applicant.jobs.allJobs.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable com.jalravan.bd.model.applicant.jobs.allJobs.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // ORed in under the lock, so a pending invalidate-all bit is kept;
            // notifyPropertyChanged(18) reuses the id that setVariable routes here.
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
        // Taking and clearing the flags in one locked step means a setPost during this pass sets a
        // new bit and earns another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postEmploymentStatus = null;
        com.jalravan.bd.model.applicant.jobs.allJobs.Post post = mPost;
        java.lang.String postTitle = null;
        java.lang.String postSalary = null;
        java.lang.String postCompanyIdLogo = null;
        com.jalravan.bd.model.applicant.jobs.allJobs.CompanyId postCompanyId = null;
        java.lang.String postDeadLine = null;
        java.lang.String postCompanyIdName = null;
        java.lang.Boolean postIsFavouriteJob = null;
        java.lang.String postJobLocation = null;
        boolean isFavouriteJobJavaLangObjectBoolean = false;
        boolean postSalaryEqualsIgnoreCaseNegotiable = false;
        java.lang.String constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeftJavaLangString = null;

        // 0x3 combines the post bit and the invalidate-all bit; with neither set, nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null post skips all reads. The text views are given null, the logo gets null,
                // and safeUnbox turns the null Boolean into an unchecked toggle.
                if (post != null) {
                    // read post.employmentStatus
                    postEmploymentStatus = post.getEmploymentStatus();
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.companyId
                    postCompanyId = post.getCompanyId();
                    // read post.deadLine
                    postDeadLine = post.getDeadLine();
                    // read post.salary
                    postSalary = post.getSalary();
                    // read post.isFavouriteJob
                    postIsFavouriteJob = post.getIsFavouriteJob();
                    // read post.jobLocation
                    postJobLocation = post.getJobLocation();
                }

                // companyId may be null on a non-null post; the name and the logo then stay null.
                if (postCompanyId != null) {
                    // read post.companyId.name
                    postCompanyIdName = postCompanyId.getName();
                    // read post.companyId.logo
                    postCompanyIdLogo = postCompanyId.getLogo();
                }

                // read Constant.convertDate(post.deadLine, "MM/dd/yyyy")
                java.lang.String constantConvertDatePostDeadLineMMddYyyy = com.jalravan.bd.utility.Constant.convertDate(postDeadLine, "MM/dd/yyyy");
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy")
                java.lang.String constantConvertDatePostDeadLineMMMDdYyyy = com.jalravan.bd.utility.Constant.convertDate(postDeadLine, "MMM dd, yyyy");

                // read post.isFavouriteJob as a primitive
                isFavouriteJobJavaLangObjectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(postIsFavouriteJob);

                // Case is ignored, so "Negotiable" matches; a null salary counts as not
                // negotiable.
                if (postSalary != null) {
                    // read post.salary.equalsIgnoreCase("negotiable")
                    postSalaryEqualsIgnoreCaseNegotiable = postSalary.equalsIgnoreCase("negotiable");
                }
                // Chooses one bit, in the local copy only. "negotiable" sets 0x8 and shows the
                // salary unchanged, while "800" sets 0x4 and becomes "800 /month".
                if((dirtyFlags & 0x3L) != 0) {
                    if(postSalaryEqualsIgnoreCaseNegotiable) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read Constant.countDayLeft(Constant.convertDate(post.deadLine, "MM/dd/yyyy"))
                java.lang.String constantCountDayLeftConstantConvertDatePostDeadLineMMddYyyy = com.jalravan.bd.utility.Constant.countDayLeft(constantConvertDatePostDeadLineMMddYyyy);
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy") + " ("
                java.lang.String constantConvertDatePostDeadLineMMMDdYyyyJavaLangString = constantConvertDatePostDeadLineMMMDdYyyy + " (";
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy") + " (" + countDayLeft
                java.lang.String constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeft = constantConvertDatePostDeadLineMMMDdYyyyJavaLangString + constantCountDayLeftConstantConvertDatePostDeadLineMMddYyyy;
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy") + " (" + countDayLeft + " Days Left)"
                constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeftJavaLangString = constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeft + " Days Left)";
        }

        java.lang.String placeholder = null;

        // Built only when 0x4 was chosen; for a negotiable salary, placeholder stays null and the
        // ternary below never selects it.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read post.salary + " /month"
                    placeholder = postSalary + " /month";
        }

        java.lang.String postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalaryPostSalaryJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read post.salary.equalsIgnoreCase("negotiable") ? post.salary : post.salary + " /month"
                    postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalaryPostSalaryJavaLangString = postSalaryEqualsIgnoreCaseNegotiable ? postSalary : placeholder;
        }
        // All eight views are written together. The time-left text is the "MMM dd, yyyy" deadline,
        // then " (", then the countDayLeft result for the "MM/dd/yyyy" form, then " Days Left)".
        // For example, a count of "5" gives "<date> (5 Days Left)".
        if ((dirtyFlags & 0x3L) != 0) {
            GlideBindingAdapter.setImageResource(this.companyLogo, postCompanyIdLogo);
            CompoundButtonBindingAdapter.setChecked(this.favButton, isFavouriteJobJavaLangObjectBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobType, postEmploymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyLocation, postJobLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySalary, postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalaryPostSalaryJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTimeLeft, constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeftJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCompany, postCompanyIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, postTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
        flag 2 (0x4L): salary is not negotiable
        flag 3 (0x8L): salary is negotiable
    flag mapping end*/
}
