/*
 * Binding for the item_social_show layout. It exposes the delete and edit image views and one
 * bindable SocialMedium value whose setter a subclass supplies. The static inflate and bind
 * methods pass R.layout.item_social_show to ViewDataBinding, using the default binding component
 * unless one is given.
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

import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.SocialMedium;

public abstract class ItemSocialShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteSocial;

  @NonNull
  public final ImageView editSocial;

  /**
   * Last SocialMedium given to setPost; null until that setter runs.
   */
  @Bindable
  protected SocialMedium mPost;

  /**
   * Stores the two image views the subclass took from the bindings array; the count of observable
   * fields is passed on to ViewDataBinding.
   */
  protected ItemSocialShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteSocial, ImageView editSocial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteSocial = deleteSocial;
    this.editSocial = editSocial;
  }

  public abstract void setPost(@Nullable SocialMedium post);

  @Nullable
  public SocialMedium getPost() {
    return mPost;
  }

  @NonNull
  public static ItemSocialShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialShowBinding>inflateInternal(inflater, R.layout.item_social_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the root view itself.
    return ViewDataBinding.<ItemSocialShowBinding>inflateInternal(inflater, R.layout.item_social_show, null, false, component);
  }

  public static ItemSocialShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view inflated from item_social_show and casts it to this
    // type.
    return (ItemSocialShowBinding)bind(component, view, R.layout.item_social_show);
  }
}
