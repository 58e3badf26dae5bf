/*
 * Resolves the three view references of the resume viewer from one tree walk and binds nothing.
 * mapBindings fills a 4-slot array: slot 0 is the root LinearLayout, and progress_bar, no_internet
 * and resume_show take slots 1, 2 and 3. The constructor reorders these to the parent's parameter
 * order, then invalidateAll queues a rebind that only clears the dirty flag.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

/**
 * Only keeps view references. No variables or expressions are bound.
 */
public class FragmentViewResumeBindingImpl extends FragmentViewResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to the slot that mapBindings writes it into; three ids plus the root give
        // the array size 4.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.no_internet, 2);
        sViewsWithIds.put(R.id.resume_show, 3);
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentViewResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // noInternet comes first because of the parent's parameter order, so slot 2 precedes slot
        // 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag after mapping, then records this binding on the root so bind can
        // find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // With no expressions, the only work is marking the bindings as executed.
            mDirtyFlags = 0;
        }
    }
}
