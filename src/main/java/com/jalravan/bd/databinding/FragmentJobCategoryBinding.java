/*
 * Abstract holder for the job-category screen's three views (an offline message, a progress bar
 * and the category list), exposed as non-null public fields. A concrete subclass sets them once
 * through the protected constructor.
 */
package com.jalravan.bd.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentJobCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView noInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAllJobCategory;

  /**
   * Assigns by position. Each parameter has a distinct type, so a misordered call fails to
   * compile.
   */
  protected FragmentJobCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noInternet, ProgressBar progressBar, RecyclerView recyclerViewAllJobCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.recyclerViewAllJobCategory = recyclerViewAllJobCategory;
  }
}
