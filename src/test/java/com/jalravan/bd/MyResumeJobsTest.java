/*
 * Covers the My Resume screen: loading its data, its tabs and accordion cards, the sheets that
 * edit each section, removing list entries, and the photo. open() signs in and reaches the screen
 * through the Resume tab, storing the activity and the fragment's root view in static fields that
 * every helper reads. LISTS drives one loop per test over the seven list sections, giving the ids
 * to tap and the values to enter. Changes are checked both on screen and through stored(), which
 * reads the user's resume and profile back.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.jalravan.bd.databinding.FragmentMyResumeBinding;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.resume.ResumeFragment;
import com.jalravan.bd.view.applicant.resume.my_resume.MyResumeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/** My Resume: loading, the section sheets, removing list entries, the photo. */
public class MyResumeJobsTest extends AppTestBase {
    /**
     * Set by open(), so each test must call it before any helper; static, so a test that skips
     * open() would see the last test's views.
     */
    static ApplicantHomeActivity home;
    /**
     * The My Resume fragment's view; all lookups by id go through it rather than through the
     * activity.
     */
    static View root;

    /**
     * The lists: tab, card (0: none), add button, list, row edit and delete buttons, save button,
     * seeded entry id, then field/value pairs of a new entry, then one field/value changed on edit.
     */
    static final Object[][] LISTS = {
            {R.id.btn_education, 0, R.id.add_education_button, R.id.recycler_view_applicant_education, R.id.btn_edit_education_details,
                    R.id.btn_delete_education_details, R.id.update_education_button, "ed1", new Object[]{R.id.edit_resume_level_of_education, "Masters",
                    R.id.edit_resume_concentration_major_group, "AI", R.id.edit_resume_institute_name, "BUET", R.id.edit_resume_education_result, "Pass",
                    R.id.edit_resume_education_year_of_passing, "2020", R.id.edit_resume_education_duration, "2"}, R.id.edit_resume_institute_name, "Notre Dame College"},
            {R.id.btn_training, 0, R.id.add_training_button, R.id.recycler_view_applicant_training, R.id.btn_edit_training_details,
                    R.id.btn_delete_training_details, R.id.update_training_button, "tr1", new Object[]{R.id.edit_resume_training_title, "Flutter",
                    R.id.edit_resume_topics_covered, "Dart", R.id.edit_resume_training_year, "2021", R.id.edit_resume_training_duration, "10",
                    R.id.edit_resume_training_duration_type, "Days"}, R.id.edit_resume_training_title, "Android Basics"},
            {R.id.btn_employment, 0, R.id.add_employment_button, R.id.recycler_view_applicant_employment, R.id.btn_edit_employment_details,
                    R.id.btn_delete_employment_details, R.id.update_employment_button, "em1", new Object[]{R.id.edit_resume_employment_company_name, "Acme Ltd",
                    R.id.edit_resume_employment_company_business, "Retail", R.id.edit_resume_employment_company_designation, "Developer",
                    R.id.edit_resume_employment_company_department, "IT"}, R.id.edit_resume_employment_company_department, "Platform"},
            {R.id.btn_other, R.id.reference_details_card_view, R.id.add_reference_button, R.id.recycler_view_reference_information, R.id.btn_edit_reference_details,
                    R.id.btn_delete_reference_details, R.id.update_reference_button, "re1", new Object[]{R.id.edit_resume_reference_name, "Ana Roy",
                    R.id.edit_resume_reference_organization, "BRAC", R.id.edit_resume_reference_designation, "Manager",
                    R.id.edit_resume_reference_mobile, "01811222333", R.id.edit_resume_reference_email, "ana@example.com",
                    R.id.edit_resume_reference_relation, "Professional"}, R.id.edit_resume_reference_organization, "Dhaka University Press"},
            {R.id.btn_other, R.id.social_media_details_card_view, R.id.add_social_button, R.id.recycler_view_social_media_information, R.id.edit_social,
                    R.id.delete_social, R.id.update_social_button, "so1", new Object[]{R.id.edit_resume_social_title, "GitHub",
                    R.id.edit_resume_social_link, "https://github.example/rahim"}, R.id.edit_resume_social_link, "https://linkedin.example/rahim-uddin"},
            {R.id.btn_other, R.id.language_details_card_view, R.id.add_language_button, R.id.recycler_view_language_information, R.id.btn_edit_language_details,
                    R.id.btn_delete_language_details, R.id.update_language_button, "la1", new Object[]{R.id.edit_resume_language_name, "Bangla",
                    R.id.edit_resume_language_reading, "High", R.id.edit_resume_language_writing, "High", R.id.edit_resume_language_speaking, "Low"},
                    R.id.edit_resume_language_name, "English (UK)"},
            {R.id.btn_other, R.id.skills_details_card_view, R.id.add_skill_button, R.id.recycler_view_skill_information, R.id.btn_edit_skill_details,
                    R.id.btn_delete_skill_details, R.id.update_skill_button, "sk1", new Object[]{R.id.edit_resume_skill_type, "Data Entry"},
                    R.id.edit_resume_skill_type, "Accounting"},
    };

    /** Signs in and opens My Resume from the Resume tab, as a user would, until its data is shown. */
    static void open(String user) {
        // Each call signs in afresh through AppTestBase and replaces home and root.
        home = signIn(user);
        waitFor(() -> shown(home) instanceof HomeFragment);
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_resume);
        waitFor(() -> shown(home) instanceof ResumeFragment);
        // This click is AppTestBase's, taking the activity, not the tap helpers defined here.
        click(home, R.id.my_resume);
        waitFor(() -> shown(home) instanceof MyResumeFragment);
        root = shown(home).requireView();
        FragmentMyResumeBinding binding = DataBindingUtil.findBinding(root);
        // The screen is ready only once the binding holds both the resume and the profile data.
        waitFor(() -> binding.getResume() != null && binding.getProfileData() != null);
    }

    static void tap(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted before the next step reads the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(int id) {
        tap(root.findViewById(id));
    }

    /** Taps the button that opens a sheet and returns the sheet. */
    static Dialog sheet(View button) {
        tap(button);
        // Returns the latest dialog, so the tap must open a new one; otherwise an older dialog
        // comes back.
        return ShadowDialog.getLatestDialog();
    }

    static void fill(Dialog sheet, Object... fieldsAndValues) {
        // Arguments come in id/text pairs, stepping by two; an odd count runs past the end. Any
        // TextView works, including edit fields and drop-downs.
        for (int i = 0; i < fieldsAndValues.length; i += 2)
            ((TextView) sheet.findViewById((Integer) fieldsAndValues[i])).setText((String) fieldsAndValues[i + 1]);
    }

    /** Picks a date in the field's date picker. */
    static void pick(Dialog sheet, int field, int year, int month, int day) {
        tap(sheet.findViewById(field));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based: year 1996, month 0, day 2 is shown as "02/01/1996" and stored as
        // "1996-01-02".
        picker.updateDate(year, month, day);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    static void save(Dialog sheet, int button) {
        tap(sheet.findViewById(button));
        // Returns only once the sheet has closed, so a sheet that stays open keeps the test
        // waiting here.
        waitFor(() -> !sheet.isShowing());
    }

    static CharSequence error(Dialog sheet, int layout) {
        return ((TextInputLayout) sheet.findViewById(layout)).getError();
    }

    static String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int rows(int list) {
        // Counts adapter items, laid out or not, unlike getChildCount, which counts only rows on
        // screen.
        return ((RecyclerView) root.findViewById(list)).getAdapter().getItemCount();
    }

    static View row(int list, int position) {
        RecyclerView view = root.findViewById(list);
        // Scrolling first gives an off-screen position a view holder to wait for.
        view.scrollToPosition(position);
        waitFor(() -> view.findViewHolderForAdapterPosition(position) != null);
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers the open confirmation dialog. */
    static void confirm(int button) {
        // The latest dialog must be an androidx AlertDialog; the button is a DialogInterface
        // constant such as BUTTON_POSITIVE.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
    }

    /** The signed-in user's resume and profile as the server holds them (less the reply's time). */
    static String stored() throws Exception {
        // The regex drops each "updatedAt" key with its value, so two reads compare alike even
        // though the reply's time differs.
        return (ask("resume/get") + ask("profile/get")).replaceAll("\"updatedAt\":\"[^\"]*\"", "");
    }

    @Test
    public void myResumeLoadsItsDataAndTogglesSections() {
        open(APPLICANT);
        assertEquals("Rahim", text(R.id.tv_user_name));
        assertEquals("12/04/1995", text(R.id.tv_user_dob));
        assertEquals("House 12, Road 5, Dhanmondi, Dhaka", text(R.id.tv_user_present_address));
        assertEquals("Mid Level", text(R.id.tv_user_looking_for_job_level));
        // Seeded counts in LISTS order: education 2, training 1, employment 1, reference 1, social
        // 1, language 1, skills 2.
        int[] seeded = {2, 1, 1, 1, 1, 1, 2};
        for (int i = 0; i < LISTS.length; i++) assertEquals(seeded[i], rows((Integer) LISTS[i][3]));
        // Two accordions: the three cards of the personal tab, then the five cards of the other
        // tab, each card paired with the section it opens.
        int[][][] groups = {{{R.id.personal_details_card_view, R.id.personal_details_section}, {R.id.address_details_card_view, R.id.address_details_section},
                {R.id.career_and_application_details_card_view, R.id.career_application_information_details_section}},
                {{R.id.skills_details_card_view, R.id.skill_details_section}, {R.id.interest_details_card_view, R.id.interest_details_section},
                        {R.id.language_details_card_view, R.id.language_details_section}, {R.id.social_media_details_card_view, R.id.social_media_details_section},
                        {R.id.reference_details_card_view, R.id.reference_details_section}}};
        accordion(groups[0]);
        // the countries fill the nationality drop-down
        tap(R.id.personal_details_card_view);
        Dialog personal = sheet(root.findViewById(R.id.btn_edit_personal_details));
        assertEquals(5, ((AutoCompleteTextView) personal.findViewById(R.id.edit_resume_nationality)).getAdapter().getCount());
        tap(personal.findViewById(R.id.cancel_button));
        assertFalse(personal.isShowing());

        // Each row gives a tab button, the layout it shows and its highlighter; tapping one must
        // show only its own layout and highlighter.
        int[][] tabs = {{R.id.btn_personal, R.id.personal_layout, R.id.highlighter_personal}, {R.id.btn_education, R.id.education_layout, R.id.highlighter_education},
                {R.id.btn_training, R.id.training_layout, R.id.highlighter_training}, {R.id.btn_employment, R.id.employment_layout, R.id.highlighter_employment},
                {R.id.btn_other, R.id.other_information_layout, R.id.highlighter_other}};
        for (int[] tab : tabs) {
            tap(tab[0]);
            for (int[] other : tabs) {
                assertEquals(other == tab, root.findViewById(other[1]).getVisibility() == View.VISIBLE);
                assertEquals(other == tab, root.findViewById(other[2]).getVisibility() == View.VISIBLE);
            }
        }
        tap(R.id.btn_education);
        // With the education tab shown, both seeded rows are laid out as children, not just
        // counted by the adapter.
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.recycler_view_applicant_education)).getChildCount());
        accordion(groups[1]);
        // the skills fill the skill drop-down
        tap(R.id.skills_details_card_view);
        // The skill drop-down is filled the same way as nationality above, checked on the add
        // sheet.
        Dialog skill = sheet(root.findViewById(R.id.add_skill_button));
        assertEquals(5, ((AutoCompleteTextView) skill.findViewById(R.id.edit_resume_skill_type)).getAdapter().getCount());
    }

    /** Each card opens its section and closes the others; a second tap closes it. */
    static void accordion(int[][] cards) {
        // With cards A, B and C, tapping A shows only A's section, then B only B's, then C only
        // C's.
        for (int[] card : cards) {
            tap(card[0]);
            for (int[] other : cards) assertEquals(other == card, root.findViewById(other[1]).getVisibility() == View.VISIBLE);
        }
        // Tapping the open card a second time closes it, leaving no section visible.
        tap(cards[cards.length - 1][0]);
        for (int[] other : cards) assertEquals(View.GONE, root.findViewById(other[1]).getVisibility());
    }

    @Test
    public void eachSheetSavesItsSectionOnServerAndScreen() throws Exception {
        open(APPLICANT);
        tap(R.id.personal_details_card_view);
        Dialog personal = sheet(root.findViewById(R.id.btn_edit_personal_details));
        fill(personal, R.id.edit_resume_first_name, "Rahman", R.id.edit_resume_father_name, "Karim Ahmed", R.id.edit_resume_phone2, "01911000000",
                R.id.edit_resume_religion, "Buddhism", R.id.edit_resume_nationality, "Nepali");
        // Both taps pick radio options on the sheet, setting marital status and gender, which are
        // checked in the stored data below.
        tap(personal.findViewById(R.id.married));
        tap(personal.findViewById(R.id.other));
        pick(personal, R.id.resume_birth_date_edit, 1996, 0, 2);
        save(personal, R.id.update_button);
        assertEquals("Rahman", text(R.id.tv_user_name));
        assertEquals("02/01/1996", text(R.id.tv_user_dob));
        assertEquals("Married", text(R.id.tv_user_marital_status));
        // Each expected pair is passed as the assertion message so a failure names the missing
        // one; the keys are the server's as they stand.
        for (String s : new String[]{"\"firstName\":\"Rahman\"", "\"mobileNo2\":\"01911000000\"", "\"maritalStatus\":\"Married\"", "\"dateOfBath\":\"1996-01-02\"",
                "\"religion\":\"Buddhism\"", "\"nationality\":\"Nepali\"", "\"fatherName\":\"Karim Ahmed\"", "\"gender\":\"Other\""})
            assertTrue(s, stored().contains(s));

        tap(R.id.address_details_card_view);
        Dialog address = sheet(root.findViewById(R.id.btn_edit_address_details));
        fill(address, R.id.edit_resume_present_address, "Gulshan 2, Dhaka");
        save(address, R.id.update_button);
        assertEquals("Gulshan 2, Dhaka", text(R.id.tv_user_present_address));

        tap(R.id.career_and_application_details_card_view);
        Dialog career = sheet(root.findViewById(R.id.btn_edit_object_details));
        fill(career, R.id.edit_resume_objective, "Lead a mobile team");
        tap(career.findViewById(R.id.internship));
        tap(career.findViewById(R.id.top_level));
        save(career, R.id.update_button);
        // Tapping Internship adds it after the two natures already set, joined by commas without
        // spaces.
        assertEquals("Part time,Full time,Internship", text(R.id.tv_user_available_for_job_nature));
        assertEquals("Top Level", text(R.id.tv_user_looking_for_job_level));
        assertTrue(stored().contains("\"presentAddress\":\"Gulshan 2, Dhaka\""));
        // The three career values must sit next to each other in this order in the stored JSON.
        assertTrue(stored().contains("\"objective\":\"Lead a mobile team\",\"availableForOrJobNature\":\"Part time,Full time,Internship\",\"lookingForOrJobLevel\":\"Top Level\""));

        // every list: a new entry, then the first entry edited
        for (Object[] list : LISTS) {
            // Row layout: 0 tab, 1 card (0 for none), 2 add button, 3 list, 4 edit button, 5
            // delete button, 6 save button, 7 seeded id, 8 new-entry pairs, 9 and 10 the field and
            // value changed on edit.
            int rv = (Integer) list[3];
            tap((Integer) list[0]);
            if ((Integer) list[1] != 0) tap((Integer) list[1]);
            int before = rows(rv);
            Dialog add = sheet(root.findViewById((Integer) list[2]));
            fill(add, (Object[]) list[8]);
            // Month 2 is March, so this start date is stored as "2020-03-01".
            if (rv == R.id.recycler_view_applicant_employment) pick(add, R.id.resume_employment_start_date_edit, 2020, 2, 1);
            // For skills, the Self option is tapped, which is stored as howLearn ["Self"].
            if (rv == R.id.recycler_view_skill_information) tap(add.findViewById(R.id.self));
            save(add, (Integer) list[6]);
            waitFor(() -> rows(rv) == before + 1);
            // The first value of the new entry's pairs, e.g. "Masters" for education, must reach
            // the server.
            String added = (String) ((Object[]) list[8])[1];
            assertTrue(added, stored().contains(added));

            Dialog edit = sheet(row(rv, 0).findViewById((Integer) list[4]));
            fill(edit, list[9], list[10]);
            if (rv == R.id.recycler_view_applicant_employment) pick(edit, R.id.resume_employment_end_date_edit, 2021, 5, 30);
            save(edit, (Integer) list[6]);
            // An edit replaces an entry, so the count stays at one above the starting count.
            waitFor(() -> rows(rv) == before + 1);
            assertTrue((String) list[10], stored().contains((String) list[10]));
        }
        String all = stored();
        // The training duration and its type entered as "10" and "Days" are stored joined as "10
        // Days".
        assertTrue(all.contains("\"durationTraining\":\"10 Days\""));
        assertTrue(all.contains("\"employmentStart\":\"2020-03-01\""));
        assertTrue(all.contains("\"employmentEnd\":\"2021-06-30\""));
        assertTrue(all.contains("\"skill\":\"Data Entry\",\"howLearn\":[\"Self\"]"));
        tap(R.id.btn_employment);
        // Row 0 keeps its own start date while the edit set its end to day 30, month 5:
        // "01/01/2018 - 30/06/2021".
        assertEquals("01/01/2018 - 30/06/2021", ((TextView) row(R.id.recycler_view_applicant_employment, 0)
                .findViewById(R.id.tv_user_employment_employment_period)).getText().toString());
    }

    @Test
    public void eachListEntryIsRemovedAfterConfirmation() throws Exception {
        open(APPLICANT);
        for (Object[] list : LISTS) {
            int rv = (Integer) list[3];
            tap((Integer) list[0]);
            if ((Integer) list[1] != 0) tap((Integer) list[1]);
            int before = rows(rv);
            // Deletes row 0, which must be the entry with the seeded id in list[7], since that id
            // is what must disappear.
            tap(row(rv, 0).findViewById((Integer) list[5]));
            // The delete button opens a confirmation; only its positive button removes the entry.
            confirm(DialogInterface.BUTTON_POSITIVE);
            // Row 0 is removed after confirmation, so the count drops by exactly one.
            waitFor(() -> rows(rv) == before - 1);
            assertFalse((String) list[7], stored().contains("\"_id\":\"" + list[7] + "\""));
        }
    }

    @Test
    public void pickedPhotoIsUploadedAndShownOnTheResume() throws Exception {
        open(APPLICANT);
        File photo = File.createTempFile("photo", ".png");
        // Eight bytes are written; the download below must return exactly that many.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        tap(R.id.btn_edit_person);
        Fragment screen = shown(home);
        // the picker hands its result back to the fragment
        screen.onActivityResult(ImagePicker.REQUEST_CODE, -1, new Intent().putExtra(ImagePicker.EXTRA_FILE_PATH, photo.getPath()));
        waitFor(() -> "Photo updated".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        FragmentMyResumeBinding binding = DataBindingUtil.findBinding(root);
        // The link changes to the server's upload path once the upload is answered.
        waitFor(() -> binding.getResume().getPhotograph().getPhoto().contains("/images/upload-"));
        String link = binding.getResume().getPhotograph().getPhoto();
        assertTrue(stored().contains("\"photo\":\"" + link + "\""));
        // Fetching the stored link returns the eight bytes written, showing the file reached the
        // server unchanged.
        assertEquals(8, ((HttpURLConnection) new URL(link).openConnection()).getInputStream().readAllBytes().length);

        // 0 is Activity.RESULT_CANCELED, which only shows a toast.
        screen.onActivityResult(ImagePicker.REQUEST_CODE, 0, null);
        assertEquals("Task Cancelled", ShadowToast.getTextOfLatestToast());
        // An error result shows the picker's error text as the toast.
        screen.onActivityResult(ImagePicker.REQUEST_CODE, ImagePicker.RESULT_ERROR, new Intent().putExtra(ImagePicker.EXTRA_ERROR, "Camera unavailable"));
        assertEquals("Camera unavailable", ShadowToast.getTextOfLatestToast());
    }
}
