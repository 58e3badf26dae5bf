/*
 * Declares one bindable variable, an assessment score record, for a list row, with an abstract
 * setter that the subclass implements to schedule a rebind.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScore;

public abstract class ItemAssessmentScoresShowBinding extends ViewDataBinding {
  /**
   * Read during executeBindings; it may be null, in which case the row shows empty text fields.
   */
  @Bindable
  protected ApplicantAssessmentScore mAssessmentScore;

  protected ItemAssessmentScoresShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting this schedules a refresh of the row's three TextViews.
   */
  public abstract void setAssessmentScore(@Nullable ApplicantAssessmentScore assessment_score);

  @Nullable
  public ApplicantAssessmentScore getAssessmentScore() {
    return mAssessmentScore;
  }
}
