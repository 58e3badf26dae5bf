/*
 * Concrete home binding. It assigns every view ID a fixed slot, lets ViewDataBinding.mapBindings
 * walk the inflated tree into a 19-slot array, and casts each slot to the type the abstract parent
 * declares. After construction it tags the root, marks itself dirty and asks for a rebind.
 * executeBindings only clears the dirty flag, because no expressions or variables are bound, so a
 * rebind leaves the views as callers set them.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalravan.bd.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view ID to its slot in the bindings array. Slot 0 is reserved for the root, so IDs
     * start at 1, and the highest slot, 18, is why the size passed to mapBindings is 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.login_layout, 3);
        sViewsWithIds.put(R.id.goto_login, 4);
        sViewsWithIds.put(R.id.assesment_layout, 5);
        sViewsWithIds.put(R.id.goto_assesment_exam, 6);
        sViewsWithIds.put(R.id.total_job, 7);
        sViewsWithIds.put(R.id.all_job, 8);
        sViewsWithIds.put(R.id.job_category, 9);
        sViewsWithIds.put(R.id.view_all_research_survey, 10);
        sViewsWithIds.put(R.id.recycler_view_research_survey_list, 11);
        sViewsWithIds.put(R.id.view_all_recent_job, 12);
        sViewsWithIds.put(R.id.recycler_view_recent_job_list, 13);
        sViewsWithIds.put(R.id.recycler_view_category_list, 14);
        sViewsWithIds.put(R.id.recycler_view_featured_companies_list, 15);
        sViewsWithIds.put(R.id.recycler_view_testimonial_list, 16);
        sViewsWithIds.put(R.id.no_internet, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings fills the array (root in slot 0 plus the 18 IDs above)
        // and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Each argument reads the slot
        // registered for its view; for example, allJob reads bindings[8] because R.id.all_job was
        // put at 8. The arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root view. This cast throws ClassCastException if the layout's root is not
        // a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout carried for binding lookup. setRootTag then stores this
        // binding on the root, which is how the binding is found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one initial pass through executeBindings via the rebind scheduler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding uses, and any nonzero value means a rebind
                // is pending. This replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It schedules executeBindings for later rather than
        // running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings runs, because
            // invalidateAll leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, ignores the value and reports success. This layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. With no bound expressions, the views keep
            // whatever callers put in them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
