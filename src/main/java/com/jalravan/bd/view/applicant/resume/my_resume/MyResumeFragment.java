/*
 * Shows an applicant's resume and profile on one screen and lets the user edit each part in a
 * bottom-sheet editor. Two view models supply the data: the profile model (personal details,
 * skills, nationality and skill option lists) and the resume model (address, career, education,
 * training, employment, language, references, social links and photo). onCreateView registers
 * LiveData observers that fill the bound layout and seven list adapters. It then wires every
 * section toggle, add button and item callback to an editor method. Each editor validates its
 * fields, disables its submit button, sends the edited model through a view model and registers a
 * callback; that callback either redraws the screen from the returned data and closes the sheet,
 * or shows the error and re-enables the button. The fields profileData, resumeData and isLogout
 * hold state shared by all these callbacks. The address, career and personal editors can only work
 * after the first resume or profile reply has arrived.
 */
package com.jalravan.bd.view.applicant.resume.my_resume;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalravan.bd.R;
import com.jalravan.bd.adapter.applicants.myresume.ShowEducationAdapter;
import com.jalravan.bd.adapter.applicants.myresume.ShowEmploymentAdapter;
import com.jalravan.bd.adapter.applicants.myresume.ShowLanguageAdapter;
import com.jalravan.bd.adapter.applicants.myresume.ShowReferenceAdapter;
import com.jalravan.bd.adapter.applicants.myresume.ShowSkillAdapter;
import com.jalravan.bd.adapter.applicants.myresume.ShowSocialAdapter;
import com.jalravan.bd.adapter.applicants.myresume.ShowTrainingAdapter;
import com.jalravan.bd.databinding.FragmentMyResumeBinding;
import com.jalravan.bd.databinding.ResumeAddressDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeCareerObjectiveDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeEducationDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeEmploymentDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeLanguageDetailsEditBinding;
import com.jalravan.bd.databinding.ResumePersonalDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeReferenceDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeSkillDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeSocialDetailsEditBinding;
import com.jalravan.bd.databinding.ResumeTrainingDetailsEditBinding;
import com.jalravan.bd.model.applicant.profile.ProfileData;
import com.jalravan.bd.model.applicant.profile.nationality.Nationality;
import com.jalravan.bd.model.login.Skill;
import com.jalravan.bd.model.resume.removeComponent.RemoveComponent;
import com.jalravan.bd.model.resume.removeSkillsAndInterests.RemoveSkillsAndInterests;
import com.jalravan.bd.model.resume.show.AcademicTerminal;
import com.jalravan.bd.model.resume.show.AddressDetails;
import com.jalravan.bd.model.resume.show.CareerAndApplicationInformation;
import com.jalravan.bd.model.resume.show.EmploymentHistory;
import com.jalravan.bd.model.resume.show.LanguageProficiency;
import com.jalravan.bd.model.resume.show.Reference;
import com.jalravan.bd.model.resume.show.ResumeData;
import com.jalravan.bd.model.resume.show.SocialMedium;
import com.jalravan.bd.model.resume.show.TrainingSummary;
import com.jalravan.bd.model.skills.Datum;
import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.DatePickerCalender;
import com.jalravan.bd.view.applicant.profile.ProfileViewModel;
import com.jalravan.bd.view.applicant.resume.ResumeViewModel;
import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Extends Dagger's injecting fragment, so providerFactory is injected when the fragment attaches,
 * before onCreateView builds the view models from it.
 */
public class MyResumeFragment extends DaggerFragment {
    /**
     * Same value as Activity.RESULT_OK, compared against the result code delivered to
     * onActivityResult by the image picker.
     */
    private static final int RESULT_OK = -1;
    /**
     * Binding for the whole screen, created once in onCreateView; every listener and observer in
     * this class reads or updates views through it.
     */
    FragmentMyResumeBinding resumeBinding;
    ResumeViewModel resumeViewModel;
    ProfileViewModel profileViewModel;
    /**
     * Factory handed to ViewModelProviders so that both view models can be built with their
     * injected dependencies.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Kept as fields after onCreateView attaches a vertical LinearLayoutManager and the matching
     * Show*Adapter to each list.
     */
    RecyclerView rvEducation, rvTraining, rvEmployment, rvLanguage,
            rvReference, rvSocial, rvSkill;
    Constant constant;
    /**
     * The seven list adapters start empty and are refilled by the clear, updatePostList,
     * notifyDataSetChanged sequence whenever a resume or profile reply arrives.
     */
    private ShowEducationAdapter showEducationAdapter;
    private ShowTrainingAdapter showTrainingAdapter;
    private ShowEmploymentAdapter showEmploymentAdapter;
    private ShowLanguageAdapter showLanguageAdapter;
    private ShowReferenceAdapter showReferenceAdapter;
    private ShowSocialAdapter showSocialAdapter;
    private ShowSkillAdapter showSkillAdapter;
    Uri uri;
    int SELECT_PHOTO = 1;
    /**
     * Choices for the religion dropdown in the personal editor; the chosen text is stored as-is on
     * the profile.
     */
    private final String[] religions = {"Islam", "Hinduism", "Buddhism", "Christianity", "Jainism",
            "Judaism", "Sikhism", "Others"};
    /**
     * Board choices offered only while boardShow makes the board field visible, that is for
     * Secondary and Higher Secondary levels.
     */
    private final String[] boards = {"Barishal", "Chattogram", "Cumilla", "Dhaka", "Dinajpur", "Jashore",
            "Rajshahi", "Sylhet", "Madrasah", "Technical"};
    /**
     * Relation choices for the reference editor's dropdown; the selected text is copied into the
     * Reference on submit.
     */
    private final String[] relation = {"Relative", "Family Friend", "Academic", "Professional", "Others"};
    /**
     * Result choices for the education editor; the strings must match the case labels in marksShow
     * and gradeShow exactly, because those switches compare the field text to decide which extra
     * fields appear.
     */
    private final String[] results = {"First Division/Class", "Second Division/Class",
            "Third Division/Class", "Grade", "Appeared", "Awarded", "Do not mention", "Pass"};
    /**
     * Level choices for the education editor; each string must equal a case in setExamBoardAdapter
     * and boardShow, otherwise the degree-title list comes back empty and the board field stays
     * hidden.
     */
    private final String[] levelOfEducations = {"Secondary", "Higher Secondary",
            "Diploma", "Bachelor/Honors", "Masters", "PhD (Doctor of Philosophy)"};
    /**
     * Proficiency levels used by all three language dropdowns (reading, writing, speaking).
     */
    private final String[] languageSkill = {"High", "Medium", "Low"};
    /**
     * Unit choices for training duration; the chosen unit is appended after the number, as in "3
     * Months".
     */
    private final String[] durationStyle = {"Days", "Months", "Years"};
    /**
     * Year strings from the current year down to 1950, newest first, filled in onCreateView and
     * shared by the education and training year dropdowns.
     */
    private ArrayList<String> years = new ArrayList<>();
    /**
     * Backing lists for the nationality, country and skill adapters. ArrayAdapter keeps the list
     * it was built with, so the observers clear through the adapter, add straight into these
     * lists, then call notifyDataSetChanged to redraw.
     */
    private ArrayList<String> nationalities = new ArrayList<>();
    private ArrayList<String> countries = new ArrayList<>();
    private ArrayList<String> skills = new ArrayList<>();
    /**
     * Last profile reply, set by the profile observers and updateProfile; the personal editor
     * reads it, so it is null until the first profile reply with data.
     */
    private ProfileData profileData;
    /**
     * Last resume reply, set by getResumeData and updateResume; the address and career editors
     * read it, so it is null until the first successful resume reply.
     */
    private ResumeData resumeData;
    /**
     * Set to true once Constant.logOut reports that a status requires logging out; every observer
     * that calls Constant.logOut checks this flag first and returns, so the logout handling is not
     * started again by later replies.
     */
    boolean isLogout = false;

    /**
     * Builds the screen in one pass: view models, toolbar, empty adapters, the year list, the
     * shared dropdown adapters, the observers and every click listener. The inflater and container
     * are captured by the lambdas and passed on later to inflate each bottom-sheet layout, always
     * with attachToRoot false.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        resumeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_resume, container, false);

        // Both view models are scoped to this fragment, so they live as long as the fragment
        // rather than the activity.
        profileViewModel = ViewModelProviders.of(this, providerFactory).get(ProfileViewModel.class);
        resumeViewModel = ViewModelProviders.of(this, providerFactory).get(ResumeViewModel.class);

        // Title and toolbar belong to the host activity; the toolbar is looked up by id there, and
        // its back arrow forwards to the activity's back handling.
        getActivity().setTitle(getString(R.string.my_resume));
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        constant = new Constant();
        // Each adapter gets its own empty ArrayList; nothing is shown until an observer supplies
        // data.
        showEducationAdapter = new ShowEducationAdapter(new ArrayList<>(), getContext());
        showTrainingAdapter = new ShowTrainingAdapter(new ArrayList<>(), getContext());
        showEmploymentAdapter = new ShowEmploymentAdapter(new ArrayList<>(), getContext());
        showLanguageAdapter = new ShowLanguageAdapter(new ArrayList<>(), getContext());
        showReferenceAdapter = new ShowReferenceAdapter(new ArrayList<>(), getContext());
        showSocialAdapter = new ShowSocialAdapter(new ArrayList<>(), getContext());
        showSkillAdapter = new ShowSkillAdapter(new ArrayList<>(), getContext());

        // Builds the year list by formatting today's date with the pattern "yyyy" and counting
        // down. If the year parses to Y, the list holds Y, Y-1, … 1950, which is Y-1949 entries.
        // If parsing fails, the list stays empty and the year dropdowns have no choices.
        Date current = new Date();
        String currentDate = new SimpleDateFormat("yyyy").format(current);
        try {
            int year = Integer.parseInt(currentDate);
            while (year >= 1950) {
                years.add(String.valueOf(year));
                year--;
            }
        } catch (NumberFormatException ignored) {
        }

        // These eight adapters are made once and handed to every editor opened later, so a list
        // filled by an observer after an editor opens still appears in that editor's dropdown.
        final ArrayAdapter<String> nationalityAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, nationalities);
        final ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, countries);
        final ArrayAdapter<String> skillOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, skills);
        final ArrayAdapter<String> durationOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, durationStyle);
        final ArrayAdapter<String> yearOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, years);
        final ArrayAdapter<String> levelOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, levelOfEducations);
        final ArrayAdapter<String> relationOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, relation);
        final ArrayAdapter<String> languageOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, languageSkill);

        // A null status is treated as a failed request and swaps the content for the no-internet
        // view. With a status, the progress bar is hidden and the logout check runs. Only when the
        // reply carries data is the profile bound, stored in profileData and the skill list
        // refreshed.
        profileViewModel.getProfileData().observe(getViewLifecycleOwner(), profileData -> {
            if (profileData.getStatus() != null) {
                resumeBinding.progressBar.setVisibility(View.GONE);
                if (isLogout) return;
                if (Constant.logOut(getContext(), profileData.getStatus())) {
                    isLogout = true;
                } else {
                    if (profileData.getData() != null) {
                        resumeBinding.setProfileData(profileData.getData().getData());
                        Constant.convertDate(profileData.getData().getData().getProfile().getDateOfBath(), "");
                        MyResumeFragment.this.profileData = profileData;
                        // Clearing before updatePostList keeps a second reply from appending to
                        // the skills already listed; notifyDataSetChanged then redraws the list.
                        showSkillAdapter.clearList();
                        showSkillAdapter.updatePostList(profileData.getData().getData().getSkills());
                        showSkillAdapter.notifyDataSetChanged();
                    }
                }
            } else {
                resumeBinding.noInternet.setVisibility(View.VISIBLE);
                resumeBinding.contentView.setVisibility(View.GONE);
            }
        });
        // Unlike the other observers this one does not look at a status; it only tests whether
        // data is present. Both lists are filled from the same records in the same loop, so
        // countries and nationalities keep the same order and length.
        profileViewModel.getNationality().observe(getViewLifecycleOwner(), data -> {
            resumeBinding.progressBar.setVisibility(View.GONE);
            if (data.getData() != null) {
                // Clearing through the adapters empties the backing lists, so a repeat reply
                // replaces the choices instead of duplicating them.
                nationalityAdapter.clear();
                countryAdapter.clear();
                for (Nationality n : data.getData().getData()) {
                    countries.add(n.getEnShortName());
                    nationalities.add(n.getNationality());
                }
                countryAdapter.notifyDataSetChanged();
                nationalityAdapter.notifyDataSetChanged();
            } else {
                resumeBinding.noInternet.setVisibility(View.VISIBLE);
                resumeBinding.contentView.setVisibility(View.GONE);
            }
        });

        // Fills the skill dropdown with the titles of the skill records. The null-status, logout
        // and no-data handling is the same as in the profile observer above.
        profileViewModel.getSkills().observe(getViewLifecycleOwner(), skillsDataList -> {
            if (skillsDataList.getStatus() != null) {
                resumeBinding.progressBar.setVisibility(View.GONE);
                if (isLogout) return;
                if (Constant.logOut(getContext(), skillsDataList.getStatus())) {
                    isLogout = true;
                } else {
                    if (skillsDataList.getData() != null) {
                        // Clears the backing skills list through the adapter so the titles added
                        // below replace any earlier ones.
                        skillOptionsAdapter.clear();
                        for (Datum datum : skillsDataList.getData().getData()) {
                            skills.add(datum.getTitle());
                        }
                        skillOptionsAdapter.notifyDataSetChanged();
                    }
                }
            } else {
                resumeBinding.noInternet.setVisibility(View.VISIBLE);
                resumeBinding.contentView.setVisibility(View.GONE);
            }
        });

        // Registers the resume observer. The address and career editors read resumeData, which is
        // only set once this observer receives a successful reply.
        getResumeData();

        // The three upper sections behave like an accordion: tapping a card toggles its own
        // section between VISIBLE and GONE and always hides the other two.
        resumeBinding.personalDetailsCardView.setOnClickListener(view -> {
                    if (resumeBinding.personalDetailsSection.getVisibility() == View.GONE) {
                        resumeBinding.personalDetailsSection.setVisibility(View.VISIBLE);
                    } else resumeBinding.personalDetailsSection.setVisibility(View.GONE);
                    resumeBinding.addressDetailsSection.setVisibility(View.GONE);
                    resumeBinding.careerApplicationInformationDetailsSection.setVisibility(View.GONE);
                }
        );

        // Same accordion rule: toggles the address section and closes the personal and career
        // sections.
        resumeBinding.addressDetailsCardView.setOnClickListener(view -> {
                    resumeBinding.personalDetailsSection.setVisibility(View.GONE);
                    if (resumeBinding.addressDetailsSection.getVisibility() == View.GONE) {
                        resumeBinding.addressDetailsSection.setVisibility(View.VISIBLE);
                    } else resumeBinding.addressDetailsSection.setVisibility(View.GONE);
                    resumeBinding.careerApplicationInformationDetailsSection.setVisibility(View.GONE);
                }
        );
        // Same accordion rule: toggles the career section and closes the personal and address
        // sections.
        resumeBinding.careerAndApplicationDetailsCardView.setOnClickListener(view -> {
                    resumeBinding.personalDetailsSection.setVisibility(View.GONE);
                    resumeBinding.addressDetailsSection.setVisibility(View.GONE);
                    if (resumeBinding.careerApplicationInformationDetailsSection.getVisibility() == View.GONE) {
                        resumeBinding.careerApplicationInformationDetailsSection.setVisibility(View.VISIBLE);
                    } else resumeBinding.careerApplicationInformationDetailsSection.setVisibility(View.GONE);
                }
        );

        // Each list gets its own vertical LinearLayoutManager; a layout manager can be attached to
        // only one RecyclerView, so they are not shared.
        rvEducation = resumeBinding.recyclerViewApplicantEducation;
        LinearLayoutManager llManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvEducation.setLayoutManager(llManager);
        rvEducation.setAdapter(showEducationAdapter);

        rvTraining = resumeBinding.recyclerViewApplicantTraining;
        LinearLayoutManager training = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvTraining.setLayoutManager(training);
        rvTraining.setAdapter(showTrainingAdapter);

        rvEmployment = resumeBinding.recyclerViewApplicantEmployment;
        LinearLayoutManager employment = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvEmployment.setLayoutManager(employment);
        rvEmployment.setAdapter(showEmploymentAdapter);

        rvLanguage = resumeBinding.recyclerViewLanguageInformation;
        LinearLayoutManager language = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvLanguage.setLayoutManager(language);
        rvLanguage.setAdapter(showLanguageAdapter);

        rvReference = resumeBinding.recyclerViewReferenceInformation;
        LinearLayoutManager reference = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvReference.setLayoutManager(reference);
        rvReference.setAdapter(showReferenceAdapter);

        rvSocial = resumeBinding.recyclerViewSocialMediaInformation;
        LinearLayoutManager social = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvSocial.setLayoutManager(social);
        rvSocial.setAdapter(showSocialAdapter);
        // Only the social list gets divider lines between its rows.
        rvSocial.addItemDecoration(new DividerItemDecoration(rvSocial.getContext(), DividerItemDecoration.VERTICAL));

        rvSkill = resumeBinding.recyclerViewSkillInformation;
        LinearLayoutManager skill = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvSkill.setLayoutManager(skill);
        rvSkill.setAdapter(showSkillAdapter);

        // The five lower sections (skills, interests, languages, social media, references) form a
        // second accordion: the tapped card toggles its section and the other four are hidden.
        resumeBinding.skillsDetailsCardView.setOnClickListener(view -> {
            if (resumeBinding.skillDetailsSection.getVisibility() == View.GONE) {
                resumeBinding.skillDetailsSection.setVisibility(View.VISIBLE);
            } else resumeBinding.skillDetailsSection.setVisibility(View.GONE);
            resumeBinding.interestDetailsSection.setVisibility(View.GONE);
            resumeBinding.languageDetailsSection.setVisibility(View.GONE);
            resumeBinding.socialMediaDetailsSection.setVisibility(View.GONE);
            resumeBinding.referenceDetailsSection.setVisibility(View.GONE);
        });
        // Toggles the interest section and hides the other four lower sections.
        resumeBinding.interestDetailsCardView.setOnClickListener(view -> {
            if (resumeBinding.interestDetailsSection.getVisibility() == View.GONE) {
                resumeBinding.interestDetailsSection.setVisibility(View.VISIBLE);
            } else resumeBinding.interestDetailsSection.setVisibility(View.GONE);
            resumeBinding.skillDetailsSection.setVisibility(View.GONE);
            resumeBinding.languageDetailsSection.setVisibility(View.GONE);
            resumeBinding.socialMediaDetailsSection.setVisibility(View.GONE);
            resumeBinding.referenceDetailsSection.setVisibility(View.GONE);
        });
        // Toggles the language section and hides the other four lower sections.
        resumeBinding.languageDetailsCardView.setOnClickListener(view -> {
            if (resumeBinding.languageDetailsSection.getVisibility() == View.GONE) {
                resumeBinding.languageDetailsSection.setVisibility(View.VISIBLE);
            } else resumeBinding.languageDetailsSection.setVisibility(View.GONE);
            resumeBinding.skillDetailsSection.setVisibility(View.GONE);
            resumeBinding.interestDetailsSection.setVisibility(View.GONE);
            resumeBinding.socialMediaDetailsSection.setVisibility(View.GONE);
            resumeBinding.referenceDetailsSection.setVisibility(View.GONE);
        });
        // Toggles the social media section and hides the other four lower sections.
        resumeBinding.socialMediaDetailsCardView.setOnClickListener(view -> {
            if (resumeBinding.socialMediaDetailsSection.getVisibility() == View.GONE) {
                resumeBinding.socialMediaDetailsSection.setVisibility(View.VISIBLE);
            } else resumeBinding.socialMediaDetailsSection.setVisibility(View.GONE);
            resumeBinding.skillDetailsSection.setVisibility(View.GONE);
            resumeBinding.interestDetailsSection.setVisibility(View.GONE);
            resumeBinding.languageDetailsSection.setVisibility(View.GONE);
            resumeBinding.referenceDetailsSection.setVisibility(View.GONE);
        });
        // Toggles the reference section and hides the other four lower sections.
        resumeBinding.referenceDetailsCardView.setOnClickListener(view -> {
            if (resumeBinding.referenceDetailsSection.getVisibility() == View.GONE) {
                resumeBinding.referenceDetailsSection.setVisibility(View.VISIBLE);
            } else resumeBinding.referenceDetailsSection.setVisibility(View.GONE);
            resumeBinding.skillDetailsSection.setVisibility(View.GONE);
            resumeBinding.interestDetailsSection.setVisibility(View.GONE);
            resumeBinding.languageDetailsSection.setVisibility(View.GONE);
            resumeBinding.socialMediaDetailsSection.setVisibility(View.GONE);
        });

        // Opens the image picker with compression requested. The picked file comes back through
        // onActivityResult, which uploads it and links it to the resume.
        resumeBinding.btnEditPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImagePicker.Companion.with(MyResumeFragment.this)
                        .compress(2000)
                        .start();
            }
        });

        // The personal editor binds the profile object held in profileData, so the setters called
        // on submit change that same object before it is sent. Opening it before the first profile
        // reply leaves profileData null.
        resumeBinding.btnEditPersonalDetails.setOnClickListener(view -> {
                    final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    ResumePersonalDetailsEditBinding personalDetailsEditBinding = DataBindingUtil.inflate(inflater, R.layout.resume_personal_details_edit, container, false);
                    dialog.setContentView(personalDetailsEditBinding.getRoot());
                    // Must follow setContentView, because setupFullHeight looks up the sheet's
                    // container, which exists only once content has been set.
                    setupFullHeight(dialog);
                    personalDetailsEditBinding.setProfile(profileData.getData().getData());
                    cancelBottomSheet(personalDetailsEditBinding.cancelButton, dialog);
                    // The stored nationality and religion are written into the fields before the
                    // adapters are attached, so prefilling does not run the dropdown filter.
                    personalDetailsEditBinding.editResumeNationality.setText(profileData.getData().getData().getProfile().getNationality());
                    personalDetailsEditBinding.editResumeReligion.setText(profileData.getData().getData().getProfile().getReligion());
                    final ArrayAdapter<String> religionAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, religions);
                    personalDetailsEditBinding.editResumeReligion.setAdapter(religionAdapter);
                    personalDetailsEditBinding.editResumeNationality.setAdapter(nationalityAdapter);

                    // Refills only the nationality list while the editor is open. A reply without
                    // data produces a toast here instead of switching the whole screen to the
                    // no-internet view.
                    profileViewModel.getNationality().observe(getViewLifecycleOwner(), data -> {
                        if (data.getData() != null) {
                            nationalityAdapter.clear();
                            for (Nationality n : data.getData().getData()) {
                                nationalities.add(n.getNationality());
                            }
                            nationalityAdapter.notifyDataSetChanged();
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();

                    });
                    // The date picker is tied to the birth-date field; its getDate() is read on
                    // submit and converted back to the profile's string form.
                    DatePickerCalender calenderOfBirth = new DatePickerCalender(personalDetailsEditBinding.resumeBirthDateEdit, personalDetailsEditBinding.resumeBirthdayLayout, requireContext());


                    personalDetailsEditBinding.updateButton.setOnClickListener(v -> {
                        // The checks are joined with &&, so evaluation stops at the first one that
                        // returns false. The second phone number is optional: it passes when empty
                        // or exactly 11 characters long.
                        if (Constant.isCheckedEmpty(personalDetailsEditBinding.editResumeFirstName, personalDetailsEditBinding.editResumeFirstNameLayout) &&
                                Constant.isCheckedEmpty(personalDetailsEditBinding.editResumeLastName, personalDetailsEditBinding.editResumeLastNameLayout) &&
                                Constant.isCheckedEmpty(personalDetailsEditBinding.editResumeFatherName, personalDetailsEditBinding.editResumeFatherNameLayout) &&
                                Constant.isCheckedEmpty(personalDetailsEditBinding.editResumeMotherName, personalDetailsEditBinding.editResumeMotherNameLayout) &&
                                Constant.isCheckedEmpty(personalDetailsEditBinding.editResumeEmail, personalDetailsEditBinding.editResumeEmailLayout) &&
                                Constant.isCheckedEmpty(personalDetailsEditBinding.resumeBirthDateEdit, personalDetailsEditBinding.resumeBirthdayLayout) &&
                                Constant.isCheckedEmpty(personalDetailsEditBinding.editResumePhone, personalDetailsEditBinding.editResumeMobileLayout) &&
                                Constant.mobileNumberCheck(personalDetailsEditBinding.editResumePhone, personalDetailsEditBinding.editResumeMobileLayout)
                                && (TextUtils.isEmpty(personalDetailsEditBinding.editResumePhone2.getText()) || personalDetailsEditBinding.editResumePhone2.getText().length() == 11)) {
                            // An empty second-number field is sent as an empty string, so the
                            // server copy of that number is cleared.
                            if (personalDetailsEditBinding.editResumePhone2.getText().toString().isEmpty())
                                personalDetailsEditBinding.getProfile().getProfile().setMobile_no2("");
                            personalDetailsEditBinding.getProfile().getProfile().setNationality(personalDetailsEditBinding.editResumeNationality.getText().toString());
                            personalDetailsEditBinding.getProfile().getProfile().setReligion(personalDetailsEditBinding.editResumeReligion.getText().toString());
                            // The birth date is taken from the picker rather than from the bound
                            // text field.
                            personalDetailsEditBinding.getProfile().getProfile().setDateOfBath(Constant.convertStringFromDate(calenderOfBirth.getDate()));
                            // Disabled while the request is in flight, so repeated taps do not
                            // send duplicate updates; the error path below turns it back on.
                            personalDetailsEditBinding.updateButton.setEnabled(false);
                            profileViewModel.updateProfileData(personalDetailsEditBinding.getProfile());
                            // The callback is registered right after the request is started; the
                            // view model calls updatePersonalDetails with the server reply.
                            profileViewModel.setProfileDataShow(new ProfileViewModel.ProfileDataShow() {
                                @Override
                                public void updatePersonalDetails(ProfileData profileData) {
                                    // With data, the screen and profileData are refreshed and the
                                    // sheet closes; otherwise the server's error message is shown
                                    // and the button is enabled again so the user can retry.
                                    if (profileData.getData() != null) {
                                        updateProfile(profileData);
                                        dialog.dismiss();
                                    } else {
                                        Toast.makeText(getContext(), profileData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                                        personalDetailsEditBinding.updateButton.setEnabled(true);
                                    }
                                }
                            });

                        } else {
                            // Reached when any check fails. Only a partly typed second number, 1
                            // to 10 characters (a 10-digit entry, for example), gets this message;
                            // the other failures rely on the messages set by the Constant checks.
                            if (personalDetailsEditBinding.editResumePhone2.getText().length() < 11 && personalDetailsEditBinding.editResumePhone2.getText().length() > 0)
                                personalDetailsEditBinding.editResumeMobile2Layout.setError("Mobile number must be 11 characters");
                        }
                    });
                    dialog.show();
                }

        );

        // The address editor keeps the default sheet height (no setupFullHeight). It edits the
        // address object from the last resume reply, or a blank AddressDetails when the resume has
        // none, so resumeData must already be set.
        resumeBinding.btnEditAddressDetails.setOnClickListener(view -> {
                    final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    ResumeAddressDetailsEditBinding addressDetailsEditBinding =
                            DataBindingUtil.inflate(inflater, R.layout.resume_address_details_edit, container, false);
                    dialog.setContentView(addressDetailsEditBinding.getRoot());

                    cancelBottomSheet(addressDetailsEditBinding.cancelButton, dialog);
                    if (resumeData.getData().getResume().getAddressDetails() != null) {
                        addressDetailsEditBinding.setAddressDetails(resumeData.getData().getResume().getAddressDetails());
                    } else addressDetailsEditBinding.setAddressDetails(new AddressDetails());
                    dialog.show();
                    addressDetailsEditBinding.updateButton.setOnClickListener(v -> {
                        // Both present and permanent address are required before anything is sent.
                        if (Constant.isCheckedEmpty(addressDetailsEditBinding.editResumePresentAddress, addressDetailsEditBinding.editResumePresentAddressLayout) &&
                                Constant.isCheckedEmpty(addressDetailsEditBinding.editResumePermanentAddress, addressDetailsEditBinding.editResumePermanentAddressLayout)) {
                            addressDetailsEditBinding.updateButton.setEnabled(false);
                            // Sends the bound AddressDetails, which holds whatever the layout's
                            // binding wrote into it.
                            resumeViewModel.updateAddress(addressDetailsEditBinding.getAddressDetails());
                            resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                                @Override
                                public void getResumeData(ResumeData resumeData) {
                                    // Success redraws the resume and closes the sheet through
                                    // updateResume(resumeData, dialog); failure shows the message
                                    // and re-enables the button.
                                    if (resumeData.getData() != null) {
                                        updateResume(resumeData, dialog);
                                    } else {
                                        Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                                        addressDetailsEditBinding.updateButton.setEnabled(true);
                                    }
                                }
                            });

                        }
                    });
                }
        );

        // The career editor binds the stored career information, or a blank one when the resume
        // has none.
        resumeBinding.btnEditObjectDetails.setOnClickListener(view -> {
                    final BottomSheetDialog dialog = new BottomSheetDialog(getContext());
                    ResumeCareerObjectiveDetailsEditBinding careerObjectiveDetailsEditBinding =
                            DataBindingUtil.inflate(inflater, R.layout.resume_career_objective_details_edit, container, false);
                    dialog.setContentView(careerObjectiveDetailsEditBinding.getRoot());
                    setupFullHeight(dialog);
                    cancelBottomSheet(careerObjectiveDetailsEditBinding.cancelButton, dialog);
                    if (resumeData.getData().getResume().getCareerAndApplicationInformation() != null) {
                        careerObjectiveDetailsEditBinding.setCareer(resumeData.getData().getResume().getCareerAndApplicationInformation());
                        // Job nature is stored as one comma-separated string. Each part is trimmed
                        // and compared without case, so "Full time, contract" checks the Full time
                        // and Contract boxes. Parts that match no box are ignored.
                        if (!resumeData.getData().getResume().getCareerAndApplicationInformation().getAvailableForOrJobNature().isEmpty()) {
                            String[] strings = resumeData.getData().getResume().getCareerAndApplicationInformation().getAvailableForOrJobNature().split(",");
                            for (String s : strings) {
                                s = s.trim();
                                if (s.equalsIgnoreCase("Part time"))
                                    careerObjectiveDetailsEditBinding.partTime.setChecked(true);
                                if (s.equalsIgnoreCase("Full time"))
                                    careerObjectiveDetailsEditBinding.fullTime.setChecked(true);
                                if (s.equalsIgnoreCase("Contract"))
                                    careerObjectiveDetailsEditBinding.contract.setChecked(true);
                                if (s.equalsIgnoreCase("Internship"))
                                    careerObjectiveDetailsEditBinding.internship.setChecked(true);
                                if (s.equalsIgnoreCase("Freelance"))
                                    careerObjectiveDetailsEditBinding.freelance.setChecked(true);
                            }
                        }
                    } else (careerObjectiveDetailsEditBinding).setCareer(new CareerAndApplicationInformation());
                    careerObjectiveDetailsEditBinding.updateButton.setOnClickListener(v -> {
                        // On submit the job-nature list is rebuilt from the boxes in a fixed
                        // order, whatever order the stored string had.
                        List<String> list = new ArrayList<>();
                        if (careerObjectiveDetailsEditBinding.partTime.isChecked()) list.add("Part time");
                        if (careerObjectiveDetailsEditBinding.fullTime.isChecked()) list.add("Full time");
                        if (careerObjectiveDetailsEditBinding.contract.isChecked()) list.add("Contract");
                        if (careerObjectiveDetailsEditBinding.internship.isChecked()) list.add("Internship");
                        if (careerObjectiveDetailsEditBinding.freelance.isChecked()) list.add("Freelance");
                        // The first checked of entry, mid and top level supplies its label text as
                        // the scale; when none is checked an empty scale is sent.
                        String scale;
                        if (careerObjectiveDetailsEditBinding.entryLevel.isChecked())
                            scale = careerObjectiveDetailsEditBinding.entryLevel.getText().toString();
                        else if (careerObjectiveDetailsEditBinding.midLevel.isChecked())
                            scale = careerObjectiveDetailsEditBinding.midLevel.getText().toString();
                        else if (careerObjectiveDetailsEditBinding.topLevel.isChecked())
                            scale = careerObjectiveDetailsEditBinding.topLevel.getText().toString();
                        else scale = "";
                        // Only the objective is required; the salary fields are sent as whatever
                        // text they hold, including empty.
                        if (Constant.isCheckedEmpty(careerObjectiveDetailsEditBinding.editResumeObjective, careerObjectiveDetailsEditBinding.editResumeObjectiveLayout)) {
                            careerObjectiveDetailsEditBinding.updateButton.setEnabled(false);
                            resumeViewModel.updateCareerAndApplicationInformation(
                                    careerObjectiveDetailsEditBinding.editResumeObjective.getText().toString(),
                                    careerObjectiveDetailsEditBinding.editResumePresentSalary.getText().toString(),
                                    careerObjectiveDetailsEditBinding.editResumeExpectedSalary.getText().toString(),
                                    scale,
                                    list);
                            // The reply is handled as in the other editors: data redraws the
                            // resume and closes the sheet, and an error re-enables the button.
                            resumeViewModel.setResumeDataShow(new CareerObjectiveDataShowListener(this, dialog, careerObjectiveDetailsEditBinding) {
                                @Override
                                public void getResumeData(ResumeData resumeData) {
                                    if (resumeData.getData() != null) {
                                        updateResume(resumeData, dialog);
                                    } else {
                                        Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                                        careerObjectiveDetailsEditBinding.updateButton.setEnabled(true);
                                    }
                                }
                            });

                        }

                    });
                    dialog.show();
                }
        );
        // Tab-like buttons: setLayoutVisible hides all five layouts and their highlighters, then
        // shows the chosen pair, so exactly one tab's content is visible after a tap.
        resumeBinding.btnPersonal.setOnClickListener(view -> setLayoutVisible(resumeBinding.highlighterPersonal, resumeBinding.personalLayout));
        resumeBinding.btnEducation.setOnClickListener(view -> setLayoutVisible(resumeBinding.highlighterEducation, resumeBinding.educationLayout));
        resumeBinding.btnTraining.setOnClickListener(view -> setLayoutVisible(resumeBinding.highlighterTraining, resumeBinding.trainingLayout));
        resumeBinding.btnEmployment.setOnClickListener(view -> setLayoutVisible(resumeBinding.highlighterEmployment, resumeBinding.employmentLayout));
        resumeBinding.btnOther.setOnClickListener(view -> setLayoutVisible(resumeBinding.highlighterOther, resumeBinding.otherInformationLayout));
        // The add button and the list's edit callback open the same editor; here it gets a fresh
        // AcademicTerminal, and on submit setIndexID copies whatever id that object holds.
        resumeBinding.addEducationButton.setOnClickListener(view -> {
                    updateEducation(inflater, new AcademicTerminal(), container, levelOptionsAdapter, durationOptionsAdapter, yearOptionsAdapter);
                }
        );
        // Wires the education rows: edit opens the editor with the row's own object, and delete
        // asks the resume model to remove the entry by id.
        showEducationAdapter.setEducationClicked(new ShowEducationAdapter.EducationClicked() {
            @Override
            public void onClickedForUpdate(AcademicTerminal academicTerminal) {
                updateEducation(inflater, academicTerminal, container, levelOptionsAdapter, durationOptionsAdapter, yearOptionsAdapter);

            }

            @Override
            public void onClickedForDelete(String id) {
                // The second argument names the resume section the id belongs to; each list below
                // passes its own section path.
                resumeViewModel.removeResumeComponents(id, "educationOrTraining.academicTerminal");
                resumeViewModel.setRemoveComponentShow(new ResumeViewModel.RemoveComponentShow() {
                    @Override
                    public void removeComponent(RemoveComponent removeComponent) {
                        // A null status means the request failed, shown as a no-internet toast.
                        // With a status, the logout check runs first; then the server message is
                        // shown either way, and only on success is the resume reloaded.
                        if (removeComponent.getStatus() != null) {
                            if (isLogout) return;
                            if (Constant.logOut(getContext(), removeComponent.getStatus())) {
                                isLogout = true;
                            } else {
                                if (removeComponent.getData().getSuccess()) {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    // Reloading through getResumeData redraws all six resume
                                    // lists, so the deleted row disappears once the server
                                    // confirms the removal.
                                    getResumeData();
                                } else {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Opens the training editor for a new entry with the shared country, duration-unit and
        // year adapters.
        resumeBinding.addTrainingButton.setOnClickListener(view -> {
                    updateTraining(inflater, new TrainingSummary(), container, countryAdapter, durationOptionsAdapter, yearOptionsAdapter);
                }
        );
        // Training rows: edit reopens the editor with the row's object; delete removes it from the
        // training section and reloads the resume on success.
        showTrainingAdapter.setTrainingClicked(new ShowTrainingAdapter.TrainingClicked() {
            @Override
            public void onClickedForUpdate(TrainingSummary trainingSummary) {
                updateTraining(inflater, trainingSummary, container, countryAdapter, durationOptionsAdapter, yearOptionsAdapter);
            }

            @Override
            public void onClickedForDelete(String id) {
                resumeViewModel.removeResumeComponents(id, "educationOrTraining.trainingSummary");
                resumeViewModel.setRemoveComponentShow(new ResumeViewModel.RemoveComponentShow() {
                    @Override
                    public void removeComponent(RemoveComponent removeComponent) {
                        if (removeComponent.getStatus() != null) {
                            if (isLogout) return;
                            if (Constant.logOut(getContext(), removeComponent.getStatus())) {
                                isLogout = true;
                            } else {
                                if (removeComponent.getData().getSuccess()) {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    getResumeData();
                                } else {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The employment editor needs no shared dropdown adapters, only the inflater and
        // container.
        resumeBinding.addEmploymentButton.setOnClickListener(view -> {
                    updateEmploymentHistory(inflater, new EmploymentHistory(), container);
                }
        );
        // Employment rows follow the same edit/delete pattern, with deletion targeting the
        // employment history section.
        showEmploymentAdapter.setEmploymentHistoryClicked(new ShowEmploymentAdapter.EmploymentHistoryClicked() {
            @Override
            public void onClickedForUpdate(EmploymentHistory employmentHistory) {
                updateEmploymentHistory(inflater, employmentHistory, container);
            }

            @Override
            public void onClickedForDelete(String id) {
                resumeViewModel.removeResumeComponents(id, "employment.employmentHistory");
                resumeViewModel.setRemoveComponentShow(new ResumeViewModel.RemoveComponentShow() {
                    @Override
                    public void removeComponent(RemoveComponent removeComponent) {
                        if (removeComponent.getStatus() != null) {
                            if (isLogout) return;
                            if (Constant.logOut(getContext(), removeComponent.getStatus())) {
                                isLogout = true;
                            } else {
                                if (removeComponent.getData().getSuccess()) {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    getResumeData();
                                } else {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Opens the reference editor for a new entry with the shared relation adapter.
        resumeBinding.addReferenceButton.setOnClickListener(view -> {
                    updateReference(inflater, new Reference(), container, relationOptionsAdapter);
                }
        );
        // Reference rows: edit reopens the editor; delete removes the entry from the references
        // section and reloads the resume on success.
        showReferenceAdapter.setReferenceClicked(new ShowReferenceAdapter.ReferenceClicked() {
            @Override
            public void onClickedForUpdate(Reference reference) {
                updateReference(inflater, reference, container, relationOptionsAdapter);
            }

            @Override
            public void onClickedForDelete(String id) {
                resumeViewModel.removeResumeComponents(id, "otherInformation.references");
                resumeViewModel.setRemoveComponentShow(new ResumeViewModel.RemoveComponentShow() {
                    @Override
                    public void removeComponent(RemoveComponent removeComponent) {
                        if (removeComponent.getStatus() != null) {
                            if (isLogout) return;
                            if (Constant.logOut(getContext(), removeComponent.getStatus())) {
                                isLogout = true;
                            } else {
                                if (removeComponent.getData().getSuccess()) {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    getResumeData();
                                } else {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Opens the social-link editor for a new entry.
        resumeBinding.addSocialButton.setOnClickListener(view -> {
                    updateSocialMedia(inflater, new SocialMedium(), container);
                }
        );
        // Social rows: edit reopens the editor; delete removes the entry from the social media
        // section and reloads the resume on success.
        showSocialAdapter.setSocialClicked(new ShowSocialAdapter.SocialClicked() {
            @Override
            public void onClickedForUpdate(SocialMedium socialMedium) {
                updateSocialMedia(inflater, socialMedium, container);
            }

            @Override
            public void onClickedForDelete(String id) {
                resumeViewModel.removeResumeComponents(id, "otherInformation.socialMedia");
                resumeViewModel.setRemoveComponentShow(new ResumeViewModel.RemoveComponentShow() {
                    @Override
                    public void removeComponent(RemoveComponent removeComponent) {
                        if (removeComponent.getStatus() != null) {
                            if (isLogout) return;
                            if (Constant.logOut(getContext(), removeComponent.getStatus())) {
                                isLogout = true;
                            } else {
                                if (removeComponent.getData().getSuccess()) {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    getResumeData();
                                } else {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Opens the language editor for a new entry; one adapter serves all three proficiency
        // dropdowns.
        resumeBinding.addLanguageButton.setOnClickListener(view -> {
                    updateLanguageProficiency(inflater, new LanguageProficiency(), container, languageOptionsAdapter);
                }
        );
        // Language rows: edit reopens the editor; delete removes the entry from the language
        // section and reloads the resume on success.
        showLanguageAdapter.setLanguageClicked(new ShowLanguageAdapter.LanguageClicked() {
            @Override
            public void onClickedForUpdate(LanguageProficiency languageProficiency) {
                updateLanguageProficiency(inflater, languageProficiency, container, languageOptionsAdapter);
            }

            @Override
            public void onClickedForDelete(String id) {
                resumeViewModel.removeResumeComponents(id, "otherInformation.languageProficiency");
                resumeViewModel.setRemoveComponentShow(new ResumeViewModel.RemoveComponentShow() {
                    @Override
                    public void removeComponent(RemoveComponent removeComponent) {
                        if (removeComponent.getStatus() != null) {
                            if (isLogout) return;
                            if (Constant.logOut(getContext(), removeComponent.getStatus())) {
                                isLogout = true;
                            } else {
                                if (removeComponent.getData().getSuccess()) {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    getResumeData();
                                } else {
                                    Toast.makeText(requireContext(), removeComponent.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Opens the skill editor for a new entry with the skill-title adapter.
        resumeBinding.addSkillButton.setOnClickListener(view -> {
                    updateSkill(inflater, new Skill(), container, skillOptionsAdapter);
                }
        );
        // Skills live in the profile rather than the resume, so this delete uses the
        // skills-and-interests call and reloads the profile on success instead of the resume.
        showSkillAdapter.setSkillClicked(new ShowSkillAdapter.SkillClicked() {
            @Override
            public void onClickedForUpdate(Skill skill) {
                updateSkill(inflater, skill, container, skillOptionsAdapter);
            }

            @Override
            public void onClickedForDelete(String id) {
                // The section name "skills" tells the remove call which list in the profile the id
                // belongs to.
                resumeViewModel.removeSkillsAndInterests(id, "skills");
                resumeViewModel.setRemoveSkillsAndInterestsShow(new ResumeViewModel.RemoveSkillsAndInterestsShow() {
                    @Override
                    public void RemoveSkillsAndInterests(RemoveSkillsAndInterests removeSkillsAndInterests) {
                        if (removeSkillsAndInterests.getStatus() != null) {
                            if (isLogout) return;
                            if (Constant.logOut(getContext(), removeSkillsAndInterests.getStatus())) {
                                isLogout = true;
                            } else {
                                if (removeSkillsAndInterests.getData().getSuccess()) {
                                    Toast.makeText(requireContext(), removeSkillsAndInterests.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    // getProfileData refreshes profileData and the skill list from
                                    // a fresh profile reply.
                                    getProfileData();
                                } else {
                                    Toast.makeText(requireContext(), removeSkillsAndInterests.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        } else
                            Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        return resumeBinding.getRoot();
    }

    /**
     * Opens the education editor for a new, empty entry, just as the add-education button does.
     */
    public void openAddEducation(LayoutInflater inflater, ViewGroup container, ArrayAdapter<String> levelOptionsAdapter, ArrayAdapter<String> durationOptionsAdapter, ArrayAdapter<String> yearOptionsAdapter, View v) {
        updateEducation(inflater, new AcademicTerminal(), container, levelOptionsAdapter, durationOptionsAdapter, yearOptionsAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            //You can get File object from intent
            File file = ImagePicker.Companion.getFile(data);

            ImagePicker.Companion.getFilePath(data);

            // The upload is started before observing, and the observer below reacts to whatever
            // value the LiveData holds or later receives.
            resumeViewModel.getImageUpload(file);
            resumeViewModel.getImageUploadMutableLiveData().observe(getViewLifecycleOwner(), imageUpload -> {
                if (imageUpload != null) {
                    if (imageUpload.getSuccess() != null) {
                        // Resetting the LiveData to null after reading a reply means a later
                        // observer is not handed the same upload result again; the null check
                        // above skips that reset value.
                        resumeViewModel.setImageUploadMutableLiveData(null);
                        if (imageUpload.getSuccess()) {
                            // The uploaded image's URL is sent in a second request that links it
                            // to the resume.
                            resumeViewModel.uploadImageLink(imageUpload.getData().getUrl());
                            resumeViewModel.getImageUploadResumeMutableLiveData().observe(getViewLifecycleOwner(), imageUploadResume -> {
                                if (imageUploadResume != null && imageUploadResume.getStatus() != null) {
                                    if (isLogout) return;
                                    if (Constant.logOut(getContext(), imageUploadResume.getStatus())) {
                                        isLogout = true;
                                    } else {
                                        // Cleared for the same reason as the upload LiveData:
                                        // later observers are not handed a reply that has already
                                        // been handled.
                                        resumeViewModel.setImageUploadResumeMutableLiveData(null);
                                        if (imageUploadResume.getData().getSuccess()) {
                                            Toast.makeText(getContext(), imageUploadResume.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                            // Reloading the resume rebinds the photograph through
                                            // setImage, so the new picture appears.
                                            getResumeData();
                                        }
                                    }
                                }
                            });
                        }
                    } else
                        Toast.makeText(getContext(), getResources().getString(R.string.opps_no_internet), Toast.LENGTH_SHORT).show();
                }
            });
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // The picker supplies its own error text in the returned intent.
            Toast.makeText(getContext(), ImagePicker.Companion.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            // Any other result code, such as the user backing out of the picker, ends up here.
            Toast.makeText(getContext(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }


    }


    /**
     * Writes a bitmap to a new file in the app's cache directory, named after the current
     * Timestamp's string form, as a JPEG at quality 100, and returns that file.
     */
    public File convertBitmapToFile(Bitmap bitmap) throws IOException {
        // create a file to write bitmap data
        File file = new File(getContext().getCacheDir(), String.valueOf(new Timestamp(System.currentTimeMillis())));

        //Convert bitmap to byte array
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        byte[] bitmapData = bos.toByteArray();

        //write the bytes in file
        FileOutputStream fos = new FileOutputStream(file);
        fos.write(bitmapData);
        fos.flush();
        fos.close();
        return file;
    }


    /**
     * Makes the given button close the given sheet; each editor uses it for its cancel button.
     */
    private void cancelBottomSheet(Button btn, BottomSheetDialog dialog) {
        btn.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Shared success path for the resume editors: redraw everything from the reply, then close the
     * sheet that sent the request.
     */
    final void updateResume(ResumeData resumeData, BottomSheetDialog dialog) {
        updateResume(resumeData);
        dialog.dismiss();
    }

    /**
     * Shows the content, hides the no-internet view and rebinds the profile from a successful
     * reply; profileData is replaced so later personal edits start from the new copy. The skill
     * list is not touched here.
     */
    final void updateProfile(ProfileData profileData) {
        resumeBinding.contentView.setVisibility(View.VISIBLE);
        resumeBinding.noInternet.setVisibility(View.GONE);
        resumeBinding.setProfileData(profileData.getData().getData());
        MyResumeFragment.this.profileData = profileData;
    }

    /**
     * Same refresh as the success path in getResumeData, except that it also makes the content
     * visible and does not rebind the photograph. It assumes each nested section of the resume is
     * present in the reply.
     */
    private void updateResume(ResumeData resumeData) {
        resumeBinding.contentView.setVisibility(View.VISIBLE);
        resumeBinding.noInternet.setVisibility(View.GONE);
        resumeBinding.setResume(resumeData.getData().getResume());
        MyResumeFragment.this.resumeData = resumeData;
        showTrainingAdapter.clearList();
        showTrainingAdapter.updatePostList(resumeData.getData().getResume().getEducationOrTraining().getTrainingSummary());
        showTrainingAdapter.notifyDataSetChanged();
        showEmploymentAdapter.clearList();
        showEmploymentAdapter.updatePostList(resumeData.getData().getResume().getEmployment().getEmploymentHistory());
        showEmploymentAdapter.notifyDataSetChanged();
        showEducationAdapter.clearList();
        showEducationAdapter.updatePostList(resumeData.getData().getResume().getEducationOrTraining().getAcademicTerminal());
        showEducationAdapter.notifyDataSetChanged();
        showReferenceAdapter.clearList();
        showReferenceAdapter.updatePostList(resumeData.getData().getResume().getOtherInformation().getReferences());
        showReferenceAdapter.notifyDataSetChanged();
        showSocialAdapter.clearList();
        showSocialAdapter.updatePostList(resumeData.getData().getResume().getOtherInformation().getSocialMedia());
        showSocialAdapter.notifyDataSetChanged();
        showLanguageAdapter.clearList();
        showLanguageAdapter.updatePostList(resumeData.getData().getResume().getOtherInformation().getLanguageProficiency());
        showLanguageAdapter.notifyDataSetChanged();
    }

    /**
     * Turns one tab on: every layout and highlighter is hidden first, so the given pair ends up
     * the only one visible.
     */
    private void setLayoutVisible(View view, LinearLayout linearLayout) {
        setHideAllLayout();
        view.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides all five tab layouts and all five highlighters.
     */
    private void setHideAllLayout() {
        resumeBinding.personalLayout.setVisibility(View.GONE);
        resumeBinding.educationLayout.setVisibility(View.GONE);
        resumeBinding.trainingLayout.setVisibility(View.GONE);
        resumeBinding.employmentLayout.setVisibility(View.GONE);
        resumeBinding.otherInformationLayout.setVisibility(View.GONE);
        resumeBinding.highlighterPersonal.setVisibility(View.GONE);
        resumeBinding.highlighterEducation.setVisibility(View.GONE);
        resumeBinding.highlighterTraining.setVisibility(View.GONE);
        resumeBinding.highlighterEmployment.setVisibility(View.GONE);
        resumeBinding.highlighterOther.setVisibility(View.GONE);
    }

    /**
     * One editor serves both new and existing education entries. Stored values are written into
     * the fields before the adapters and text watchers are attached; otherwise the level watcher
     * would fire on the prefill and replace the stored degree title with the first entry of the
     * list.
     */
    private void updateEducation(LayoutInflater inflater, AcademicTerminal data, ViewGroup container, ArrayAdapter<String> levelOptionsAdapter, ArrayAdapter<String> durationOptionsAdapter, ArrayAdapter<String> yearOptionsAdapter) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        ResumeEducationDetailsEditBinding educationDetailsEditBinding =
                DataBindingUtil.inflate(inflater, R.layout.resume_education_details_edit, container, false);
        dialog.setContentView(educationDetailsEditBinding.getRoot());
        setupFullHeight(dialog);
        educationDetailsEditBinding.setAcademicTerminal(data);
        final ArrayAdapter<String> boardOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, boards);
        final ArrayAdapter<String> resultOptionsAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, results);

        educationDetailsEditBinding.editResumeLevelOfEducation.setText(data.getLevelOfEducation());
        educationDetailsEditBinding.editResumeExamDegreeTitle.setText(data.getExamOrDegreeTitle());
        educationDetailsEditBinding.editResumeLevelOfEducation.setAdapter(levelOptionsAdapter);
        // A new entry has no level, and a switch on a null String throws, so the degree-title
        // adapter is attached only when a level exists; the level watcher supplies one later.
        if (data.getLevelOfEducation() != null) {
            final ArrayAdapter<String> examDegreeTitleAdapter =
                    new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, setExamBoardAdapter(data.getLevelOfEducation()));
            educationDetailsEditBinding.editResumeExamDegreeTitle.setAdapter(examDegreeTitleAdapter);
        }
        // Reads the field's text rather than the model, so a new entry's empty text gives GONE.
        educationDetailsEditBinding.editResumeExamBoardLayout.setVisibility(boardShow(educationDetailsEditBinding.editResumeLevelOfEducation.getText().toString()));
        educationDetailsEditBinding.editResumeExamBoard.setText(educationDetailsEditBinding.getAcademicTerminal().getBoard());
        educationDetailsEditBinding.editResumeExamBoard.setAdapter(boardOptionsAdapter);
        educationDetailsEditBinding.editResumeEducationResult.setText(educationDetailsEditBinding.getAcademicTerminal().getResult());
        educationDetailsEditBinding.editResumeEducationResult.setAdapter(resultOptionsAdapter);
        educationDetailsEditBinding.editResumeEducationYearOfPassing.setText(data.getYearOfPassing());
        educationDetailsEditBinding.editResumeEducationYearOfPassing.setAdapter(yearOptionsAdapter);
        // Marks appear only for "First Division/Class"; the grade input and both scale fields
        // appear only for "Grade". Every other result, or an empty field, hides them.
        educationDetailsEditBinding.editResumeMarksLayout.setVisibility(marksShow(educationDetailsEditBinding.editResumeEducationResult.getText().toString()));
        educationDetailsEditBinding.editResumeMarksScaleLayout.setVisibility(gradeShow(educationDetailsEditBinding.editResumeEducationResult.getText().toString()));
        educationDetailsEditBinding.marksScaleLayout.setVisibility(gradeShow(educationDetailsEditBinding.editResumeEducationResult.getText().toString()));

        // Grade scales offered in the scale dropdown; the chosen text is copied into the model on
        // submit.
        String[] scales = {"4.0", "5.0"};
        final ArrayAdapter<String> marksScaleAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, scales);
        educationDetailsEditBinding.marksScale.setText(data.getScale());
        educationDetailsEditBinding.marksScale.setAdapter(marksScaleAdapter);

        // On every level change the degree-title choices are rebuilt and the title is reset to the
        // first choice, so picking "PhD (Doctor of Philosophy)" sets the title to "PHD". An
        // unknown or partly typed level gives an empty array, and the out-of-bounds index is
        // caught to blank the title instead. The board field's visibility is recomputed at the
        // same time.
        educationDetailsEditBinding.editResumeLevelOfEducation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                final String[] degreeTitlesList = setExamBoardAdapter(educationDetailsEditBinding.editResumeLevelOfEducation.getText().toString());
                final ArrayAdapter<String> degreeTitlesAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_menu_popup_item, degreeTitlesList);
                try {
                    educationDetailsEditBinding.editResumeExamDegreeTitle.setText(degreeTitlesList[0]);
                } catch (ArrayIndexOutOfBoundsException | NullPointerException e) {
                    educationDetailsEditBinding.editResumeExamDegreeTitle.setText("");
                }
                educationDetailsEditBinding.editResumeExamDegreeTitle.setAdapter(degreeTitlesAdapter);
                educationDetailsEditBinding.editResumeExamBoardLayout.setVisibility(boardShow(educationDetailsEditBinding.editResumeLevelOfEducation.getText().toString()));
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        // Recomputes the marks, grade and scale visibility each time the result text changes,
        // using the same rules as when the sheet opened.
        educationDetailsEditBinding.editResumeEducationResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                educationDetailsEditBinding.editResumeMarksLayout.setVisibility(marksShow(educationDetailsEditBinding.editResumeEducationResult.getText().toString()));
                educationDetailsEditBinding.editResumeMarksScaleLayout.setVisibility(gradeShow(educationDetailsEditBinding.editResumeEducationResult.getText().toString()));
                educationDetailsEditBinding.marksScaleLayout.setVisibility(gradeShow(educationDetailsEditBinding.editResumeEducationResult.getText().toString()));

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        // The education sheet has its own cancel button id, wired like the others.
        cancelBottomSheet(educationDetailsEditBinding.cancelEducationButton, dialog);

        // Tapping one of these dropdown fields calls Constant.hideKeyboard, passing a neighbouring
        // input field.
        educationDetailsEditBinding.editResumeEducationResult.setOnClickListener(view -> Constant.hideKeyboard(educationDetailsEditBinding.editResumeInstituteName, getContext()));
        educationDetailsEditBinding.marksScale.setOnClickListener(view -> Constant.hideKeyboard(educationDetailsEditBinding.editResumeGradeMarks, getContext()));
        educationDetailsEditBinding.editResumeExamBoard.setOnClickListener(view -> Constant.hideKeyboard(educationDetailsEditBinding.editResumeMarksScale, getContext()));

        // All seven listed fields must pass before anything is copied or sent. The dropdown texts
        // (level, title, result, scale, board, year) are copied into the model explicitly, and the
        // entry's id is copied into its index id before the request.
        educationDetailsEditBinding.updateEducationButton.setOnClickListener(view -> {
            if (Constant.isCheckedEmpty(educationDetailsEditBinding.editResumeLevelOfEducation, educationDetailsEditBinding.editResumeLevelOfEducationLayout) &&
                    Constant.isCheckedEmpty(educationDetailsEditBinding.editResumeExamDegreeTitle, educationDetailsEditBinding.editResumeExamDegreeTitleLayout) &&
                    Constant.isCheckedEmpty(educationDetailsEditBinding.editResumeConcentrationMajorGroup, educationDetailsEditBinding.editResumeConcentrationMajorGroupLayout) &&
                    Constant.isCheckedEmpty(educationDetailsEditBinding.editResumeInstituteName, educationDetailsEditBinding.editResumeInstituteNameLayout) &&
                    Constant.isCheckedEmpty(educationDetailsEditBinding.editResumeEducationResult, educationDetailsEditBinding.editResumeEducationResultLayout) &&
                    Constant.isCheckedEmpty(educationDetailsEditBinding.editResumeEducationYearOfPassing, educationDetailsEditBinding.editResumeEducationYearOfPassingLayout) &&
                    Constant.isCheckedEmpty(educationDetailsEditBinding.editResumeEducationDuration, educationDetailsEditBinding.editResumeEducationDurationLayour)) {
                educationDetailsEditBinding.getAcademicTerminal().setIndexID(educationDetailsEditBinding.getAcademicTerminal().getId());
                educationDetailsEditBinding.getAcademicTerminal().setLevelOfEducation(educationDetailsEditBinding.editResumeLevelOfEducation.getText().toString());
                educationDetailsEditBinding.getAcademicTerminal().setExamOrDegreeTitle(educationDetailsEditBinding.editResumeExamDegreeTitle.getText().toString());
                educationDetailsEditBinding.getAcademicTerminal().setResult(educationDetailsEditBinding.editResumeEducationResult.getText().toString());
                educationDetailsEditBinding.getAcademicTerminal().setScale(educationDetailsEditBinding.marksScale.getText().toString());
                educationDetailsEditBinding.getAcademicTerminal().setBoard(educationDetailsEditBinding.editResumeExamBoard.getText().toString());
                educationDetailsEditBinding.getAcademicTerminal().setYearOfPassing(educationDetailsEditBinding.editResumeEducationYearOfPassing.getText().toString());
                // Disabled until the reply arrives; the error branch re-enables it so the user can
                // retry.
                educationDetailsEditBinding.updateEducationButton.setEnabled(false);
                resumeViewModel.updateAcademicTerminal(educationDetailsEditBinding.getAcademicTerminal());
                resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                    @Override
                    public void getResumeData(ResumeData resumeData) {
                        if (resumeData.getData() != null) {
                            updateResume(resumeData, dialog);
                        } else {
                            Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                            educationDetailsEditBinding.updateEducationButton.setEnabled(true);
                        }
                    }
                });

            }
        });
        dialog.show();
    }


    /**
     * Training editor for new and existing entries. The stored duration is one string, number then
     * unit, split apart for the two fields.
     */
    private void updateTraining(LayoutInflater inflater, TrainingSummary data, ViewGroup container, ArrayAdapter<String> countryAdapter, ArrayAdapter<String> durationOptionsAdapter, ArrayAdapter<String> yearOptionsAdapter) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        ResumeTrainingDetailsEditBinding trainingDetailsEditBinding =
                DataBindingUtil.inflate(inflater, R.layout.resume_training_details_edit, container, false);
        dialog.setContentView(trainingDetailsEditBinding.getRoot());
        setupFullHeight(dialog);
        trainingDetailsEditBinding.setTrainging(data);
        cancelBottomSheet(trainingDetailsEditBinding.cancelTrainingButton, dialog);

        try {
            // Splitting "3 Months" gives the number 3 and the unit "Months". A first part that is
            // not a number puts "0" in the number field and leaves the unit blank; a value with no
            // unit, such as "5", keeps 5 and puts "days" in the unit field. A null duration throws
            // from requireNonNull and is caught, leaving both fields empty.
            if (!Objects.requireNonNull(data.getDurationTraining()).isEmpty()) {
                String[] durationArray = data.getDurationTraining().split(" ");

                try {
                    int durationTraining = Integer.parseInt(durationArray[0]);
                    trainingDetailsEditBinding.editResumeTrainingDuration.setText(String.valueOf(durationTraining));
                    trainingDetailsEditBinding.editResumeTrainingDurationType.setText(durationArray[1]);
                } catch (NumberFormatException e) {
                    trainingDetailsEditBinding.editResumeTrainingDuration.setText("0");
                } catch (ArrayIndexOutOfBoundsException e1) {
                    trainingDetailsEditBinding.editResumeTrainingDurationType.setText("days");
                }
            }
        } catch (NullPointerException ignored) {
        }
        // Country and year are prefilled before their adapters are attached, as in the other
        // editors.
        trainingDetailsEditBinding.editResumeCountryLocation.setText(data.getCountry());
        trainingDetailsEditBinding.editResumeTrainingYear.setText(data.getTrainingYear());


        trainingDetailsEditBinding.editResumeCountryLocation.setAdapter(countryAdapter);
        trainingDetailsEditBinding.editResumeTrainingDurationType.setAdapter(durationOptionsAdapter);
        trainingDetailsEditBinding.editResumeTrainingYear.setAdapter(yearOptionsAdapter);
        // Each dropdown tap calls Constant.hideKeyboard with a neighbouring input field.
        trainingDetailsEditBinding.editResumeTrainingYear.setOnClickListener(view -> Constant.hideKeyboard(trainingDetailsEditBinding.editResumeTopicsCovered, getContext()));
        trainingDetailsEditBinding.editResumeTrainingDurationType.setOnClickListener(view -> Constant.hideKeyboard(trainingDetailsEditBinding.editResumeTrainingDuration, getContext()));
        trainingDetailsEditBinding.editResumeCountryLocation.setOnClickListener(view -> Constant.hideKeyboard(trainingDetailsEditBinding.editResumeTrainingLocation, getContext()));


        trainingDetailsEditBinding.updateTrainingButton.setOnClickListener(view -> {
            // Title, topics, year, duration and unit are required; the location and country fields
            // are optional.
            if (Constant.isCheckedEmpty(trainingDetailsEditBinding.editResumeTrainingTitle, trainingDetailsEditBinding.editResumeTrainingTitleLayout) &&
                    Constant.isCheckedEmpty(trainingDetailsEditBinding.editResumeTopicsCovered, trainingDetailsEditBinding.editResumeTopicsCoveredLayout) &&
                    Constant.isCheckedEmpty(trainingDetailsEditBinding.editResumeTrainingYear, trainingDetailsEditBinding.editResumeTrainingYearLayout) &&
                    Constant.isCheckedEmpty(trainingDetailsEditBinding.editResumeTrainingDuration, trainingDetailsEditBinding.editResumeTrainingDurationLayout) &&
                    Constant.isCheckedEmpty(trainingDetailsEditBinding.editResumeTrainingDurationType, trainingDetailsEditBinding.editResumeTrainingDurationTypeLayout)) {
                // After the empty checks, the duration must also be a whole number above zero: "0"
                // and "-2" are refused with one message, "2.5" and "abc" with another, and in both
                // cases nothing is sent.
                try {
                    int durationCheckNumber = Integer.parseInt(trainingDetailsEditBinding.editResumeTrainingDuration.getText().toString());
                    if (durationCheckNumber<=0) {
                        Toast.makeText(requireContext(), "Training duration must be greater than 0", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } catch (NumberFormatException e) {
                    Toast.makeText(requireContext(), "Training duration must be a number.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button is disabled only after the duration passes, so a refused duration
                // leaves it usable.
                trainingDetailsEditBinding.updateTrainingButton.setEnabled(false);
                trainingDetailsEditBinding.getTrainging().setCountry(trainingDetailsEditBinding.editResumeCountryLocation.getText().toString());
                // The number and unit are joined back into the single stored form, such as "3
                // Months", which the prefill above splits again next time.
                trainingDetailsEditBinding.getTrainging().setDurationTraining(trainingDetailsEditBinding.editResumeTrainingDuration.getText().toString() + " " +
                        trainingDetailsEditBinding.editResumeTrainingDurationType.getText().toString());
                trainingDetailsEditBinding.getTrainging().setTrainingYear(trainingDetailsEditBinding.editResumeTrainingYear.getText().toString());
                trainingDetailsEditBinding.getTrainging().setIndexID(trainingDetailsEditBinding.getTrainging().getId());
                resumeViewModel.updateTraingingSummary(trainingDetailsEditBinding.getTrainging());
                resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                    @Override
                    public void getResumeData(ResumeData resumeData) {
                        if (resumeData.getData() != null) {
                            updateResume(resumeData, dialog);
                        } else {
                            Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                            trainingDetailsEditBinding.updateTrainingButton.setEnabled(true);
                        }
                    }
                });

            }
        });
        dialog.show();
    }

    /**
     * Employment editor for new and existing entries. Two date pickers are tied to the start and
     * end fields; their dates are converted to strings on submit.
     */
    private void updateEmploymentHistory(LayoutInflater inflater, EmploymentHistory data, ViewGroup container) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        ResumeEmploymentDetailsEditBinding employmentDetailsEditBinding =
                DataBindingUtil.inflate(inflater, R.layout.resume_employment_details_edit, container, false);
        dialog.setContentView(employmentDetailsEditBinding.getRoot());
        setupFullHeight(dialog);
        employmentDetailsEditBinding.setEmploymentHistory(data);
        DatePickerCalender calenderEndDate = new DatePickerCalender(employmentDetailsEditBinding.resumeEmploymentEndDateEdit, employmentDetailsEditBinding.editResumeEmploymentEndDateLayout, requireContext());
        DatePickerCalender calenderStartDate = new DatePickerCalender(employmentDetailsEditBinding.resumeEmploymentStartDateEdit, employmentDetailsEditBinding.editResumeEmploymentStartDateLayout, requireContext());

        cancelBottomSheet(employmentDetailsEditBinding.cancelEmploymentButton, dialog);

        employmentDetailsEditBinding.updateEmploymentButton.setOnClickListener(view -> {
            // Company name, business, designation, department and start date are required; the end
            // date is optional.
            if (Constant.isCheckedEmpty(employmentDetailsEditBinding.editResumeEmploymentCompanyName, employmentDetailsEditBinding.editResumeEmploymentCompanyNameLayout) &&
                    Constant.isCheckedEmpty(employmentDetailsEditBinding.editResumeEmploymentCompanyBusiness, employmentDetailsEditBinding.editResumeEmploymentCompanyBusinessLayout) &&
                    Constant.isCheckedEmpty(employmentDetailsEditBinding.editResumeEmploymentCompanyDesignation, employmentDetailsEditBinding.editResumeEmploymentCompanyDesignationLayout) &&
                    Constant.isCheckedEmpty(employmentDetailsEditBinding.editResumeEmploymentCompanyDepartment, employmentDetailsEditBinding.editResumeEmploymentCompanyDepartmentLayout) &&
                    Constant.isCheckedEmpty(employmentDetailsEditBinding.resumeEmploymentStartDateEdit, employmentDetailsEditBinding.editResumeEmploymentStartDateLayout)) {
                employmentDetailsEditBinding.updateEmploymentButton.setEnabled(false);
                employmentDetailsEditBinding.getEmploymentHistory().setIndexID(employmentDetailsEditBinding.getEmploymentHistory().getId());
                employmentDetailsEditBinding.getEmploymentHistory().setEmploymentStart(Constant.convertStringFromDate(calenderStartDate.getDate()));
                // A missing end date leaves the model's existing end value as it was rather than
                // overwriting it.
                if (calenderEndDate.getDate() != null)
                    employmentDetailsEditBinding.getEmploymentHistory().setEmploymentEnd(Constant.convertStringFromDate(calenderEndDate.getDate()));
                resumeViewModel.updateEmploymentHistory(employmentDetailsEditBinding.getEmploymentHistory());
                resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                    @Override
                    public void getResumeData(ResumeData resumeData) {
                        if (resumeData.getData() != null) {
                            updateResume(resumeData, dialog);
                        } else {
                            Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                            employmentDetailsEditBinding.updateEmploymentButton.setEnabled(true);
                        }
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Social-link editor: a title and a link are required, and the bound SocialMedium is sent with
     * its id copied into its index id.
     */
    private void updateSocialMedia(LayoutInflater inflater, SocialMedium data, ViewGroup container) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        ResumeSocialDetailsEditBinding socialDetailsEditBinding =
                DataBindingUtil.inflate(inflater, R.layout.resume_social_details_edit, container, false);
        dialog.setContentView(socialDetailsEditBinding.getRoot());
        socialDetailsEditBinding.setSocial(data);
        cancelBottomSheet(socialDetailsEditBinding.cancelSocialButton, dialog);

        socialDetailsEditBinding.updateSocialButton.setOnClickListener(view -> {
            if (Constant.isCheckedEmpty(socialDetailsEditBinding.editResumeSocialTitle, socialDetailsEditBinding.editResumeSocialTitleLayout) &&
                    Constant.isCheckedEmpty(socialDetailsEditBinding.editResumeSocialLink, socialDetailsEditBinding.editResumeSocialLinkLayout)) {
                socialDetailsEditBinding.updateSocialButton.setEnabled(false);
                socialDetailsEditBinding.getSocial().setIndexID(socialDetailsEditBinding.getSocial().getId());
                resumeViewModel.updateSocialMedia(socialDetailsEditBinding.getSocial());
                resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                    @Override
                    public void getResumeData(ResumeData resumeData) {
                        if (resumeData.getData() != null) {
                            updateResume(resumeData, dialog);
                        } else {
                            Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                            socialDetailsEditBinding.updateSocialButton.setEnabled(true);
                        }
                    }
                });

            }
        });
        dialog.show();
    }

    /**
     * Reference editor. Name, organisation, designation and a mobile number that passes
     * Constant.mobileNumberCheck are required; the email is optional, but when given it must match
     * Android's built-in email pattern.
     */
    private void updateReference(LayoutInflater inflater, Reference data, ViewGroup container, ArrayAdapter<String> relationAdapter) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        ResumeReferenceDetailsEditBinding referenceDetailsEditBinding =
                DataBindingUtil.inflate(inflater, R.layout.resume_reference_details_edit, container, false);
        dialog.setContentView(referenceDetailsEditBinding.getRoot());
        setupFullHeight(dialog);
        referenceDetailsEditBinding.setReference(data);
        cancelBottomSheet(referenceDetailsEditBinding.cancelReferenceButton, dialog);
        referenceDetailsEditBinding.editResumeReferenceRelation.setText(data.getRelation());
        referenceDetailsEditBinding.editResumeReferenceRelation.setAdapter(relationAdapter);
        referenceDetailsEditBinding.updateReferenceButton.setOnClickListener(view -> {
            if (Constant.isCheckedEmpty(referenceDetailsEditBinding.editResumeReferenceName, referenceDetailsEditBinding.editResumeReferenceNameLayout) &&
                    Constant.isCheckedEmpty(referenceDetailsEditBinding.editResumeReferenceOrganization, referenceDetailsEditBinding.editResumeReferenceOrganizationLayout) &&
                    Constant.isCheckedEmpty(referenceDetailsEditBinding.editResumeReferenceDesignation, referenceDetailsEditBinding.editResumeReferenceDesignationLayout) &&
                    Constant.isCheckedEmpty(referenceDetailsEditBinding.editResumeReferenceMobile, referenceDetailsEditBinding.editResumeReferenceMobileLayout) &&
                    Constant.mobileNumberCheck(referenceDetailsEditBinding.editResumeReferenceMobile, referenceDetailsEditBinding.editResumeReferenceMobileLayout)) {
                // With no email the reference is sent right away; the branch below sends the same
                // request only once the email matches.
                if (referenceDetailsEditBinding.editResumeReferenceEmail.getText().toString().length() == 0) {
                    referenceDetailsEditBinding.updateReferenceButton.setEnabled(false);
                    referenceDetailsEditBinding.getReference().setIndexID(referenceDetailsEditBinding.getReference().getId());
                    referenceDetailsEditBinding.getReference().setRelation(referenceDetailsEditBinding.editResumeReferenceRelation.getText().toString());
                    resumeViewModel.updateReference(referenceDetailsEditBinding.getReference());
                    resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                        @Override
                        public void getResumeData(ResumeData resumeData) {
                            if (resumeData.getData() != null) {
                                updateResume(resumeData, dialog);

                            } else {
                                Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                                referenceDetailsEditBinding.updateReferenceButton.setEnabled(true);
                            }
                        }
                    });

                } else {
                    // A typed email must match Patterns.EMAIL_ADDRESS before the relation is
                    // copied and the request is sent.
                    if (android.util.Patterns.EMAIL_ADDRESS.matcher(referenceDetailsEditBinding.editResumeReferenceEmail.getText()).matches()) {
                        referenceDetailsEditBinding.updateReferenceButton.setEnabled(false);
                        referenceDetailsEditBinding.getReference().setIndexID(referenceDetailsEditBinding.getReference().getId());
                        referenceDetailsEditBinding.getReference().setRelation(referenceDetailsEditBinding.editResumeReferenceRelation.getText().toString());
                        resumeViewModel.updateReference(referenceDetailsEditBinding.getReference());
                        resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                            @Override
                            public void getResumeData(ResumeData resumeData) {
                                if (resumeData.getData() != null) {
                                    updateResume(resumeData, dialog);
                                } else {
                                    Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                                    referenceDetailsEditBinding.updateReferenceButton.setEnabled(true);
                                }
                            }
                        });
                    } else {
                        // The error text is shown with no error icon; the button stays enabled so
                        // the user can correct the email.
                        referenceDetailsEditBinding.editResumeReferenceEmailLayout.setError("Please give me a valid email");
                        referenceDetailsEditBinding.editResumeReferenceEmailLayout.setErrorIconDrawable(null);
                    }
                }
            }


        });
        dialog.show();
    }

    /**
     * Language editor. The three proficiency fields share one adapter and are prefilled from the
     * stored values.
     */
    private void updateLanguageProficiency(LayoutInflater inflater, LanguageProficiency data, ViewGroup container, ArrayAdapter<String> languageOptionsAdapter) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        ResumeLanguageDetailsEditBinding languageDetailsEditBinding =
                DataBindingUtil.inflate(inflater, R.layout.resume_language_details_edit, container, false);
        dialog.setContentView(languageDetailsEditBinding.getRoot());
        languageDetailsEditBinding.setLanguage(data);
        cancelBottomSheet(languageDetailsEditBinding.cancelLanguageButton, dialog);

        languageDetailsEditBinding.editResumeLanguageReading.setText(data.getReading());
        languageDetailsEditBinding.editResumeLanguageReading.setAdapter(languageOptionsAdapter);

        languageDetailsEditBinding.editResumeLanguageWriting.setText(data.getWriting());
        languageDetailsEditBinding.editResumeLanguageWriting.setAdapter(languageOptionsAdapter);

        languageDetailsEditBinding.editResumeLanguageSpeaking.setText(data.getSpeaking());
        languageDetailsEditBinding.editResumeLanguageSpeaking.setAdapter(languageOptionsAdapter);


        languageDetailsEditBinding.updateLanguageButton.setOnClickListener(view -> {
            // The field texts are copied into the bound model before validation, so the model
            // holds the new values even when a check then fails and nothing is sent.
            languageDetailsEditBinding.getLanguage().setIndexID(languageDetailsEditBinding.getLanguage().getId());
            languageDetailsEditBinding.getLanguage().setReading(languageDetailsEditBinding.editResumeLanguageReading.getText().toString());
            languageDetailsEditBinding.getLanguage().setWriting(languageDetailsEditBinding.editResumeLanguageWriting.getText().toString());
            languageDetailsEditBinding.getLanguage().setSpeaking(languageDetailsEditBinding.editResumeLanguageSpeaking.getText().toString());
            // The language name and all three proficiency levels are required.
            if (Constant.isCheckedEmpty(languageDetailsEditBinding.editResumeLanguageName, languageDetailsEditBinding.editResumeLanguageNameLayout) &&
                    Constant.isCheckedEmpty(languageDetailsEditBinding.editResumeLanguageReading, languageDetailsEditBinding.editResumeLanguageReadingLayout) &&
                    Constant.isCheckedEmpty(languageDetailsEditBinding.editResumeLanguageWriting, languageDetailsEditBinding.editResumeLanguageWritingLayout) &&
                    Constant.isCheckedEmpty(languageDetailsEditBinding.editResumeLanguageSpeaking, languageDetailsEditBinding.editResumeLanguageSpeakingLayout)) {
                languageDetailsEditBinding.updateLanguageButton.setEnabled(false);
                resumeViewModel.updateLanguageProficiency(languageDetailsEditBinding.getLanguage());
                resumeViewModel.setResumeDataShow(new ResumeViewModel.ResumeDataShow() {
                    @Override
                    public void getResumeData(ResumeData resumeData) {
                        if (resumeData.getData() != null) {
                            updateResume(resumeData, dialog);
                        } else {
                            Toast.makeText(getContext(), resumeData.getError().getMessage(), Toast.LENGTH_SHORT).show();
                            languageDetailsEditBinding.updateLanguageButton.setEnabled(true);
                        }
                    }
                });

            }
        });
        dialog.show();
    }

    /**
     * Skill editor. The skill title is a dropdown; how the skill was learned is stored as a list
     * of labels and shown as four check boxes.
     */
    private void updateSkill(LayoutInflater inflater, Skill data, ViewGroup container, ArrayAdapter<String> skillAdapter) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        ResumeSkillDetailsEditBinding skillDetailsEditBinding =
                DataBindingUtil.inflate(inflater, R.layout.resume_skill_details_edit, container, false);
        dialog.setContentView(skillDetailsEditBinding.getRoot());

        skillDetailsEditBinding.editResumeSkillType.setText(data.getSkill());
        skillDetailsEditBinding.editResumeSkillType.setAdapter(skillAdapter);

        // Each stored label is compared without case, so "self" checks the Self box; labels that
        // match no box are ignored.
        if (data.getHowLearn() != null) {
            for (int i = 0; i < data.getHowLearn().size(); i++) {
                if (data.getHowLearn().get(i).equalsIgnoreCase("Self"))
                    skillDetailsEditBinding.self.setChecked(true);
                else if (data.getHowLearn().get(i).equalsIgnoreCase("Job"))
                    skillDetailsEditBinding.job.setChecked(true);
                else if (data.getHowLearn().get(i).equalsIgnoreCase("Educational"))
                    skillDetailsEditBinding.educational.setChecked(true);
                else if (data.getHowLearn().get(i).equalsIgnoreCase("Professional Training"))
                    skillDetailsEditBinding.professionalTraining.setChecked(true);
            }
        }

        // Closes the sheet directly, the same effect as cancelBottomSheet.
        skillDetailsEditBinding.cancelSkillButton.setOnClickListener(view -> dialog.dismiss());

        skillDetailsEditBinding.updateSkillButton.setOnClickListener(view -> {
            // The learned-how list is rebuilt from the boxes in a fixed order: Self, Job,
            // Educational, Professional Training.
            List<String> list = new ArrayList<>();
            if (skillDetailsEditBinding.self.isChecked()) list.add("Self");
            if (skillDetailsEditBinding.job.isChecked()) list.add("Job");
            if (skillDetailsEditBinding.educational.isChecked()) list.add("Educational");
            if (skillDetailsEditBinding.professionalTraining.isChecked())
                list.add("Professional Training");
            if (Constant.isCheckedEmpty(skillDetailsEditBinding.editResumeSkillType, skillDetailsEditBinding.editResumeSkillTypeLayout)) {
                skillDetailsEditBinding.updateSkillButton.setEnabled(false);
                // Sends the entry's id (whatever a fresh Skill holds for a new entry), the chosen
                // title and the list.
                resumeViewModel.updateSkilltHistory(data.getId(), skillDetailsEditBinding.editResumeSkillType.getText().toString(), list);

                resumeViewModel.setUpdateSpecializationShow(specializationUpdate -> {
                    // Success reloads the profile, which carries the skills, then closes the
                    // sheet; failure shows the message and re-enables the button.
                    if (specializationUpdate.getData() != null) {
                        getProfileData();
                        dialog.dismiss();
                    } else {
                        Toast.makeText(getContext(), specializationUpdate.getError().getMessage(), Toast.LENGTH_SHORT).show();
                        skillDetailsEditBinding.updateSkillButton.setEnabled(true);
                    }
                });

            }
        });

        List<Datum> datumList = new ArrayList<>();


        dialog.show();
    }

    /**
     * Reloads the profile and the skill list. Status is expected to be present: there is no
     * no-internet branch here, and a reply without data is ignored.
     */
    final void getProfileData() {
        // Used after a skill is saved or deleted. The observer is tied to the view's lifecycle, so
        // it stops receiving once the view is destroyed.
        profileViewModel.getProfileData().observe(getViewLifecycleOwner(), profileData1 -> {
            if (isLogout) return;
            if (Constant.logOut(getContext(), profileData1.getStatus())) {
                isLogout = true;
            } else if (profileData1.getData() != null) {
                resumeBinding.setProfileData(profileData1.getData().getData());
                Constant.convertDate(profileData1.getData().getData().getProfile().getDateOfBath(), "");
                MyResumeFragment.this.profileData = profileData1;
                showSkillAdapter.clearList();
                showSkillAdapter.updatePostList(profileData1.getData().getData().getSkills());
                showSkillAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Progress is hidden as soon as any reply arrives, success or not. A null status is treated as
     * a failed request. Otherwise, after the logout check, the resume and photograph are bound,
     * resumeData is stored, and all six resume lists are cleared and refilled so a repeat reply
     * replaces rows rather than appending them.
     */
    private void getResumeData() {
        resumeViewModel.getResume().observe(getViewLifecycleOwner(), resumeData -> {
            resumeBinding.progressBar.setVisibility(View.GONE);
            if (resumeData.getStatus() != null) {
                if (isLogout) return;
                if (Constant.logOut(getContext(), resumeData.getStatus())) {
                    isLogout = true;
                } else {
                    resumeBinding.setResume(resumeData.getData().getResume());
                    MyResumeFragment.this.resumeData = resumeData;
                    // Only this path binds the photograph; updateResume does not, so a new photo
                    // appears after the reload in onActivityResult.
                    resumeBinding.setImage(resumeData.getData().getResume().getPhotograph());

                    showTrainingAdapter.clearList();
                    showEducationAdapter.clearList();
                    showEmploymentAdapter.clearList();
                    showLanguageAdapter.clearList();
                    showSocialAdapter.clearList();
                    showReferenceAdapter.clearList();
                    showEducationAdapter.updatePostList(resumeData.getData().getResume().getEducationOrTraining().getAcademicTerminal());
                    showEducationAdapter.notifyDataSetChanged();
                    showTrainingAdapter.updatePostList(resumeData.getData().getResume().getEducationOrTraining().getTrainingSummary());
                    showTrainingAdapter.notifyDataSetChanged();
                    showEmploymentAdapter.updatePostList(resumeData.getData().getResume().getEmployment().getEmploymentHistory());
                    showEmploymentAdapter.notifyDataSetChanged();
                    showLanguageAdapter.updatePostList(resumeData.getData().getResume().getOtherInformation().getLanguageProficiency());
                    showLanguageAdapter.notifyDataSetChanged();
                    showReferenceAdapter.updatePostList(resumeData.getData().getResume().getOtherInformation().getReferences());
                    showReferenceAdapter.notifyDataSetChanged();
                    showSocialAdapter.updatePostList(resumeData.getData().getResume().getOtherInformation().getSocialMedia());
                    showSocialAdapter.notifyDataSetChanged();
                }
            } else {
                resumeBinding.noInternet.setVisibility(View.VISIBLE);
                resumeBinding.contentView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Stretches a bottom sheet to the full window height and opens it fully expanded. It looks up
     * the Material sheet container by its id, so it only works after setContentView. If the
     * container has no layout params, the height is left as it was and only the expanded state is
     * set.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Height in pixels of the default display, as reported by the window manager's display
     * metrics.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills displayMetrics in place; only heightPixels is read from it.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Maps a level of education to the degree-title choices shown for it. The case labels must
     * match the levelOfEducations strings exactly; any other text, including empty text, gets an
     * empty array. PhD offers the single choice "PHD".
     */
    private String[] setExamBoardAdapter(String edu) {
        switch (edu) {
            case "Secondary":
                return new String[]{"SSC", "O Level", "Dakhil (Madrasah)", "SCC (Vocational)", "Other"};
            case "Higher Secondary":
                return new String[]{"HSC", "A Level", "Alim (Madrasah)", "HSC (Vocational)", "Other"};
            case "Bachelor/Honors":
                return new String[]{"Bachelor of Science (BSc)", "Bachelor of Arts (BA)",
                        "Bachelor of Commerce (BCom)", "Bachelor of Commerce (Pass)",
                        "Bachelor of Business Administration (BBA)", "Bachelor of Medicine and Bachelor of Surgery(MBBS)",
                        "Bachelor of Dental Surgery (BDS)", "Bachelor of Architecture (B.Arch)",
                        "Bachelor of Pharmacy (B.Pharm)", "Bachelor of Education (B.Ed)",
                        "Bachelor of Physical Education (BPEd)", "Bachelor of Law (LLB)", "Doctor of Veterinary Medicine (DVM)",
                        "Bachelor of Social Science (BSS)", "Bachelor of Fine Arts (B.F.A)", "Bachelor of Business Studies (BBS)",
                        "Bachelor of Computer Application (BCA)", "Fazil (Madrasah)", "Bachelor in Engineering (BEngg)", "Other"};
            case "Masters":
                return new String[]{"Master of Science (MSc)",
                        "Master of Arts (MA)",
                        "Master of Commerce (MCom)",
                        "Master of Business Administration (MBA)",
                        "Master of Architecture (M.Arch)",
                        "Master of Pharmacy (M.Pharm)",
                        "Master of Education (M.Ed)",
                        "Master of Law (LLM)",
                        "Master of Social Science (MSS)",
                        "Master of Fine Arts (M.F.A)",
                        "Master of Philosophy (M.Phil)",
                        "Master of Business Management (MBM)",
                        "Master of Development Studies (MDS)",
                        "Master of Business Studies (MBS)",
                        "Masters in Computer Application (MCA)",
                        "Executive Master of Business Administration (EMBA)",
                        "Fellowship of the College of Physicians and Surgeons (FCPS)",
                        "Kamil (Madrasah)", "Masters in Engineering (MEngg)",
                        "Masters in Bank Management (MBM)", "Masters in Information Systems Security (MISS)",
                        "Master of Information & Communication Technology (MICT)", "Other"};
            case "Diploma":
                return new String[]{"Diploma in Engineering", "Diploma in Medical Technology",
                        "Diploma in Nursing", "Diploma in Commerce", "Diploma in Business Studies",
                        "Post Graduate Diploma (PGD)", "Diploma in Pathology", "Diploma (Vocational)",
                        "Diploma in Hotel Management", "Diploma in Computer", "Diploma in Mechanical",
                        "Diploma in Refrigeration and air Conditioning", "Diploma in Electrical",
                        "Diploma in Automobile", "Diploma in Power", "Diploma in Electronics",
                        "Diploma in Architecture", "Diploma in Electro medical", "Diploma in Civil",
                        "Diploma in Marine", "Diploma in Medical", "Other"};
            case "PhD (Doctor of Philosophy)":
                return new String[]{"PHD"};
            default:
                return new String[]{};
        }
    }


    /**
     * The board field is shown only for "Secondary" and "Higher Secondary"; every other level,
     * known or not, hides it.
     */
    private int boardShow(String edu) {
        switch (edu) {
            case "Secondary":
            case "Higher Secondary":
                return View.VISIBLE;
            case "Bachelor/Honors":
            case "Masters":
            case "Diploma":
            case "PhD (Doctor of Philosophy)":
            default:
                return View.GONE;
        }
    }

    /**
     * Marks input is shown only for "First Division/Class"; every other result, listed or not,
     * hides it.
     */
    private int marksShow(String result) {
        switch (result) {
            case "First Division/Class":
                return View.VISIBLE;
            case "Second Division/Class":
            case "Third Division/Class":
            case "Grade":
            case "Appeared":
            case "Awarded":
            case "Do not mention":
            case "Pass":
            default:
                return View.GONE;
        }
    }

    /**
     * Shows the grade and scale inputs only when the result is exactly "Grade"; equals on the
     * constant also gives GONE for a null result.
     */
    private int gradeShow(String result) {
        if ("Grade".equals(result)) return View.VISIBLE;
        else return View.GONE;

    }


}
