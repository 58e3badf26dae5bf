/*
 * Binds the skill-edit layout, which has no data variables. It maps eight views found by id into
 * slots 1 to 8 of a nine-slot array, puts the root CoordinatorLayout in slot 0, and hands the
 * views to the superclass. Its dirty-flag cycle only tracks whether a first pass is still pending:
 * invalidateAll marks it, hasPendingBindings reports it, and executeBindings just clears it,
 * because no view property here is set from data.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;

public class ResumeSkillDetailsEditBindingImpl extends ResumeSkillDetailsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the slot that mapBindings fills for that view id. The superclass call
        // below must read the same slots, so changing only one side hands it the wrong widget or
        // makes a cast fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_resume_skill_type_layout, 1);
        sViewsWithIds.put(R.id.edit_resume_skill_type, 2);
        sViewsWithIds.put(R.id.self, 3);
        sViewsWithIds.put(R.id.job, 4);
        sViewsWithIds.put(R.id.educational, 5);
        sViewsWithIds.put(R.id.professional_training, 6);
        sViewsWithIds.put(R.id.cancel_skill_button, 7);
        sViewsWithIds.put(R.id.update_skill_button, 8);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ResumeSkillDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ResumeSkillDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The cancel button comes
        // from slot 7, and the four CheckBox arguments come from slots 5, 4, 6 and 3.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (AutoCompleteTextView) bindings[2]
            , (TextInputLayout) bindings[1]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[3]
            , (Button) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, so this replaces the all-ones starting value rather
                // than ORing into it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
