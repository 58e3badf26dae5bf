/*
 * Connects one AddressDetails object to two TextInputEditText fields in both directions. Setting
 * the object copies its present and permanent addresses into the fields, and each edit in a field
 * is written back to the object through an InverseBindingListener. Setting the object or
 * invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock and does only the work they select. Bit 0x1 means the
 * object changed, and bit 0x2 means a full pass that also attaches the text watchers.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.jalravan.bd.model.resume.show.AddressDetails;

public class ResumeAddressDetailsEditBindingImpl extends ResumeAddressDetailsEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: the two layouts go to 3 and
        // 4 and the two buttons to 5 and 6. The casts in the private constructor show that slots 1
        // and 2 hold the edit fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_resume_present_address_layout, 3);
        sViewsWithIds.put(R.id.edit_resume_permanent_address_layout, 4);
        sViewsWithIds.put(R.id.cancel_button, 5);
        sViewsWithIds.put(R.id.update_button, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ResumeAddressDetailsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6: the root at 0, the edit fields at 1 and 2, and
        // the four id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResumeAddressDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[4]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[3]
            , (Button) bindings[6]
            );
        // Clears the tags of the views that mapBindings located, then setRootTag ties the root
        // view to this binding.
        this.editResumePermanentAddress.setTag(null);
        this.editResumePresentAddress.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit, so the first executeBindings fills the text and attaches the
        // watchers even if no AddressDetails is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already passes both the 0x3 test and the
                // 0x2 test in executeBindings.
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
        // Id 2 is the id that setAddressDetails passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setAddressDetails((AddressDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressDetails(@Nullable AddressDetails AddressDetails) {
        // The field is written outside the lock; only the dirty bit is set inside it.
        this.mAddressDetails = AddressDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only bit 0x1 was added, so the next pass refreshes the text but does not attach the
        // watchers again.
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
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressDetailsPermanentAddress = null;
        java.lang.String addressDetailsPresentAddress = null;
        com.jalravan.bd.model.resume.show.AddressDetails addressDetails = mAddressDetails;

        // Example: after setAddressDetails the bits are 0x1, and 0x1 & 0x3 is nonzero, so both
        // getters are read; if the object is null, both strings stay null and both fields receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (addressDetails != null) {
                    // read addressDetails.permanentAddress
                    addressDetailsPermanentAddress = addressDetails.getPermanentAddress();
                    // read addressDetails.presentAddress
                    addressDetailsPresentAddress = addressDetails.getPresentAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.editResumePermanentAddress, addressDetailsPermanentAddress);
            TextViewBindingAdapter.setText(this.editResumePresentAddress, addressDetailsPresentAddress);
        }
        // With 0x1 alone this test fails (0x1 & 0x2 is 0), so the watchers are attached only on a
        // pass started by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editResumePermanentAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumePermanentAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editResumePresentAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editResumePresentAddressandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editResumePermanentAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of the permanent address text, reading the current text and storing
        // it on whichever object mAddressDetails holds at that moment.
        @Override
        public void onChange() {
            // Inverse of addressDetails.permanentAddress
            //         is addressDetails.setPermanentAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumePermanentAddress);
            // localize variables for thread safety
            // addressDetails
            com.jalravan.bd.model.resume.show.AddressDetails addressDetails = mAddressDetails;
            // addressDetails != null
            boolean addressDetailsJavaLangObjectNull = false;



            // With no object set, the edit is dropped, so text typed before setAddressDetails is
            // never stored.
            addressDetailsJavaLangObjectNull = (addressDetails) != (null);
            if (addressDetailsJavaLangObjectNull) {



                addressDetails.setPermanentAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editResumePresentAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the permanent address listener for the present address field, with the same rule
        // that nothing is stored while no object is set.
        @Override
        public void onChange() {
            // Inverse of addressDetails.presentAddress
            //         is addressDetails.setPresentAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editResumePresentAddress);
            // localize variables for thread safety
            // addressDetails
            com.jalravan.bd.model.resume.show.AddressDetails addressDetails = mAddressDetails;
            // addressDetails != null
            boolean addressDetailsJavaLangObjectNull = false;



            addressDetailsJavaLangObjectNull = (addressDetails) != (null);
            if (addressDetailsJavaLangObjectNull) {



                addressDetails.setPresentAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
