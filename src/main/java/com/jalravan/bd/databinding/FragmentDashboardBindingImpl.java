/*
 * Concrete binding that turns an ApplicantJobRecruitmentCount into four text values.
 * setDashboardCount, reached directly or through setVariable, stores the count and sets one bit,
 * invalidateAll sets the other, and each then requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads the four totals, converts each to a string and
 * writes it to its TextView. The other nine views are only looked up once and handed to the base
 * class. The setters and executeBindings change mDirtyFlags only inside synchronized(this), so a
 * count set while a pass runs marks the binding dirty again instead of being lost.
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
 * Binds one variable, dashboard_count, to the four count texts. Bit 0x1 marks a new value and bit
 * 0x2 a full refresh.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are the tagged count texts; the id'd views follow in layout order.
        sViewsWithIds.put(R.id.no_internet, 5);
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.evaluated_layout, 7);
        sViewsWithIds.put(R.id.ongoing_layout, 8);
        sViewsWithIds.put(R.id.rv_assessment_score_list, 9);
        sViewsWithIds.put(R.id.no_assessment_score, 10);
        sViewsWithIds.put(R.id.rv_recruitment_score_list, 11);
        sViewsWithIds.put(R.id.no_recruitment_score, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is slot 0 for the root plus slots 1 to 13; a new mapped view would need a new
        // slot and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the base wants tvTotalApplied, tvTotalEvaluated,
        // tvTotalOngoing and tvTotalShortListed, which are slots 1, 3, 4 and 2.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four count texts were found by their binding tags, so those tags are cleared once
        // the views are held.
        this.tvTotalApplied.setTag(null);
        this.tvTotalEvaluated.setTag(null);
        this.tvTotalOngoing.setTag(null);
        this.tvTotalShortListed.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the & 0x3 test in executeBindings just like a new count, so all
                // four texts are rewritten from the current value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: binding id of the "dashboard_count" variable
        if (5 == variableId) {
            setDashboardCount((com.jalravan.bd.model.applicant.dashboard.jobRecruitment.ApplicantJobRecruitmentCount) variable);
        }
        else {
            // This layout uses no other id; false tells the caller the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardCount(@Nullable com.jalravan.bd.model.applicant.dashboard.jobRecruitment.ApplicantJobRecruitmentCount DashboardCount) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // count.
        this.mDashboardCount = DashboardCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding learn that property 5 changed; the views themselves
        // update only in the scheduled pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count is a plain value that is not observed, so a change inside it does not trigger
        // a rebind; only a new setDashboardCount or invalidateAll refreshes the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a set arriving after this
            // point raises its bit anew and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // String.valueOf(dashboard_count.totalX); a missing count shows as "0"
        java.lang.String dashboardCountTotalAppliedString = null;
        java.lang.String dashboardCountTotalShortListedString = null;
        java.lang.String dashboardCountTotalEvaluatedString = null;
        java.lang.String dashboardCountTotalOngoingRecruitmentString = null;
        java.lang.Integer dashboardCountTotalApplied = null;
        java.lang.Integer dashboardCountTotalShortListed = null;
        java.lang.Integer dashboardCountTotalEvaluated = null;
        java.lang.Integer dashboardCountTotalOngoingRecruitment = null;
        // Read once into a local so all four totals come from the same object even if the field is
        // replaced during the pass.
        com.jalravan.bd.model.applicant.dashboard.jobRecruitment.ApplicantJobRecruitmentCount dashboardCount = mDashboardCount;

        // With bit 0x1 or 0x2 set, e.g. dirtyFlags 0x2 after invalidateAll, the totals are
        // recomputed; with 0 nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null count leaves all four Integers null.
                if (dashboardCount != null) {
                    // read dashboard_count.totalApplied
                    dashboardCountTotalApplied = dashboardCount.getTotalApplied();
                    // read dashboard_count.totalShortListed
                    dashboardCountTotalShortListed = dashboardCount.getTotalShortListed();
                    // read dashboard_count.totalEvaluated
                    dashboardCountTotalEvaluated = dashboardCount.getTotalEvaluated();
                    // read dashboard_count.totalOngoingRecruitment
                    dashboardCountTotalOngoingRecruitment = dashboardCount.getTotalOngoingRecruitment();
                }

                // safeUnbox turns a null Integer into 0 before String.valueOf; e.g. totalApplied
                // 12 gives "12", and a count object whose totalApplied is null also gives "0".
                dashboardCountTotalAppliedString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dashboardCountTotalApplied));
                dashboardCountTotalShortListedString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dashboardCountTotalShortListed));
                dashboardCountTotalEvaluatedString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dashboardCountTotalEvaluated));
                dashboardCountTotalOngoingRecruitmentString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dashboardCountTotalOngoingRecruitment));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Same mask as above, so the texts are written only in a pass where they were
            // computed; TextViewBindingAdapter.setText leaves a view alone when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalApplied, dashboardCountTotalAppliedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalEvaluated, dashboardCountTotalEvaluatedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalOngoing, dashboardCountTotalOngoingRecruitmentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalShortListed, dashboardCountTotalShortListedString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboard_count
        flag 1 (0x2L): null
    flag mapping end*/
}
