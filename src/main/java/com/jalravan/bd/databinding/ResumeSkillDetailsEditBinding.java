/*
 * Holds the skill edit form's views as public final fields: a skill type dropdown with its layout,
 * four checkboxes, and cancel and update buttons. The static inflate and bind methods all target
 * resume_skill_details_edit. No bindable variable is declared, so the views carry no bound data
 * and callers read and set them directly. The methods without a component forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;

public abstract class ResumeSkillDetailsEditBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelSkillButton;
    @NonNull
    public final AutoCompleteTextView editResumeSkillType;
    @NonNull
    public final TextInputLayout editResumeSkillTypeLayout;
    /**
     * The four checkboxes are independent views; nothing here links or limits their checked
     * states.
     */
    @NonNull
    public final CheckBox educational;
    @NonNull
    public final CheckBox job;
    @NonNull
    public final CheckBox professionalTraining;
    @NonNull
    public final CheckBox self;
    @NonNull
    public final Button updateSkillButton;

    /**
     * View parameters arrive in alphabetical order of field names, and a subclass constructor must
     * pass its binding slots in exactly this order.
     */
    protected ResumeSkillDetailsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelSkillButton
        , AutoCompleteTextView editResumeSkillType
        , TextInputLayout editResumeSkillTypeLayout
        , CheckBox educational
        , CheckBox job
        , CheckBox professionalTraining
        , CheckBox self
        , Button updateSkillButton
    ) {
        // The superclass records the component and root before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelSkillButton = cancelSkillButton;
        this.editResumeSkillType = editResumeSkillType;
        this.editResumeSkillTypeLayout = editResumeSkillTypeLayout;
        this.educational = educational;
        this.job = job;
        this.professionalTraining = professionalTraining;
        this.self = self;
        this.updateSkillButton = updateSkillButton;
    }
    @NonNull
    public static ResumeSkillDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeSkillDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating this layout id yields an instance of this class.
        return (ResumeSkillDetailsEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.resume_skill_details_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ResumeSkillDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeSkillDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no parent layout
        // parameters.
        return (ResumeSkillDetailsEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.resume_skill_details_edit, null, false, component);
    }
    @NonNull
    public static ResumeSkillDetailsEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeSkillDetailsEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view of this layout that already exists instead of inflating new
        // views; the layout id passed along decides which binding is built.
        return (ResumeSkillDetailsEditBinding)bind(component, view, R.layout.resume_skill_details_edit);
    }
}
