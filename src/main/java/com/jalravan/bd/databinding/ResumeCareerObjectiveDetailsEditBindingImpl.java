/*
 * Binds one CareerAndApplicationInformation object to an edit form. Objective, present salary and
 * expected salary move in both directions between the object and three TextInputEditText fields,
 * and the job level string selects one of three radio buttons. Setting the object or invalidating
 * raises bits in mDirtyFlags and requests a rebind; executeBindings takes and clears those bits,
 * reads the getters and pushes the text and checked states. Text edits flow back through three
 * InverseBindingListener fields. Radio clicks reach _internalCallbackOnClick with a source id, and
 * it writes a fixed level string. The checkboxes, layouts, group and buttons are exposed as views
 * but are not bound here.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;
import com.jalravan.bd.generated.callback.OnClickListener;
import com.jalravan.bd.model.resume.show.CareerAndApplicationInformation;

/**
 * Implementing OnClickListener.Listener lets each click listener, built with this binding and a
 * source id, reach _internalCallbackOnClick.
 */
public class ResumeCareerObjectiveDetailsEditBindingImpl extends ResumeCareerObjectiveDetailsEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 17 come from view ids. The casts in the private constructor show that slots 1
        // to 3 hold the objective, present salary and expected salary fields, and slots 4 to 6
        // hold the entry, mid and top radio buttons.
        sViewsWithIds.put(R.id.edit_resume_objective_layout, 7);
        sViewsWithIds.put(R.id.edit_resume_permanent_present_salary_layout, 8);
        sViewsWithIds.put(R.id.edit_resume_permanent_expected_salary_layout, 9);
        sViewsWithIds.put(R.id.job_lavel_group, 10);
        sViewsWithIds.put(R.id.part_time, 11);
        sViewsWithIds.put(R.id.full_time, 12);
        sViewsWithIds.put(R.id.internship, 13);
        sViewsWithIds.put(R.id.freelance, 14);
        sViewsWithIds.put(R.id.contract, 15);
        sViewsWithIds.put(R.id.cancel_button, 16);
        sViewsWithIds.put(R.id.update_button, 17);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback6 carries source id 1 (entry level), mCallback7 id 2 (mid level) and mCallback8 id
     * 3 (top level); the digit in each field name is not its source id.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editResumeExpectedSalaryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the expected salary field and copies the text onto the
        // career object held at that moment.
        @Override
        public void onChange() {
            // Inverse of career.expectedSalary
            //         is career.setExpectedSalary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeExpectedSalary);
            // localize variables for thread safety
            // career
            com.jalravan.bd.model.resume.show.CareerAndApplicationInformation career = mCareer;
            // career != null
            boolean careerJavaLangObjectNull = false;



            careerJavaLangObjectNull = (career) != (null);
            // With no career set, the edit is dropped, so text typed before setCareer is never
            // stored.
            if (careerJavaLangObjectNull) {



                career.setExpectedSalary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeObjectiveandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the objective field: the current text is stored through setObjective
        // only while a career object is set.
        @Override
        public void onChange() {
            // Inverse of career.objective
            //         is career.setObjective((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeObjective);
            // localize variables for thread safety
            // career
            com.jalravan.bd.model.resume.show.CareerAndApplicationInformation career = mCareer;
            // career != null
            boolean careerJavaLangObjectNull = false;



            careerJavaLangObjectNull = (career) != (null);
            if (careerJavaLangObjectNull) {



                career.setObjective(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumePresentSalaryandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the present salary field, writing through setPresentSalary.
        @Override
        public void onChange() {
            // Inverse of career.presentSalary
            //         is career.setPresentSalary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumePresentSalary);
            // localize variables for thread safety
            // career
            com.jalravan.bd.model.resume.show.CareerAndApplicationInformation career = mCareer;
            // career != null
            boolean careerJavaLangObjectNull = false;



            careerJavaLangObjectNull = (career) != (null);
            if (careerJavaLangObjectNull) {



                career.setPresentSalary(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ResumeCareerObjectiveDetailsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 through 17, the highest being the update button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ResumeCareerObjectiveDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing on career is observed and onFieldChange returns
        // false, so changes made to the object elsewhere reach the views only through setCareer or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (CheckBox) bindings[15]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[8]
            , (TextInputEditText) bindings[2]
            , (RadioButton) bindings[4]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[13]
            , (RadioGroup) bindings[10]
            , (RadioButton) bindings[5]
            , (CheckBox) bindings[11]
            , (RadioButton) bindings[6]
            , (Button) bindings[17]
            );
        // Clears the tags of the views mapBindings located; setRootTag then ties the root view to
        // this binding.
        this.editResumeExpectedSalary.setTag(null);
        this.editResumeObjective.setTag(null);
        this.editResumePresentSalary.setTag(null);
        this.entryLevel.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.midLevel.setTag(null);
        this.topLevel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Sets the full-pass bit, so the first pass attaches the click listeners and watchers even
        // if setCareer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already passes both the 0x3 and 0x2 tests
                // in executeBindings.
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
        // Id 4 is the id that setCareer passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setCareer((CareerAndApplicationInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCareer(@Nullable CareerAndApplicationInformation Career) {
        this.mCareer = Career;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Only bit 0x1 was added, so the next pass refreshes the text and checked states without
        // attaching the listeners or watchers again.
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
            // Reading and clearing the bits in one locked step means a setter that runs during
            // this pass schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String careerExpectedSalary = null;
        java.lang.String careerObjective = null;
        java.lang.String careerLookingForOrJobLevel = null;
        java.lang.String careerPresentSalary = null;
        com.jalravan.bd.model.resume.show.CareerAndApplicationInformation career = mCareer;
        boolean careerLookingForOrJobLevelEntryLevel = false;
        boolean careerLookingForOrJobLevelMidLevel = false;
        boolean careerLookingForOrJobLevelTopLevel = false;

        // Runs for 0x1 or 0x2. If career is null, every string stays null and every flag stays
        // false, so the fields receive null and all three radios are unchecked.
        if ((dirtyFlags & 0x3L) != 0) {


                if (career != null) {
                    // read career.expectedSalary
                    careerExpectedSalary = career.getExpectedSalary();
                    // read career.objective
                    careerObjective = career.getObjective();
                    // read career.lookingForOrJobLevel
                    careerLookingForOrJobLevel = career.getLookingForOrJobLevel();
                    // read career.presentSalary
                    careerPresentSalary = career.getPresentSalary();
                }


            // Example: "mid level" matches only "Mid Level" regardless of case, so only midLevel
            // is checked. A null value or any other text, such as one with extra spaces, leaves
            // all three unchecked.
            if (careerLookingForOrJobLevel != null) {
                // read career.lookingForOrJobLevel.equalsIgnoreCase("Top Level")
                careerLookingForOrJobLevelTopLevel = careerLookingForOrJobLevel.equalsIgnoreCase("Top Level");
                // read career.lookingForOrJobLevel.equalsIgnoreCase("Entry Level")
                careerLookingForOrJobLevelEntryLevel = careerLookingForOrJobLevel.equalsIgnoreCase("Entry Level");
                // read career.lookingForOrJobLevel.equalsIgnoreCase("Mid Level")
                careerLookingForOrJobLevelMidLevel = careerLookingForOrJobLevel.equalsIgnoreCase("Mid Level");
            }

        }
        // Click listeners are attached only on a full pass, because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.entryLevel.setOnClickListener(mCallback6);
            this.midLevel.setOnClickListener(mCallback7);
            this.topLevel.setOnClickListener(mCallback8);
        }
        // Text and checked states are set together, so a radio is cleared whenever the level no
        // longer matches its label.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editResumeExpectedSalary, careerExpectedSalary);
            TextViewBindingAdapter.setText(this.editResumeObjective, careerObjective);
            TextViewBindingAdapter.setText(this.editResumePresentSalary, careerPresentSalary);
            CompoundButtonBindingAdapter.setChecked(this.entryLevel, careerLookingForOrJobLevelEntryLevel);
            CompoundButtonBindingAdapter.setChecked(this.midLevel, careerLookingForOrJobLevelMidLevel);
            CompoundButtonBindingAdapter.setChecked(this.topLevel, careerLookingForOrJobLevelTopLevel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Watchers are attached only on a full pass, as with the click listeners above.
            TextViewBindingAdapter.setTextWatcher(this.editResumeExpectedSalary, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeExpectedSalaryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeObjective, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeObjectiveandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumePresentSalary, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumePresentSalaryandroidTextAttrChanged);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 3 match no case and do nothing.
        switch(sourceId) {
            // Top level radio: it writes "Top Level", which the equalsIgnoreCase check in
            // executeBindings matches on a later pass.
            case 3: {
                // localize variables for thread safety
                // career != null
                boolean careerJavaLangObjectNull = false;
                // career
                com.jalravan.bd.model.resume.show.CareerAndApplicationInformation career = mCareer;



                careerJavaLangObjectNull = (career) != (null);
                // Without a career object the click is not recorded anywhere.
                if (careerJavaLangObjectNull) {


                    career.setLookingForOrJobLevel("Top Level");
                }
                break;
            }
            // Entry level radio writes "Entry Level" under the same null check.
            case 1: {
                // localize variables for thread safety
                // career != null
                boolean careerJavaLangObjectNull = false;
                // career
                com.jalravan.bd.model.resume.show.CareerAndApplicationInformation career = mCareer;



                careerJavaLangObjectNull = (career) != (null);
                if (careerJavaLangObjectNull) {


                    career.setLookingForOrJobLevel("Entry Level");
                }
                break;
            }
            // Mid level radio writes "Mid Level" under the same null check.
            case 2: {
                // localize variables for thread safety
                // career != null
                boolean careerJavaLangObjectNull = false;
                // career
                com.jalravan.bd.model.resume.show.CareerAndApplicationInformation career = mCareer;



                careerJavaLangObjectNull = (career) != (null);
                if (careerJavaLangObjectNull) {


                    career.setLookingForOrJobLevel("Mid Level");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): career
        flag 1 (0x2L): null
    flag mapping end*/
}
