/*
 * Binds the resume screen's layout to two objects, a resume and a profile, and pushes their text
 * fields and photo URL into the views held by the base class. The constructor collects 80 views
 * into an array, hands them to the superclass, resets tags on the bound views and calls
 * invalidateAll so that the first pass fills every view. Each setter stores its object, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the view groups whose bits were set: resume bits drive the
 * photo, career and address views, and profile bits drive the personal-detail views.
 */
package com.jalravan.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravan.bd.R;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.GlideBindingAdapter;

/**
 * Each refresh copies mResume and mProfileData into locals once. One pass therefore reads a single
 * resume and a single profile, and a setter called during that pass is picked up by the next pass
 * instead of mixing two objects.
 */
public class FragmentMyResumeBindingImpl extends FragmentMyResumeBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 25 to 79 are views found
     * by id. Slots 0 to 24 are the root and the views that carry bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Every slot number here must stay below the 80 passed to mapBindings, and each must match
        // the index the private constructor casts for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_internet, 25);
        sViewsWithIds.put(R.id.content_view, 26);
        sViewsWithIds.put(R.id.menu_scroll, 27);
        sViewsWithIds.put(R.id.btn_personal, 28);
        sViewsWithIds.put(R.id.highlighter_personal, 29);
        sViewsWithIds.put(R.id.btn_education, 30);
        sViewsWithIds.put(R.id.highlighter_education, 31);
        sViewsWithIds.put(R.id.btn_training, 32);
        sViewsWithIds.put(R.id.highlighter_training, 33);
        sViewsWithIds.put(R.id.btn_employment, 34);
        sViewsWithIds.put(R.id.highlighter_employment, 35);
        sViewsWithIds.put(R.id.btn_other, 36);
        sViewsWithIds.put(R.id.highlighter_other, 37);
        sViewsWithIds.put(R.id.profile_card_view, 38);
        sViewsWithIds.put(R.id.personal_layout, 39);
        sViewsWithIds.put(R.id.personal_details_card_view, 40);
        sViewsWithIds.put(R.id.personal_details_section, 41);
        sViewsWithIds.put(R.id.btn_edit_personal_details, 42);
        sViewsWithIds.put(R.id.btn_edit_person, 43);
        sViewsWithIds.put(R.id.address_details_card_view, 44);
        sViewsWithIds.put(R.id.address_details_section, 45);
        sViewsWithIds.put(R.id.btn_edit_address_details, 46);
        sViewsWithIds.put(R.id.career_and_application_details_card_view, 47);
        sViewsWithIds.put(R.id.career_application_information_details_section, 48);
        sViewsWithIds.put(R.id.btn_edit_object_details, 49);
        sViewsWithIds.put(R.id.education_layout, 50);
        sViewsWithIds.put(R.id.add_education_button, 51);
        sViewsWithIds.put(R.id.recycler_view_applicant_education, 52);
        sViewsWithIds.put(R.id.training_layout, 53);
        sViewsWithIds.put(R.id.add_training_button, 54);
        sViewsWithIds.put(R.id.recycler_view_applicant_training, 55);
        sViewsWithIds.put(R.id.employment_layout, 56);
        sViewsWithIds.put(R.id.add_employment_button, 57);
        sViewsWithIds.put(R.id.recycler_view_applicant_employment, 58);
        sViewsWithIds.put(R.id.other_information_layout, 59);
        sViewsWithIds.put(R.id.skills_details_card_view, 60);
        sViewsWithIds.put(R.id.skill_details_section, 61);
        sViewsWithIds.put(R.id.add_skill_button, 62);
        sViewsWithIds.put(R.id.recycler_view_skill_information, 63);
        sViewsWithIds.put(R.id.interest_details_card_view, 64);
        sViewsWithIds.put(R.id.interest_details_section, 65);
        sViewsWithIds.put(R.id.recycler_view_interest_information, 66);
        sViewsWithIds.put(R.id.language_details_card_view, 67);
        sViewsWithIds.put(R.id.language_details_section, 68);
        sViewsWithIds.put(R.id.add_language_button, 69);
        sViewsWithIds.put(R.id.recycler_view_language_information, 70);
        sViewsWithIds.put(R.id.social_media_details_card_view, 71);
        sViewsWithIds.put(R.id.social_media_details_section, 72);
        sViewsWithIds.put(R.id.add_social_button, 73);
        sViewsWithIds.put(R.id.recycler_view_social_media_information, 74);
        sViewsWithIds.put(R.id.reference_details_card_view, 75);
        sViewsWithIds.put(R.id.reference_details_section, 76);
        sViewsWithIds.put(R.id.add_reference_button, 77);
        sViewsWithIds.put(R.id.recycler_view_reference_information, 78);
        sViewsWithIds.put(R.id.progress_bar, 79);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x8. The meaning of each bit is in the flag mapping at the end
     * of the class, and every read or write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentMyResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 80 is the array size: the 55 id-mapped slots 25 to 79 plus slots 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the superclass constructor expects. The arguments follow the
     * superclass parameter order, not slot order, so reordering either side hands a view to the
     * wrong field or throws ClassCastException. The 0 is the number of observed local fields,
     * which is why onFieldChange has nothing to handle.
     */
    private FragmentMyResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[51]
                , (android.widget.Button) bindings[57]
                , (android.widget.Button) bindings[69]
                , (android.widget.Button) bindings[77]
                , (android.widget.Button) bindings[62]
                , (android.widget.Button) bindings[73]
                , (android.widget.Button) bindings[54]
                , (com.google.android.material.card.MaterialCardView) bindings[44]
                , (android.widget.RelativeLayout) bindings[45]
                , (android.widget.Button) bindings[46]
                , (android.widget.Button) bindings[49]
                , (android.widget.ImageButton) bindings[43]
                , (android.widget.Button) bindings[42]
                , (android.widget.Button) bindings[30]
                , (android.widget.Button) bindings[34]
                , (android.widget.Button) bindings[36]
                , (android.widget.Button) bindings[28]
                , (android.widget.Button) bindings[32]
                , (com.google.android.material.card.MaterialCardView) bindings[47]
                , (android.widget.RelativeLayout) bindings[48]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[56]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[33]
                , (com.google.android.material.card.MaterialCardView) bindings[64]
                , (android.widget.LinearLayout) bindings[65]
                , (com.google.android.material.card.MaterialCardView) bindings[67]
                , (android.widget.LinearLayout) bindings[68]
                , (android.widget.HorizontalScrollView) bindings[27]
                , (android.view.View) bindings[25]
                , (android.widget.LinearLayout) bindings[59]
                , (com.google.android.material.card.MaterialCardView) bindings[40]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[39]
                , (com.google.android.material.card.MaterialCardView) bindings[38]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[79]
                , (androidx.recyclerview.widget.RecyclerView) bindings[52]
                , (androidx.recyclerview.widget.RecyclerView) bindings[58]
                , (androidx.recyclerview.widget.RecyclerView) bindings[55]
                , (androidx.recyclerview.widget.RecyclerView) bindings[66]
                , (androidx.recyclerview.widget.RecyclerView) bindings[70]
                , (androidx.recyclerview.widget.RecyclerView) bindings[78]
                , (androidx.recyclerview.widget.RecyclerView) bindings[63]
                , (androidx.recyclerview.widget.RecyclerView) bindings[74]
                , (com.google.android.material.card.MaterialCardView) bindings[75]
                , (android.widget.LinearLayout) bindings[76]
                , (android.widget.LinearLayout) bindings[61]
                , (com.google.android.material.card.MaterialCardView) bindings[60]
                , (com.google.android.material.card.MaterialCardView) bindings[71]
                , (android.widget.LinearLayout) bindings[72]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[10]
        );
        // Slot 0 is the root RelativeLayout. It is kept here because the base class has no field
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tags on the root and on the 24 bound views, slots 1 to 24, once they have
        // been collected into the array.
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.tvUserAlternateEmail.setTag(null);
        this.tvUserAvailableForJobNature.setTag(null);
        this.tvUserDesignation.setTag(null);
        this.tvUserDob.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserExpectedSalary.setTag(null);
        this.tvUserFatherName.setTag(null);
        this.tvUserGender.setTag(null);
        this.tvUserLastName.setTag(null);
        this.tvUserLookingForJobLevel.setTag(null);
        this.tvUserMaritalStatus.setTag(null);
        this.tvUserMobileNo2.setTag(null);
        this.tvUserMobileNumber.setTag(null);
        this.tvUserMotherName.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNationalId.setTag(null);
        this.tvUserNationality.setTag(null);
        this.tvUserObjective.setTag(null);
        this.tvUserPassportNumber.setTag(null);
        this.tvUserPermanentAddress.setTag(null);
        this.tvUserPresentAddress.setTag(null);
        this.tvUserPresentSalary.setTag(null);
        this.tvUserReligion.setTag(null);
        // Ties this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass so that every bound view is filled before the screen is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 0x8 alone is enough, because both the resume mask 0xa
            // and the profile mask 0xc contain it, so every group is refreshed even if a pending
            // 0x2 or 0x4 bit is overwritten.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed. There are no included bindings whose
            // pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 10: image, 23: resume, 20: profileData
        if (10 == variableId) {
            setImage((com.jalravan.bd.model.resume.show.Photograph) variable);
        } else if (23 == variableId) {
            setResume((com.jalravan.bd.model.resume.show.Resume) variable);
        } else if (20 == variableId) {
            setProfileData((com.jalravan.bd.model.applicant.profile.Profile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImage(@Nullable com.jalravan.bd.model.resume.show.Photograph Image) {
        this.mImage = Image;
    }

    public void setResume(@Nullable com.jalravan.bd.model.resume.show.Resume Resume) {
        this.mResume = Resume;
        // This lock pairs with the swap in executeBindings, so the 0x2 bit is never lost. If a
        // pass has already taken the flags, the bit survives for the next pass, which
        // requestRebind below schedules.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property-change listeners using the same id, 23, that
        // setVariable dispatches on.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setProfileData(@Nullable com.jalravan.bd.model.applicant.profile.Profile ProfileData) {
        this.mProfileData = ProfileData;
        // Sets bit 0x4, which only the profile mask 0xc tests, so a new profile refreshes the
        // personal-detail views and leaves the resume views alone.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here. Only
        // the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs after this point sets
        // a fresh bit and triggers another pass instead of being absorbed into this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resumePhotographPhotoWithQuery = null;
        java.lang.String resumeCareerAndApplicationInformationLookingForOrJobLevel = null;
        com.jalravan.bd.model.applicant.profile.ProfileInfo profileDataProfile = null;
        // Both bound objects are read once here. All reads below use these locals, so a concurrent
        // setter cannot swap an object halfway through a pass.
        com.jalravan.bd.model.resume.show.Resume resume = mResume;
        java.lang.String profileDataProfileFatherName = null;
        java.lang.String profileDataMobile = null;
        com.jalravan.bd.model.applicant.profile.Profile profileData = mProfileData;
        java.lang.String profileDataProfileNationality = null;
        java.lang.String resumeCareerAndApplicationInformationPresentSalary = null;
        java.lang.String profileDataProfileMobileNo2 = null;
        java.lang.String constantConvertDateProfileDataProfileDateOfBath = null;
        java.lang.String profileDataProfileFirstName = null;
        com.jalravan.bd.model.resume.show.AddressDetails resumeAddressDetails = null;
        java.lang.String resumePhotographPhoto = null;
        com.jalravan.bd.model.resume.show.CareerAndApplicationInformation resumeCareerAndApplicationInformation = null;
        java.lang.String profileDataProfileMaritalStatus = null;
        java.lang.String profileDataProfileNid = null;
        java.lang.String profileDataProfileReligion = null;
        java.lang.String resumeCareerAndApplicationInformationExpectedSalary = null;
        int resumeCareerAndApplicationInformationExpectedSalaryLength = 0;
        boolean resumeCareerAndApplicationInformationExpectedSalaryIsEmpty = false;
        java.lang.String profileDataProfileDesignation = null;
        com.jalravan.bd.model.resume.show.Photograph resumePhotograph = null;
        int resumeCareerAndApplicationInformationPresentSalaryLength = 0;
        java.lang.String resumeCareerAndApplicationInformationAvailableForOrJobNature = null;
        java.lang.String profileDataProfilePassportNumber = null;
        java.lang.String resumeAddressDetailsPermanentAddress = null;
        java.lang.String profileDataProfileMotherName = null;
        java.lang.String profileDataProfileAlternateEmail = null;
        java.lang.String profileDataProfileGender = null;
        java.lang.String profileDataEmail = null;
        java.lang.String profileDataProfileDateOfBath = null;
        boolean resumeCareerAndApplicationInformationPresentSalaryIsEmpty = false;
        java.lang.String resumeCareerAndApplicationInformationObjective = null;
        java.lang.String profileDataProfileLastName = null;
        java.lang.String resumeAddressDetailsPresentAddress = null;
        java.lang.String expectedSalaryWithUnit = null;
        java.lang.String presentSalaryWithUnit = null;

        // The mask 0xa matches a resume change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                // Each level of the chain is guarded. A null resume, or a null section inside it,
                // leaves every value derived from it null, and those nulls are passed on to the
                // views below.
                if (resume != null) {
                    // read resume.careerAndApplicationInformation
                    resumeCareerAndApplicationInformation = resume.getCareerAndApplicationInformation();
                    // read resume.addressDetails
                    resumeAddressDetails = resume.getAddressDetails();
                    // read resume.photograph
                    resumePhotograph = resume.getPhotograph();
                }


                if (resumeCareerAndApplicationInformation != null) {
                    // read resume.careerAndApplicationInformation.LookingForOrJobLevel
                    resumeCareerAndApplicationInformationLookingForOrJobLevel = resumeCareerAndApplicationInformation.getLookingForOrJobLevel();
                    // read resume.careerAndApplicationInformation.AvailableForOrJobNature
                    resumeCareerAndApplicationInformationAvailableForOrJobNature = resumeCareerAndApplicationInformation.getAvailableForOrJobNature();
                    // read resume.careerAndApplicationInformation.Objective
                    resumeCareerAndApplicationInformationObjective = resumeCareerAndApplicationInformation.getObjective();
                    // read resume.careerAndApplicationInformation.ExpectedSalary
                    resumeCareerAndApplicationInformationExpectedSalary = resumeCareerAndApplicationInformation.getExpectedSalary();
                    // read resume.careerAndApplicationInformation.PresentSalary
                    resumeCareerAndApplicationInformationPresentSalary = resumeCareerAndApplicationInformation.getPresentSalary();
                }


                if (resumeAddressDetails != null) {
                    // read resume.addressDetails.PermanentAddress
                    resumeAddressDetailsPermanentAddress = resumeAddressDetails.getPermanentAddress();
                    // read resume.addressDetails.PresentAddress
                    resumeAddressDetailsPresentAddress = resumeAddressDetails.getPresentAddress();
                }


                if (resumePhotograph != null) {
                    // read resume.photograph.Photo
                    resumePhotographPhoto = resumePhotograph.getPhoto();
                }


                // The length is read only for a non-null salary. A null salary leaves the length
                // at 0, so it is treated the same as an empty one.
                if (resumeCareerAndApplicationInformationExpectedSalary != null) {
                    // read resume.careerAndApplicationInformation.ExpectedSalary.length()
                    resumeCareerAndApplicationInformationExpectedSalaryLength = resumeCareerAndApplicationInformationExpectedSalary.length();
                }


                if (resumeCareerAndApplicationInformationPresentSalary != null) {
                    // read resume.careerAndApplicationInformation.PresentSalary.length()
                    resumeCareerAndApplicationInformationPresentSalaryLength = resumeCareerAndApplicationInformationPresentSalary.length();
                }


                // read resume.photograph.Photo + "?q=80&w=200&h=200"
                resumePhotographPhotoWithQuery = resumePhotographPhoto + ("?q=80&w=200&h=200");


                // read resume.careerAndApplicationInformation.ExpectedSalary.length() == 0
                resumeCareerAndApplicationInformationExpectedSalaryIsEmpty = resumeCareerAndApplicationInformationExpectedSalaryLength == (0);


                // read resume.careerAndApplicationInformation.PresentSalary.length() == 0
                resumeCareerAndApplicationInformationPresentSalaryIsEmpty = resumeCareerAndApplicationInformationPresentSalaryLength == (0);
            // Records the chosen branch on the local copy only, never on mDirtyFlags: 0x80 for an
            // empty expected salary, 0x40 otherwise. For example, "50000" has length 5, so IsEmpty
            // is false and 0x40 is set. The block at the 0x40 check then builds "50000 BDT", which
            // the expected-salary view shows. An empty salary sets 0x80, so no suffixed text is
            // built and the view receives the bare value.
            if((dirtyFlags & 0xaL) != 0) {
                if(resumeCareerAndApplicationInformationExpectedSalaryIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The same choice for the present salary, using 0x20 for empty and 0x10 for non-empty.
            if((dirtyFlags & 0xaL) != 0) {
                if(resumeCareerAndApplicationInformationPresentSalaryIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The mask 0xc matches a profile change (0x4) or a full invalidation (0x8). This block is
        // independent of the resume block, so a pass can refresh either group or both.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null profileData leaves mobile, email and the nested profile null. A null
                // nested profile leaves all of its fields null.
                if (profileData != null) {
                    // read profileData.Mobile
                    profileDataMobile = profileData.getMobile();
                    // read profileData.Profile
                    profileDataProfile = profileData.getProfile();
                    // read profileData.Email
                    profileDataEmail = profileData.getEmail();
                }


                if (profileDataProfile != null) {
                    // read profileData.Profile.PassportNumber
                    profileDataProfilePassportNumber = profileDataProfile.getPassportNumber();
                    // read profileData.Profile.Nid
                    profileDataProfileNid = profileDataProfile.getNid();
                    // read profileData.Profile.DateOfBath
                    profileDataProfileDateOfBath = profileDataProfile.getDateOfBath();
                    // read profileData.Profile.MaritalStatus
                    profileDataProfileMaritalStatus = profileDataProfile.getMaritalStatus();
                    // read profileData.Profile.Mobile_no2
                    profileDataProfileMobileNo2 = profileDataProfile.getMobile_no2();
                    // read profileData.Profile.FirstName
                    profileDataProfileFirstName = profileDataProfile.getFirstName();
                    // read profileData.Profile.FatherName
                    profileDataProfileFatherName = profileDataProfile.getFatherName();
                    // read profileData.Profile.Designation
                    profileDataProfileDesignation = profileDataProfile.getDesignation();
                    // read profileData.Profile.MotherName
                    profileDataProfileMotherName = profileDataProfile.getMotherName();
                    // read profileData.Profile.Gender
                    profileDataProfileGender = profileDataProfile.getGender();
                    // read profileData.Profile.Religion
                    profileDataProfileReligion = profileDataProfile.getReligion();
                    // read profileData.Profile.Nationality
                    profileDataProfileNationality = profileDataProfile.getNationality();
                    // read profileData.Profile.AlternateEmail
                    profileDataProfileAlternateEmail = profileDataProfile.getAlternateEmail();
                    // read profileData.Profile.LastName
                    profileDataProfileLastName = profileDataProfile.getLastName();
                }

                // read Constant.convertDate(profileData.Profile.DateOfBath)
                constantConvertDateProfileDataProfileDateOfBath = Constant.convertDate(profileDataProfileDateOfBath);
        }
        // Bit 0x40 is only ever set inside the resume block, so a profile-only pass never builds
        // the suffixed salary text.
        if ((dirtyFlags & 0x40L) != 0) {

                // read resume.careerAndApplicationInformation.ExpectedSalary + " BDT"
                expectedSalaryWithUnit = (resumeCareerAndApplicationInformationExpectedSalary) + (" BDT");
        }
        // Built only for a non-empty present salary. The " BDT" suffix is appended to the raw
        // string without any number formatting.
        if ((dirtyFlags & 0x10L) != 0) {

                // read resume.careerAndApplicationInformation.PresentSalary + " BDT"
                presentSalaryWithUnit = (resumeCareerAndApplicationInformationPresentSalary) + (" BDT");
        }
        // Refreshes the photo, career and address views. Each one receives null when its part of
        // the resume chain was missing.
        if ((dirtyFlags & 0xaL) != 0) {
            GlideBindingAdapter.setImageResource(this.profileImage, resumePhotographPhotoWithQuery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAvailableForJobNature, resumeCareerAndApplicationInformationAvailableForOrJobNature);
            // Chooses between the bare value and the suffixed text using the IsEmpty result
            // computed above. This is why the suffixed string only has to exist in the non-empty
            // case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserExpectedSalary, resumeCareerAndApplicationInformationExpectedSalaryIsEmpty ? resumeCareerAndApplicationInformationExpectedSalary : expectedSalaryWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserLookingForJobLevel, resumeCareerAndApplicationInformationLookingForOrJobLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserObjective, resumeCareerAndApplicationInformationObjective);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPermanentAddress, resumeAddressDetailsPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPresentAddress, resumeAddressDetailsPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPresentSalary, resumeCareerAndApplicationInformationPresentSalaryIsEmpty ? resumeCareerAndApplicationInformationPresentSalary : presentSalaryWithUnit);
        }
        // Refreshes the personal-detail views from the profile. tvUserName receives only the first
        // name, and the last name goes to its own view.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAlternateEmail, profileDataProfileAlternateEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDesignation, profileDataProfileDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDob, constantConvertDateProfileDataProfileDateOfBath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, profileDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFatherName, profileDataProfileFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserGender, profileDataProfileGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserLastName, profileDataProfileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMaritalStatus, profileDataProfileMaritalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobileNo2, profileDataProfileMobileNo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobileNumber, profileDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMotherName, profileDataProfileMotherName);
            // The date-of-birth view above takes the converted date, not the raw getDateOfBath
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, profileDataProfileFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNationalId, profileDataProfileNid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNationality, profileDataProfileNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPassportNumber, profileDataProfilePassportNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserReligion, profileDataProfileReligion);
        }
    }
    /* flag mapping
        flag 1 (0x2L): resume
        flag 2 (0x4L): profileData
        flag 3 (0x8L): null
        flag 4 (0x10L): present salary is not empty
        flag 5 (0x20L): present salary is empty
        flag 6 (0x40L): expected salary is not empty
        flag 7 (0x80L): expected salary is empty
    flag mapping end*/
}
