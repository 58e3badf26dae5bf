/*
 * Declares typed view references for the all-jobs list screen: a swipe-refresh container around a
 * scroll view, two chip groups, a RecyclerView, two status TextViews and a ProgressBar. The
 * constructor stores them once, and the subclass supplies each value.
 */
package com.jalravan.bd.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.ChipGroup;

/**
 * No variables are declared, so the fields only give direct view access.
 */
public abstract class FragmentViewAllJobBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView noInternet;

  @NonNull
  public final TextView noJob;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAllJobList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ChipGroup searchStringChipGroup;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Callers must pass views in this exact order; the two ChipGroups and the two TextViews share
   * types, so a swap compiles but silently mislabels them.
   */
  protected FragmentViewAllJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, LinearLayout contentView, TextView noInternet, TextView noJob,
      ProgressBar progressBar, RecyclerView recyclerViewAllJobList, NestedScrollView scrollView,
      ChipGroup searchStringChipGroup, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.contentView = contentView;
    this.noInternet = noInternet;
    this.noJob = noJob;
    this.progressBar = progressBar;
    this.recyclerViewAllJobList = recyclerViewAllJobList;
    this.scrollView = scrollView;
    this.searchStringChipGroup = searchStringChipGroup;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
}
