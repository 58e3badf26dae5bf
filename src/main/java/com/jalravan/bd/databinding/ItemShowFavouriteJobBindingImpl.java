/*
 * Fills a favourite-job card from a favouritejobsList Result: views are looked up once at
 * construction, setPost sets dirty bit 0x2 and requests a rebind, and executeBindings clears the
 * bits under the object's lock. It then reads the title, company name and logo, deadline, salary,
 * employment status and location, and writes the derived texts to the views. No favourite state is
 * read, and the toggle button is found by its id alone, so this binding never changes it. Bits 0x2
 * and 0x4 gate every view write, while 0x8 and 0x10 pick the salary text during a pass.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.jobs.favouritejobsList.Result;

public class ItemShowFavouriteJobBindingImpl extends ItemShowFavouriteJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card, the toggle and the logo container carry no binding expression, so they take
        // fixed slots 8, 9 and 10; the rest are located by their binding tags.
        sViewsWithIds.put(R.id.job_card, 8);
        sViewsWithIds.put(R.id.favButton, 9);
        sViewsWithIds.put(R.id.company_logo_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShowFavouriteJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10, and the private constructor casts each one,
        // so these indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShowFavouriteJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed up; slot 1 holds the logo and slots 2 to 7 hold
        // the text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ToggleButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each bound view and the root; favButton is
        // absent because it was found by id, not by tag.
        this.companyLogo.setTag(null);
        this.jobType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyLocation.setTag(null);
        this.tvCompanySalary.setTag(null);
        this.tvCompanyTimeLeft.setTag(null);
        this.tvJobCompany.setTag(null);
        this.tvJobTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass fills every view even if
        // setPost is never called.
        invalidateAll();
    }

    /**
     * Assigning 0x4 outright drops any other pending bits, yet 0x4 lies inside the 0x6 mask, so
     * the next pass still rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending; the flags are read under the lock that setPost and
     * executeBindings also take.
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
     * Id 11 reaches setImageUrl and 18 reaches setPost, matching the id setPost reports to
     * notifyPropertyChanged; any other id returns false, and an object of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setImageUrl((String) variable);
        }
        else if (18 == variableId) {
            setPost((Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    /**
     * Sets bit 0x2 under the lock before notifying listeners and requesting a rebind, so the
     * coming pass reads this Result.
     */
    @Override
    public void setPost(@Nullable Result Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Nothing is observed by this binding, so every field change is reported as not relevant.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, so a setPost arriving during
     * the pass sets new bits and triggers a further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postTitle = null;
        java.lang.String postCompanyIdLogo = null;
        java.lang.String postimageUrl = null;
        java.lang.String postJobLocation = null;
        java.lang.String postSalary = null;
        boolean postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalary = false;
        java.lang.String postEmploymentStatus = null;
        com.jalravan.bd.model.applicant.jobs.favouritejobsList.CompanyId postCompanyId = null;
        java.lang.String postCompanyIdName = null;
        java.lang.String postSalaryJavaLangStringSpace = null;
        // Reading mPost once keeps every value in this pass tied to a single Result.
        com.jalravan.bd.model.applicant.jobs.favouritejobsList.Result post = mPost;
        java.lang.String tvCompanyTimeLeftAndroidStringDaysLeft = null;
        java.lang.String postDeadLineConvertDateDateFormatISO = null;
        java.lang.String postDeadLineConvertDateDateFormatShort = null;
        java.lang.String postDeadLine = null;
        java.lang.String tvCompanyTimeLeftAndroidStringDaysLeftAndroidViewViewROOTAndroidStringDaysLeftPostDeadLineConvertDateDateFormatShort2LeftPostDeadLinePostDeadLineConvertDateDateFormatISO = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Result every read value stays null, and the title, type and location
                // views are then set to null.
                if (post != null) {
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.companyId
                    postCompanyId = post.getCompanyId();
                    // read post.deadLine
                    postDeadLine = post.getDeadLine();
                    // read post.salary
                    postSalary = post.getSalary();
                    // read post.employmentStatus
                    postEmploymentStatus = post.getEmploymentStatus();
                    // read post.jobLocation
                    postJobLocation = post.getJobLocation();
                }


                // Name and logo stay null when the Result has no company, and the logo adapter
                // then receives null.
                if (postCompanyId != null) {
                    // read post.companyId.name
                    postCompanyIdName = postCompanyId.getName();
                    // read post.companyId.logo
                    postCompanyIdLogo = postCompanyId.getLogo();
                }
                // read ConvertDate(post.deadLine,"MM/dd/yyyy")
                postDeadLineConvertDateDateFormatShort = com.jalravan.bd.utility.Constant.convertDate(postDeadLine, "MM/dd/yyyy");
                // read ConvertDate(post.deadLine,"MMM dd, yyyy")
                postDeadLineConvertDateDateFormatISO = com.jalravan.bd.utility.Constant.convertDate(postDeadLine, "MMM dd, yyyy");


                // A null salary leaves the negotiable test false, so it takes the per-month
                // branch.
                if (postSalary != null) {
                    // read post.salary.equalsIgnoreCase("negotiable")
                    postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalary = postSalary.equalsIgnoreCase("negotiable");
                }

                // Picks a salary branch for this pass only: 0x10 for "negotiable" in any letter
                // case, 0x8 otherwise, and the suffixed string is built only under 0x8.
                if((dirtyFlags & 0x6L) != 0) {
                    if(postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalary) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read CountDayLeft(ConvertDate(post.deadLine,"MM/dd/yyyy"))
                    tvCompanyTimeLeftAndroidStringDaysLeft = com.jalravan.bd.utility.Constant.countDayLeft(postDeadLineConvertDateDateFormatShort);

                // read ((ConvertDate(post.deadLine,"MMM dd, yyyy")) + (" (")) + (CountDayLeft(ConvertDate(post.deadLine,"MM/dd/yyyy")))
                tvCompanyTimeLeftAndroidStringDaysLeftAndroidViewViewROOTAndroidStringDaysLeftPostDeadLineConvertDateDateFormatShort2LeftPostDeadLinePostDeadLineConvertDateDateFormatISO = ((postDeadLineConvertDateDateFormatISO) + (" (")) + (tvCompanyTimeLeftAndroidStringDaysLeft);
                // append (" Days Left)")
                tvCompanyTimeLeftAndroidStringDaysLeftAndroidViewViewROOTAndroidStringDaysLeftPostDeadLineConvertDateDateFormatShort2LeftPostDeadLinePostDeadLineConvertDateDateFormatISO = ((tvCompanyTimeLeftAndroidStringDaysLeftAndroidViewViewROOTAndroidStringDaysLeftPostDeadLineConvertDateDateFormatShort2LeftPostDeadLinePostDeadLineConvertDateDateFormatISO)) + (" Days Left)");
        }
        // Example: salary "1500" sets 0x8 and gives "1500 /month".
        if ((dirtyFlags & 0x8L) != 0) {

                    // read post.salary + (" /month")
                    postSalaryJavaLangStringSpace = (postSalary) + (" /month");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // A negotiable salary is shown unchanged and any other value gets the suffix;
                    // the chosen text goes into postimageUrl and then into tvCompanySalary.
                    if(postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalary) {
                        // read post.salary
                        postimageUrl = postSalary;
                    }
                    else {
                        // read post.salary + (" /month")
                        postimageUrl = postSalaryJavaLangStringSpace;
                    }
        }
        // The time-left text is the deadline in "MMM dd, yyyy" form, then " (", then countDayLeft
        // of the deadline in "MM/dd/yyyy" form, then " Days Left)", so a count of 3 ends in " (3
        // Days Left)"; favButton is not written here.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalravan.bd.utility.GlideBindingAdapter.setImageResource(this.companyLogo, postCompanyIdLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobType, postEmploymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyLocation, postJobLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySalary, postimageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTimeLeft, tvCompanyTimeLeftAndroidStringDaysLeftAndroidViewViewROOTAndroidStringDaysLeftPostDeadLineConvertDateDateFormatShort2LeftPostDeadLinePostDeadLineConvertDateDateFormatISO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCompany, postCompanyIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, postTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): post
        flag 2 (0x4L): null
        flag 3 (0x8L): post.salary.equalsIgnoreCase("negotiable") ? post.salary : post.salary + (" /month")
        flag 4 (0x10L): post.salary.equalsIgnoreCase("negotiable") ? post.salary : post.salary + (" /month")
    flag mapping end*/
}
