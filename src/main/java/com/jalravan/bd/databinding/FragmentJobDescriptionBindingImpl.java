/*
 * Shows one job's details on the job description screen. It fills the logo, title, company,
 * location, category, employment type, gender, vacancy, salary and deadline views. setDescription
 * stores a Details object, sets dirty bit 0x1 and asks for a rebind, and invalidateAll does the
 * same with bit 0x2. executeBindings later takes and clears the flags under the lock, works out
 * the display strings and writes all ten bound views in one pass. Bits 0x4 to 0x20 live only in
 * the local copy for one pass and choose between the derived texts.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.jobs.jobDescription.CompanyId;
import com.jalravan.bd.model.applicant.jobs.jobDescription.Details;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.GlideBindingAdapter;

public class FragmentJobDescriptionBindingImpl extends FragmentJobDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 11 to 32 hold views that have an
     * id but no bound expression, and slots 0 to 10 are the bound views that mapBindings places by
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.no_internet, 11);
        sViewsWithIds.put(R.id.content_view, 12);
        sViewsWithIds.put(R.id.description_view, 13);
        sViewsWithIds.put(R.id.webview_job_context, 14);
        sViewsWithIds.put(R.id.webview_responsibilities, 15);
        sViewsWithIds.put(R.id.webview_other_benefits, 16);
        sViewsWithIds.put(R.id.webview_educational_requirements, 17);
        sViewsWithIds.put(R.id.webview_experience_requirements, 18);
        sViewsWithIds.put(R.id.webview_additional_requirements, 19);
        sViewsWithIds.put(R.id.related_job, 20);
        sViewsWithIds.put(R.id.recycler_view_related_job_list, 21);
        sViewsWithIds.put(R.id.layout_below, 22);
        sViewsWithIds.put(R.id.layout_Apply_section, 23);
        sViewsWithIds.put(R.id.share_job_button, 24);
        sViewsWithIds.put(R.id.favButton, 25);
        sViewsWithIds.put(R.id.job_apply_button, 26);
        sViewsWithIds.put(R.id.not_loggedin_section, 27);
        sViewsWithIds.put(R.id.goto_login_button, 28);
        sViewsWithIds.put(R.id.layout_already_apply_section, 29);
        sViewsWithIds.put(R.id.share_job_button_allready_applied, 30);
        sViewsWithIds.put(R.id.already_applied_button, 31);
        sViewsWithIds.put(R.id.progress_bar, 32);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentJobDescriptionBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root's view tree into an array of 33 slots, which must be one more
        // than the highest slot, 32, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33,
                sIncludes, sViewsWithIds));
    }

    private FragmentJobDescriptionBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 is the count of observable fields tracked, which fits onFieldChange never asking
        // for a rebind. The casts must follow the superclass constructor's parameter order, not
        // slot order: alreadyAppliedButton is slot 31 and the logo is slot 4.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[31]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ToggleButton) bindings[25]
                , (android.widget.Button) bindings[28]
                , (android.widget.Button) bindings[26]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.view.View) bindings[11]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.ProgressBar) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.Button) bindings[24]
                , (android.widget.Button) bindings[30]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.webkit.WebView) bindings[19]
                , (android.webkit.WebView) bindings[17]
                , (android.webkit.WebView) bindings[18]
                , (android.webkit.WebView) bindings[14]
                , (android.webkit.WebView) bindings[16]
                , (android.webkit.WebView) bindings[15]
        );
        // Clears the tags that mapBindings read to place the bound views in the array, so they do
        // not stay on the views.
        this.companyLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyDeadline.setTag(null);
        this.tvCompanyGender.setTag(null);
        this.tvCompanyJobCategory.setTag(null);
        this.tvCompanyJobType.setTag(null);
        this.tvCompanyJobVacency.setTag(null);
        this.tvCompanyLocation.setTag(null);
        this.tvCompanySalary.setTag(null);
        this.tvJobCompany.setTag(null);
        this.tvJobTitle.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind even if setDescription is never called, so the views are still
        // written once, with vacancy "0" when there is no description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-everything bit, and executeBindings tests the mask 0x3, so
            // this bit alone rebinds every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the description variable, the same id that setDescription sends to
        // notifyPropertyChanged. Returning false for any other id tells the caller the variable
        // was not taken.
        if (6 == variableId) {
            setDescription((com.jalravan.bd.model.applicant.jobs.jobDescription.Details) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDescription(@Nullable com.jalravan.bd.model.applicant.jobs.jobDescription.Details Description) {
        // The field is written outside the lock, and only the flags are guarded. The bind that
        // follows reads whatever mDescription holds when it runs.
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change event ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setDescription that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works from one object.
        Details description = mDescription;
        java.lang.String descriptionEmploymentStatus = null;
        java.lang.String descriptionSalary = null;
        java.lang.String descriptionCompanyLogo = null;
        boolean descriptionSalaryIsNegotiable = false;
        java.lang.String daysLeft = null;
        boolean daysLeftIsZero = false;
        java.lang.String stringValueOfDescriptionVacancy = null;
        java.lang.String descriptionGender = null;
        java.lang.String descriptionCategory = null;
        java.lang.String descriptionJobLocation = null;
        java.lang.String descriptionTitle = null;
        java.lang.String descriptionCompanyName = null;
        java.lang.String daysLeftText = null;
        java.lang.String salaryPerMonth = null;
        java.lang.String deadlineText = null;
        java.lang.String salaryText = null;

        // 0x3 covers both the description-changed bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {
            CompanyId descriptionCompanyId = null;
            long descriptionVacancy = 0;
            java.lang.String descriptionDeadLine = null;
            // With a null description every string stays null and the vacancy stays 0, so the text
            // views get null text and the vacancy view gets "0".
            if (description != null) {
                descriptionCompanyId = description.getCompanyId();
                descriptionEmploymentStatus = description.getEmploymentStatus();
                descriptionGender = description.getGender();
                descriptionCategory = description.getCategory();
                descriptionSalary = description.getSalary();
                descriptionJobLocation = description.getJobLocation();
                descriptionTitle = description.getTitle();
                descriptionVacancy = description.getVacancy();
                descriptionDeadLine = description.getDeadLine();
            }
            // A missing company leaves the company name and the logo null.
            if (descriptionCompanyId != null) {
                descriptionCompanyName = descriptionCompanyId.getName();
                descriptionCompanyLogo = descriptionCompanyId.getLogo();
            }
            if (descriptionSalary != null) {
                // Case is ignored, so "Negotiable" and "NEGOTIABLE" both match. A null salary
                // counts as not negotiable.
                descriptionSalaryIsNegotiable = descriptionSalary.equalsIgnoreCase("negotiable");
            }
            // 0x20: salary shown as is, 0x10: salary shown per month
            if ((dirtyFlags & 0x3L) != 0) {
                // Exactly one of the two salary bits is added to the local flags for this pass.
                if (descriptionSalaryIsNegotiable) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // For example, a vacancy of 3 becomes "3".
            stringValueOfDescriptionVacancy = java.lang.String.valueOf(descriptionVacancy);
            // The deadline string is parsed with the pattern MM/dd/yyyy, and Constant turns the
            // result into a count of days as a string.
            daysLeft = Constant.countDayLeft(Constant.convertDate(descriptionDeadLine, "MM/dd/yyyy"));
            if (daysLeft != null) {
                // This is a string comparison, so only the exact text "0" selects "Last Day".
                daysLeftIsZero = daysLeft.equals("0");
            }
            // 0x8: last day, 0x4: days left text needed
            if ((dirtyFlags & 0x3L) != 0) {
                // Exactly one of the two deadline bits is set for this pass.
                if (daysLeftIsZero) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, daysLeft "5" gives "5 Days Left".
            daysLeftText = daysLeft + " Days Left";
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // For example, salary "25000" gives "25000 /month". A null salary also takes this
            // branch, and Java string concatenation then gives "null /month".
            salaryPerMonth = descriptionSalary + " /month";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a daysLeft of "0" shows "Last Day", and any other value shows the
            // days-left text.
            deadlineText = daysLeftIsZero ? "Last Day" : daysLeftText;
            // A negotiable salary is shown exactly as stored, for example "negotiable", and any
            // other salary gets the per-month suffix.
            salaryText = descriptionSalaryIsNegotiable ? descriptionSalary : salaryPerMonth;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo string, possibly null, is passed to the app's Glide adapter, which loads it
            // into the ImageView.
            GlideBindingAdapter.setImageResource(this.companyLogo, descriptionCompanyLogo);
            TextViewBindingAdapter.setText(this.tvCompanyDeadline, deadlineText);
            TextViewBindingAdapter.setText(this.tvCompanyGender, descriptionGender);
            TextViewBindingAdapter.setText(this.tvCompanyJobCategory, descriptionCategory);
            TextViewBindingAdapter.setText(this.tvCompanyJobType, descriptionEmploymentStatus);
            TextViewBindingAdapter.setText(this.tvCompanyJobVacency, stringValueOfDescriptionVacancy);
            TextViewBindingAdapter.setText(this.tvCompanyLocation, descriptionJobLocation);
            TextViewBindingAdapter.setText(this.tvCompanySalary, salaryText);
            TextViewBindingAdapter.setText(this.tvJobCompany, descriptionCompanyName);
            TextViewBindingAdapter.setText(this.tvJobTitle, descriptionTitle);
        }
    }
}
