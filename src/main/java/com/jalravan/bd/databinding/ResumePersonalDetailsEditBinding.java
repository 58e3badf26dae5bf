/*
 * Binds the resume personal-details edit form to its views and to a Profile. Each form control is
 * held as a final field: text inputs with their TextInputLayout wrappers, two AutoCompleteTextView
 * fields, five radio buttons and the cancel and update buttons. The inflate overloads inflate
 * R.layout.resume_personal_details_edit through ViewDataBinding.inflateInternal. bind attaches to
 * a view that is already inflated. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and then calls the deprecated overload that takes an
 * Object component. A concrete subclass implements setProfile, and getProfile reads the @Bindable
 * mProfile field.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.profile.Profile;

/**
 * The class is abstract because setProfile has no body here. Callers get a concrete instance only
 * through the static inflate and bind methods.
 */
public abstract class ResumePersonalDetailsEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so the references cannot be swapped
   * after construction.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextInputEditText editResumeAlternateEmail;

  @NonNull
  public final TextInputLayout editResumeAlternateEmailLayout;

  @NonNull
  public final TextInputEditText editResumeDesignation;

  @NonNull
  public final TextInputLayout editResumeDesignationLayout;

  @NonNull
  public final TextInputEditText editResumeEmail;

  @NonNull
  public final TextInputLayout editResumeEmailLayout;

  @NonNull
  public final TextInputEditText editResumeFatherName;

  @NonNull
  public final TextInputLayout editResumeFatherNameLayout;

  @NonNull
  public final TextInputEditText editResumeFirstName;

  @NonNull
  public final TextInputLayout editResumeFirstNameLayout;

  @NonNull
  public final TextInputEditText editResumeLastName;

  @NonNull
  public final TextInputLayout editResumeLastNameLayout;

  /**
   * There is no field named editResumeMobile. The phone text inputs are editResumePhone and
   * editResumePhone2, declared further down.
   */
  @NonNull
  public final TextInputLayout editResumeMobile2Layout;

  @NonNull
  public final TextInputLayout editResumeMobileLayout;

  @NonNull
  public final TextInputEditText editResumeMotherName;

  @NonNull
  public final TextInputLayout editResumeMotherNameLayout;

  @NonNull
  public final TextInputEditText editResumeNationalId;

  @NonNull
  public final TextInputLayout editResumeNationalIdLayout;

  /**
   * Nationality and religion use AutoCompleteTextView instead of TextInputEditText, so they can
   * show suggestions from an adapter while still sitting inside a TextInputLayout.
   */
  @NonNull
  public final AutoCompleteTextView editResumeNationality;

  @NonNull
  public final TextInputLayout editResumeNationalityLayout;

  @NonNull
  public final TextInputEditText editResumePassportId;

  @NonNull
  public final TextInputLayout editResumePassportIdLayout;

  @NonNull
  public final TextInputEditText editResumePhone;

  @NonNull
  public final TextInputEditText editResumePhone2;

  @NonNull
  public final AutoCompleteTextView editResumeReligion;

  @NonNull
  public final TextInputLayout editResumeReligionLayout;

  /**
   * The radio buttons are exposed one by one and no RadioGroup field is held, so callers read or
   * set the checked state on each button.
   */
  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final RadioButton married;

  @NonNull
  public final RadioButton other;

  /**
   * The birth date pair does not use the editResume prefix: its input is resumeBirthDateEdit and
   * its wrapper is resumeBirthdayLayout.
   */
  @NonNull
  public final TextInputEditText resumeBirthDateEdit;

  @NonNull
  public final TextInputLayout resumeBirthdayLayout;

  @NonNull
  public final RadioButton unmarried;

  @NonNull
  public final Button updateButton;

  /**
   * Subclasses store the bound profile here. It stays null until a profile is stored, and
   * getProfile returns whatever it holds.
   */
  @Bindable
  protected Profile mProfile;

  /**
   * The view arguments come in the same order as the field assignments below. Passing two views of
   * the same type in swapped positions would still compile, but it would silently wire the wrong
   * controls.
   */
  protected ResumePersonalDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, TextInputEditText editResumeAlternateEmail,
      TextInputLayout editResumeAlternateEmailLayout, TextInputEditText editResumeDesignation,
      TextInputLayout editResumeDesignationLayout, TextInputEditText editResumeEmail,
      TextInputLayout editResumeEmailLayout, TextInputEditText editResumeFatherName,
      TextInputLayout editResumeFatherNameLayout, TextInputEditText editResumeFirstName,
      TextInputLayout editResumeFirstNameLayout, TextInputEditText editResumeLastName,
      TextInputLayout editResumeLastNameLayout, TextInputLayout editResumeMobile2Layout,
      TextInputLayout editResumeMobileLayout, TextInputEditText editResumeMotherName,
      TextInputLayout editResumeMotherNameLayout, TextInputEditText editResumeNationalId,
      TextInputLayout editResumeNationalIdLayout, AutoCompleteTextView editResumeNationality,
      TextInputLayout editResumeNationalityLayout, TextInputEditText editResumePassportId,
      TextInputLayout editResumePassportIdLayout, TextInputEditText editResumePhone,
      TextInputEditText editResumePhone2, AutoCompleteTextView editResumeReligion,
      TextInputLayout editResumeReligionLayout, RadioButton female, RadioButton male,
      RadioButton married, RadioButton other, TextInputEditText resumeBirthDateEdit,
      TextInputLayout resumeBirthdayLayout, RadioButton unmarried, Button updateButton) {
    // The binding component, root view and local field count go to ViewDataBinding, which uses the
    // count to size its tracking of observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.editResumeAlternateEmail = editResumeAlternateEmail;
    this.editResumeAlternateEmailLayout = editResumeAlternateEmailLayout;
    this.editResumeDesignation = editResumeDesignation;
    this.editResumeDesignationLayout = editResumeDesignationLayout;
    this.editResumeEmail = editResumeEmail;
    this.editResumeEmailLayout = editResumeEmailLayout;
    this.editResumeFatherName = editResumeFatherName;
    this.editResumeFatherNameLayout = editResumeFatherNameLayout;
    this.editResumeFirstName = editResumeFirstName;
    this.editResumeFirstNameLayout = editResumeFirstNameLayout;
    this.editResumeLastName = editResumeLastName;
    this.editResumeLastNameLayout = editResumeLastNameLayout;
    this.editResumeMobile2Layout = editResumeMobile2Layout;
    this.editResumeMobileLayout = editResumeMobileLayout;
    this.editResumeMotherName = editResumeMotherName;
    this.editResumeMotherNameLayout = editResumeMotherNameLayout;
    this.editResumeNationalId = editResumeNationalId;
    this.editResumeNationalIdLayout = editResumeNationalIdLayout;
    this.editResumeNationality = editResumeNationality;
    this.editResumeNationalityLayout = editResumeNationalityLayout;
    this.editResumePassportId = editResumePassportId;
    this.editResumePassportIdLayout = editResumePassportIdLayout;
    this.editResumePhone = editResumePhone;
    this.editResumePhone2 = editResumePhone2;
    this.editResumeReligion = editResumeReligion;
    this.editResumeReligionLayout = editResumeReligionLayout;
    this.female = female;
    this.male = male;
    this.married = married;
    this.other = other;
    this.resumeBirthDateEdit = resumeBirthDateEdit;
    this.resumeBirthdayLayout = resumeBirthdayLayout;
    this.unmarried = unmarried;
    this.updateButton = updateButton;
  }

  /**
   * A null argument is allowed, so implementations must handle clearing the profile.
   */
  public abstract void setProfile(@Nullable Profile Profile);

  /**
   * The result may be null if no profile has been stored or a null one was set.
   */
  @Nullable
  public Profile getProfile() {
    return mProfile;
  }

  /**
   * Delegates to the component-taking overload. The default component may itself be null when none
   * has been registered with DataBindingUtil.
   */
  @NonNull
  public static ResumePersonalDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ResumePersonalDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters for the inflated root view.
    return ViewDataBinding.<ResumePersonalDetailsEditBinding>inflateInternal(inflater, R.layout.resume_personal_details_edit, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent. It forwards the default component, which reaches the overload
   * below.
   */
  @NonNull
  public static ResumePersonalDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ResumePersonalDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so no parent layout parameters are applied to the
    // inflated view.
    return ViewDataBinding.<ResumePersonalDetailsEditBinding>inflateInternal(inflater, R.layout.resume_personal_details_edit, null, false, component);
  }

  /**
   * For a view tree that is already inflated, such as one set by an activity or fragment. The
   * default component is forwarded.
   */
  @NonNull
  public static ResumePersonalDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ResumePersonalDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the view. The cast assumes the view really
    // is the root of this layout.
    return (ResumePersonalDetailsEditBinding)bind(component, view, R.layout.resume_personal_details_edit);
  }
}
