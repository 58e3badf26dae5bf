/*
 * Concrete binding for the employment-edit form that moves text both ways between the views and an
 * EmploymentHistory. Construction maps the layout's 21 views into an array, passes them to the
 * parent in the parent's field order, and schedules a full rebind. Setting the model sets bit 0 of
 * mDirtyFlags, and a full invalidation sets bit 1. executeBindings later takes and clears these
 * bits under the object's lock. It copies model fields into seven text inputs and two reformatted
 * date inputs, and on a full pass it also attaches watchers whose inverse listeners copy typed
 * text back into the current model.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.EmploymentHistory;

public class ResumeEmploymentDetailsEditBindingImpl extends ResumeEmploymentDetailsEditBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 10–20 for the views that carry no binding expression. Slot
        // 0 (the root) and slots 1–9 (the nine text inputs with expressions) are found through
        // their layout tags instead. For example, the company name input is slot 1, and its
        // TextInputLayout, registered here, is slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_resume_employment_company_name_layout, 10);
        sViewsWithIds.put(R.id.edit_resume_employment_company_business_layout, 11);
        sViewsWithIds.put(R.id.edit_resume_employment_company_designation_layout, 12);
        sViewsWithIds.put(R.id.edit_resume_employment_company_department_layout, 13);
        sViewsWithIds.put(R.id.edit_resume_employment_company_responsibilities_layout, 14);
        sViewsWithIds.put(R.id.edit_resume_employment_company_location_layout, 15);
        sViewsWithIds.put(R.id.edit_resume_employment_area_of_experiences_layout, 16);
        sViewsWithIds.put(R.id.edit_resume_employment_start_date_layout, 17);
        sViewsWithIds.put(R.id.edit_resume_employment_end_date_layout, 18);
        sViewsWithIds.put(R.id.cancel_employment_button, 19);
        sViewsWithIds.put(R.id.update_employment_button, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editResumeEmploymentAreaOfExperiencesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher attached in executeBindings sees the area-of-experiences text
        // change. It reads the text as a String and stores it on the current model, and it does
        // nothing while no model is set.
        @Override
        public void onChange() {
            // inverse of employmentHistory.areaOfExperiences
            String text = TextViewBindingAdapter.getTextString(editResumeEmploymentAreaOfExperiences);
            // The field is read once into a local, so the null check and the setter act on the
            // same object even if setEmploymentHistory swaps the model in between.
            EmploymentHistory employmentHistory = mEmploymentHistory;
            if (employmentHistory != null) {
                employmentHistory.setAreaOfExperiences(text);
            }
        }
    };
    /**
     * The listeners for business, department, designation, location, name and responsibilities
     * follow the same pattern: read the text, check for null, set the value. Each is tied to its
     * own input and model setter.
     */
    private InverseBindingListener editResumeEmploymentCompanyBusinessandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of employmentHistory.companyBusiness
            String text = TextViewBindingAdapter.getTextString(editResumeEmploymentCompanyBusiness);
            EmploymentHistory employmentHistory = mEmploymentHistory;
            if (employmentHistory != null) {
                employmentHistory.setCompanyBusiness(text);
            }
        }
    };
    private InverseBindingListener editResumeEmploymentCompanyDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of employmentHistory.department
            String text = TextViewBindingAdapter.getTextString(editResumeEmploymentCompanyDepartment);
            EmploymentHistory employmentHistory = mEmploymentHistory;
            if (employmentHistory != null) {
                employmentHistory.setDepartment(text);
            }
        }
    };
    private InverseBindingListener editResumeEmploymentCompanyDesignationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of employmentHistory.designation
            String text = TextViewBindingAdapter.getTextString(editResumeEmploymentCompanyDesignation);
            EmploymentHistory employmentHistory = mEmploymentHistory;
            if (employmentHistory != null) {
                employmentHistory.setDesignation(text);
            }
        }
    };
    private InverseBindingListener editResumeEmploymentCompanyLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of employmentHistory.companyLocation
            String text = TextViewBindingAdapter.getTextString(editResumeEmploymentCompanyLocation);
            EmploymentHistory employmentHistory = mEmploymentHistory;
            if (employmentHistory != null) {
                employmentHistory.setCompanyLocation(text);
            }
        }
    };
    private InverseBindingListener editResumeEmploymentCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of employmentHistory.companyName
            String text = TextViewBindingAdapter.getTextString(editResumeEmploymentCompanyName);
            EmploymentHistory employmentHistory = mEmploymentHistory;
            if (employmentHistory != null) {
                employmentHistory.setCompanyName(text);
            }
        }
    };
    private InverseBindingListener editResumeEmploymentCompanyResponsibilitiesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of employmentHistory.responsibilities
            String text = TextViewBindingAdapter.getTextString(editResumeEmploymentCompanyResponsibilities);
            EmploymentHistory employmentHistory = mEmploymentHistory;
            if (employmentHistory != null) {
                employmentHistory.setResponsibilities(text);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 21-slot array: slot 0 for the root, slots 1–9
     * for the tagged inputs, and slots 10–20 for the ids in sViewsWithIds.
     */
    public ResumeEmploymentDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ResumeEmploymentDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable sub-objects are tracked. The array indices
        // are reordered to match the parent's parameter order; for example, slot 8 becomes the
        // start date input and slot 9 the end date input. A wrong index here would put views into
        // the wrong fields or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Button) bindings[20]
            );
        // The tags used to locate the expression views during mapping are cleared so they do not
        // remain on the views.
        this.editResumeEmploymentAreaOfExperiences.setTag(null);
        this.editResumeEmploymentCompanyBusiness.setTag(null);
        this.editResumeEmploymentCompanyDepartment.setTag(null);
        this.editResumeEmploymentCompanyDesignation.setTag(null);
        this.editResumeEmploymentCompanyLocation.setTag(null);
        this.editResumeEmploymentCompanyName.setTag(null);
        this.editResumeEmploymentCompanyResponsibilities.setTag(null);
        // The root is kept in a private field; it only needs its tag cleared and is not exposed to
        // callers.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resumeEmploymentEndDateEdit.setTag(null);
        this.resumeEmploymentStartDateEdit.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first binding pass both fills the text and
        // installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones value from the field
                // initializer with bit 1 alone, which in executeBindings passes both the 0x3 text
                // mask and the 0x2 watcher mask. Any pending bit 0 is dropped, but bit 1 already
                // triggers the text update.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock as the writers, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, so the caller knows this binding has no such
        // variable. The object for id 7 is cast without a type check, so a value of another type
        // throws ClassCastException.
        boolean variableSet = true;
        // 7 is the id of the employmentHistory variable
        if (7 == variableId) {
            setEmploymentHistory((EmploymentHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is set, so the pass triggered by requestRebind reads the
     * new value. notifyPropertyChanged(7) tells observers of this binding that the property
     * changed. Only bit 0 is set, so the next pass refreshes the text but leaves the watchers
     * alone. They need no rewiring because the listeners read mEmploymentHistory at the moment the
     * text changes.
     */
    public void setEmploymentHistory(@Nullable EmploymentHistory EmploymentHistory) {
        this.mEmploymentHistory = EmploymentHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String historyEmploymentEnd = null;
        java.lang.String historyAreaOfExperiences = null;
        java.lang.String convertDate = null;
        java.lang.String historyResponsibilities = null;
        java.lang.String historyCompanyLocation = null;
        java.lang.String endDate = null;
        java.lang.String historyDepartment = null;
        java.lang.String historyDesignation = null;
        java.lang.String historyEmploymentStart = null;
        java.lang.String historyCompanyBusiness = null;
        java.lang.String companyName = null;
        // Read once so the whole pass uses a single model, even if the model is replaced
        // meanwhile.
        com.jalravan.bd.model.resume.show.EmploymentHistory employmentHistory = mEmploymentHistory;

        // Example: after setEmploymentHistory the flags are 0x1, and 0x1 & 0x3 is 1, so the values
        // are reread. After invalidateAll the flags are 0x2, which passes this test too.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read employmentHistory?.employmentEnd
                    historyEmploymentEnd = null;
                    // read employmentHistory?.areaOfExperiences
                    historyAreaOfExperiences = null;
                    // read employmentHistory?.employmentStart
                    historyEmploymentStart = null;
                    // read Constant.convertDate(employmentHistory?.employmentStart)
                    convertDate = null;
                    // read Constant.convertDate(employmentHistory?.employmentEnd)
                    endDate = null;
                    // read employmentHistory?.responsibilities
                    historyResponsibilities = null;
                    // read employmentHistory?.companyLocation
                    historyCompanyLocation = null;
                    // read employmentHistory?.department
                    historyDepartment = null;
                    // read employmentHistory?.companyBusiness
                    historyCompanyBusiness = null;
                    // read employmentHistory?.designation
                    historyDesignation = null;
                    // read employmentHistory?.companyName
                    companyName = null;

                // With a null model the seven plain strings stay null, so those inputs are given
                // null text.
                if (employmentHistory != null) {
                    // read employmentHistory.employmentEnd
                    historyEmploymentEnd = employmentHistory.getEmploymentEnd();
                    // read employmentHistory.areaOfExperiences
                    historyAreaOfExperiences = employmentHistory.getAreaOfExperiences();
                    // read employmentHistory.employmentStart
                    historyEmploymentStart = employmentHistory.getEmploymentStart();
                    // read employmentHistory.responsibilities
                    historyResponsibilities = employmentHistory.getResponsibilities();
                    // read employmentHistory.companyLocation
                    historyCompanyLocation = employmentHistory.getCompanyLocation();
                    // read employmentHistory.department
                    historyDepartment = employmentHistory.getDepartment();
                    // read employmentHistory.companyBusiness
                    historyCompanyBusiness = employmentHistory.getCompanyBusiness();
                    // read employmentHistory.designation
                    historyDesignation = employmentHistory.getDesignation();
                    // read employmentHistory.companyName
                    companyName = employmentHistory.getCompanyName();
                }
            // These calls sit outside the null check, so Constant.convertDate receives null when
            // no model is set. The start and end dates are shown in its converted form, not as the
            // model's raw strings.
            convertDate = com.jalravan.bd.utility.Constant.convertDate(historyEmploymentStart);
            endDate = com.jalravan.bd.utility.Constant.convertDate(historyEmploymentEnd);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips a view whose text already equals the new value, so a repeated pass
            // does not reset text that the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmploymentAreaOfExperiences, historyAreaOfExperiences);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmploymentCompanyBusiness, historyCompanyBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmploymentCompanyDepartment, historyDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmploymentCompanyDesignation, historyDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmploymentCompanyLocation, historyCompanyLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmploymentCompanyName, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmploymentCompanyResponsibilities, historyResponsibilities);
            // The date inputs get the converted strings. They receive no text watcher below, so
            // edits to them are not copied back to the model by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeEmploymentEndDateEdit, endDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeEmploymentStartDateEdit, convertDate);
        }
        // Watchers are attached only on a full invalidation, such as the one at construction, so a
        // model change alone never re-adds them. Each watcher calls the matching inverse listener
        // after a change. The three null callbacks mean there are no extra before, during or after
        // hooks.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmploymentAreaOfExperiences, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEmploymentAreaOfExperiencesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmploymentCompanyBusiness, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEmploymentCompanyBusinessandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmploymentCompanyDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEmploymentCompanyDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmploymentCompanyDesignation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEmploymentCompanyDesignationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmploymentCompanyLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEmploymentCompanyLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmploymentCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEmploymentCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmploymentCompanyResponsibilities, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEmploymentCompanyResponsibilitiesandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employmentHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
