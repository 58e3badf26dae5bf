/*
 * Fills one job card from a Post: the constructor looks up each view once, and each setPost call
 * marks the card dirty and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the object's lock. It then reads the post's title, company name and logo, deadline,
 * salary, employment status, location and favourite state, builds the salary and deadline texts,
 * and writes them to the views through binding adapters. Bits 0x2 (post changed) and 0x4 (full
 * refresh) gate every view write, while 0x8 and 0x10 are set during a pass to choose the salary
 * text.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemShowAllJobBindingImpl extends ItemShowAllJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots here, 9 for the card and 10
        // for the logo container; the other views are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.job_card, 9);
        sViewsWithIds.put(R.id.company_logo_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShowAllJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, with the layout's views, and the
        // private constructor casts each slot, so these indices and the 11 must stay in step with
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShowAllJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed up, which is why onFieldChange has nothing to
        // react to; slot 1 holds the toggle, 2 the logo and 3 to 8 the text views.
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
        // Clears the tags that mapBindings used to find the views, for each view written in
        // executeBindings and for the root LinearLayout.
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
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // pass fills every view even before setPost is called; with no post, the title, company,
        // type and location views receive null.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright instead of OR-ing it in; because 0x4 lies inside the 0x6 mask, the next
     * pass still rewrites every view, so no pending post change is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that setPost and executeBindings use; any non-zero bit
     * counts as pending.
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
     * Dispatches by numeric variable id: 11 reaches setImageUrl and 18 reaches setPost, the same
     * id setPost passes to notifyPropertyChanged. Other ids return false so the caller knows the
     * value was not taken, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setImageUrl((String) variable);
        }
        else if (18 == variableId) {
            setPost((com.jalravan.bd.model.applicant.jobs.allJobs.Post) variable);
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
     * The 0x2 bit is set under the lock before listeners are notified and a rebind is requested,
     * so the pass that follows is certain to see this post.
     */
    @Override
    public void setPost(@Nullable com.jalravan.bd.model.applicant.jobs.allJobs.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Returns false for every field: nothing is observed here, so a field change never dirties
     * this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before any work, so a setPost arriving mid-pass
     * sets fresh bits and schedules another pass instead of being cleared by this one.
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
        boolean postIsFavouriteCallUnboxBoolean = false;
        java.lang.String postJobLocation = null;
        java.lang.String postSalary = null;
        boolean postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalary = false;
        java.lang.String postEmploymentStatus = null;
        com.jalravan.bd.model.applicant.jobs.allJobs.CompanyId postCompanyId = null;
        java.lang.String postCompanyIdName = null;
        java.lang.String postSalaryJavaLangStringSpace = null;
        java.lang.Boolean postIsFavouriteJob = null;
        // mPost is read once into a local, so every value in this pass comes from the same post
        // object.
        com.jalravan.bd.model.applicant.jobs.allJobs.Post post = mPost;
        java.lang.String tvCompanyTimeLeftAndroidStringDaysLeft = null;
        java.lang.String postDeadLineConvertDateDateFormatISO = null;
        java.lang.String postDeadLineConvertDateDateFormatShort = null;
        java.lang.String postDeadLine = null;
        java.lang.String tvCompanyTimeLeftAndroidStringDaysLeftAndroidViewViewROOTAndroidStringDaysLeftPostDeadLineConvertDateDateFormatShort2LeftPostDeadLinePostDeadLineConvertDateDateFormatISO = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null post leaves all the read values null; safeUnbox then turns the missing
                // favourite flag into false, so the toggle shows unchecked.
                if (post != null) {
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
                    // read post.employmentStatus
                    postEmploymentStatus = post.getEmploymentStatus();
                    // read post.jobLocation
                    postJobLocation = post.getJobLocation();
                }


                // Company name and logo stay null when the post has no company, and the logo
                // adapter then receives null.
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
                // read safeUnbox(post.isFavouriteJob)
                postIsFavouriteCallUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(postIsFavouriteJob);


                // A null salary counts as not negotiable and takes the per-month branch.
                if (postSalary != null) {
                    // read post.salary.equalsIgnoreCase("negotiable")
                    postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalary = postSalary.equalsIgnoreCase("negotiable");
                }

                // Records which side of the salary choice this pass needs: 0x10 when the salary
                // equals "negotiable" ignoring case, 0x8 otherwise, so the suffixed string is
                // built only when it will be shown.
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
        // Example: salary "25000" is not negotiable, so 0x8 was set and this yields "25000
        // /month".
        if ((dirtyFlags & 0x8L) != 0) {

                    // read post.salary + (" /month")
                    postSalaryJavaLangStringSpace = (postSalary) + (" /month");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // Example: "Negotiable" or "NEGOTIABLE" is shown as it stands, while anything
                    // else takes the suffixed text; either way the result is held in postimageUrl
                    // and written to tvCompanySalary.
                    if(postSalaryEqualsIgnoreCaseNegotiableJavaLangStringPostSalary) {
                        // read post.salary
                        postimageUrl = postSalary;
                    }
                    else {
                        // read post.salary + (" /month")
                        postimageUrl = postSalaryJavaLangStringSpace;
                    }
        }
        // The time-left text joins the deadline formatted as "MMM dd, yyyy", then " (", then
        // countDayLeft of the same deadline formatted as "MM/dd/yyyy", then " Days Left)"; a day
        // count of 12 gives a text ending in " (12 Days Left)".
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalravan.bd.utility.GlideBindingAdapter.setImageResource(this.companyLogo, postCompanyIdLogo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favButton, postIsFavouriteCallUnboxBoolean);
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
