/*
 * Declares the typed view handles and the bindable social-medium value for the social-link edit
 * layout, and leaves setSocial to a subclass. Static inflate overloads build the binding from the
 * resume_social_details_edit layout, and bind wraps a view that is already inflated. The
 * non-deprecated inflate forms and the one-argument bind pass the default binding component to
 * their deprecated counterparts, which do the work through the ViewDataBinding helpers.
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
import com.jalravan.bd.model.resume.show.SocialMedium;

@SuppressWarnings("unchecked")
public abstract class ResumeSocialDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelSocialButton;

  @NonNull
  public final TextInputEditText editResumeSocialLink;

  @NonNull
  public final TextInputLayout editResumeSocialLinkLayout;

  @NonNull
  public final TextInputEditText editResumeSocialTitle;

  @NonNull
  public final TextInputLayout editResumeSocialTitleLayout;

  @NonNull
  public final Button updateSocialButton;

  /**
   * Written by the subclass's setSocial and returned unchanged by getSocial. Null is allowed, so
   * any code that reads it must check for null.
   */
  @Bindable
  protected SocialMedium mSocial;

  /**
   * Each view argument is stored in the final field of the same name, and _localFieldCount goes to
   * ViewDataBinding untouched. The two Button and the TextInputEditText/TextInputLayout parameters
   * sit next to others of the same type, so a swapped argument still compiles but wires the wrong
   * widget.
   */
  protected ResumeSocialDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelSocialButton, TextInputEditText editResumeSocialLink,
      TextInputLayout editResumeSocialLinkLayout, TextInputEditText editResumeSocialTitle,
      TextInputLayout editResumeSocialTitleLayout, Button updateSocialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSocialButton = cancelSocialButton;
    this.editResumeSocialLink = editResumeSocialLink;
    this.editResumeSocialLinkLayout = editResumeSocialLinkLayout;
    this.editResumeSocialTitle = editResumeSocialTitle;
    this.editResumeSocialTitleLayout = editResumeSocialTitleLayout;
    this.updateSocialButton = updateSocialButton;
  }

  public abstract void setSocial(@Nullable SocialMedium social);

  @Nullable
  public SocialMedium getSocial() {
    return mSocial;
  }

  @NonNull
  public static ResumeSocialDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeSocialDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent supplies layout parameters; the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ResumeSocialDetailsEditBinding>inflateInternal(inflater, R.layout.resume_social_details_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeSocialDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeSocialDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ResumeSocialDetailsEditBinding>inflateInternal(inflater, R.layout.resume_social_details_edit, null, false, component);
  }

  public static ResumeSocialDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeSocialDetailsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id along with the view and casts the result back to this binding type.
    return (ResumeSocialDetailsEditBinding)bind(component, view, R.layout.resume_social_details_edit);
  }
}
