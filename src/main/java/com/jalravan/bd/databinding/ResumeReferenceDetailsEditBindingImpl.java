/*
 * Two-way binds a Reference to the eight text inputs of the reference edit form. setReference
 * stores the model, sets dirty bit 0 and requests a rebind. executeBindings then takes and clears
 * the flags under the lock, reads each getter once, pushes the values into the inputs, and on a
 * pass with bit 1 set (by invalidateAll) installs one text watcher per input. Each watcher reads
 * its input's text and calls the matching setter on the current Reference, dropping the edit when
 * none is set. The relation dropdown and both buttons receive no bound data.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.R;
import com.jalravan.bd.model.resume.show.Reference;

public class ResumeReferenceDetailsEditBindingImpl extends ResumeReferenceDetailsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are absent from this table because they hold the eight bound inputs, which
        // mapBindings finds by their tags. Slot 0 is the root, so the highest slot, 20, gives the
        // 21 entries requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_resume_reference_name_layout, 9);
        sViewsWithIds.put(R.id.edit_resume_reference_organization_layout, 10);
        sViewsWithIds.put(R.id.edit_resume_reference_designation_layout, 11);
        sViewsWithIds.put(R.id.edit_resume_reference_mobile_layout, 12);
        sViewsWithIds.put(R.id.edit_resume_reference_email_layout, 13);
        sViewsWithIds.put(R.id.edit_resume_reference_phone_office_layout, 14);
        sViewsWithIds.put(R.id.edit_resume_reference_phone_home_layout, 15);
        sViewsWithIds.put(R.id.edit_resume_reference_relation_layout, 16);
        sViewsWithIds.put(R.id.edit_resume_reference_relation, 17);
        sViewsWithIds.put(R.id.edit_resume_reference_address_layout, 18);
        sViewsWithIds.put(R.id.cancel_reference_button, 19);
        sViewsWithIds.put(R.id.update_reference_button, 20);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editResumeReferenceAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the address input once its watcher is installed. With no
        // Reference bound, the text is dropped and nothing is kept for a later setReference.
        @Override
        public void onChange() {
            // Inverse of mReference.address
            //         is mReference.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferenceAddress);
            // localize variables for thread safety
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;



            // Testing the local copy rather than the field means the null check and the write see
            // the same object.
            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeReferenceDesignationandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address watcher, writing the designation input's text into the current
        // Reference.
        @Override
        public void onChange() {
            // Inverse of mReference.designation
            //         is mReference.setDesignation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferenceDesignation);
            // localize variables for thread safety
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;



            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setDesignation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeReferenceEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address watcher, writing the email input's text into the current
        // Reference.
        @Override
        public void onChange() {
            // Inverse of mReference.email
            //         is mReference.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferenceEmail);
            // localize variables for thread safety
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;



            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeReferenceMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address watcher, writing the mobile input's text into the current
        // Reference.
        @Override
        public void onChange() {
            // Inverse of mReference.mobile
            //         is mReference.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferenceMobile);
            // localize variables for thread safety
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;



            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeReferenceNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address watcher, writing the name input's text into the current
        // Reference.
        @Override
        public void onChange() {
            // Inverse of mReference.name
            //         is mReference.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferenceName);
            // localize variables for thread safety
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;



            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeReferenceOrganizationandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the address watcher, writing the organization input's text into the current
        // Reference.
        @Override
        public void onChange() {
            // Inverse of mReference.organization
            //         is mReference.setOrganization((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferenceOrganization);
            // localize variables for thread safety
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;



            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setOrganization(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeReferencePhoneHomeandroidTextAttrChanged = new InverseBindingListener() {
        // The home-phone input feeds phoneTwo, matching executeBindings, which fills this input
        // from getPhoneTwo; renaming either side must keep both directions paired.
        @Override
        public void onChange() {
            // Inverse of mReference.phoneTwo
            //         is mReference.setPhoneTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferencePhoneHome);
            // localize variables for thread safety
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;



            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setPhoneTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumeReferencePhoneOfficeandroidTextAttrChanged = new InverseBindingListener() {
        // The office-phone input feeds phoneOne, mirroring the getPhoneOne value that
        // executeBindings pushes into the same input.
        @Override
        public void onChange() {
            // Inverse of mReference.phoneOne
            //         is mReference.setPhoneOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumeReferencePhoneOffice);
            // localize variables for thread safety
            // mReference != null
            boolean mReferenceJavaLangObjectNull = false;
            // mReference
            Reference mReference = ResumeReferenceDetailsEditBindingImpl.this.mReference;



            mReferenceJavaLangObjectNull = (mReference) != (null);
            if (mReferenceJavaLangObjectNull) {




                mReference.setPhoneOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ResumeReferenceDetailsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot index used (20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ResumeReferenceDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order; for example, slot 8 is the address input
        // and slot 18 its layout, while slot 1 is the name input and slot 9 its layout.
        super(bindingComponent, root, 0
            , (Button) bindings[19]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[18]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[12]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[10]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[15]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[14]
            , (AutoCompleteTextView) bindings[17]
            , (TextInputLayout) bindings[16]
            , (Button) bindings[20]
            );
        // Tags on the eight bound inputs served only to locate them during mapBindings, so they
        // are cleared once mapping is done.
        this.editResumeReferenceAddress.setTag(null);
        this.editResumeReferenceDesignation.setTag(null);
        this.editResumeReferenceEmail.setTag(null);
        this.editResumeReferenceMobile.setTag(null);
        this.editResumeReferenceName.setTag(null);
        this.editResumeReferenceOrganization.setTag(null);
        this.editResumeReferencePhoneHome.setTag(null);
        this.editResumeReferencePhoneOffice.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 1, but executeBindings tests 0x3 for text and 0x2 for watchers, so the
        // first pass does both even before any setReference; with no model, every input receives
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces a pending bit 0 with bit 1, and nothing is lost because the
                // 0x3 mask treats either bit as a full text refresh.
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
        // 22 is the generated id of the "reference" variable
        if (22 == variableId) {
            setReference((Reference) variable);
        }
        else {
            // Any other id leaves the model untouched, and false tells the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReference(@Nullable Reference reference) {
        // The field is written before the flag is set so the pass scheduled below reads the new
        // model. Changes made inside the Reference afterwards are not observed, so they reach the
        // views only on another setReference or invalidateAll.
        this.mReference = reference;
        synchronized(this) {
            // OR keeps a still-pending bit 1, so watchers are still installed if the first pass
            // has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that the reference variable
        // changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together means a setReference during this pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mReference
        Reference mReference = this.mReference;
        // mReference.name
        java.lang.String mReferenceName = null;
        // mReference.email
        java.lang.String mReferenceEmail = null;
        // mReference.phoneOne
        java.lang.String mReferencePhoneOne = null;
        // mReference.address
        java.lang.String mReferenceAddress = null;
        // mReference.phoneTwo
        java.lang.String mReferencePhoneTwo = null;
        // mReference.designation
        java.lang.String mReferenceDesignation = null;
        // mReference.organization
        java.lang.String mReferenceOrganization = null;
        // mReference.mobile
        java.lang.String mReferenceMobile = null;

        // Example: after setReference the flags are 0x1, and 0x1 & 0x3 = 1, so text is refreshed;
        // 0x1 & 0x2 = 0, so watchers are not installed again. After invalidateAll the flags are
        // 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, every local stays null and each input is emptied rather than
                // keeping stale text.
                if (mReference != null) {
                    // read mReference.name
                    mReferenceName = mReference.getName();
                    // read mReference.email
                    mReferenceEmail = mReference.getEmail();
                    // read mReference.phoneOne
                    mReferencePhoneOne = mReference.getPhoneOne();
                    // read mReference.address
                    mReferenceAddress = mReference.getAddress();
                    // read mReference.phoneTwo
                    mReferencePhoneTwo = mReference.getPhoneTwo();
                    // read mReference.designation
                    mReferenceDesignation = mReference.getDesignation();
                    // read mReference.organization
                    mReferenceOrganization = mReference.getOrganization();
                    // read mReference.mobile
                    mReferenceMobile = mReference.getMobile();
                }
        }
        // Uses the same mask as the read block, so values are always read and written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editResumeReferenceAddress, mReferenceAddress);
            TextViewBindingAdapter.setText(this.editResumeReferenceDesignation, mReferenceDesignation);
            TextViewBindingAdapter.setText(this.editResumeReferenceEmail, mReferenceEmail);
            TextViewBindingAdapter.setText(this.editResumeReferenceMobile, mReferenceMobile);
            TextViewBindingAdapter.setText(this.editResumeReferenceName, mReferenceName);
            TextViewBindingAdapter.setText(this.editResumeReferenceOrganization, mReferenceOrganization);
            TextViewBindingAdapter.setText(this.editResumeReferencePhoneHome, mReferencePhoneTwo);
            TextViewBindingAdapter.setText(this.editResumeReferencePhoneOffice, mReferencePhoneOne);
        }
        // Runs only on passes after invalidateAll. On the first pass the setText calls above come
        // before any watcher exists, so initial values are not written back into the model; on
        // later bit-0 passes the installed watchers fire when a value actually changes and pass it
        // to the matching setter.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editResumeReferenceAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferenceAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeReferenceDesignation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferenceDesignationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeReferenceEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferenceEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeReferenceMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferenceMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeReferenceName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferenceNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeReferenceOrganization, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferenceOrganizationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeReferencePhoneHome, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferencePhoneHomeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumeReferencePhoneOffice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumeReferencePhoneOfficeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reference
        flag 1 (0x2L): null
    flag mapping end*/
}
