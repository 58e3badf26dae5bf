/*
 * Gives typed access to the card and image views of the item_our_testimonial layout and holds one
 * bindable testimonial Datum. The inflate overloads without a component pass the default binding
 * component on to the deprecated ones, which call inflateInternal with the layout id. bind wraps a
 * view that is already inflated. The subclass constructor sets the final view fields once, and the
 * testimonial changes only through the abstract setTestimonial.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.dashboard.ourTestimonial.Datum;

public abstract class ItemOurTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView categoryCard;

  @NonNull
  public final ImageView testimonialImage;

  /**
   * Null until setTestimonial is called, and null again if null is passed. getTestimonial returns
   * it exactly as stored.
   */
  @Bindable
  protected Datum mTestimonial;

  protected ItemOurTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView categoryCard, ImageView testimonialImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCard = categoryCard;
    this.testimonialImage = testimonialImage;
  }

  public abstract void setTestimonial(@Nullable Datum testimonial);

  @Nullable
  public Datum getTestimonial() {
    return mTestimonial;
  }

  @NonNull
  public static ItemOurTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component-taking overload, called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOurTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOurTestimonialBinding>inflateInternal(inflater, R.layout.item_our_testimonial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOurTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOurTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller attaches the root.
    return ViewDataBinding.<ItemOurTestimonialBinding>inflateInternal(inflater, R.layout.item_our_testimonial, null, false, component);
  }

  public static ItemOurTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOurTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The layout id is what the lookup checks against.
    return (ItemOurTestimonialBinding)bind(component, view, R.layout.item_our_testimonial);
  }
}
