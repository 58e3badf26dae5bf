/*
 * Holds typed references to the widgets of the resume_education_details_edit layout and one
 * bindable AcademicTerminal value. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in a ViewDataBinding helper
 * that is given R.layout.resume_education_details_edit; that helper builds the concrete subclass,
 * which passes the located views to the protected constructor. The view fields are final and set
 * exactly once there, so callers can read them directly after inflate or bind returns. The model
 * is kept in mAcademicTerminal, written through the abstract setAcademicTerminal and read back
 * through getAcademicTerminal.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.AcademicTerminal;

/**
 * Fixes the public shape of the binding: which widgets exist, their types, and the model accessor
 * pair. A subclass supplies the rebinding work and must implement setAcademicTerminal.
 */
public abstract class ResumeEducationDetailsEditBinding extends ViewDataBinding {

    /**
     * In the subclass in this document only six TextInputEditText fields receive model values. The
     * buttons, layouts and AutoCompleteTextView fields are located but left for callers to fill or
     * wire up.
     */
    @NonNull
    public final Button cancelEducationButton;

    @NonNull
    public final TextInputEditText editResumeConcentrationMajorGroup;

    @NonNull
    public final TextInputLayout editResumeConcentrationMajorGroupLayout;

    @NonNull
    public final TextInputEditText editResumeEducationAchievement;

    @NonNull
    public final TextInputLayout editResumeEducationAchievementLayout;

    @NonNull
    public final TextInputEditText editResumeEducationDuration;

    @NonNull
    public final TextInputLayout editResumeEducationDurationLayour;

    @NonNull
    public final AutoCompleteTextView editResumeEducationResult;

    @NonNull
    public final TextInputLayout editResumeEducationResultLayout;

    @NonNull
    public final AutoCompleteTextView editResumeEducationYearOfPassing;

    @NonNull
    public final TextInputLayout editResumeEducationYearOfPassingLayout;

    @NonNull
    public final AutoCompleteTextView editResumeExamBoard;

    @NonNull
    public final TextInputLayout editResumeExamBoardLayout;

    @NonNull
    public final AutoCompleteTextView editResumeExamDegreeTitle;

    @NonNull
    public final TextInputLayout editResumeExamDegreeTitleLayout;

    @NonNull
    public final TextInputEditText editResumeGradeMarks;

    @NonNull
    public final TextInputEditText editResumeInstituteName;

    @NonNull
    public final TextInputLayout editResumeInstituteNameLayout;

    @NonNull
    public final AutoCompleteTextView editResumeLevelOfEducation;

    @NonNull
    public final TextInputLayout editResumeLevelOfEducationLayout;

    @NonNull
    public final TextInputLayout editResumeMarksLayout;

    @NonNull
    public final TextInputEditText editResumeMarksScale;

    @NonNull
    public final TextInputLayout editResumeMarksScaleLayout;

    /**
     * marksScale, an AutoCompleteTextView, is a different widget from editResumeMarksScale, a
     * TextInputEditText; each has its own layout field.
     */
    @NonNull
    public final AutoCompleteTextView marksScale;

    @NonNull
    public final TextInputLayout marksScaleLayout;

    @NonNull
    public final Button updateEducationButton;

    /**
     * The last model passed to setAcademicTerminal, or null until one is set. The subclass calls
     * notifyPropertyChanged for it on every set.
     */
    @Bindable
    protected AcademicTerminal mAcademicTerminal;

    /**
     * The arguments are positional, and several share a type, for example many TextInputLayout
     * parameters in a row. Swapping two of them in the subclass call compiles fine but binds the
     * wrong widget to a field. _localFieldCount tells the base class how many observable fields to
     * track; the subclass passes 0.
     */
    protected ResumeEducationDetailsEditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button cancelEducationButton,
            TextInputEditText editResumeConcentrationMajorGroup,
            TextInputLayout editResumeConcentrationMajorGroupLayout,
            TextInputEditText editResumeEducationAchievement,
            TextInputLayout editResumeEducationAchievementLayout,
            TextInputEditText editResumeEducationDuration,
            TextInputLayout editResumeEducationDurationLayour,
            AutoCompleteTextView editResumeEducationResult,
            TextInputLayout editResumeEducationResultLayout,
            AutoCompleteTextView editResumeEducationYearOfPassing,
            TextInputLayout editResumeEducationYearOfPassingLayout,
            AutoCompleteTextView editResumeExamBoard,
            TextInputLayout editResumeExamBoardLayout,
            AutoCompleteTextView editResumeExamDegreeTitle,
            TextInputLayout editResumeExamDegreeTitleLayout,
            TextInputEditText editResumeGradeMarks, TextInputEditText editResumeInstituteName,
            TextInputLayout editResumeInstituteNameLayout,
            AutoCompleteTextView editResumeLevelOfEducation,
            TextInputLayout editResumeLevelOfEducationLayout,
            TextInputLayout editResumeMarksLayout, TextInputEditText editResumeMarksScale,
            TextInputLayout editResumeMarksScaleLayout,
            AutoCompleteTextView marksScale, TextInputLayout marksScaleLayout,
            Button updateEducationButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelEducationButton = cancelEducationButton;
        this.editResumeConcentrationMajorGroup = editResumeConcentrationMajorGroup;
        this.editResumeConcentrationMajorGroupLayout = editResumeConcentrationMajorGroupLayout;
        this.editResumeEducationAchievement = editResumeEducationAchievement;
        this.editResumeEducationAchievementLayout = editResumeEducationAchievementLayout;
        this.editResumeEducationDuration = editResumeEducationDuration;
        this.editResumeEducationDurationLayour = editResumeEducationDurationLayour;
        this.editResumeEducationResult = editResumeEducationResult;
        this.editResumeEducationResultLayout = editResumeEducationResultLayout;
        this.editResumeEducationYearOfPassing = editResumeEducationYearOfPassing;
        this.editResumeEducationYearOfPassingLayout = editResumeEducationYearOfPassingLayout;
        this.editResumeExamBoard = editResumeExamBoard;
        this.editResumeExamBoardLayout = editResumeExamBoardLayout;
        this.editResumeExamDegreeTitle = editResumeExamDegreeTitle;
        this.editResumeExamDegreeTitleLayout = editResumeExamDegreeTitleLayout;
        this.editResumeGradeMarks = editResumeGradeMarks;
        this.editResumeInstituteName = editResumeInstituteName;
        this.editResumeInstituteNameLayout = editResumeInstituteNameLayout;
        this.editResumeLevelOfEducation = editResumeLevelOfEducation;
        this.editResumeLevelOfEducationLayout = editResumeLevelOfEducationLayout;
        this.editResumeMarksLayout = editResumeMarksLayout;
        this.editResumeMarksScale = editResumeMarksScale;
        this.editResumeMarksScaleLayout = editResumeMarksScaleLayout;
        this.marksScale = marksScale;
        this.marksScaleLayout = marksScaleLayout;
        this.updateEducationButton = updateEducationButton;
    }

    /**
     * The subclass stores the value and schedules a rebind. Passing null is accepted, and the next
     * rebind then clears the six bound text fields.
     */
    public abstract void setAcademicTerminal(@Nullable AcademicTerminal academicTerminal);

    /**
     * Returns the stored reference as is, with no binding work. The subclass's inverse listeners
     * write user edits into this same object, so it reflects typed text after the user edits.
     */
    @Nullable
    public AcademicTerminal getAcademicTerminal() {
        return mAcademicTerminal;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
     * layout parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static ResumeEducationDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflate paths with a parent end here. inflateInternal inflates the layout and constructs
     * the binding for it; component is annotated nullable.
     */
    @NonNull
    @Deprecated
    public static ResumeEducationDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ResumeEducationDetailsEditBinding>inflateInternal(inflater, R.layout.resume_education_details_edit, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout parameters apply and nothing is attached.
     */
    @NonNull
    public static ResumeEducationDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResumeEducationDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, matching the parentless overload above.
        return ViewDataBinding.<ResumeEducationDetailsEditBinding>inflateInternal(inflater, R.layout.resume_education_details_edit, null, false, component);
    }

    /**
     * The view must be the root of a resume_education_details_edit layout, for example one
     * inflated earlier without a binding.
     */
    public static ResumeEducationDetailsEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResumeEducationDetailsEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the layout id selects
        // which binding class is built.
        return (ResumeEducationDetailsEditBinding)bind(component, view, R.layout.resume_education_details_edit);
    }
}
