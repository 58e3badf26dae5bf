/*
 * Declares the views of the resume_career_objective_details_edit layout as public final fields and
 * holds the bindable career object, leaving setCareer to the subclass. Each static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The result is cast to this type,
 * so callers get the views and career accessors without knowing the concrete class.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.CareerAndApplicationInformation;

public abstract class ResumeCareerObjectiveDetailsEditBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final CheckBox contract;
    @NonNull
    public final TextInputEditText editResumeExpectedSalary;
    @NonNull
    public final TextInputEditText editResumeObjective;
    @NonNull
    public final TextInputLayout editResumeObjectiveLayout;
    @NonNull
    public final TextInputLayout editResumePermanentExpectedSalaryLayout;
    @NonNull
    public final TextInputLayout editResumePermanentPresentSalaryLayout;
    @NonNull
    public final TextInputEditText editResumePresentSalary;
    @NonNull
    public final RadioButton entryLevel;
    @NonNull
    public final CheckBox freelance;
    @NonNull
    public final CheckBox fullTime;
    @NonNull
    public final CheckBox internship;
    @NonNull
    public final RadioGroup jobLavelGroup;
    @NonNull
    public final RadioButton midLevel;
    @NonNull
    public final CheckBox partTime;
    @NonNull
    public final RadioButton topLevel;
    @NonNull
    public final Button updateButton;
    /**
     * Read by getCareer and assigned by the subclass in setCareer; the subclass's inverse
     * listeners and click handlers read it at the moment each event fires, not when it was set.
     */
    @Bindable
    protected CareerAndApplicationInformation mCareer;

    /**
     * The view arguments arrive already cast from the mapped bindings array, in the same
     * alphabetical order as the fields. _localFieldCount tells the parent how many observable
     * values to track.
     */
    protected ResumeCareerObjectiveDetailsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelButton
        , CheckBox contract
        , TextInputEditText editResumeExpectedSalary
        , TextInputEditText editResumeObjective
        , TextInputLayout editResumeObjectiveLayout
        , TextInputLayout editResumePermanentExpectedSalaryLayout
        , TextInputLayout editResumePermanentPresentSalaryLayout
        , TextInputEditText editResumePresentSalary
        , RadioButton entryLevel
        , CheckBox freelance
        , CheckBox fullTime
        , CheckBox internship
        , RadioGroup jobLavelGroup
        , RadioButton midLevel
        , CheckBox partTime
        , RadioButton topLevel
        , Button updateButton
    ) {
        // The parent must be constructed before the fields are assigned, so the subclass cannot
        // touch these views until this constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.contract = contract;
        this.editResumeExpectedSalary = editResumeExpectedSalary;
        this.editResumeObjective = editResumeObjective;
        this.editResumeObjectiveLayout = editResumeObjectiveLayout;
        this.editResumePermanentExpectedSalaryLayout = editResumePermanentExpectedSalaryLayout;
        this.editResumePermanentPresentSalaryLayout = editResumePermanentPresentSalaryLayout;
        this.editResumePresentSalary = editResumePresentSalary;
        this.entryLevel = entryLevel;
        this.freelance = freelance;
        this.fullTime = fullTime;
        this.internship = internship;
        this.jobLavelGroup = jobLavelGroup;
        this.midLevel = midLevel;
        this.partTime = partTime;
        this.topLevel = topLevel;
        this.updateButton = updateButton;
    }
    /**
     * The implementation stores the value, raises its dirty bit and requests a rebind; null is
     * accepted, and it then leaves the bound fields and radio buttons empty or unchecked.
     */
    public abstract void setCareer(@Nullable CareerAndApplicationInformation career);
    /**
     * Returns the value last passed to setCareer, or null if setCareer has not been called.
     */
    @Nullable
    public CareerAndApplicationInformation getCareer() {
        return mCareer;
    }
    /**
     * Uses the default binding component; when attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ResumeCareerObjectiveDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeCareerObjectiveDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is inflated; the cast relies on that layout's binding
        // being this type or a subtype.
        return (ResumeCareerObjectiveDetailsEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.resume_career_objective_details_edit, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ResumeCareerObjectiveDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeCareerObjectiveDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, matching the one-argument overload that calls it.
        return (ResumeCareerObjectiveDetailsEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.resume_career_objective_details_edit, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ResumeCareerObjectiveDetailsEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeCareerObjectiveDetailsEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here must match the view's layout, otherwise the result is not this
        // binding type.
        return (ResumeCareerObjectiveDetailsEditBinding)bind(bindingComponent, view, R.layout.resume_career_objective_details_edit);
    }
}
