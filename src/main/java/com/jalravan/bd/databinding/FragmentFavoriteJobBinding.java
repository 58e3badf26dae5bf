/*
 * Keeps final references to six views: a NestedScrollView, a LinearLayout, a RecyclerView, two
 * TextViews and a ProgressBar. No variables or factories are declared; the concrete binding passes
 * the views to the protected constructor.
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

public abstract class FragmentFavoriteJobBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView myJobList;

  @NonNull
  public final TextView noInternet;

  @NonNull
  public final TextView noJob;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Fields are set once from the subclass's casts; adding a view means a new parameter here and a
   * matching slot in the concrete binding.
   */
  protected FragmentFavoriteJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, RecyclerView myJobList, TextView noInternet, TextView noJob,
      ProgressBar progressBar, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.myJobList = myJobList;
    this.noInternet = noInternet;
    this.noJob = noJob;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }
}
