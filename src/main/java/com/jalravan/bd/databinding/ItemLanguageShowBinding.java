/*
 * Declares the binding for the item_language_show layout. It exposes the delete and edit buttons,
 * the card, the title layout and five text views for one language entry. It holds two bound
 * values: a serial number and a LanguageProficiency record. Each inflate and bind factory targets
 * R.layout.item_language_show, and the overloads without a component pass DataBindingUtil's
 * default component. Subclasses implement setSerial and setPost, which store the values in the
 * protected fields that the getters read.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.LanguageProficiency;

public abstract class ItemLanguageShowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteLanguageDetails;

  @NonNull
  public final Button btnEditLanguageDetails;

  @NonNull
  public final MaterialCardView educationDetailsCardView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvUserLanguage;

  @NonNull
  public final TextView tvUserLanguageSerial;

  @NonNull
  public final TextView tvUserReading;

  @NonNull
  public final TextView tvUserSpeaking;

  @NonNull
  public final TextView tvUserWriting;

  /**
   * Defaults to 0 until setSerial is called, so getSerial returns 0 before then.
   */
  @Bindable
  protected int mSerial;

  /**
   * Null until setPost runs, in which case getPost returns null.
   */
  @Bindable
  protected LanguageProficiency mPost;

  protected ItemLanguageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteLanguageDetails, Button btnEditLanguageDetails,
      MaterialCardView educationDetailsCardView, RelativeLayout titleLayout, TextView tvUserLanguage,
      TextView tvUserLanguageSerial, TextView tvUserReading, TextView tvUserSpeaking,
      TextView tvUserWriting) {
    // Each view argument arrives already resolved from the subclass's views array, and this
    // constructor only stores the references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteLanguageDetails = btnDeleteLanguageDetails;
    this.btnEditLanguageDetails = btnEditLanguageDetails;
    this.educationDetailsCardView = educationDetailsCardView;
    this.titleLayout = titleLayout;
    this.tvUserLanguage = tvUserLanguage;
    this.tvUserLanguageSerial = tvUserLanguageSerial;
    this.tvUserReading = tvUserReading;
    this.tvUserSpeaking = tvUserSpeaking;
    this.tvUserWriting = tvUserWriting;
  }

  public abstract void setSerial(int serial);

  public int getSerial() {
    return mSerial;
  }

  public abstract void setPost(@Nullable LanguageProficiency post);

  @Nullable
  public LanguageProficiency getPost() {
    return mPost;
  }

  @NonNull
  public static ItemLanguageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageShowBinding>inflateInternal(inflater, R.layout.item_language_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ItemLanguageShowBinding>inflateInternal(inflater, R.layout.item_language_show, null, false, component);
  }

  public static ItemLanguageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_language_show, since that is the layout id given to bind.
    return (ItemLanguageShowBinding)bind(component, view, R.layout.item_language_show);
  }
}
