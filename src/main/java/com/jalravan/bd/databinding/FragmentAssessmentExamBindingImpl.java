/*
 * Binds fragment_assessment_exam. mapBindings gathers six views; the private constructor passes
 * four to the parent and keeps the root and the title TextView. setExamData records a new exam in
 * flag 0x1, and invalidateAll sets flag 0x2. When a pass runs, executeBindings snapshots and
 * clears the flags and writes the title if either bit was set.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;
import com.jalravan.bd.model.skills.getAssessmentExam.Data;

/**
 * Shows the title of the exam in examData above the start button.
 */
public class FragmentAssessmentExamBindingImpl extends FragmentAssessmentExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the title TextView, which has no id entry here, so the id-mapped views start
        // at 2.
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.start_exam, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.no_internet, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAssessmentExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, title and the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAssessmentExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which forces the title write even if examData was never set.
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
        // The same id is passed to notifyPropertyChanged in setExamData; any other id returns
        // false.
        if (8 == variableId) {
            setExamData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamData(@Nullable Data ExamData) {
        this.mExamData = ExamData;
        synchronized(this) {
            // OR-ing keeps any flag already pending, such as 0x2 from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Snapshot and clear under the lock, so a setExamData arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data examData = mExamData;
        com.jalravan.bd.model.skills.getAssessmentExam.Exam examDataData = null;
        java.lang.String examDataDataTitle = null;

        // Example: after setExamData, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the title is read;
        // a null examData or a null data leaves the title null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (examData != null) {
                    // read examData.data
                    examDataData = examData.getData();
                }
                if (examDataData != null) {
                    // read examData.data.title
                    examDataDataTitle = examDataData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that had a flag set, so a null title is passed to setText too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, examDataDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): examData
        flag 1 (0x2L): null
    flag mapping end*/
}
