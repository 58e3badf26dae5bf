/*
 * Declares the typed view handles and the bindable training summary for the training-details edit
 * layout. The handles cover five text fields, three AutoCompleteTextView inputs, eight
 * TextInputLayout containers, and cancel and update buttons. The concrete subclass supplies the
 * views through the constructor and implements setTrainging, and getTrainging returns whatever the
 * bindable field holds. Static inflate overloads build the binding from
 * resume_training_details_edit, and bind wraps a view already inflated from it; the non-deprecated
 * forms pass the default binding component to the deprecated ones.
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
import com.jalravan.bd.model.resume.show.TrainingSummary;

@SuppressWarnings("unchecked")
public abstract class ResumeTrainingDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelTrainingButton;

  @NonNull
  public final AutoCompleteTextView editResumeCountryLocation;

  @NonNull
  public final TextInputEditText editResumeTopicsCovered;

  @NonNull
  public final TextInputLayout editResumeTopicsCoveredLayout;

  @NonNull
  public final TextInputLayout editResumeTrainingCountryLayout;

  @NonNull
  public final TextInputEditText editResumeTrainingDuration;

  @NonNull
  public final TextInputLayout editResumeTrainingDurationLayout;

  @NonNull
  public final AutoCompleteTextView editResumeTrainingDurationType;

  @NonNull
  public final TextInputLayout editResumeTrainingDurationTypeLayout;

  @NonNull
  public final TextInputEditText editResumeTrainingInstituteName;

  @NonNull
  public final TextInputLayout editResumeTrainingInstituteNameLayout;

  @NonNull
  public final TextInputEditText editResumeTrainingLocation;

  @NonNull
  public final TextInputLayout editResumeTrainingLocationLayout;

  @NonNull
  public final TextInputEditText editResumeTrainingTitle;

  @NonNull
  public final TextInputLayout editResumeTrainingTitleLayout;

  @NonNull
  public final AutoCompleteTextView editResumeTrainingYear;

  @NonNull
  public final TextInputLayout editResumeTrainingYearLayout;

  @NonNull
  public final Button updateTrainingButton;

  @Bindable
  protected TrainingSummary mTrainging;

  /**
   * Stores each view argument in the final field of the same name. Parameters run in alphabetical
   * field order, and neighbouring parameters often share a type, so a subclass that passes views
   * out of order still compiles but wires the wrong widget.
   */
  protected ResumeTrainingDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelTrainingButton,
      AutoCompleteTextView editResumeCountryLocation, TextInputEditText editResumeTopicsCovered,
      TextInputLayout editResumeTopicsCoveredLayout,
      TextInputLayout editResumeTrainingCountryLayout,
      TextInputEditText editResumeTrainingDuration,
      TextInputLayout editResumeTrainingDurationLayout,
      AutoCompleteTextView editResumeTrainingDurationType,
      TextInputLayout editResumeTrainingDurationTypeLayout,
      TextInputEditText editResumeTrainingInstituteName,
      TextInputLayout editResumeTrainingInstituteNameLayout,
      TextInputEditText editResumeTrainingLocation,
      TextInputLayout editResumeTrainingLocationLayout, TextInputEditText editResumeTrainingTitle,
      TextInputLayout editResumeTrainingTitleLayout,
      AutoCompleteTextView editResumeTrainingYear,
      TextInputLayout editResumeTrainingYearLayout, Button updateTrainingButton) {
    // Hands the component, root and local field count to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTrainingButton = cancelTrainingButton;
    this.editResumeCountryLocation = editResumeCountryLocation;
    this.editResumeTopicsCovered = editResumeTopicsCovered;
    this.editResumeTopicsCoveredLayout = editResumeTopicsCoveredLayout;
    this.editResumeTrainingCountryLayout = editResumeTrainingCountryLayout;
    this.editResumeTrainingDuration = editResumeTrainingDuration;
    this.editResumeTrainingDurationLayout = editResumeTrainingDurationLayout;
    this.editResumeTrainingDurationType = editResumeTrainingDurationType;
    this.editResumeTrainingDurationTypeLayout = editResumeTrainingDurationTypeLayout;
    this.editResumeTrainingInstituteName = editResumeTrainingInstituteName;
    this.editResumeTrainingInstituteNameLayout = editResumeTrainingInstituteNameLayout;
    this.editResumeTrainingLocation = editResumeTrainingLocation;
    this.editResumeTrainingLocationLayout = editResumeTrainingLocationLayout;
    this.editResumeTrainingTitle = editResumeTrainingTitle;
    this.editResumeTrainingTitleLayout = editResumeTrainingTitleLayout;
    this.editResumeTrainingYear = editResumeTrainingYear;
    this.editResumeTrainingYearLayout = editResumeTrainingYearLayout;
    this.updateTrainingButton = updateTrainingButton;
  }

  /**
   * Abstract, so the subclass decides how a new summary is stored and pushed to the fields;
   * getTrainging only reads mTrainging.
   */
  public abstract void setTrainging(@Nullable TrainingSummary trainging);

  @Nullable
  public TrainingSummary getTrainging() {
    return mTrainging;
  }

  @NonNull
  public static ResumeTrainingDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which is null when none has been
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeTrainingDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ResumeTrainingDetailsEditBinding>inflateInternal(inflater, R.layout.resume_training_details_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeTrainingDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeTrainingDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ResumeTrainingDetailsEditBinding>inflateInternal(inflater, R.layout.resume_training_details_edit, null, false, component);
  }

  public static ResumeTrainingDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeTrainingDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this class's layout id along with the view and casts the result back to this binding
    // type.
    return (ResumeTrainingDetailsEditBinding)bind(component, view, R.layout.resume_training_details_edit);
  }
}
