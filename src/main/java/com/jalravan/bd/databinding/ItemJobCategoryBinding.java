/*
 * Provides the typed handle for the item_job_category layout. It exposes the category card view
 * and holds the Data value the layout is bound to. Every inflate and bind factory in the class
 * resolves against R.layout.item_job_category. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. A concrete
 * subclass supplies setJobCategory and writes the value into mJobCategory, which getJobCategory
 * then reads back.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.jobs.jobCategories.Data;

public abstract class ItemJobCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView categoryCard;

  /**
   * Written only through the subclass's setJobCategory, so it stays null until a category is set,
   * and getJobCategory reports that null.
   */
  @Bindable
  protected Data mJobCategory;

  protected ItemJobCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView categoryCard) {
    super(_bindingComponent, _root, _localFieldCount);
    // The card comes from the subclass's mapped views array, so it is already found by id when
    // this runs.
    this.categoryCard = categoryCard;
  }

  public abstract void setJobCategory(@Nullable Data jobCategory);

  @Nullable
  public Data getJobCategory() {
    return mJobCategory;
  }

  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the parent and attach choice from the caller, unlike the one-argument form, which
    // never attaches.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobCategoryBinding>inflateInternal(inflater, R.layout.item_job_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root belongs to no ViewGroup and the
    // caller must add it somewhere itself.
    return ViewDataBinding.<ItemJobCategoryBinding>inflateInternal(inflater, R.layout.item_job_category, null, false, component);
  }

  public static ItemJobCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_job_category, because bind is asked for
    // that layout id.
    return (ItemJobCategoryBinding)bind(component, view, R.layout.item_job_category);
  }
}
