/*
 * Gives typed access to the views of the resume_language_details_edit layout. The layout has a
 * language name field, three dropdown fields for reading, speaking and writing (each wrapped in a
 * TextInputLayout), and update and cancel buttons. It also holds one bindable LanguageProficiency
 * variable, which the concrete subclass pushes into and reads back from the name field.
 * setLanguage is abstract so the subclass can mark the binding dirty and schedule a rebind, while
 * getLanguage just returns the stored value. The inflate and bind overloads work as for the other
 * bindings: those without a component forward with DataBindingUtil.getDefaultComponent().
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
import com.jalravan.bd.model.resume.show.LanguageProficiency;

public abstract class ResumeLanguageDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelLanguageButton;

  @NonNull
  public final TextInputEditText editResumeLanguageName;

  @NonNull
  public final TextInputLayout editResumeLanguageNameLayout;

  @NonNull
  public final AutoCompleteTextView editResumeLanguageReading;

  @NonNull
  public final TextInputLayout editResumeLanguageReadingLayout;

  @NonNull
  public final AutoCompleteTextView editResumeLanguageSpeaking;

  @NonNull
  public final TextInputLayout editResumeLanguageSpeakingLayout;

  @NonNull
  public final AutoCompleteTextView editResumeLanguageWriting;

  @NonNull
  public final TextInputLayout editResumeLanguageWritingLayout;

  @NonNull
  public final Button updateLanguageButton;

  @Bindable
  protected LanguageProficiency mLanguage;

  /**
   * Four of the parameters are TextInputLayouts and three are AutoCompleteTextViews, so a swap
   * between two of the same type compiles but wires the wrong view to the field.
   */
  protected ResumeLanguageDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button cancelLanguageButton,
      @NonNull TextInputEditText editResumeLanguageName,
      @NonNull TextInputLayout editResumeLanguageNameLayout,
      @NonNull AutoCompleteTextView editResumeLanguageReading,
      @NonNull TextInputLayout editResumeLanguageReadingLayout,
      @NonNull AutoCompleteTextView editResumeLanguageSpeaking,
      @NonNull TextInputLayout editResumeLanguageSpeakingLayout,
      @NonNull AutoCompleteTextView editResumeLanguageWriting,
      @NonNull TextInputLayout editResumeLanguageWritingLayout,
      @NonNull Button updateLanguageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelLanguageButton = cancelLanguageButton;
    this.editResumeLanguageName = editResumeLanguageName;
    this.editResumeLanguageNameLayout = editResumeLanguageNameLayout;
    this.editResumeLanguageReading = editResumeLanguageReading;
    this.editResumeLanguageReadingLayout = editResumeLanguageReadingLayout;
    this.editResumeLanguageSpeaking = editResumeLanguageSpeaking;
    this.editResumeLanguageSpeakingLayout = editResumeLanguageSpeakingLayout;
    this.editResumeLanguageWriting = editResumeLanguageWriting;
    this.editResumeLanguageWritingLayout = editResumeLanguageWritingLayout;
    this.updateLanguageButton = updateLanguageButton;
  }

  /**
   * Implementations must both store the value and mark the binding dirty; assigning mLanguage
   * alone would not refresh the name field.
   */
  public abstract void setLanguage(@Nullable LanguageProficiency language);

  @Nullable
  public LanguageProficiency getLanguage() {
    return mLanguage;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ResumeLanguageDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeLanguageDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.resume_language_details_edit through the data binding machinery, which
    // builds the concrete binding for it.
    return ViewDataBinding.<ResumeLanguageDetailsEditBinding>inflateInternal(inflater, R.layout.resume_language_details_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeLanguageDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeLanguageDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeLanguageDetailsEditBinding>inflateInternal(inflater, R.layout.resume_language_details_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from resume_language_details_edit; no language is set until
   * setLanguage is called.
   */
  public static ResumeLanguageDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeLanguageDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ResumeLanguageDetailsEditBinding)bind(component, view, R.layout.resume_language_details_edit);
  }
}
