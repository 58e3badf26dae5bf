/*
 * Puts a skill record's title into the exam-title TextView of a list row and gives typed access to
 * the row's button. Slot 2 comes from the id table (go_to_test), while the title TextView (slot 1)
 * and the root (slot 0) are found by their binding tags, so mapBindings fills a 3-slot array.
 * setSkillDetails stores the record, raises flag 0x1, notifies property id 25 and requests a
 * rebind, while invalidateAll raises 0x2. executeBindings clears the flags under the lock and,
 * when either flag is set, writes the title, or null if there is no record.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Binds one skill's title into the exam list row.
 */
public class ItemMyAssesmentExamListBindingImpl extends ItemMyAssesmentExamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button needs an id entry; the title TextView is reached by its binding tag,
        // which is why slot 1 is absent here.
        sViewsWithIds.put(R.id.go_to_test, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyAssesmentExamListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyAssesmentExamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // examTitle can be used here because the parent constructor has already run; its tag is
        // cleared like the root's.
        this.examTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and matches the 0x3 mask used in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 25 is the property id that setSkillDetails notifies; other ids return false, and a
        // value that is not a Skill throws ClassCastException at the cast.
        if (25 == variableId) {
            setSkillDetails((com.jalravan.bd.model.applicant.recruitment.exam.skill.Skill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkillDetails(@Nullable com.jalravan.bd.model.applicant.recruitment.exam.skill.Skill SkillDetails) {
        this.mSkillDetails = SkillDetails;
        synchronized(this) {
            // The bit is ORed in, so several sets before the next pass lead to a single update
            // with the latest record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a concurrent set from being
            // lost; it triggers another pass instead.
            mDirtyFlags = 0;
        }
        com.jalravan.bd.model.applicant.recruitment.exam.skill.Skill skillDetails = mSkillDetails;
        java.lang.String skillDetailsSkillTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the title stays null, and the TextView is given null.
                if (skillDetails != null) {
                    // read skillDetails.skillTitle
                    skillDetailsSkillTitle = skillDetails.getSkillTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves the view alone if the title already matches the view's current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examTitle, skillDetailsSkillTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skillDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
