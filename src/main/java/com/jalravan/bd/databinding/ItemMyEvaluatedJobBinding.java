/*
 * Abstract binding for a job card row: it exposes the root card view and holds the EvaluatedJob
 * shown on it, which the subclass setter stores and then turns into text.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.EvaluatedJob;

public abstract class ItemMyEvaluatedJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView jobListCardView;

  @Bindable
  protected EvaluatedJob mMyEvaluatedJob;

  protected ItemMyEvaluatedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView jobListCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobListCardView = jobListCardView;
  }

  public abstract void setMyEvaluatedJob(@Nullable EvaluatedJob myEvaluatedJob);

  /**
   * Returns whatever the last setMyEvaluatedJob call stored, which may be null.
   */
  @Nullable
  public EvaluatedJob getMyEvaluatedJob() {
    return mMyEvaluatedJob;
  }
}
