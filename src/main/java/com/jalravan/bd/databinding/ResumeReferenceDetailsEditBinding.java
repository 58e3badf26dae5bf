/*
 * Exposes the reference edit form's views as public final fields and holds the bindable Reference
 * model that the concrete binding writes into them. The static inflate and bind methods all
 * resolve to the resume_reference_details_edit layout. Variants without a component pass
 * DataBindingUtil's default component, and each result is cast to this type, so the layout must
 * produce this binding class. Subclasses supply setReference, which stores the model and requests
 * a rebind; getReference only reads the field.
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
import com.jalravan.bd.model.resume.show.Reference;

public abstract class ResumeReferenceDetailsEditBinding extends ViewDataBinding {
    /**
     * Each text entry pairs an input (a TextInputEditText, or an AutoCompleteTextView for the
     * relation) with its wrapping TextInputLayout; all fields are annotated non-null and assigned
     * once in the constructor.
     */
    @NonNull
    public final Button cancelReferenceButton;
    @NonNull
    public final TextInputEditText editResumeReferenceAddress;
    @NonNull
    public final TextInputLayout editResumeReferenceAddressLayout;
    @NonNull
    public final TextInputEditText editResumeReferenceDesignation;
    @NonNull
    public final TextInputLayout editResumeReferenceDesignationLayout;
    @NonNull
    public final TextInputEditText editResumeReferenceEmail;
    @NonNull
    public final TextInputLayout editResumeReferenceEmailLayout;
    @NonNull
    public final TextInputEditText editResumeReferenceMobile;
    @NonNull
    public final TextInputLayout editResumeReferenceMobileLayout;
    @NonNull
    public final TextInputEditText editResumeReferenceName;
    @NonNull
    public final TextInputLayout editResumeReferenceNameLayout;
    @NonNull
    public final TextInputEditText editResumeReferenceOrganization;
    @NonNull
    public final TextInputLayout editResumeReferenceOrganizationLayout;
    @NonNull
    public final TextInputEditText editResumeReferencePhoneHome;
    @NonNull
    public final TextInputLayout editResumeReferencePhoneHomeLayout;
    @NonNull
    public final TextInputEditText editResumeReferencePhoneOffice;
    @NonNull
    public final TextInputLayout editResumeReferencePhoneOfficeLayout;
    @NonNull
    public final AutoCompleteTextView editResumeReferenceRelation;
    @NonNull
    public final TextInputLayout editResumeReferenceRelationLayout;
    @NonNull
    public final Button updateReferenceButton;
    /**
     * Stays null until setReference is called, and getReference returns it unchanged, so callers
     * must handle null.
     */
    @Bindable
    protected Reference mReference;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the concrete binding
     * passes 0. View arguments arrive in alphabetical order of the field names, and a subclass
     * constructor must map its binding slots onto them in exactly this order.
     */
    protected ResumeReferenceDetailsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelReferenceButton
        , TextInputEditText editResumeReferenceAddress
        , TextInputLayout editResumeReferenceAddressLayout
        , TextInputEditText editResumeReferenceDesignation
        , TextInputLayout editResumeReferenceDesignationLayout
        , TextInputEditText editResumeReferenceEmail
        , TextInputLayout editResumeReferenceEmailLayout
        , TextInputEditText editResumeReferenceMobile
        , TextInputLayout editResumeReferenceMobileLayout
        , TextInputEditText editResumeReferenceName
        , TextInputLayout editResumeReferenceNameLayout
        , TextInputEditText editResumeReferenceOrganization
        , TextInputLayout editResumeReferenceOrganizationLayout
        , TextInputEditText editResumeReferencePhoneHome
        , TextInputLayout editResumeReferencePhoneHomeLayout
        , TextInputEditText editResumeReferencePhoneOffice
        , TextInputLayout editResumeReferencePhoneOfficeLayout
        , AutoCompleteTextView editResumeReferenceRelation
        , TextInputLayout editResumeReferenceRelationLayout
        , Button updateReferenceButton
    ) {
        // The superclass records the component and root before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelReferenceButton = cancelReferenceButton;
        this.editResumeReferenceAddress = editResumeReferenceAddress;
        this.editResumeReferenceAddressLayout = editResumeReferenceAddressLayout;
        this.editResumeReferenceDesignation = editResumeReferenceDesignation;
        this.editResumeReferenceDesignationLayout = editResumeReferenceDesignationLayout;
        this.editResumeReferenceEmail = editResumeReferenceEmail;
        this.editResumeReferenceEmailLayout = editResumeReferenceEmailLayout;
        this.editResumeReferenceMobile = editResumeReferenceMobile;
        this.editResumeReferenceMobileLayout = editResumeReferenceMobileLayout;
        this.editResumeReferenceName = editResumeReferenceName;
        this.editResumeReferenceNameLayout = editResumeReferenceNameLayout;
        this.editResumeReferenceOrganization = editResumeReferenceOrganization;
        this.editResumeReferenceOrganizationLayout = editResumeReferenceOrganizationLayout;
        this.editResumeReferencePhoneHome = editResumeReferencePhoneHome;
        this.editResumeReferencePhoneHomeLayout = editResumeReferencePhoneHomeLayout;
        this.editResumeReferencePhoneOffice = editResumeReferencePhoneOffice;
        this.editResumeReferencePhoneOfficeLayout = editResumeReferencePhoneOfficeLayout;
        this.editResumeReferenceRelation = editResumeReferenceRelation;
        this.editResumeReferenceRelationLayout = editResumeReferenceRelationLayout;
        this.updateReferenceButton = updateReferenceButton;
    }
    /**
     * Abstract so the concrete binding can store the value and also mark its text fields dirty;
     * assigning mReference directly would leave the views showing old values.
     */
    public abstract void setReference(@Nullable Reference reference);
    @Nullable
    public Reference getReference() {
        return mReference;
    }

    @NonNull
    public static ResumeReferenceDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeReferenceDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating this layout id yields an instance of this class.
        return (ResumeReferenceDetailsEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.resume_reference_details_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ResumeReferenceDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeReferenceDetailsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ResumeReferenceDetailsEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.resume_reference_details_edit, null, false, component);
    }
    @NonNull
    public static ResumeReferenceDetailsEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResumeReferenceDetailsEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ResumeReferenceDetailsEditBinding)bind(component, view, R.layout.resume_reference_details_edit);
    }
}
