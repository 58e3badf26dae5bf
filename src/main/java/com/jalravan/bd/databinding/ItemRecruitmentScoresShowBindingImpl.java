/*
 * Fills a recruitment-score row from an ApplicantRecruitmentScore: the job title, the total score
 * as text, and the recruitment date formatted as month, day and year. The constructor maps six
 * view slots, hands clone, title and tvJobTitle to the parent, keeps the root and two text views,
 * and forces a first rebind. setRecruitmentScore and invalidateAll set bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings takes and clears those bits and, when either is
 * set, recomputes and writes all three texts. clone and title come only from the id table and
 * receive no values here.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemRecruitmentScoresShowBindingImpl extends ItemRecruitmentScoresShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title and clone have ids but no bound value, so they get slots 4 and 5, after the bound
        // views' slots 0 to 3.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.clone, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRecruitmentScoresShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 tvJobTitle, 2 the score, 3 the date, 4 title and 5 clone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecruitmentScoresShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (clone, title, tvJobTitle), so the
        // slots read 5, 4 and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvJobTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests the first rebind, so the three texts are written
        // even before a score is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1. This is harmless, because executeBindings
                // treats both bits alike.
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
        // 21: binding id of the "recruitmentScore" variable
        if (21 == variableId) {
            setRecruitmentScore((com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScore) variable);
        }
        else {
            // Any other id is not a variable of this layout. False tells the caller the value was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecruitmentScore(@Nullable com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScore RecruitmentScore) {
        this.mRecruitmentScore = RecruitmentScore;
        synchronized(this) {
            // Marks the score bit only. The views change later, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for this property are told at once, before the rebind runs.
        notifyPropertyChanged(21);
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
            // Copy-and-clear under the lock, so a setter running during this pass sets new bits
            // that trigger another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // recruitmentScore.jobTitle
        java.lang.String recruitmentScoreJobTitle = null;
        // recruitmentScore.recruitmentDate
        java.lang.String recruitmentScoreRecruitmentDate = null;
        // Constant.convertDate(recruitmentScore.recruitmentDate, "MMM dd, yyyy")
        java.lang.String recruitmentScoreRecruitmentDateConvertDate = null;
        // recruitmentScore.totalScore
        java.lang.Integer recruitmentScoreTotalScore = null;
        // String.valueOf(recruitmentScore.totalScore)
        java.lang.String recruitmentScoreTotalScoreString = null;
        // recruitmentScore
        com.jalravan.bd.model.applicant.dashboard.recuitmentScore.ApplicantRecruitmentScore recruitmentScore = mRecruitmentScore;

        // Example: after setRecruitmentScore the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // three values are recomputed. With a null score, convertDate receives null and the score
        // text becomes "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // A null score leaves the date, score and job title null.
                if (recruitmentScore != null) {
                    // read recruitmentScore.recruitmentDate
                    recruitmentScoreRecruitmentDate = recruitmentScore.getRecruitmentDate();
                    // read recruitmentScore.totalScore
                    recruitmentScoreTotalScore = recruitmentScore.getTotalScore();
                    // read recruitmentScore.jobTitle
                    recruitmentScoreJobTitle = recruitmentScore.getJobTitle();
                }

                // read Constant.convertDate(recruitmentScore.recruitmentDate, "MMM dd, yyyy")
                recruitmentScoreRecruitmentDateConvertDate = com.jalravan.bd.utility.Constant.convertDate(recruitmentScoreRecruitmentDate, "MMM dd, yyyy");
                // a missing score is shown as 0
                recruitmentScoreTotalScoreString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(recruitmentScoreTotalScore));
        }
        // Only mboundView2, mboundView3 and tvJobTitle are written. clone and title keep whatever
        // the layout gave them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recruitmentScoreTotalScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recruitmentScoreRecruitmentDateConvertDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, recruitmentScoreJobTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recruitmentScore
        flag 1 (0x2L): null
    flag mapping end*/
}
