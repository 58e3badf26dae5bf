/*
 * Binds the profile edit layout to typed view fields but declares no data variables. The static
 * table maps six view ids to slots in the array that mapBindings fills, and the constructor passes
 * those slots to the superclass in the order it declares. With no expressions to evaluate, the
 * dirty-flag cycle only records that a rebind is pending, and executeBindings just clears that
 * record.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;

public class ResumeProfileEditBindingImpl extends ResumeProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the CoordinatorLayout root, so id slots start at 1, and
        // mapBindings is asked for 7 entries: the root plus six ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_name_layout, 1);
        sViewsWithIds.put(R.id.edit_profile_name, 2);
        sViewsWithIds.put(R.id.edit_profile_username_layout, 3);
        sViewsWithIds.put(R.id.edit_profile_username, 4);
        sViewsWithIds.put(R.id.cancel_profile_button, 5);
        sViewsWithIds.put(R.id.update_profile_button, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ResumeProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResumeProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 5 (cancel button)
        // comes first and slot 6 (update button) last, so reordering either list swaps fields or
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (Button) bindings[6]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // mapBindings has finished reading the root's tag, so it is cleared; setRootTag then
        // stores this binding on the root so later lookups of that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because no variables are declared, so assigning it is the
                // same as OR-ing it in.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables; the id and value are ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
