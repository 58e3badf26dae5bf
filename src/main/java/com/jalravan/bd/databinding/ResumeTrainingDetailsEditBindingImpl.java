/*
 * Runs two-way text binding between a TrainingSummary and four edit fields of an edit sheet.
 * setTrainging stores the summary and raises bit 0x1, and invalidateAll raises 0x2.
 * executeBindings copies the title, topics, institute and location into the fields and, on a full
 * refresh, attaches one listener per field. Each listener reads its field's text and writes it
 * straight back into whichever summary is current at that moment. The remaining views, including
 * both buttons, are only located by id here.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.TrainingSummary;

/**
 * Binding for the training edit sheet. Title, topics, institute and location are linked both ways
 * with the TrainingSummary; country, duration and year are filled and read by the screen.
 */
public class ResumeTrainingDetailsEditBindingImpl extends ResumeTrainingDetailsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_resume_training_title_layout, 5);
        sViewsWithIds.put(R.id.edit_resume_topics_covered_layout, 6);
        sViewsWithIds.put(R.id.edit_resume_training_institute_name_layout, 7);
        sViewsWithIds.put(R.id.edit_resume_training_location_layout, 8);
        sViewsWithIds.put(R.id.edit_resume_training_country_layout, 9);
        sViewsWithIds.put(R.id.edit_resume_country_location, 10);
        sViewsWithIds.put(R.id.edit_resume_training_duration_layout, 11);
        sViewsWithIds.put(R.id.edit_resume_training_duration, 12);
        sViewsWithIds.put(R.id.edit_resume_training_duration_type_layout, 13);
        sViewsWithIds.put(R.id.edit_resume_training_duration_type, 14);
        sViewsWithIds.put(R.id.edit_resume_training_year_layout, 15);
        sViewsWithIds.put(R.id.edit_resume_training_year, 16);
        sViewsWithIds.put(R.id.cancel_training_button, 17);
        sViewsWithIds.put(R.id.update_training_button, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ResumeTrainingDetailsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 is the root CoordinatorLayout, 1 to 4 are the four tagged edit fields,
        // and 5 to 18 are the views listed by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ResumeTrainingDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.Button) bindings[18]
            );
        // Only the views found by tag, the four two-way fields and the root, have their tags
        // cleared; the views found by id are not touched here.
        this.editResumeTopicsCovered.setTag(null);
        this.editResumeTrainingInstituteName.setTag(null);
        this.editResumeTrainingLocation.setTag(null);
        this.editResumeTrainingTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Instance initializers, including the four listener fields and the all-ones flag value,
        // have already run at this point, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is what later causes the watchers to be attached; setTrainging
                // never sets it.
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
        if (28 == variableId) {
            // Only the id that is also passed to notifyPropertyChanged is accepted; any other id
            // returns false.
            setTrainging((TrainingSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainging(@Nullable TrainingSummary Trainging) {
        // The summary is stored by reference, so the listeners below edit this same object as the
        // user types.
        this.mTrainging = Trainging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so values that other code changes in the summary reach the fields
        // only through setTrainging or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed together, so a setTrainging call during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String traingingTrainingTitle = null;
        java.lang.String traingingTopicCovered = null;
        java.lang.String traingingInstitute = null;
        java.lang.String traingingLocation = null;
        // A single read of mTrainging keeps the four fields in this pass from mixing values from
        // two summaries.
        TrainingSummary trainging = mTrainging;

        // Mask 0x3: a new summary or a full refresh both refill the four fields, and a null
        // summary clears them.
        if ((dirtyFlags & 0x3L) != 0) {

                if (trainging != null) {
                    // read trainging.trainingTitle
                    traingingTrainingTitle = trainging.getTrainingTitle();
                    // read trainging.topicCovered
                    traingingTopicCovered = trainging.getTopicCovered();
                    // read trainging.institute
                    traingingInstitute = trainging.getInstitute();
                    // read trainging.location
                    traingingLocation = trainging.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On later refills the watchers are already attached, so a changed text triggers them,
            // and they write the new value back into the same summary, leaving it unchanged.
            TextViewBindingAdapter.setText(this.editResumeTopicsCovered, traingingTopicCovered);
            TextViewBindingAdapter.setText(this.editResumeTrainingInstituteName, traingingInstitute);
            TextViewBindingAdapter.setText(this.editResumeTrainingLocation, traingingLocation);
            TextViewBindingAdapter.setText(this.editResumeTrainingTitle, traingingTrainingTitle);
        }
        // Watchers are attached once, after the first fill, so filling does not write back.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passing null for the three callbacks leaves only the inverse listener, so each text
            // change in the field leads to a call to its onChange.
            TextViewBindingAdapter.setTextWatcher(this.editResumeTopicsCovered, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeTopicsCoveredandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeTrainingInstituteName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeTrainingInstituteNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeTrainingLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeTrainingLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeTrainingTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeTrainingTitleandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editResumeTopicsCoveredandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trainging.topicCovered
            //         is trainging.setTopicCovered((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeTopicsCovered);
            // The summary is read when the change happens, not captured earlier, so after
            // setTrainging the listener writes into the new object; with no summary set, the typed
            // text is dropped.
            TrainingSummary trainging = mTrainging;
            if (trainging != null) {
                // Writing to the model raises no dirty bit and requests no rebind, so the field is
                // not refilled from the summary while the user is typing.
                trainging.setTopicCovered(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeTrainingInstituteNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trainging.institute
            //         is trainging.setInstitute((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeTrainingInstituteName);
            // The institute field follows the same pattern: its text becomes a String and goes
            // into the current summary, if there is one.
            TrainingSummary trainging = mTrainging;
            if (trainging != null) {
                trainging.setInstitute(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeTrainingLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trainging.location
            //         is trainging.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeTrainingLocation);
            // The location follows the same path; a null summary means the edit is kept only in
            // the view.
            TrainingSummary trainging = mTrainging;
            if (trainging != null) {
                trainging.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeTrainingTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of trainging.trainingTitle
            //         is trainging.setTrainingTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeTrainingTitle);
            // Title edits go to setTrainingTitle of whatever summary is set when the text changes.
            TrainingSummary trainging = mTrainging;
            if (trainging != null) {
                trainging.setTrainingTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainging
        flag 1 (0x2L): null
    flag mapping end*/
}
