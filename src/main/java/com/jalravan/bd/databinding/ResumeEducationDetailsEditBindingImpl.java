/*
 * Copies six text properties of an AcademicTerminal into six TextInputEditText fields, and copies
 * user edits in those fields back into the same object. A static table maps the ids of the other
 * views to fixed slots in the array that mapBindings fills, and the constructor casts those slots
 * into the parent's fields. Pending work is tracked in mDirtyFlags: setAcademicTerminal and
 * invalidateAll set bits and request a rebind, and executeBindings later clears the bits and
 * pushes model text into the views. On a full invalidation, executeBindings also attaches text
 * watchers, whose InverseBindingListeners call the matching setter on whichever model is current
 * when the text changes.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Tracks no observable fields (its local field count is 0). Changes made to the AcademicTerminal
 * from elsewhere therefore do not refresh the views; only a new setAcademicTerminal call or
 * invalidateAll does.
 */
public class ResumeEducationDetailsEditBindingImpl extends ResumeEducationDetailsEditBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 0 to 6 are not listed
        // because they hold the root and the six text fields that carry binding expressions, which
        // mapBindings locates by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_resume_level_of_education_layout, 7);
        sViewsWithIds.put(R.id.edit_resume_level_of_education, 8);
        sViewsWithIds.put(R.id.edit_resume_exam_degree_title_layout, 9);
        sViewsWithIds.put(R.id.edit_resume_exam_degree_title, 10);
        sViewsWithIds.put(R.id.edit_resume_concentration_major_group_layout, 11);
        sViewsWithIds.put(R.id.edit_resume_institute_name_layout, 12);
        sViewsWithIds.put(R.id.edit_resume_education_result_layout, 13);
        sViewsWithIds.put(R.id.edit_resume_education_result, 14);
        sViewsWithIds.put(R.id.edit_resume_marks_layout, 15);
        sViewsWithIds.put(R.id.marks_scale_layout, 16);
        sViewsWithIds.put(R.id.marks_scale, 17);
        sViewsWithIds.put(R.id.edit_resume_marks_scale_layout, 18);
        sViewsWithIds.put(R.id.edit_resume_exam_board_layout, 19);
        sViewsWithIds.put(R.id.edit_resume_exam_board, 20);
        sViewsWithIds.put(R.id.edit_resume_education_year_of_passing_layout, 21);
        sViewsWithIds.put(R.id.edit_resume_education_year_of_passing, 22);
        sViewsWithIds.put(R.id.edit_resume_education_duration_layour, 23);
        sViewsWithIds.put(R.id.edit_resume_education_achievement_layout, 24);
        sViewsWithIds.put(R.id.cancel_education_button, 25);
        sViewsWithIds.put(R.id.update_education_button, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * 27 is the size of the bindings array: one more than the highest slot, 26, in the table
     * above.
     */
    public ResumeEducationDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Being private, this constructor is reached only through the public one, so bindings is
     * always the array mapBindings built for this layout. Each cast index below must match the
     * table or the layout tags, or a ClassCastException or a wrong widget results.
     */
    private ResumeEducationDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, bindings[25] becomes
        // cancelEducationButton and bindings[26] becomes updateEducationButton, matching table
        // entries 25 and 26.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.Button) bindings[26]
            );
        // Clears the lookup tags on the six bound text fields now that they have been found.
        this.editResumeConcentrationMajorGroup.setTag(null);
        this.editResumeEducationAchievement.setTag(null);
        this.editResumeEducationDuration.setTag(null);
        this.editResumeGradeMarks.setTag(null);
        this.editResumeInstituteName.setTag(null);
        this.editResumeMarksScale.setTag(null);
        // Slot 0 is the layout's root, a CoordinatorLayout, held here so its tag can be cleared as
        // well.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved again from that view.
        setRootTag(root);
        // Requests the first full bind. Without it the fields would stay empty, and since watchers
        // are attached only under bit 0x2, a later setAcademicTerminal alone would never attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x2 alone makes executeBindings refresh every text (it
        // tests 0x3) and reattach the watchers. The field starts as all ones from its initializer,
        // and this first call narrows it to 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules an executeBindings pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that setters and executeBindings use for mDirtyFlags. Any set bit
        // means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id. 1 is the only id accepted, and it routes to setAcademicTerminal. Any
     * other id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAcademicTerminal((com.jalravan.bd.model.resume.show.AcademicTerminal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcademicTerminal(@Nullable com.jalravan.bd.model.resume.show.AcademicTerminal AcademicTerminal) {
        // The field is assigned before the flag is set, so the pass triggered by the flag reads
        // the new object. The assignment itself happens outside the lock.
        this.mAcademicTerminal = AcademicTerminal;
        synchronized(this) {
            // Bit 0x1 refreshes the six texts but does not reattach watchers. The watchers need no
            // reattachment because each reads mAcademicTerminal at the moment it fires.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property-change callbacks that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null model clears all six bound fields below.
        java.lang.String academicTerminalInstituteName = null;
        java.lang.String academicTerminalMarks = null;
        java.lang.String academicTerminalConcentrationOrMajorOrGroup = null;
        String academicTerminalCgpa = null;
        java.lang.String academicTerminalDuration = null;
        // The field is read once into a local, so every getter below uses the same object even if
        // setAcademicTerminal runs meanwhile.
        com.jalravan.bd.model.resume.show.AcademicTerminal academicTerminal = mAcademicTerminal;
        java.lang.String academicTerminalAchievement = null;

        // 0x3 covers a new model (0x1) and a full invalidation (0x2). After invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, which is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, all six values stay null.
                if (academicTerminal != null) {
                    // read academicTerminal.instituteName
                    academicTerminalInstituteName = academicTerminal.getInstituteName();
                    // read academicTerminal.marks
                    academicTerminalMarks = academicTerminal.getMarks();
                    // read academicTerminal.concentrationOrMajorOrGroup
                    academicTerminalConcentrationOrMajorOrGroup = academicTerminal.getConcentrationOrMajorOrGroup();
                    // read academicTerminal.cgpa
                    academicTerminalCgpa = academicTerminal.getCgpa();
                    // read academicTerminal.duration
                    academicTerminalDuration = academicTerminal.getDuration();
                    // read academicTerminal.achievement
                    academicTerminalAchievement = academicTerminal.getAchievement();
                }
        }
        // Pairs values with fields as follows: marks goes to editResumeGradeMarks and cgpa to
        // editResumeMarksScale; the other four match by name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeConcentrationMajorGroup, academicTerminalConcentrationOrMajorOrGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEducationAchievement, academicTerminalAchievement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEducationDuration, academicTerminalDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeGradeMarks, academicTerminalMarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeInstituteName, academicTerminalInstituteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeMarksScale, academicTerminalCgpa);
        }
        // Only bit 0x2 installs the watchers. A later setAcademicTerminal sets just 0x1, and 0x1 &
        // 0x2 = 0, so this block is skipped and the watchers already installed stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the final slot, the inverse listener, is filled. The three per-event callbacks
            // are null, so the watcher only reports that the text changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeConcentrationMajorGroup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeConcentrationMajorGroupandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEducationAchievement, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEducationAchievementandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEducationDuration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeEducationDurationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeGradeMarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeGradeMarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeInstituteName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeInstituteNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeMarksScale, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editResumeMarksScaleandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener editResumeConcentrationMajorGroupandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after editResumeConcentrationMajorGroup's text changes. It reads the text as a
        // String and stores it with setConcentrationOrMajorOrGroup. The model is copied into a
        // local before the null check, so the check and the call see the same reference.
        @Override
        public void onChange() {
            // Inverse of mAcademicTerminal.concentrationOrMajorOrGroup
            //         is mAcademicTerminal.setConcentrationOrMajorOrGroup((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeConcentrationMajorGroup);
            // localize variables for thread safety
            // mAcademicTerminal
            com.jalravan.bd.model.resume.show.AcademicTerminal mAcademicTerminal = ResumeEducationDetailsEditBindingImpl.this.mAcademicTerminal;
            // mAcademicTerminal != null
            boolean mAcademicTerminalJavaLangObjectNull = false;



            // With no model set, the typed text is discarded.
            mAcademicTerminalJavaLangObjectNull = (mAcademicTerminal) != (null);
            if (mAcademicTerminalJavaLangObjectNull) {




                mAcademicTerminal.setConcentrationOrMajorOrGroup(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editResumeEducationAchievementandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern: editResumeEducationAchievement's text is stored with
        // setAchievement, and it is dropped when there is no model.
        @Override
        public void onChange() {
            // Inverse of mAcademicTerminal.achievement
            //         is mAcademicTerminal.setAchievement((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeEducationAchievement);
            // localize variables for thread safety
            // mAcademicTerminal
            com.jalravan.bd.model.resume.show.AcademicTerminal mAcademicTerminal = ResumeEducationDetailsEditBindingImpl.this.mAcademicTerminal;
            // mAcademicTerminal != null
            boolean mAcademicTerminalJavaLangObjectNull = false;



            mAcademicTerminalJavaLangObjectNull = (mAcademicTerminal) != (null);
            if (mAcademicTerminalJavaLangObjectNull) {




                mAcademicTerminal.setAchievement(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editResumeEducationDurationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for editResumeEducationDuration, stored with setDuration.
        @Override
        public void onChange() {
            // Inverse of mAcademicTerminal.duration
            //         is mAcademicTerminal.setDuration((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeEducationDuration);
            // localize variables for thread safety
            // mAcademicTerminal
            com.jalravan.bd.model.resume.show.AcademicTerminal mAcademicTerminal = ResumeEducationDetailsEditBindingImpl.this.mAcademicTerminal;
            // mAcademicTerminal != null
            boolean mAcademicTerminalJavaLangObjectNull = false;



            mAcademicTerminalJavaLangObjectNull = (mAcademicTerminal) != (null);
            if (mAcademicTerminalJavaLangObjectNull) {




                mAcademicTerminal.setDuration(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editResumeGradeMarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern: editResumeGradeMarks's text goes to setMarks, the reverse of
        // the marks pairing in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mAcademicTerminal.marks
            //         is mAcademicTerminal.setMarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeGradeMarks);
            // localize variables for thread safety
            // mAcademicTerminal
            com.jalravan.bd.model.resume.show.AcademicTerminal mAcademicTerminal = ResumeEducationDetailsEditBindingImpl.this.mAcademicTerminal;
            // mAcademicTerminal != null
            boolean mAcademicTerminalJavaLangObjectNull = false;



            mAcademicTerminalJavaLangObjectNull = (mAcademicTerminal) != (null);
            if (mAcademicTerminalJavaLangObjectNull) {




                mAcademicTerminal.setMarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editResumeInstituteNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for editResumeInstituteName, stored with setInstituteName.
        @Override
        public void onChange() {
            // Inverse of mAcademicTerminal.instituteName
            //         is mAcademicTerminal.setInstituteName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeInstituteName);
            // localize variables for thread safety
            // mAcademicTerminal
            com.jalravan.bd.model.resume.show.AcademicTerminal mAcademicTerminal = ResumeEducationDetailsEditBindingImpl.this.mAcademicTerminal;
            // mAcademicTerminal != null
            boolean mAcademicTerminalJavaLangObjectNull = false;



            mAcademicTerminalJavaLangObjectNull = (mAcademicTerminal) != (null);
            if (mAcademicTerminalJavaLangObjectNull) {




                mAcademicTerminal.setInstituteName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editResumeMarksScaleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern: editResumeMarksScale's text is stored with setCgpa, the
        // reverse of the cgpa pairing in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mAcademicTerminal.cgpa
            //         is mAcademicTerminal.setCgpa((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeMarksScale);
            // localize variables for thread safety
            // mAcademicTerminal
            com.jalravan.bd.model.resume.show.AcademicTerminal mAcademicTerminal = ResumeEducationDetailsEditBindingImpl.this.mAcademicTerminal;
            // mAcademicTerminal != null
            boolean mAcademicTerminalJavaLangObjectNull = false;



            mAcademicTerminalJavaLangObjectNull = (mAcademicTerminal) != (null);
            if (mAcademicTerminalJavaLangObjectNull) {




                // Only the model object changes. This listener sets no dirty flag and requests no
                // rebind, so the views are not refreshed by the edit.
                mAcademicTerminal.setCgpa(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): academicTerminal
        flag 1 (0x2L): null
    flag mapping end*/
}
