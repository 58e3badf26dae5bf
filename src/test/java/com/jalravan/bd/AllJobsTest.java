/*
 * Robolectric tests that sign in as the seeded applicant, open a job list from the home screen and
 * check the rows the adapter holds as the stub server answers. Each test reaches its list through
 * open, which waits for the home fragment, taps a button and waits for a known first-page row
 * count. The filter sheet comes from filterSheet, and titles reads rows by binding each adapter
 * position into a fresh holder. Server answers arrive off the main thread, so their results are
 * awaited with waitFor rather than asserted at once.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The all-jobs list: paging, the filter sheet, the survey list and the no-job view. */
public class AllJobsTest extends AppTestBase {

    /**
     * The first page holds 20 rows, and the first scroll to the bottom adds exactly one more,
     * giving 21 in all.
     */
    @Test
    public void allJobsListsTwentyAPageAndLoadsTheNextAtTheBottom() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View all = open(home, R.id.all_job, 20);
        assertEquals("All Jobs", home.getTitle().toString());
        List<String> first = titles(all);
        assertEquals("Android Developer", first.get(0));
        assertEquals("Data Entry Operator 11", first.get(19));

        scrollToBottom(all);
        // The count reaching 21 marks the second page as appended; the progress bar is checked
        // only after that, so it must be hidden by then.
        waitFor(() -> list(all).getAdapter().getItemCount() == 21);
        assertEquals("Data Entry Operator 12", titles(all).get(20));
        assertEquals(View.GONE, all.findViewById(R.id.progress_bar).getVisibility());

        // Past the last page the bottom asks for nothing more.
        scrollToBottom(all);
        // There is no waitFor here: the bar and the count are read right after the second scroll
        // and must be unchanged.
        assertEquals(View.GONE, all.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(21, list(all).getAdapter().getItemCount());
    }

    /**
     * Filters are applied in three rounds and then reset. Each round reopens the sheet and first
     * checks that the earlier choices are still ticked. The expected lists are what the stub
     * server returns for those filter values.
     */
    @Test
    public void filterSheetNarrowsTheListAsTheServerAppliesItAndResetClearsIt() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View all = open(home, R.id.all_job, 20);

        Dialog sheet = filterSheet(home);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.layout_job_type).getVisibility());
        sheet.findViewById(R.id.oldest).performClick();
        sheet.findViewById(R.id.last_7_days).performClick();
        sheet.findViewById(R.id.filter_button).performClick();
        waitFor(() -> list(all).getAdapter().getItemCount() == 5);
        // With oldest first, the default top row, Android Developer, comes last of the five.
        assertEquals(Arrays.asList("QA Intern", "Household Survey Enumerator", "Backend Engineer (Java)", "Junior Accountant", "Android Developer"), titles(all));

        sheet = filterSheet(home);
        assertTrue(((CompoundButton) sheet.findViewById(R.id.oldest)).isChecked());
        assertTrue(((CompoundButton) sheet.findViewById(R.id.last_7_days)).isChecked());
        // Female and internship are added to the kept sort and date choices, narrowing five rows
        // to one.
        sheet.findViewById(R.id.female_job).performClick();
        sheet.findViewById(R.id.internship).performClick();
        sheet.findViewById(R.id.filter_button).performClick();
        waitFor(() -> list(all).getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("QA Intern"), titles(all));

        sheet = filterSheet(home);
        assertTrue(((CompoundButton) sheet.findViewById(R.id.female_job)).isChecked());
        assertTrue(((CompoundButton) sheet.findViewById(R.id.internship)).isChecked());
        // A second click unticks internship. Marketing then leaves no match, which must show the
        // no-job view over an empty adapter.
        sheet.findViewById(R.id.internship).performClick();
        category(sheet, "Marketing").performClick();
        sheet.findViewById(R.id.filter_button).performClick();
        waitFor(() -> all.findViewById(R.id.no_job).getVisibility() == View.VISIBLE);
        assertEquals(0, list(all).getAdapter().getItemCount());
        // The chosen category shows as the first chip in the list's chip group.
        assertEquals("Marketing", ((Chip) ((ChipGroup) all.findViewById(R.id.chip_group)).getChildAt(0)).getText().toString());

        // Reset must bring back the unfiltered first page of 20 rows, and clear the no-job view,
        // the chips and every choice in the sheet.
        filterSheet(home).findViewById(R.id.filter_reset).performClick();
        waitFor(() -> list(all).getAdapter().getItemCount() == 20);
        assertEquals(View.GONE, all.findViewById(R.id.no_job).getVisibility());
        assertEquals(0, ((ChipGroup) all.findViewById(R.id.chip_group)).getChildCount());
        assertEquals("Android Developer", titles(all).get(0));
        sheet = filterSheet(home);
        // Each of the four buttons ticked earlier must be unchecked after the reset.
        for (int id : new int[]{R.id.oldest, R.id.last_7_days, R.id.female_job, R.id.internship})
            assertTrue(!((CompoundButton) sheet.findViewById(id)).isChecked());
        assertTrue(!category(sheet, "Marketing").isChecked());
    }

    /**
     * The survey button opens the same list fragment with the two survey jobs. There the sheet
     * hides its job-type group, and the male filter keeps one of the two.
     */
    @Test
    public void surveyListShowsOnlySurveyJobsAndHidesTheJobTypeFilter() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // An expected count of 2 is the whole survey list, so open returns only once both rows are
        // bound.
        View survey = open(home, R.id.view_all_research_survey, 2);
        assertEquals("Survey Jobs", home.getTitle().toString());
        assertEquals(Arrays.asList("Household Survey Enumerator", "Market Survey Assistant"), titles(survey));

        Dialog sheet = filterSheet(home);
        assertEquals(View.GONE, sheet.findViewById(R.id.layout_job_type).getVisibility());
        sheet.findViewById(R.id.male_job).performClick();
        sheet.findViewById(R.id.filter_button).performClick();
        waitFor(() -> list(survey).getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Household Survey Enumerator"), titles(survey));

        filterSheet(home).findViewById(R.id.filter_reset).performClick();
        waitFor(() -> list(survey).getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Household Survey Enumerator", "Market Survey Assistant"), titles(survey));
    }

    // ---- helpers ----

    /** Taps the home button and returns the all-jobs screen once its first page holds the given rows. */
    private static View open(ApplicantHomeActivity home, int button, int rows) {
        // The home fragment's view must exist before the button can be looked up in it.
        waitFor(() -> shown(home) instanceof HomeFragment && shown(home).getView() != null);
        shown(home).getView().findViewById(button).performClick();
        // The type check skips the moments when shown still returns the home fragment.
        waitFor(() -> shown(home) instanceof ViewAllJobFragment && shown(home).getView() != null);
        View root = shown(home).getView();
        // The row count signals that the first page has arrived. A wrong expected count makes this
        // wait until waitFor's 15-second limit fails the test.
        waitFor(() -> list(root).getAdapter().getItemCount() == rows);
        return root;
    }

    /** Opens the filter sheet, reopening it until it lists the categories that load beside the jobs. */
    private static Dialog filterSheet(ApplicantHomeActivity home) {
        // Each try fires the toolbar's filter item and reads the latest dialog.
        waitFor(() -> {
            ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.job_filter, 0);
            Dialog sheet = ShadowDialog.getLatestDialog();
            if (sheet.isShowing() && ((ViewGroup) sheet.findViewById(R.id.category_layout)).getChildCount() > 0) return true;
            // A sheet opened before the categories arrive has no rows under category_layout, so it
            // is cancelled and the next try opens a fresh one.
            sheet.cancel();
            return false;
        });
        // This is the sheet that the last successful try left showing.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Matches a category box by its exact text. Every child of category_layout is cast to
     * CheckBox, so any other child type fails with a ClassCastException.
     */
    private static CheckBox category(Dialog sheet, String title) {
        ViewGroup categories = sheet.findViewById(R.id.category_layout);
        for (int i = 0; i < categories.getChildCount(); i++) {
            CheckBox box = (CheckBox) categories.getChildAt(i);
            if (box.getText().toString().equals(title)) return box;
        }
        // The test fails here rather than going on with null when no box has the title.
        throw new AssertionError("no category " + title);
    }

    private static void scrollToBottom(View root) {
        NestedScrollView scroll = root.findViewById(R.id.scroll_view);
        // Until the content is taller than the viewport there is nothing to scroll, and the offset
        // below would be zero or negative.
        waitFor(() -> scroll.getChildAt(0).getMeasuredHeight() > scroll.getMeasuredHeight());
        // The offset is content height minus viewport height, the largest allowed; for example
        // 3000 minus 1800 gives 1200, which shows the bottom edge.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
    }

    private static RecyclerView list(View root) {
        return root.findViewById(R.id.recycler_view_all_job_list);
    }

    /** The job titles of the rows as the list's own adapter binds them. */
    @SuppressWarnings("unchecked")
    private static List<String> titles(View root) {
        RecyclerView list = list(root);
        // The adapter is cast from its wildcard type so createViewHolder and bindViewHolder accept
        // a plain ViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a fresh holder of its own view type, so rows the RecyclerView has
            // not laid out are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // Rows built with data binding set their text only when pending bindings run, so those
            // are run now; rows without a binding are read as bound.
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) binding.executePendingBindings();
            // Every row, whatever its view type, must hold a TextView with this id.
            titles.add(((TextView) holder.itemView.findViewById(R.id.tv_job_title)).getText().toString());
        }
        return titles;
    }
}
