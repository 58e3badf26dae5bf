/*
 * Binds one language proficiency entry to its row. The constructor maps ten views, clears tags on
 * the six written by executeBindings and flags everything dirty. setSerial and setPost each set
 * their own bit and request a rebind. executeBindings then updates only the views whose source
 * changed. The serial drives a "Language n" heading, and the post's language, reading, speaking
 * and writing fields fill four text views. Bit 0x4 forces both groups.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.LanguageProficiency;

public class ItemLanguageShowBindingImpl extends ItemLanguageShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 6 to 9 are found by id and are never written by executeBindings. Slots 0 to 5 are the
    // root and the text views it fills, giving ten slots in all.
    sViewsWithIds.put(R.id.education_details_card_view, 6);
    sViewsWithIds.put(R.id.title_layout, 7);
    sViewsWithIds.put(R.id.btn_delete_language_details, 8);
    sViewsWithIds.put(R.id.btn_edit_language_details, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public ItemLanguageShowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the views indexed as the private constructor's casts expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemLanguageShowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (Button) bindings[8],
        (Button) bindings[9],
        (MaterialCardView) bindings[6],
        (RelativeLayout) bindings[7],
        (TextView) bindings[2],
        (TextView) bindings[1],
        (TextView) bindings[3],
        (TextView) bindings[5],
        (TextView) bindings[4]
        );
    // bind views
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root and the five written text views have their tags cleared. The buttons, card and
    // title layout keep theirs.
    this.mboundView0.setTag(null);
    this.tvUserLanguage.setTag(null);
    this.tvUserLanguageSerial.setTag(null);
    this.tvUserReading.setTag(null);
    this.tvUserSpeaking.setTag(null);
    this.tvUserWriting.setTag(null);
    // bind root handlers
    setRootTag(root);
    // invalidate all binding flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the full-refresh bit, which falls in both the 0x5 and 0x6 masks.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      // 24 is the serial variable id and 18 is the post id. Any other id returns false.
      setSerial((Integer) variable);
    }
    else if (18 == variableId) {
      setPost((LanguageProficiency) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSerial(int serial) {
    this.mSerial = serial;
    synchronized(this) {
      // Bit 0x1 covers only the serial heading, so a serial change leaves the four post text views
      // untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  public void setPost(@Nullable LanguageProficiency post) {
    this.mPost = post;
    synchronized(this) {
      // Bit 0x2 covers only the post's four text views and not the heading.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Dirty flags: 0x1 serial, 0x2 post, 0x4 invalidate all
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot taken under the lock decides which groups this pass updates, and new changes
      // wait for the next pass.
      mDirtyFlags = 0;
    }
    // field declarations
    int serial = 0;
    LanguageProficiency post = null;
    java.lang.String stringValueOfSerial = null;
    java.lang.String postWriting = null;
    java.lang.String postSpeaking = null;
    java.lang.String stringValueOfSerialS = null;
    java.lang.String postLanguage = null;
    java.lang.String postReading = null;

    // Both fields are read on every pass, but each is used only if its mask matches.
    serial = mSerial;
    post = mPost;

    // 0x5 means the serial changed or a full refresh was requested.
    if ((dirtyFlags & 0x5L) != 0) {

                // read String.valueOf(serial)
                stringValueOfSerial = java.lang.String.valueOf(serial);
    }
    if ((dirtyFlags & 0x6L) != 0) {

                // A null post leaves all four strings null, so those views are set to null text.
                if (post != null) {
                    // read post.writing
                    postWriting = post.getWriting();
                    // read post.speaking
                    postSpeaking = post.getSpeaking();
                    // read post.language
                    postLanguage = post.getLanguage();
                    // read post.reading
                    postReading = post.getReading();
                }
    }
    // Example: a serial of 3 gives "3", then "Language 3".
    if ((dirtyFlags & 0x5L) != 0) {

                // read ("Language " + String.valueOf(serial))
                stringValueOfSerialS = ("Language " + stringValueOfSerial);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs only for 0x6, a post change or a full refresh.
      TextViewBindingAdapter.setText(this.tvUserLanguage, postLanguage);
      TextViewBindingAdapter.setText(this.tvUserReading, postReading);
      TextViewBindingAdapter.setText(this.tvUserSpeaking, postSpeaking);
      TextViewBindingAdapter.setText(this.tvUserWriting, postWriting);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The heading is rewritten only on a serial change or full refresh.
      TextViewBindingAdapter.setText(this.tvUserLanguageSerial, stringValueOfSerialS);
    }
  }
}
