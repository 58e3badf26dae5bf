/*
 * Declares the view fields and bound values of a training summary card, plus static ways to obtain
 * one. inflate creates the item_resume_training_show layout and binds it, and bind attaches to a
 * view already inflated from that layout. The view fields are fixed at construction. The two
 * bindable values are read back through getters, while their setters are left to a subclass that
 * also schedules the view refresh.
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
import com.jalravan.bd.model.resume.show.TrainingSummary;

public abstract class ItemResumeTrainingShowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteTrainingDetails;

  @NonNull
  public final Button btnEditTrainingDetails;

  @NonNull
  public final MaterialCardView educationDetailsCardView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvUserTrainCountry;

  @NonNull
  public final TextView tvUserTrainDuration;

  @NonNull
  public final TextView tvUserTrainLocation;

  @NonNull
  public final TextView tvUserTrainingInstituteName;

  @NonNull
  public final TextView tvUserTrainingSerial;

  @NonNull
  public final TextView tvUserTrainingTitle;

  @NonNull
  public final TextView tvUserTrainingTopicsCovered;

  @NonNull
  public final TextView tvUserTrainingYear;

  /**
   * Training data for the card; set only through the subclass's setPost and may be null.
   */
  @Bindable
  protected TrainingSummary mPost;

  /**
   * Card number; stays 0 until setSerial is called.
   */
  @Bindable
  protected int mSerial;

  protected ItemResumeTrainingShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteTrainingDetails, Button btnEditTrainingDetails,
      MaterialCardView educationDetailsCardView, RelativeLayout titleLayout,
      TextView tvUserTrainCountry, TextView tvUserTrainDuration, TextView tvUserTrainLocation,
      TextView tvUserTrainingInstituteName, TextView tvUserTrainingSerial,
      TextView tvUserTrainingTitle, TextView tvUserTrainingTopicsCovered,
      TextView tvUserTrainingYear) {
    // The local field count tells the base class how many observable fields to watch for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteTrainingDetails = btnDeleteTrainingDetails;
    this.btnEditTrainingDetails = btnEditTrainingDetails;
    this.educationDetailsCardView = educationDetailsCardView;
    this.titleLayout = titleLayout;
    this.tvUserTrainCountry = tvUserTrainCountry;
    this.tvUserTrainDuration = tvUserTrainDuration;
    this.tvUserTrainLocation = tvUserTrainLocation;
    this.tvUserTrainingInstituteName = tvUserTrainingInstituteName;
    this.tvUserTrainingSerial = tvUserTrainingSerial;
    this.tvUserTrainingTitle = tvUserTrainingTitle;
    this.tvUserTrainingTopicsCovered = tvUserTrainingTopicsCovered;
    this.tvUserTrainingYear = tvUserTrainingYear;
  }

  public abstract void setPost(@Nullable TrainingSummary Post);

  @Nullable
  public TrainingSummary getPost() {
    return mPost;
  }

  public abstract void setSerial(int Serial);

  public int getSerial() {
    return mSerial;
  }

  @NonNull
  public static ItemResumeTrainingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeTrainingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, and
    // the binding's root is the inflated item itself.
    return ViewDataBinding.<ItemResumeTrainingShowBinding>inflateInternal(inflater, R.layout.item_resume_training_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeTrainingShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeTrainingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item gets no layout parameters from a container.
    return ViewDataBinding.<ItemResumeTrainingShowBinding>inflateInternal(inflater, R.layout.item_resume_training_show, null, false, component);
  }

  public static ItemResumeTrainingShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeTrainingShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for this view.
    return (ItemResumeTrainingShowBinding)bind(component, view, R.layout.item_resume_training_show);
  }
}
