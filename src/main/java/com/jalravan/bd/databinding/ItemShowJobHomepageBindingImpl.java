/*
 * Fills one job card from a RecentJob. The constructor collects the row's views and calls
 * invalidateAll; setPost stores the record, sets a dirty bit and requests a rebind;
 * executeBindings later reads the record and its companyId to set the title, company name, logo,
 * location, employment status, favourite toggle, salary and deadline text. mDirtyFlags is read and
 * written only under synchronized(this), and it is the state the setters and executeBindings
 * share: setters OR bits in, and executeBindings copies and zeroes it in one step. The salary text
 * depends on whether the value reads "negotiable", and the deadline text joins two Constant date
 * conversions with a day count.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.jalravan.bd.R;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.GlideBindingAdapter;

public class ItemShowJobHomepageBindingImpl extends ItemShowJobHomepageBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are listed here with their array slot, so
        // mapBindings stores the card at slot 9 and the logo container at slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.job_card, 9);
        sViewsWithIds.put(R.id.company_logo_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShowJobHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array: slots 0 to 8 hold
        // the tagged views, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShowJobHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must match the view type cast here, or building the binding throws
        // ClassCastException. The 0 means no observable fields are tracked, which is why
        // onFieldChange never has work to do.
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
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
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
        // invalidateAll comes last, so the first rebind is requested only after every field above
        // is assigned.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 rather than OR-ing it in. 0x4 falls inside the 0x6 mask
     * that executeBindings tests, so every view is rebound from whatever mPost holds, null
     * included. From the constructor, this also overwrites the field's all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setPost or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 11 goes to setImageUrl and id 18 to setPost; any other id returns false. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setImageUrl((String) variable);
        }
        else if (18 == variableId) {
            setPost((com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJob) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the URL only; unlike setPost, it marks nothing dirty and requests no rebind.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    /**
     * Bit 0x2 is ORed in under the lock, so any pending invalidate-all bit is kept.
     * notifyPropertyChanged(18) uses the same id that setVariable routes to this method.
     */
    @Override
    public void setPost(@Nullable com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJob Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can require a rebind and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setPost that arrives during this method
        // sets a fresh bit and gets its own pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postEmploymentStatus = null;
        com.jalravan.bd.model.applicant.jobs.recentJobs.RecentJob post = mPost;
        java.lang.String postTitle = null;
        java.lang.String postSalaryJavaLangString = null;
        java.lang.String postCompanyIdLogo = null;
        com.jalravan.bd.model.applicant.jobs.recentJobs.CompanyId postCompanyId = null;
        java.lang.String postDeadLine = null;
        java.lang.String postSalary = null;
        java.lang.String postCompanyIdName = null;
        java.lang.Boolean postIsFavouriteJob = null;
        java.lang.String postJobLocation = null;
        boolean isFavouriteJob = false;
        boolean postSalaryEqualsIgnoreCaseNegotiable = false;
        java.lang.String constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeftJavaLangString = null;

        // 0x6 is the post bit 0x2 or the invalidate-all bit 0x4. If neither is set, all locals
        // keep their defaults and no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null post every read is skipped. The text views are given null, the logo
                // gets null, and the toggle is unchecked because safeUnbox turns the null Boolean
                // into false.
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

                // companyId can be null on a non-null post; then both the name and the logo stay
                // null.
                if (postCompanyId != null) {
                    // read post.companyId.name
                    postCompanyIdName = postCompanyId.getName();
                    // read post.companyId.logo
                    postCompanyIdLogo = postCompanyId.getLogo();
                }

                // read Constant.convertDate(post.deadLine, "MM/dd/yyyy")
                java.lang.String constantConvertDatePostDeadLineMMddYyyy = Constant.convertDate(postDeadLine, "MM/dd/yyyy");
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy")
                java.lang.String constantConvertDatePostDeadLineMMMDdYyyy = Constant.convertDate(postDeadLine, "MMM dd, yyyy");
                // read post.isFavouriteJob as a primitive
                isFavouriteJob = ViewDataBinding.safeUnbox(postIsFavouriteJob);

                // Matching ignores case, so "Negotiable" and "NEGOTIABLE" both count; a null
                // salary leaves the flag false.
                if (postSalary != null) {
                    // read post.salary.equalsIgnoreCase("negotiable")
                    postSalaryEqualsIgnoreCaseNegotiable = postSalary.equalsIgnoreCase("negotiable");
                }
                // Exactly one of 0x10 (negotiable) and 0x8 (not negotiable) is added, to the local
                // copy only. Later blocks use 0x8 to decide whether to build the monthly string.
                // Example: "Negotiable" sets 0x10 and the salary is shown as is, while "25000"
                // sets 0x8 and becomes "25000 /month".
                if((dirtyFlags & 0x6L) != 0) {
                    if(postSalaryEqualsIgnoreCaseNegotiable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read Constant.countDayLeft(Constant.convertDate(post.deadLine, "MM/dd/yyyy"))
                java.lang.String constantCountDayLeftConstantConvertDatePostDeadLineMMddYyyy = Constant.countDayLeft(constantConvertDatePostDeadLineMMddYyyy);
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy") + " ("
                java.lang.String constantConvertDatePostDeadLineMMMDdYyyyJavaLangString = (constantConvertDatePostDeadLineMMMDdYyyy) + (" (");
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy") + " (" + countDayLeft
                java.lang.String constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeft = (constantConvertDatePostDeadLineMMMDdYyyyJavaLangString) + (constantCountDayLeftConstantConvertDatePostDeadLineMMddYyyy);
                // read Constant.convertDate(post.deadLine, "MMM dd, yyyy") + " (" + countDayLeft + " Days Left)"
                constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeftJavaLangString = (constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeft) + (" Days Left)");
        }

        // Skipped for a negotiable salary, which leaves postSalaryJavaLangString null; the ternary
        // below then never picks it.
        if ((dirtyFlags & 0x8L) != 0) {
                // read post.salary + " /month"
                postSalaryJavaLangString = (postSalary) + (" /month");
        }

        java.lang.String postSalaryEqualsIgnoreCaseNegotiablePostSalaryPostSalaryJavaLangString = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // read post.salary.equalsIgnoreCase("negotiable") ? post.salary : post.salary + " /month"
                postSalaryEqualsIgnoreCaseNegotiablePostSalaryPostSalaryJavaLangString = ((postSalaryEqualsIgnoreCaseNegotiable) ? (postSalary) : (postSalaryJavaLangString));
        }

        // All eight views are written together whenever the post bit or the invalidate-all bit is
        // set. The time-left text is the "MMM dd, yyyy" form of the deadline, then " (", then
        // countDayLeft applied to the "MM/dd/yyyy" form, then " Days Left)". For example, a count
        // of "3" gives "<date> (3 Days Left)".
        if ((dirtyFlags & 0x6L) != 0) {
            GlideBindingAdapter.setImageResource(this.companyLogo, postCompanyIdLogo);
            CompoundButtonBindingAdapter.setChecked(this.favButton, isFavouriteJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobType, postEmploymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyLocation, postJobLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySalary, postSalaryEqualsIgnoreCaseNegotiablePostSalaryPostSalaryJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTimeLeft, constantConvertDatePostDeadLineMMMDdYyyyJavaLangStringCountDayLeftJavaLangString);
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
