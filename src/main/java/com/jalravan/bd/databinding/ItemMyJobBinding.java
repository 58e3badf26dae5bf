/*
 * Abstract binding for a card row showing one MyJobsList: it keeps the root card view and the
 * bindable job, which the subclass setter stores and renders.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.model.applicant.jobs.myJobs.MyJobsList;

public abstract class ItemMyJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView jobListCardView;

  @Bindable
  protected MyJobsList mMyJob;

  protected ItemMyJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView jobListCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobListCardView = jobListCardView;
  }

  public abstract void setMyJob(@Nullable MyJobsList myJob);

  /**
   * Returns the job last passed to setMyJob, or null if none was passed.
   */
  @Nullable
  public MyJobsList getMyJob() {
    return mMyJob;
  }
}
