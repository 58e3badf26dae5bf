/*
 * Gives code typed access to the thirteen views of fragment_dashboard and carries one bindable
 * value, an ApplicantJobRecruitmentCount. A caller inflates or binds through the static factories
 * and then hands a count to setDashboardCount; the concrete binding stores it in mDashboardCount,
 * schedules a rebind and later copies its totals into the text fields. getDashboardCount returns
 * whatever was last set, which is null until a count is supplied. The overloads without a
 * component forward to deprecated ones using DataBindingUtil's default component.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.dashboard.jobRecruitment.ApplicantJobRecruitmentCount;

/**
 * Typed holder for fragment_dashboard. The four count texts come from the dashboard_count
 * variable; the lists and state views are filled by the fragment.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final LinearLayout evaluatedLayout;

  @NonNull
  public final TextView noAssessmentScore;

  @NonNull
  public final TextView noInternet;

  @NonNull
  public final TextView noRecruitmentScore;

  @NonNull
  public final LinearLayout ongoingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAssessmentScoreList;

  @NonNull
  public final RecyclerView rvRecruitmentScoreList;

  @NonNull
  public final TextView tvTotalApplied;

  @NonNull
  public final TextView tvTotalEvaluated;

  @NonNull
  public final TextView tvTotalOngoing;

  @NonNull
  public final TextView tvTotalShortListed;

  @Bindable
  protected ApplicantJobRecruitmentCount mDashboardCount;

  /**
   * The thirteen views arrive already cast by the subclass, in alphabetical field order; each is
   * stored once and never replaced.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView contentView, LinearLayout evaluatedLayout, TextView noAssessmentScore,
      TextView noInternet, TextView noRecruitmentScore, LinearLayout ongoingLayout,
      ProgressBar progressBar, RecyclerView rvAssessmentScoreList,
      RecyclerView rvRecruitmentScoreList, TextView tvTotalApplied, TextView tvTotalEvaluated,
      TextView tvTotalOngoing, TextView tvTotalShortListed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.evaluatedLayout = evaluatedLayout;
    this.noAssessmentScore = noAssessmentScore;
    this.noInternet = noInternet;
    this.noRecruitmentScore = noRecruitmentScore;
    this.ongoingLayout = ongoingLayout;
    this.progressBar = progressBar;
    this.rvAssessmentScoreList = rvAssessmentScoreList;
    this.rvRecruitmentScoreList = rvRecruitmentScoreList;
    this.tvTotalApplied = tvTotalApplied;
    this.tvTotalEvaluated = tvTotalEvaluated;
    this.tvTotalOngoing = tvTotalOngoing;
    this.tvTotalShortListed = tvTotalShortListed;
  }

  /**
   * Accepts null; the concrete setter then shows every total as 0 on the next rebind.
   */
  public abstract void setDashboardCount(@Nullable ApplicantJobRecruitmentCount dashboardCount);

  @Nullable
  public ApplicantJobRecruitmentCount getDashboardCount() {
    // Returns the last value set, the same object that was passed in.
    return mDashboardCount;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated root is added to
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_dashboard layout id, so the returned object is this binding type for that
    // layout.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // For a view tree that already exists; returns the binding for that root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be a fragment_dashboard root.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
