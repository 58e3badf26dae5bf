/*
 * Declares the typed view holder for the employment-edit form layout. It keeps final references to
 * the form's two buttons, its nine text inputs and the nine input layouts around them, plus the
 * EmploymentHistory being edited. Callers get an instance through the static inflate or bind
 * factories, which hand the layout resource to ViewDataBinding and receive the concrete subclass.
 * They then call setEmploymentHistory to fill the form. The subclass pushes values into the views
 * and copies edits back into the model.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.EmploymentHistory;

/**
 * Abstract, so the layout-specific binding logic lives in the subclass; this type only exposes the
 * views, the bound model and the factories.
 */
public abstract class ResumeEmploymentDetailsEditBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and assigned once in the constructor. Which view lands in which
   * field depends only on argument position, so the subclass must pass the views in exactly this
   * parameter order.
   */
  @NonNull
  public final Button cancelEmploymentButton;

  @NonNull
  public final TextInputEditText editResumeEmploymentAreaOfExperiences;

  @NonNull
  public final TextInputLayout editResumeEmploymentAreaOfExperiencesLayout;

  @NonNull
  public final TextInputEditText editResumeEmploymentCompanyBusiness;

  @NonNull
  public final TextInputLayout editResumeEmploymentCompanyBusinessLayout;

  @NonNull
  public final TextInputEditText editResumeEmploymentCompanyDepartment;

  @NonNull
  public final TextInputLayout editResumeEmploymentCompanyDepartmentLayout;

  @NonNull
  public final TextInputEditText editResumeEmploymentCompanyDesignation;

  @NonNull
  public final TextInputLayout editResumeEmploymentCompanyDesignationLayout;

  @NonNull
  public final TextInputEditText editResumeEmploymentCompanyLocation;

  @NonNull
  public final TextInputLayout editResumeEmploymentCompanyLocationLayout;

  @NonNull
  public final TextInputEditText editResumeEmploymentCompanyName;

  @NonNull
  public final TextInputLayout editResumeEmploymentCompanyNameLayout;

  @NonNull
  public final TextInputEditText editResumeEmploymentCompanyResponsibilities;

  @NonNull
  public final TextInputLayout editResumeEmploymentCompanyResponsibilitiesLayout;

  @NonNull
  public final TextInputLayout editResumeEmploymentEndDateLayout;

  @NonNull
  public final TextInputLayout editResumeEmploymentStartDateLayout;

  /**
   * The start and end date inputs are plain fields next to their layouts. The subclass fills them
   * with dates already reformatted, not with the model's raw strings.
   */
  @NonNull
  public final TextInputEditText resumeEmploymentEndDateEdit;

  @NonNull
  public final TextInputEditText resumeEmploymentStartDateEdit;

  @NonNull
  public final Button updateEmploymentButton;

  @Bindable
  protected EmploymentHistory mEmploymentHistory;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking of
   * observable local fields; the subclass passes 0 because it observes none.
   */
  protected ResumeEmploymentDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelEmploymentButton,
      TextInputEditText editResumeEmploymentAreaOfExperiences,
      TextInputLayout editResumeEmploymentAreaOfExperiencesLayout,
      TextInputEditText editResumeEmploymentCompanyBusiness,
      TextInputLayout editResumeEmploymentCompanyBusinessLayout,
      TextInputEditText editResumeEmploymentCompanyDepartment,
      TextInputLayout editResumeEmploymentCompanyDepartmentLayout,
      TextInputEditText editResumeEmploymentCompanyDesignation,
      TextInputLayout editResumeEmploymentCompanyDesignationLayout,
      TextInputEditText editResumeEmploymentCompanyLocation,
      TextInputLayout editResumeEmploymentCompanyLocationLayout,
      TextInputEditText editResumeEmploymentCompanyName,
      TextInputLayout editResumeEmploymentCompanyNameLayout,
      TextInputEditText editResumeEmploymentCompanyResponsibilities,
      TextInputLayout editResumeEmploymentCompanyResponsibilitiesLayout,
      TextInputLayout editResumeEmploymentEndDateLayout,
      TextInputLayout editResumeEmploymentStartDateLayout,
      TextInputEditText resumeEmploymentEndDateEdit,
      TextInputEditText resumeEmploymentStartDateEdit, Button updateEmploymentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEmploymentButton = cancelEmploymentButton;
    this.editResumeEmploymentAreaOfExperiences = editResumeEmploymentAreaOfExperiences;
    this.editResumeEmploymentAreaOfExperiencesLayout = editResumeEmploymentAreaOfExperiencesLayout;
    this.editResumeEmploymentCompanyBusiness = editResumeEmploymentCompanyBusiness;
    this.editResumeEmploymentCompanyBusinessLayout = editResumeEmploymentCompanyBusinessLayout;
    this.editResumeEmploymentCompanyDepartment = editResumeEmploymentCompanyDepartment;
    this.editResumeEmploymentCompanyDepartmentLayout = editResumeEmploymentCompanyDepartmentLayout;
    this.editResumeEmploymentCompanyDesignation = editResumeEmploymentCompanyDesignation;
    this.editResumeEmploymentCompanyDesignationLayout = editResumeEmploymentCompanyDesignationLayout;
    this.editResumeEmploymentCompanyLocation = editResumeEmploymentCompanyLocation;
    this.editResumeEmploymentCompanyLocationLayout = editResumeEmploymentCompanyLocationLayout;
    this.editResumeEmploymentCompanyName = editResumeEmploymentCompanyName;
    this.editResumeEmploymentCompanyNameLayout = editResumeEmploymentCompanyNameLayout;
    this.editResumeEmploymentCompanyResponsibilities = editResumeEmploymentCompanyResponsibilities;
    this.editResumeEmploymentCompanyResponsibilitiesLayout = editResumeEmploymentCompanyResponsibilitiesLayout;
    this.editResumeEmploymentEndDateLayout = editResumeEmploymentEndDateLayout;
    this.editResumeEmploymentStartDateLayout = editResumeEmploymentStartDateLayout;
    this.resumeEmploymentEndDateEdit = resumeEmploymentEndDateEdit;
    this.resumeEmploymentStartDateEdit = resumeEmploymentStartDateEdit;
    this.updateEmploymentButton = updateEmploymentButton;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and schedules a rebind. Null
   * is accepted.
   */
  public abstract void setEmploymentHistory(@Nullable EmploymentHistory employmentHistory);

  @Nullable
  public EmploymentHistory getEmploymentHistory() {
    // Returns the stored reference itself, so edits that the form writes back into the model are
    // visible through it.
    return mEmploymentHistory;
  }

  @NonNull
  public static ResumeEmploymentDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ResumeEmploymentDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this factory to resume_employment_details_edit. When attachToParent is
    // true, the inflated root is added to root. Otherwise a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<ResumeEmploymentDetailsEditBinding>inflateInternal(inflater, R.layout.resume_employment_details_edit, root, attachToParent, component);
  }

  @NonNull
  public static ResumeEmploymentDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ResumeEmploymentDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeEmploymentDetailsEditBinding>inflateInternal(inflater, R.layout.resume_employment_details_edit, null, false, component);
  }

  public static ResumeEmploymentDetailsEditBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one. The view must come from this same
    // layout, because the layout id is passed along for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link bind(View)}
   */
  @Deprecated
  public static ResumeEmploymentDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (ResumeEmploymentDetailsEditBinding)bind(component, view, R.layout.resume_employment_details_edit);
  }
}
