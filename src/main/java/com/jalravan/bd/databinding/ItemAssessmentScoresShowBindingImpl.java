/*
 * Shows an assessment score record in a row of three TextViews: skill title, total score and exam
 * date. sViewsWithIds is null because no view is looked up by id; mapBindings finds the root and
 * the three TextViews through their binding tags and places them in slots 0 to 3. Setting the
 * score ORs flag 0x1 into mDirtyFlags, notifies listeners under property id 3 and requests a
 * rebind, while invalidateAll uses flag 0x2. executeBindings takes and clears the flags under the
 * lock, reads the score's fields if it is non-null, formats them, and writes all three texts
 * whenever either flag is set.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAssessmentScoresShowBindingImpl extends ItemAssessmentScoresShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAssessmentScoresShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssessmentScoresShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and each bound TextView have their tags cleared after mapping has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the row shows a null score's output until a score is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; executeBindings tests the mask 0x3, so it
                // triggers the same full update as a variable change.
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
        // Id 3 is the same property id that setAssessmentScore notifies; any other id returns
        // false so the caller knows this layout lacks that variable. Passing another type under id
        // 3 throws ClassCastException at the cast.
        if (3 == variableId) {
            setAssessmentScore((com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssessmentScore(@Nullable com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScore AssessmentScore) {
        // The field is written before the flag is raised. Several calls before the next pass set
        // the same bit, so the pass binds only the latest score.
        this.mAssessmentScore = AssessmentScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The rebind is requested rather than run here, so repeated sets collapse into one
        // executeBindings.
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
            // Flags are copied and cleared in one locked step, so a set made while binding raises
            // a new flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assessmentScoreSkillTitle = null;
        java.lang.String assessmentScoreExamDate = null;
        java.lang.Integer assessmentScoreTotalScore = null;
        java.lang.String assessmentScoreExamDateConvertDate = null;
        java.lang.String assessmentScoreTotalScoreString = null;
        com.jalravan.bd.model.applicant.dashboard.assessmentScore.ApplicantAssessmentScore assessmentScore = mAssessmentScore;

        // Runs for a new score (0x1) or a full invalidate (0x2); with neither bit set, the row
        // keeps its texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (assessmentScore != null) {
                    // read assessment_score.skillTitle
                    assessmentScoreSkillTitle = assessmentScore.getSkillTitle();
                    // read assessment_score.examDate
                    assessmentScoreExamDate = assessmentScore.getExamDate();
                    // read assessment_score.totalScore
                    assessmentScoreTotalScore = assessmentScore.getTotalScore();
                }
                // read Constant.convertDate(assessment_score.examDate, "MMM dd, yyyy")
                assessmentScoreExamDateConvertDate = com.jalravan.bd.utility.Constant.convertDate(assessmentScoreExamDate, "MMM dd, yyyy");
                // read String.valueOf(assessment_score.totalScore)
                assessmentScoreTotalScoreString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(assessmentScoreTotalScore));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, assessmentScoreSkillTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, assessmentScoreTotalScoreString);
            // TextViewBindingAdapter.setText skips the call when the text already matches the
            // view's current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, assessmentScoreExamDateConvertDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assessment_score
        flag 1 (0x2L): null
    flag mapping end*/
}
