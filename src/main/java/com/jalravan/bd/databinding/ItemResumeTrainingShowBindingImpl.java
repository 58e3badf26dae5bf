/*
 * Fills one training card from a TrainingSummary model and an integer serial. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings then copies and clears the
 * bits under the object's lock and rewrites only the affected views. Bit 0x1 marks the model, 0x2
 * the serial and 0x4 a full refresh. The seven model TextViews are rewritten when any bit in 0x5
 * is set, and the serial label when any bit in 0x6 is set.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemResumeTrainingShowBindingImpl extends ItemResumeTrainingShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id go to slots 9 to 12; mapBindings fills slots 0 to 8 with the root
        // and the bound text views.
        sViewsWithIds.put(R.id.education_details_card_view, 9);
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.btn_delete_training_details, 11);
        sViewsWithIds.put(R.id.btn_edit_training_details, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemResumeTrainingShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tree into a 13-slot array (indices 0 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemResumeTrainingShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11 and 12 are the delete and edit buttons, 9 the card and 10 the title layout. The
        // text views follow: 8 country, 6 duration, 7 location, 3 institute, 1 serial, 2 title, 4
        // topics and 5 year.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserTrainCountry.setTag(null);
        this.tvUserTrainDuration.setTag(null);
        this.tvUserTrainLocation.setTag(null);
        this.tvUserTrainingInstituteName.setTag(null);
        this.tvUserTrainingSerial.setTag(null);
        this.tvUserTrainingTitle.setTag(null);
        this.tvUserTrainingTopicsCovered.setTag(null);
        this.tvUserTrainingYear.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Comes after all view fields are set, so the scheduled full refresh can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 checks, so assigning it rewrites every view and
                // makes any pending single bits irrelevant.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. Unboxing the serial throws
        // NullPointerException for null and ClassCastException for a non-Integer.
        if (18 == variableId) {
            setPost((com.jalravan.bd.model.resume.show.TrainingSummary) variable);
        }
        else if (24 == variableId) {
            setSerial((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.jalravan.bd.model.resume.show.TrainingSummary Post) {
        this.mPost = Post;
        synchronized(this) {
            // Only bit 0x1 is set, so the serial label is not rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setSerial(int Serial) {
        this.mSerial = Serial;
        synchronized(this) {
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
        // The bits are read and cleared in one locked step, so a setter called mid-pass schedules
        // a fresh rebind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postInstitute = null;
        java.lang.String postTrainingTitle = null;
        com.jalravan.bd.model.resume.show.TrainingSummary post = mPost;
        int serial = mSerial;
        java.lang.String postTrainingYear = null;
        java.lang.String postCountry = null;
        java.lang.String postLocation = null;
        java.lang.String postTopicCovered = null;
        java.lang.String javaLangStringTrainingSerial = null;
        java.lang.String postDurationTraining = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null post all seven strings stay null and the model views are cleared.
                if (post != null) {
                    // read post.institute
                    postInstitute = post.getInstitute();
                    // read post.trainingTitle
                    postTrainingTitle = post.getTrainingTitle();
                    // read post.trainingYear
                    postTrainingYear = post.getTrainingYear();
                    // read post.country
                    postCountry = post.getCountry();
                    // read post.location
                    postLocation = post.getLocation();
                    // read post.topicCovered
                    postTopicCovered = post.getTopicCovered();
                    // read post.durationTraining
                    postDurationTraining = post.getDurationTraining();
                }
        }
        // Example: after setSerial(2) alone the bits are 0x2. The model block fails its 0x5 test,
        // while this block passes and sets the label to "Training 2".
        if ((dirtyFlags & 0x6L) != 0) {

                // read (`Training ` + serial)
                javaLangStringTrainingSerial = ("Training " + serial);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainCountry, postCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainDuration, postDurationTraining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainLocation, postLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainingInstituteName, postInstitute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainingTitle, postTrainingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainingTopicsCovered, postTopicCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainingYear, postTrainingYear);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTrainingSerial, javaLangStringTrainingSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): serial
        flag 2 (0x4L): null
    flag mapping end*/
}
