/*
 * Binding for the resume_address_details_edit layout. It gives typed access to the cancel and
 * update buttons and to the present and permanent address input fields, each with its
 * TextInputLayout wrapper. It also holds one bindable AddressDetails value whose setter a subclass
 * supplies. getAddressDetails returns whatever was last stored, which is null until the setter
 * runs. Callers create it through inflate, which builds R.layout.resume_address_details_edit, or
 * through bind, which wraps a view already inflated; both use the default binding component unless
 * one is passed.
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
import com.jalravan.bd.model.resume.show.AddressDetails;

public abstract class ResumeAddressDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextInputEditText editResumePermanentAddress;

  @NonNull
  public final TextInputLayout editResumePermanentAddressLayout;

  @NonNull
  public final TextInputEditText editResumePresentAddress;

  @NonNull
  public final TextInputLayout editResumePresentAddressLayout;

  @NonNull
  public final Button updateButton;

  /**
   * Last AddressDetails passed to setAddressDetails; null until that setter runs.
   */
  @Bindable
  protected AddressDetails mAddressDetails;

  /**
   * Stores each view reference given by the subclass; the count of observable fields goes to
   * ViewDataBinding.
   */
  protected ResumeAddressDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, TextInputEditText editResumePermanentAddress,
      TextInputLayout editResumePermanentAddressLayout, TextInputEditText editResumePresentAddress,
      TextInputLayout editResumePresentAddressLayout, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.editResumePermanentAddress = editResumePermanentAddress;
    this.editResumePermanentAddressLayout = editResumePermanentAddressLayout;
    this.editResumePresentAddress = editResumePresentAddress;
    this.editResumePresentAddressLayout = editResumePresentAddressLayout;
    this.updateButton = updateButton;
  }

  public abstract void setAddressDetails(@Nullable AddressDetails addressDetails);

  @Nullable
  public AddressDetails getAddressDetails() {
    return mAddressDetails;
  }

  @NonNull
  public static ResumeAddressDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeAddressDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.resume_address_details_edit under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ResumeAddressDetailsEditBinding>inflateInternal(inflater, R.layout.resume_address_details_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeAddressDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeAddressDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ResumeAddressDetailsEditBinding>inflateInternal(inflater, R.layout.resume_address_details_edit, null, false, component);
  }

  public static ResumeAddressDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeAddressDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or finds the binding for a view inflated from this layout and casts it to this type.
    return (ResumeAddressDetailsEditBinding)bind(component, view, R.layout.resume_address_details_edit);
  }
}
