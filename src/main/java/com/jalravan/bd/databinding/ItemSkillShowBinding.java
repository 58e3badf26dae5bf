/*
 * Binding for the item_skill_show layout. It holds typed references to five views that carry IDs
 * and three bindable values: a learn-skill string, a Skill post and an integer serial. Their
 * setters are abstract, so the concrete subclass decides how a new value reaches the views.
 * Callers get an instance from inflate, which builds R.layout.item_skill_show, or from bind, which
 * wraps a view already built from that layout. Both route through ViewDataBinding and use the
 * default binding component unless one is passed.
 */
package com.jalravan.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.login.Skill;

public abstract class ItemSkillShowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteSkillDetails;

  @NonNull
  public final Button btnEditSkillDetails;

  @NonNull
  public final MaterialCardView educationDetailsCardView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvUserLanguageSerial;

  /**
   * Last value given to setLearnSkill; null until that setter runs, and read back by getLearnSkill
   * and by the subclass when it writes the views.
   */
  @Bindable
  protected String mLearnSkill;

  @Bindable
  protected Skill mPost;

  /**
   * Row number for this item; as a primitive int it reads 0 until setSerial is called.
   */
  @Bindable
  protected int mSerial;

  /**
   * Keeps the view references the subclass pulled out of the inflated tree; _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it must track.
   */
  protected ItemSkillShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteSkillDetails, Button btnEditSkillDetails,
      MaterialCardView educationDetailsCardView, RelativeLayout titleLayout,
      TextView tvUserLanguageSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteSkillDetails = btnDeleteSkillDetails;
    this.btnEditSkillDetails = btnEditSkillDetails;
    this.educationDetailsCardView = educationDetailsCardView;
    this.titleLayout = titleLayout;
    this.tvUserLanguageSerial = tvUserLanguageSerial;
  }

  public abstract void setLearnSkill(@Nullable String learnSkill);

  @Nullable
  public String getLearnSkill() {
    return mLearnSkill;
  }

  public abstract void setSerial(int serial);

  public int getSerial() {
    return mSerial;
  }

  public abstract void setPost(@Nullable Skill post);

  @Nullable
  public Skill getPost() {
    return mPost;
  }

  @NonNull
  public static ItemSkillShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot follows the usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillShowBinding>inflateInternal(inflater, R.layout.item_skill_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkillShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemSkillShowBinding>inflateInternal(inflater, R.layout.item_skill_show, null, false, component);
  }

  public static ItemSkillShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ItemSkillShowBinding)bind(component, view, R.layout.item_skill_show);
  }
}
