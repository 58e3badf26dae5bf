/*
 * Implements the password edit binding, which has no variables or expressions. The public
 * constructor has mapBindings fill a 9-slot array: slot 0 is the root CoordinatorLayout, and slots
 * 1 to 8 come from the id table. The private constructor casts each slot into the parent's fields.
 * The dirty flag only records that the first binding pass is pending, and executeBindings clears
 * it without touching any view.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ResumePasswordEditBindingImpl extends ResumePasswordEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes; for example R.id.edit_current_password maps to 2, and
        // bindings[2] becomes editCurrentPassword.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_current_password_layout, 1);
        sViewsWithIds.put(R.id.edit_current_password, 2);
        sViewsWithIds.put(R.id.edit_new_password_layout, 3);
        sViewsWithIds.put(R.id.edit_new_password, 4);
        sViewsWithIds.put(R.id.edit_confirm_password_layout, 5);
        sViewsWithIds.put(R.id.edit_confirm_password, 6);
        sViewsWithIds.put(R.id.cancel_password_button, 7);
        sViewsWithIds.put(R.id.update_password_button, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ResumePasswordEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 9 is one more than the highest slot, 8; a new view needs both a table entry
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ResumePasswordEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's alphabetical parameter order, which differs from
        // the table order; for example the cancel button in slot 7 comes first.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (Button) bindings[8]
            );
        // The root is kept only in this private field; its tag is cleared, and setRootTag records
        // this binding on it.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value with the single flag bit, and
                // requestRebind schedules the pass that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings hold.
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
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag because the layout has nothing to bind; hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
