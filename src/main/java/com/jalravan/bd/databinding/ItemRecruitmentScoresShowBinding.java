/*
 * Gives typed access to three TextViews of the item_recruitment_scores_show layout and holds one
 * bindable ApplicantRecruitmentScore. Inflation goes through inflateInternal with the layout id,
 * using the default binding component unless one is passed. bind wraps an existing root view of
 * that layout. The subclass constructor assigns the final view fields once, and the score is read
 * through getRecruitmentScore and changed only through the abstract setRecruitmentScore.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScore;

public abstract class ItemRecruitmentScoresShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView clone;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvJobTitle;

  /**
   * The last value passed to setRecruitmentScore, which may be null.
   */
  @Bindable
  protected ApplicantRecruitmentScore mRecruitmentScore;

  /**
   * The view arguments arrive in the order clone, title, tvJobTitle, and the subclass must keep
   * that order.
   */
  protected ItemRecruitmentScoresShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clone, TextView title, TextView tvJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clone = clone;
    this.title = title;
    this.tvJobTitle = tvJobTitle;
  }

  public abstract void setRecruitmentScore(@Nullable ApplicantRecruitmentScore recruitmentScore);

  @Nullable
  public ApplicantRecruitmentScore getRecruitmentScore() {
    return mRecruitmentScore;
  }

  @NonNull
  public static ItemRecruitmentScoresShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentScoresShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitmentScoresShowBinding>inflateInternal(inflater, R.layout.item_recruitment_scores_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitmentScoresShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and no attach, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitmentScoresShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitmentScoresShowBinding>inflateInternal(inflater, R.layout.item_recruitment_scores_show, null, false, component);
  }

  public static ItemRecruitmentScoresShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitmentScoresShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is this layout's root.
    return (ItemRecruitmentScoresShowBinding)bind(component, view, R.layout.item_recruitment_scores_show);
  }
}
