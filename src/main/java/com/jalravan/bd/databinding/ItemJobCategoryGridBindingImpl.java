/*
 * Fills one grid cell from a job category. The constructor maps five views and marks all bindings
 * dirty. Each later change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings swaps
 * the flags out under the lock, reads image, title and count from the category, builds a "(n job)"
 * or "(n jobs)" label, and writes the results to the image view and the two text views. Two helper
 * bits, 0x4 and 0x8, record which label form applies and live only within a single executeBindings
 * pass.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.jalravan.bd.R;
import com.jalravan.bd.model.applicant.jobs.jobCategories.Data;
import com.jalravan.bd.utility.GlideBindingAdapter;

public class ItemJobCategoryGridBindingImpl extends ItemJobCategoryGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the card is found by id, into slot 4. Slots 0 to 3 are the root and the views written
    // by executeBindings, hence five slots in mapBindings.
    sViewsWithIds.put(R.id.category_card, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  // state
  private long mDirtyFlags = -1L;

  public ItemJobCategoryGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The views array from mapBindings is consumed by the private constructor by fixed index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemJobCategoryGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (MaterialCardView) bindings[4]
        );
    // bind views
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the lookup tag from each mapped view now that a field keeps the reference.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // bind root handlers
    setRootTag(root);
    // invalidate all binding flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the full-refresh bit alone. The 0x3 mask in executeBindings
        // makes it behave like a category change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag value means views still need updating, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the jobCategory variable id. Other ids return false and leave the binding unchanged.
    if (12 == variableId) {
      setJobCategory((Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setJobCategory(@Nullable Data jobCategory) {
    this.mJobCategory = jobCategory;
    synchronized(this) {
      // Marked under the lock shared with executeBindings, so a change arriving mid-pass survives
      // into the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Dirty flags: 0x1 jobCategory, 0x2 invalidate all, 0x4 jobCount >= 2, 0x8 jobCount < 2
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking a snapshot and clearing the field keeps this pass separate from setter calls that
      // arrive later.
      mDirtyFlags = 0;
    }
    // field declarations
    Data jobCategory = mJobCategory;
    String jobCategoryImage = null;
    String jobCategoryTitle = null;
    java.lang.Integer jobCategoryJobCount = null;
    boolean jobCategoryJobCountLessThan2 = false;
    String jobCountSingular = null;
    String jobCountPlural = null;
    String jobCountText = null;

    // Runs for a category change (0x1) or a full refresh (0x2), so the values are never stale
    // after either.
    if ((dirtyFlags & 0x3L) != 0) {
      if (jobCategory != null) {
        // read jobCategory.image
        jobCategoryImage = jobCategory.getImage();
        // read jobCategory.title
        jobCategoryTitle = jobCategory.getTitle();
        // read jobCategory.jobCount
        jobCategoryJobCount = jobCategory.getJobCount();
      }
      // A null count unboxes to 0 and lands on the singular side. Example: a count of 0 or 1 sets
      // 0x8, and a count of 2 sets 0x4.
      jobCategoryJobCountLessThan2 = safeUnbox(jobCategoryJobCount) < 2;
      if (jobCategoryJobCountLessThan2) {
        dirtyFlags |= 0x8L;
      }
      else {
        dirtyFlags |= 0x4L;
      }
    }
    // This block can fire only after the block above chose 0x4 or 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      // Example: a count of 2 gives the prefix "(2", finished as "(2 jobs)". A count of 1 finishes
      // as "(1 job)".
      String jobCountPrefix = "(" + (jobCategoryJobCount != null ? jobCategoryJobCount.toString() : null);
      if ((dirtyFlags & 0x8L) != 0) {
        jobCountSingular = jobCountPrefix + " job)";
      }
      if ((dirtyFlags & 0x4L) != 0) {
        jobCountPlural = jobCountPrefix + " jobs)";
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Chooses whichever form was built; the other form stays null.
      jobCountText = jobCategoryJobCountLessThan2 ? jobCountSingular : jobCountPlural;

      // The image string is handed to the app's GlideBindingAdapter unchanged, null included.
      GlideBindingAdapter.setImageResource(this.mboundView1, jobCategoryImage);
      TextViewBindingAdapter.setText(this.mboundView2, jobCategoryTitle);
      TextViewBindingAdapter.setText(this.mboundView3, jobCountText);
    }
  }
}
