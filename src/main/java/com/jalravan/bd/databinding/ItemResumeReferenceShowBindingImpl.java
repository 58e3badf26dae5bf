/*
 * Fills one reference card from a Reference model and an integer serial, writing each text value
 * into its TextView. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the object's lock and rewrites only the
 * views whose bit group is set. Bit 0x1 marks the model, 0x2 the serial and 0x4 a full refresh, so
 * the model views are rewritten on any bit in 0x5 and the serial label on any bit in 0x6. The
 * constructor maps the inflated views into array slots and ends by requesting a full refresh.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;

public class ItemResumeReferenceShowBindingImpl extends ItemResumeReferenceShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id go to slots 11 to 14 of the bindings array; mapBindings fills
        // slots 0 to 10 with the views that show bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.education_details_card_view, 11);
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.btn_delete_reference_details, 13);
        sViewsWithIds.put(R.id.btn_edit_reference_details, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These TextViews have no id but still receive data: slot 10 shows relation, 5 phoneOne, 6
     * mobile, 8 email and 9 address.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemResumeReferenceShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array (indices 0 to 14), which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemResumeReferenceShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots 13 and 14 are the
        // delete and edit buttons, 11 the card and 12 the title layout, followed by the five id'd
        // text views in the base class's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvUserEducationSerial.setTag(null);
        this.tvUserEmploymentCompanyLocation.setTag(null);
        this.tvUserEmploymentReferenceDesignation.setTag(null);
        this.tvUserEmploymentReferenceName.setTag(null);
        this.tvUserEmploymentReferenceOrganization.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Runs after every view field is assigned, so the full refresh it schedules can write
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and 0x6 checks in
                // executeBindings, so every view is rewritten and any earlier single bits add
                // nothing.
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
        // 18 is the post id and 24 the serial id; any other id changes nothing and returns false.
        // The serial branch unboxes an Integer, so a null value throws NullPointerException and a
        // non-Integer throws ClassCastException.
        if (18 == variableId) {
            setPost((com.jalravan.bd.model.resume.show.Reference) variable);
        }
        else if (24 == variableId) {
            setSerial((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.jalravan.bd.model.resume.show.Reference Post) {
        this.mPost = Post;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites the nine model views and leaves the
            // serial label alone.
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
        // The bits are copied and cleared under the lock, so a setter called during the pass marks
        // a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postPhoneOne = null;
        java.lang.String postName = null;
        java.lang.String postMobile = null;
        java.lang.String postAddress = null;
        java.lang.String postDesignation = null;
        com.jalravan.bd.model.resume.show.Reference post = mPost;
        java.lang.String postPhoneTwo = null;
        java.lang.String postOrganization = null;
        java.lang.String postRelation = null;
        int serial = mSerial;
        java.lang.String postEmail = null;
        java.lang.String javaLangStringReferenceSerial = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null post every model string stays null, so the nine model TextViews are
                // cleared rather than left showing an earlier reference.
                if (post != null) {
                    // read post.phoneOne
                    postPhoneOne = post.getPhoneOne();
                    // read post.name
                    postName = post.getName();
                    // read post.mobile
                    postMobile = post.getMobile();
                    // read post.address
                    postAddress = post.getAddress();
                    // read post.designation
                    postDesignation = post.getDesignation();
                    // read post.phoneTwo
                    postPhoneTwo = post.getPhoneTwo();
                    // read post.organization
                    postOrganization = post.getOrganization();
                    // read post.relation
                    postRelation = post.getRelation();
                    // read post.email
                    postEmail = post.getEmail();
                }
        }
        // Example: after setSerial(3) the bits are 0x2. 0x2 & 0x5 is 0, so the model block is
        // skipped, while 0x2 & 0x6 is 2, so the label becomes "Reference 3".
        if ((dirtyFlags & 0x6L) != 0) {

                // read (`Reference ` + serial)
                javaLangStringReferenceSerial = ("Reference " + serial);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, postRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, postPhoneOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, postMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, postEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, postAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentCompanyLocation, postPhoneTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentReferenceDesignation, postDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentReferenceName, postName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmploymentReferenceOrganization, postOrganization);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEducationSerial, javaLangStringReferenceSerial);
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
