/*
 * Declares one bindable variable for a featured-company list row, a Datum record, with an abstract
 * setter that the subclass implements to refresh the row's logo and name.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.model.applicant.dashboard.featuredCompanies.Datum;

public abstract class ItemFeaturedCompaniesBinding extends ViewDataBinding {
  /**
   * May be null; the row then passes a null logo and name to its views.
   */
  @Bindable
  protected Datum mFeaturedCompanies;

  protected ItemFeaturedCompaniesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeaturedCompanies(@Nullable Datum featuredCompanies);

  @Nullable
  public Datum getFeaturedCompanies() {
    return mFeaturedCompanies;
  }
}
