/*
 * Implements the job filter binding. The layout has no variables or expressions, so its only work
 * is finding views once. The public constructor has mapBindings walk the inflated hierarchy and
 * fill a 24-slot array: slot 0 is the root, and slots 1 to 23 come from the static id table. The
 * private constructor then casts each slot and passes it to the parent. The dirty flag only
 * records whether the first binding pass is still pending: invalidateAll sets the flag and
 * schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ResumeJobFilterBindingImpl extends ResumeJobFilterBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are slot indexes in the array mapBindings fills;
        // for example R.id.arrow_back maps to 1, and bindings[1] is then cast to ImageView for the
        // arrowBack field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_back, 1);
        sViewsWithIds.put(R.id.filter_reset, 2);
        sViewsWithIds.put(R.id.sortBy_group, 3);
        sViewsWithIds.put(R.id.newest, 4);
        sViewsWithIds.put(R.id.oldest, 5);
        sViewsWithIds.put(R.id.posted_group, 6);
        sViewsWithIds.put(R.id.last_hour, 7);
        sViewsWithIds.put(R.id.last_24_hours, 8);
        sViewsWithIds.put(R.id.last_7_days, 9);
        sViewsWithIds.put(R.id.last_14_days, 10);
        sViewsWithIds.put(R.id.last_30_days, 11);
        sViewsWithIds.put(R.id.layout_job_type, 12);
        sViewsWithIds.put(R.id.part_time, 13);
        sViewsWithIds.put(R.id.full_time, 14);
        sViewsWithIds.put(R.id.internship, 15);
        sViewsWithIds.put(R.id.category_layout, 16);
        sViewsWithIds.put(R.id.all_job, 17);
        sViewsWithIds.put(R.id.male_job, 18);
        sViewsWithIds.put(R.id.female_job, 19);
        sViewsWithIds.put(R.id.both_job, 20);
        sViewsWithIds.put(R.id.button_layout, 21);
        sViewsWithIds.put(R.id.cancel_button, 22);
        sViewsWithIds.put(R.id.filter_button, 23);
    }

    public ResumeJobFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 24 must be one more than the highest slot, 23; adding a view means
        // extending both the table and this count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ResumeJobFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument after the root is 0 because no observable fields are tracked; the
        // slot order here must match the parent constructor's parameter order, not the table
        // order.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (RadioButton) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (Button) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (RadioButton) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (Button) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[15]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (CheckBox) bindings[13]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            );
        // Clears the tag on the root once mapBindings has located the views; setRootTag then
        // records this binding on the root view.
        this.filterBottomSheet.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones starting value is replaced by the
                // single bit listed in the flag mapping.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // reader never sees a half-finished update.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag because there is nothing to bind; afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
