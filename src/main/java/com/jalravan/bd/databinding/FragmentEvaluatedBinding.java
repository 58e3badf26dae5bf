/*
 * Holds final references to five views: contentView, noInternet, noJob, progressBar and
 * rvEvaluatedJobList. It declares no factory methods or variables; the concrete binding supplies
 * the views through the protected constructor.
 */
package com.jalravan.bd.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEvaluatedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView noInternet;

  @NonNull
  public final LinearLayout noJob;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEvaluatedJobList;

  /**
   * Each view is assigned once here; the subclass passes them in alphabetical field order, not in
   * slot order.
   */
  protected FragmentEvaluatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentView, TextView noInternet, LinearLayout noJob, ProgressBar progressBar,
      RecyclerView rvEvaluatedJobList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.noInternet = noInternet;
    this.noJob = noJob;
    this.progressBar = progressBar;
    this.rvEvaluatedJobList = rvEvaluatedJobList;
  }
}
