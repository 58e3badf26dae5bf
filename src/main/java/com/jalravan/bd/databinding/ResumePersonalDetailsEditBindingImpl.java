/*
 * Keeps a personal-details edit form and a Profile model in step in both directions. From model to
 * view, setProfile or invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads the Profile and its nested ProfileInfo, sets text on eleven edit fields and a
 * formatted birth date, and sets the checked state of five radio buttons. From view to model, text
 * watchers and click listeners, attached on the full pass, copy each edited field or tapped radio
 * back into the current Profile through the InverseBindingListener fields or
 * _internalCallbackOnClick. Every write-back path reads the shared mProfile and drops the write
 * when it, or the nested profile it needs, is null.
 */
package com.jalravan.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalravan.bd.R;
import com.jalravan.bd.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the five radio-button listeners built in the
 * constructor can call back into _internalCallbackOnClick, each carrying its own numeric id.
 */
public class ResumePersonalDetailsEditBindingImpl extends ResumePersonalDetailsEditBinding implements OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve for this
     * form.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has no bound expression to its slot in the bindings
     * array, slots 18 to 35. It is filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root CoordinatorLayout taken from slot 0 of the bindings array; it is stored here so its tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Click listener with source id 2. executeBindings attaches it to the female radio button, and
     * a tap lands in case 2 of _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with source id 5, attached to the unmarried radio button; a tap lands in case
     * 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click listener with source id 1, attached to the male radio button; a tap lands in case 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener with source id 4, attached to the married radio button; a tap lands in case
     * 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener with source id 3, attached to the other-gender radio button; a tap lands in
     * case 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Copies the alternate-email field into ProfileInfo.setAlternateEmail after each text change.
     * executeBindings installs it on editResumeAlternateEmail only on a pass with bit 0x2 set.
     */
    private androidx.databinding.InverseBindingListener editResumeAlternateEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text first, then copies mProfile into a local so the null check and the write
        // use the same object even if setProfile replaces the field meanwhile. If mProfile or its
        // getProfile() result is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            //         is editResumeAlternateEmail.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeAlternateEmail);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    // The raw field text is stored as is; nothing here trims, validates or rejects
                    // it.
                    mProfileProfile.setAlternateEmail(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the designation field into ProfileInfo.setDesignation, behind the same two-level null
     * check as the other nested fields.
     */
    private androidx.databinding.InverseBindingListener editResumeDesignationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumeDesignation.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeDesignation);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setDesignation(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Email is stored on Profile itself rather than on the nested ProfileInfo, so only one null
     * check guards the write to Profile.setEmail.
     */
    private androidx.databinding.InverseBindingListener editResumeEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumeEmail.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeEmail);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;


            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {




                // A Profile whose getProfile() is null still accepts this write, unlike the fields
                // kept in ProfileInfo.
                mProfile.setEmail(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Copies the father-name field into ProfileInfo.setFatherName, behind the two-level null
     * check.
     */
    private androidx.databinding.InverseBindingListener editResumeFatherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumeFatherName.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeFatherName);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setFatherName(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the first-name field into ProfileInfo.setFirstName, behind the two-level null check.
     */
    private androidx.databinding.InverseBindingListener editResumeFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumeFirstName.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeFirstName);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setFirstName(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the last-name field into ProfileInfo.setLastName, behind the two-level null check.
     */
    private androidx.databinding.InverseBindingListener editResumeLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumeLastName.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeLastName);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setLastName(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the mother-name field into ProfileInfo.setMotherName, behind the two-level null
     * check.
     */
    private androidx.databinding.InverseBindingListener editResumeMotherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumeMotherName.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeMotherName);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setMotherName(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the national-id field into ProfileInfo.setNid, behind the two-level null check.
     */
    private androidx.databinding.InverseBindingListener editResumeNationalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumeNationalId.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumeNationalId);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setNid(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the passport field into ProfileInfo.setPassportNumber, behind the two-level null
     * check.
     */
    private androidx.databinding.InverseBindingListener editResumePassportIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumePassportId.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumePassportId);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setPassportNumber(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Like email, the first phone goes to Profile.setMobile behind a single null check, while the
     * second phone field writes to ProfileInfo.
     */
    private androidx.databinding.InverseBindingListener editResumePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumePhone.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumePhone);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;


            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {




                mProfile.setMobile(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Copies the second phone field into ProfileInfo.setMobile_no2, so this number needs both
     * mProfile and its nested profile to be present.
     */
    private androidx.databinding.InverseBindingListener editResumePhone2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is editResumePhone2.getText()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editResumePhone2);
            // localize variables for thread safety
            // mProfile
            com.jalravan.bd.model.applicant.profile.Profile mProfile = ResumePersonalDetailsEditBindingImpl.this.mProfile;
            // mProfile != null
            boolean mProfileJavaLangObjectNull = false;
            // mProfile.getProfile()
            com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;
            // mProfile.getProfile() != null
            boolean mProfileProfileJavaLangObjectNull = false;



            mProfileJavaLangObjectNull = (mProfile) != (null);
            if (mProfileJavaLangObjectNull) {


                mProfileProfile = mProfile.getProfile();

                mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                if (mProfileProfileJavaLangObjectNull) {




                    mProfileProfile.setMobile_no2(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 36-slot array. Slot 0 is the root, and
     * slots 18 to 35 are the ids listed in sViewsWithIds. For example, R.id.cancel_button maps to
     * 34 and so becomes the first Button passed to the superclass.
     */
    public ResumePersonalDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count, so no observable fields are tracked, which matches
     * onFieldChange returning false. The casts fix which slot reaches which superclass field, so a
     * layout change must keep slot numbers and argument order in step.
     */
    private ResumePersonalDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[34]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (android.widget.AutoCompleteTextView) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (android.widget.AutoCompleteTextView) bindings[31]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.Button) bindings[35]
        );
        // Clears the tags that mapBindings read to find these views, so the views keep no leftover
        // binding marker.
        this.editResumeAlternateEmail.setTag(null);
        this.editResumeDesignation.setTag(null);
        this.editResumeEmail.setTag(null);
        this.editResumeFatherName.setTag(null);
        this.editResumeFirstName.setTag(null);
        this.editResumeLastName.setTag(null);
        this.editResumeMotherName.setTag(null);
        this.editResumeNationalId.setTag(null);
        this.editResumePassportId.setTag(null);
        this.editResumePhone.setTag(null);
        this.editResumePhone2.setTag(null);
        this.female.setTag(null);
        this.male.setTag(null);
        this.married.setTag(null);
        // The root is cast and kept locally because it is not one of the views handed to the
        // superclass.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.other.setTag(null);
        this.resumeBirthDateEdit.setTag(null);
        this.unmarried.setTag(null);
        // Ties the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The number is the sourceId that _internalCallbackOnClick switches on: 1 male, 2 female,
        // 3 other, 4 married, 5 unmarried. Renumbering here means renumbering the switch cases
        // too.
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Sets flag 0x2 and requests the first bind, whose full pass installs the text watchers
        // and click listeners as well as writing the initial view state.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing in a bit. That is enough because 0x2 also
     * passes the 0x3 mask in executeBindings, so a full pass redoes every view write plus the
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent setProfile or executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading under the same lock as the writers. With
     * mProfile the only variable and no observed fields, nothing else can be pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 19 and routes it to setProfile through an unchecked cast, so a
     * value of another type throws ClassCastException. Any other id returns false to tell the
     * caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setProfile((com.jalravan.bd.model.applicant.profile.Profile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model first, then marks bit 0x1, notifies listeners of property 19 and
     * requests a rebind; the next pass reads the new reference. Null is accepted: on that pass the
     * eleven text fields get null text and every radio is unchecked.
     */
    @Override
    public void setProfile(@Nullable com.jalravan.bd.model.applicant.profile.Profile Profile) {
        this.mProfile = Profile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * With no local observable fields registered, there is nothing to report. Changes made to the
     * Profile through its own setters therefore do not trigger a rebind; only setProfile or
     * invalidateAll refresh the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock. A setProfile that arrives while views are
     * being written then sets a fresh bit and schedules another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.jalravan.bd.model.applicant.profile.Profile Profile
        com.jalravan.bd.model.applicant.profile.Profile Profile = mProfile;
        // field Profile.profile
        com.jalravan.bd.model.applicant.profile.ProfileInfo ProfileProfile = null;
        // Every derived value starts as null or false, and that is what the views receive when the
        // Profile or its nested ProfileInfo is missing.
        java.lang.String profileProfileGender = null;
        java.lang.String maritialStatus = null;
        java.lang.String ProfileProfileDateOfBath = null;
        java.lang.String emailTxt = null;
        java.lang.String mobileTxt = null;
        java.lang.String phone2Txt = null;
        java.lang.String passportIdTxt = null;
        java.lang.String firstNameTxt = null;
        java.lang.String lastNameTxt = null;
        java.lang.String fatherNameTxt = null;
        java.lang.String motherNameTxt = null;
        java.lang.String profileProfileAlternateEmail = null;
        java.lang.String designationTxt = null;
        java.lang.String nidTxt = null;
        java.lang.String bd = null;
        boolean genderFemale = false;
        boolean genderMale = false;
        boolean genderOther = false;
        boolean civilMarried = false;
        boolean civilUnmarried = false;


        // Bit 0x1 (new Profile) and bit 0x2 (full pass) both require re-reading the model. After
        // setProfile alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so this block runs while the
        // listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // Email and mobile come from Profile itself and everything else from the nested
            // ProfileInfo. A Profile with a null getProfile() still shows its email and mobile,
            // and the other fields get null.
            if (Profile != null) {
                // read mProfile.getProfile()
                ProfileProfile = Profile.getProfile();
                // read Profile.getEmail()
                emailTxt = Profile.getEmail();
                // read Profile.getMobile()
                mobileTxt = Profile.getMobile();
            }

            // Reached with ProfileProfile still null when mProfile is null, so this guard also
            // covers a missing Profile.
            if (ProfileProfile != null) {
                // read mProfile.getProfile().getGender()
                profileProfileGender = ProfileProfile.getGender();
                // read mProfile.getProfile().getPassportNumber()
                passportIdTxt = ProfileProfile.getPassportNumber();
                // read mProfile.getProfile().getMobile_no2()
                phone2Txt = ProfileProfile.getMobile_no2();
                // read mProfile.getProfile().getDateOfBath()
                ProfileProfileDateOfBath = ProfileProfile.getDateOfBath();
                // read mProfile.getProfile().getLastName()
                lastNameTxt = ProfileProfile.getLastName();
                // read mProfile.getProfile().getAlternateEmail()
                profileProfileAlternateEmail = ProfileProfile.getAlternateEmail();
                // read mProfile.getProfile().getFirstName()
                firstNameTxt = ProfileProfile.getFirstName();
                // read mProfile.getProfile().getMaritalStatus()
                maritialStatus = ProfileProfile.getMaritalStatus();
                // read mProfile.getProfile().getDesignation()
                designationTxt = ProfileProfile.getDesignation();
                // read mProfile.getProfile().getMotherName()
                motherNameTxt = ProfileProfile.getMotherName();
                // read mProfile.getProfile().getFatherName()
                fatherNameTxt = ProfileProfile.getFatherName();
                // read mProfile.getProfile().getNid()
                nidTxt = ProfileProfile.getNid();
            }

            // Gender matching ignores case, and each flag is tested separately. "female" sets only
            // genderFemale, while a null or unmatched value such as "X" leaves all three gender
            // radios unchecked.
            if (profileProfileGender != null) {
                // read mProfile.getProfile().getGender().equalsIgnoreCase("Female")
                genderFemale = profileProfileGender.equalsIgnoreCase("Female");
                // read mProfile.getProfile().getGender().equalsIgnoreCase("Other")
                genderOther = profileProfileGender.equalsIgnoreCase("Other");
                // read mProfile.getProfile().getGender().equalsIgnoreCase("Male")
                genderMale = profileProfileGender.equalsIgnoreCase("Male");
            }
            // Runs even when no ProfileInfo was read, in which case Constant.convertDate receives
            // null.
            bd = com.jalravan.bd.utility.Constant.convertDate(ProfileProfileDateOfBath);
            // Marital status is matched the same way: "MARRIED" checks the married radio, and any
            // other value leaves both radios unchecked.
            if (maritialStatus != null) {
                // read mProfile.getProfile().getMaritalStatus().equalsIgnoreCase("Unmarried")
                civilUnmarried = maritialStatus.equalsIgnoreCase("Unmarried");
                // read mProfile.getProfile().getMaritalStatus().equalsIgnoreCase("Married")
                civilMarried = maritialStatus.equalsIgnoreCase("Married");
            }
        }

        // TextViewBindingAdapter.setText returns without writing when the shown text already
        // matches. This keeps the watchers installed below from firing when the value has not
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeAlternateEmail, profileProfileAlternateEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeDesignation, designationTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeEmail, emailTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeFatherName, fatherNameTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeFirstName, firstNameTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeLastName, lastNameTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeMotherName, motherNameTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumeNationalId, nidTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumePassportId, passportIdTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumePhone, mobileTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResumePhone2, phone2Txt);
            // CompoundButtonBindingAdapter.setChecked changes a radio only when its state differs
            // from the computed flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.female, genderFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.male, genderMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.married, civilMarried);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.other, genderOther);
            // The birth-date field gets text here but no watcher below, so edits to it are not
            // copied back to the model by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resumeBirthDateEdit, bd);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.unmarried, civilUnmarried);
        }
        // Bit 0x2 is set only by invalidateAll, including the constructor's call, so a plain
        // setProfile does not re-attach listeners. They read mProfile when an event fires, so they
        // follow a later model swap without reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-change InverseBindingListener is supplied; the null before-change and
            // on-change callbacks leave no other text hooks installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeAlternateEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeAlternateEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeDesignation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeDesignationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeFatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeMotherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeMotherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumeNationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumeNationalIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumePassportId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumePassportIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResumePhone2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editResumePhone2androidTextAttrChanged);
            // These are click listeners, not checked-change listeners, so the setChecked calls
            // above write nothing back. Only a tap by the user updates gender or marital status.
            this.female.setOnClickListener(mCallback2);
            this.male.setOnClickListener(mCallback1);
            this.married.setOnClickListener(mCallback4);
            this.other.setOnClickListener(mCallback3);
            this.unmarried.setOnClickListener(mCallback5);
        }
    }

    /**
     * Dispatches on the id given to each OnClickListener. Each case writes a fixed string into
     * ProfileInfo after the same two-level null check, and an id outside 1 to 5 matches no case
     * and changes nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mProfile != null
        boolean mProfileJavaLangObjectNull = false;
        // mProfile
        com.jalravan.bd.model.applicant.profile.Profile mProfile = this.mProfile;
        // mProfile.getProfile() != null
        boolean mProfileProfileJavaLangObjectNull = false;
        // mProfile.getProfile()
        com.jalravan.bd.model.applicant.profile.ProfileInfo mProfileProfile = null;


        // Each case repeats the null walk because mProfile may be null or have no nested profile
        // when the tap happens.
        switch (sourceId) {
            case 1: {


                mProfileJavaLangObjectNull = (mProfile) != (null);
                if (mProfileJavaLangObjectNull) {

                    mProfileProfile = mProfile.getProfile();

                    mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                    if (mProfileProfileJavaLangObjectNull) {




                        // The stored word matches the one executeBindings compares against, so
                        // after a later rebind "Male" sets genderMale and checks the male radio.
                        mProfileProfile.setGender("Male");
                    }
                }
                break;
            }
            case 2: {


                mProfileJavaLangObjectNull = (mProfile) != (null);
                if (mProfileJavaLangObjectNull) {

                    mProfileProfile = mProfile.getProfile();

                    mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                    if (mProfileProfileJavaLangObjectNull) {




                        // "Female" is the value that sets genderFemale on the next rebind.
                        mProfileProfile.setGender("Female");
                    }
                }
                break;
            }
            case 3: {


                mProfileJavaLangObjectNull = (mProfile) != (null);
                if (mProfileJavaLangObjectNull) {

                    mProfileProfile = mProfile.getProfile();

                    mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                    if (mProfileProfileJavaLangObjectNull) {




                        // "Other" is the value that sets genderOther on the next rebind.
                        mProfileProfile.setGender("Other");
                    }
                }
                break;
            }
            case 4: {


                mProfileJavaLangObjectNull = (mProfile) != (null);
                if (mProfileJavaLangObjectNull) {

                    mProfileProfile = mProfile.getProfile();

                    mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                    if (mProfileProfileJavaLangObjectNull) {




                        // "Married" is the value that sets civilMarried and checks the married
                        // radio on the next rebind.
                        mProfileProfile.setMaritalStatus("Married");
                    }
                }
                break;
            }
            case 5: {


                mProfileJavaLangObjectNull = (mProfile) != (null);
                if (mProfileJavaLangObjectNull) {

                    mProfileProfile = mProfile.getProfile();

                    mProfileProfileJavaLangObjectNull = (mProfileProfile) != (null);
                    if (mProfileProfileJavaLangObjectNull) {




                        // "Unmarried" is the value that sets civilUnmarried on the next rebind.
                        // Tapping it after "Married" replaces the old status.
                        mProfileProfile.setMaritalStatus("Unmarried");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Runs once at class load, before any constructor's mapBindings call reads these tables.
        sIncludes = null;
        // Slots here line up with superclass fields only through the casts in the private
        // constructor. For example, R.id.update_button maps to 35, which becomes the last Button
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_resume_first_name_layout, 18);
        sViewsWithIds.put(R.id.edit_resume_last_name_layout, 19);
        sViewsWithIds.put(R.id.edit_resume_father_name_layout, 20);
        sViewsWithIds.put(R.id.edit_resume_mother_name_layout, 21);
        sViewsWithIds.put(R.id.edit_resume_email_layout, 22);
        sViewsWithIds.put(R.id.edit_resume_alternate_email_layout, 23);
        sViewsWithIds.put(R.id.edit_resume_mobile_layout, 24);
        sViewsWithIds.put(R.id.edit_resume_mobile_2_layout, 25);
        sViewsWithIds.put(R.id.edit_resume_designation_layout, 26);
        sViewsWithIds.put(R.id.edit_resume_national_id_layout, 27);
        sViewsWithIds.put(R.id.edit_resume_passport_id_layout, 28);
        sViewsWithIds.put(R.id.resume_birthday_layout, 29);
        // The religion and nationality AutoCompleteTextViews and their layouts are located here,
        // but this class gives them no value and no listener.
        sViewsWithIds.put(R.id.edit_resume_religion_layout, 30);
        sViewsWithIds.put(R.id.edit_resume_religion, 31);
        sViewsWithIds.put(R.id.edit_resume_nationality_layout, 32);
        sViewsWithIds.put(R.id.edit_resume_nationality, 33);
        sViewsWithIds.put(R.id.cancel_button, 34);
        sViewsWithIds.put(R.id.update_button, 35);
    }

}
