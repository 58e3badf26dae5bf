/*
 * Fills an education card's text views from an AcademicTerminal record and an integer serial.
 * setPost and setSerial store the value, set dirty bit 0x1 or 0x2 under the object lock and
 * request a rebind. executeBindings later takes and clears the bits, rebuilds only the strings
 * whose inputs changed and writes them to the views. invalidateAll sets bit 0x4, which both update
 * masks include, so a full pass refreshes every view. The result line is either the raw result or
 * a cgpa-out-of-scale text, chosen in each pass with extra local bits.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalravan.bd.R;

public class ItemResumeEducationShowBindingImpl extends ItemResumeEducationShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 11 to 15 of the bindings array;
        // the constructor's casts show that slots 0 to 10 hold the root layout and the ten bound
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.education_details_card_view, 11);
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.btn_delete_education_details, 13);
        sViewsWithIds.put(R.id.btn_edit_education_details, 14);
        sViewsWithIds.put(R.id.board_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemResumeEducationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, indices 0 through 15, which mapBindings fills from
        // the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemResumeEducationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views must be passed in the base constructor's parameter order; the 0 is the local
        // field count, which matches onFieldChange tracking no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view is held in a field, and setRootTag
        // then marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.tvUserConcentrationMajorGroup.setTag(null);
        this.tvUserEducationAchievement.setTag(null);
        this.tvUserEducationBoard.setTag(null);
        this.tvUserEducationDuration.setTag(null);
        this.tvUserEducationSerial.setTag(null);
        this.tvUserExamDegreeTitle.setTag(null);
        this.tvUserInstituteName.setTag(null);
        this.tvUserLevelOfEducation.setTag(null);
        this.tvUserResult.setTag(null);
        this.tvUserYearOfPassing.setTag(null);
        setRootTag(root);
        // Scheduling a full pass here means a new binding fills all its views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and sits in both the 0x5 mask (with post bit 0x1)
                // and the 0x6 mask (with serial bit 0x2). Plain assignment drops older bits, which
                // 0x4 covers anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x8 and 0x10 are set only on the local copy in executeBindings, so only 0x1,
            // 0x2 and 0x4 can make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 24 are the variable ids for post and serial; any other id changes nothing and
        // returns false.
        if (18 == variableId) {
            setPost((com.jalravan.bd.model.resume.show.AcademicTerminal) variable);
        }
        else if (24 == variableId) {
            // The Integer is unboxed into setSerial's int parameter, so a null variable throws
            // NullPointerException here.
            setSerial((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.jalravan.bd.model.resume.show.AcademicTerminal Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSerial(int Serial) {
        this.mSerial = Serial;
        synchronized(this) {
            // Only the serial title depends on 0x2, so changing the serial leaves the post's text
            // views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // The bits are copied and cleared in one locked step, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postAchievement = null;
        java.lang.String postDuration = null;
        java.lang.String postLevelOfEducation = null;
        java.lang.String postYearOfPassing = null;
        java.lang.String postInstituteName = null;
        java.lang.String postExamOrDegreeTitle = null;
        java.lang.String postConcentrationOrMajorOrGroup = null;
        java.lang.String postBoard = null;
        java.lang.String postResult = null;
        java.lang.String postDurationJavaLangStringYear = null;
        boolean postResultEqualsGrade = false;
        java.lang.String javaLangStringEducationSerial = null;
        java.lang.String postCgpa = null;
        java.lang.String postScale = null;
        java.lang.String postCgpaJavaLangStringOutOf = null;
        java.lang.String postCgpaJavaLangStringOutOfPostScale = null;
        java.lang.String postResultText = null;
        com.jalravan.bd.model.resume.show.AcademicTerminal post = mPost;
        int serial = mSerial;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null post every value stays null, and the duration line becomes "null
                // Year" through Java string concatenation; a duration of "4" gives "4 Year".
                if (post != null) {
                    // read post.achievement
                    postAchievement = post.getAchievement();
                    // read post.duration
                    postDuration = post.getDuration();
                    // read post.levelOfEducation
                    postLevelOfEducation = post.getLevelOfEducation();
                    // read post.yearOfPassing
                    postYearOfPassing = post.getYearOfPassing();
                    // read post.instituteName
                    postInstituteName = post.getInstituteName();
                    // read post.examOrDegreeTitle
                    postExamOrDegreeTitle = post.getExamOrDegreeTitle();
                    // read post.concentrationOrMajorOrGroup
                    postConcentrationOrMajorOrGroup = post.getConcentrationOrMajorOrGroup();
                    // read post.board
                    postBoard = post.getBoard();
                    // read post.result
                    postResult = post.getResult();
                }


                // read (post.duration) + (" Year")
                postDurationJavaLangStringYear = (postDuration) + (" Year");
                // A null result leaves postResultEqualsGrade false, so the null result itself is
                // what reaches the view.
                if (postResult != null) {
                    // read post.result.equalsIgnoreCase("Grade")
                    postResultEqualsGrade = postResult.equalsIgnoreCase("Grade");
                }
            // The branch is recorded as a local bit: 0x10 when the result is "Grade" in any letter
            // case, otherwise 0x8. Only 0x10 is tested later, to decide whether cgpa and scale are
            // read.
            if((dirtyFlags & 0x5L) != 0) {
                if(postResultEqualsGrade) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The serial title is rebuilt for bit 0x2 or 0x4; a serial of 2 gives "Education 2", and
        // an unset serial gives "Education 0".
        if ((dirtyFlags & 0x6L) != 0) {

                // read ("Education ") + (serial)
                javaLangStringEducationSerial = ("Education ") + (java.lang.String.valueOf(serial));
        }
        // Reached only in a pass where the result is "Grade"; a cgpa of "3.50" and a scale of
        // "4.00" become "3.50 out of 4.00".
        if ((dirtyFlags & 0x10L) != 0) {

                if (post != null) {
                    // read post.cgpa
                    postCgpa = post.getCgpa();
                    // read post.scale
                    postScale = post.getScale();
                }

                // read post.cgpa + " out of "
                postCgpaJavaLangStringOutOf = (postCgpa) + (" out of ");
                // read (post.cgpa + " out of ") + (post.scale)
                postCgpaJavaLangStringOutOfPostScale = (postCgpaJavaLangStringOutOf) + (postScale);
        }

        // For any other result, including null, the result string is shown unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

                // a "Grade" result is shown as "<cgpa> out of <scale>"
                postResultText = ((postResultEqualsGrade) ? (postCgpaJavaLangStringOutOfPostScale) : (postResult));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserConcentrationMajorGroup, postConcentrationOrMajorOrGroup);
            TextViewBindingAdapter.setText(this.tvUserEducationAchievement, postAchievement);
            TextViewBindingAdapter.setText(this.tvUserEducationBoard, postBoard);
            TextViewBindingAdapter.setText(this.tvUserEducationDuration, postDurationJavaLangStringYear);
            TextViewBindingAdapter.setText(this.tvUserExamDegreeTitle, postExamOrDegreeTitle);
            TextViewBindingAdapter.setText(this.tvUserInstituteName, postInstituteName);
            TextViewBindingAdapter.setText(this.tvUserLevelOfEducation, postLevelOfEducation);
            TextViewBindingAdapter.setText(this.tvUserResult, postResultText);
            TextViewBindingAdapter.setText(this.tvUserYearOfPassing, postYearOfPassing);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserEducationSerial, javaLangStringEducationSerial);
        }
    }
}
