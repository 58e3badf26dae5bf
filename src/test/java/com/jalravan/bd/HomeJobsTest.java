/*
 * Tests the applicant home screen and the screens reached from it: the five lists against seeded
 * data, pull to refresh, a stopped server, search and category chips on all jobs, the 401 sign-out
 * and the launcher's intro pages. Helpers read list contents by binding every adapter position
 * into a fresh view holder, so items that are off screen are checked too. Taps that depend on
 * layout go through `clickRow`, which scrolls and waits for the row. Navigation is confirmed by
 * waiting on the shown fragment type or on the nav controller's current destination id.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.navigation.NavigationView;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.applicant.home.HomeFragment;
import com.jalravan.bd.view.applicant.jobs.allJobs.ViewAllJobFragment;
import com.jalravan.bd.view.applicant.jobs.jobCategory.JobCategoryFragment;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stub.StubServer;

/** Home, search from home, job categories, the 401 sign-out and the intro pages. */
public class HomeJobsTest extends AppTestBase {

    @Test
    public void homeListsWhatTheServerHasAndPullToRefreshLoadsItAgain() throws Exception {
        ApplicantHomeActivity home = signIn(APPLICANT);
        // Every later list read uses this root, which stays valid only while home is the shown
        // fragment.
        View root = loadedHome(home);

        assertEquals(Arrays.asList("Household Survey Enumerator", "Market Survey Assistant"), titles(list(root, R.id.recycler_view_research_survey_list)));
        assertEquals(Arrays.asList("Android Developer", "Junior Accountant", "Backend Engineer (Java)", "Household Survey Enumerator"),
                titles(list(root, R.id.recycler_view_recent_job_list)));
        // The total comes from the server as a number inside the sentence.
        assertEquals("We Offer 41 Job", ((TextView) root.findViewById(R.id.total_job)).getText().toString());
        // The first non-empty text of each category row is its name, in the server's order.
        assertEquals(Arrays.asList("IT & Software", "Marketing", "Finance", "Research"), firstTexts(list(root, R.id.recycler_view_category_list)));
        assertEquals(Arrays.asList("Nimbus Soft", "Delta Bank", "Orbit Media", "Green Field Research"), firstTexts(list(root, R.id.recycler_view_featured_companies_list)));
        assertEquals(3, rows(list(root, R.id.recycler_view_testimonial_list)).size());
        // Each testimonial row is checked by its joined texts, which must contain the quote.
        assertTrue(rows(list(root, R.id.recycler_view_testimonial_list)).get(0).contains("We filled four posts in a week."));

        pullToRefresh(root);
        // Checked right after `onRefresh` and before any wait: the recent list has been cleared
        // while the reload is pending.
        assertEquals(0, list(root, R.id.recycler_view_recent_job_list).getAdapter().getItemCount());
        waitFor(() -> list(root, R.id.recycler_view_recent_job_list).getAdapter().getItemCount() == 4
                && list(root, R.id.recycler_view_research_survey_list).getAdapter().getItemCount() == 2);
        // After the reload, the content is visible again.
        assertEquals(View.VISIBLE, root.findViewById(R.id.content_view).getVisibility());
    }

    @Test
    public void serverDownShowsTheNoInternetViews() throws Exception {
        // Port 0 gives the test a server of its own to stop, without touching the shared one.
        StubServer own = StubServer.start(0);
        System.setProperty("jalravan.api.url", own.baseUrl());
        ApplicantHomeActivity home = signIn(APPLICANT);
        View root = loadedHome(home);

        own.stop();
        pullToRefresh(root);
        waitFor(() -> root.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        // The content is hidden while the no-internet view shows.
        assertEquals(View.GONE, root.findViewById(R.id.content_view).getVisibility());

        View grid = fromDrawer(home, R.id.navigation_job_category);
        waitFor(() -> grid.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, grid.findViewById(R.id.recycler_view_all_job_category).getVisibility());

        View all = fromDrawer(home, R.id.navigation_view_all_job);
        waitFor(() -> all.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, all.findViewById(R.id.content_view).getVisibility());
    }

    @Test
    public void searchFromHomeOpensAllJobsWithItsChipAndClosingTheChipListsAllJobs() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        loadedHome(home);

        SearchView search = (SearchView) ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.job_search).getActionView();
        // Submits the query, which opens all jobs from home.
        search.setQuery("android", true);
        View all = allJobs(home, 1);
        // Only one job matches "android".
        assertEquals(Arrays.asList("Android Developer"), titles(list(all, R.id.recycler_view_all_job_list)));
        ChipGroup chips = all.findViewById(R.id.search_string_chip_group);
        assertEquals(1, chips.getChildCount());
        assertEquals("android", ((Chip) chips.getChildAt(0)).getText().toString());

        ((Chip) chips.getChildAt(0)).performCloseIconClick();
        // Closing the chip drops the filter and lists all jobs again, 20 rows.
        waitFor(() -> list(all, R.id.recycler_view_all_job_list).getAdapter().getItemCount() == 20);
        assertEquals(0, chips.getChildCount());

        // The all-jobs screen's own search, and its close button.
        SearchView again = (SearchView) ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.job_search).getActionView();
        // On the all-jobs screen, a search filters in place and replaces the chip text.
        again.setQuery("survey", true);
        waitFor(() -> list(all, R.id.recycler_view_all_job_list).getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Household Survey Enumerator", "Market Survey Assistant"), titles(list(all, R.id.recycler_view_all_job_list)));
        assertEquals("survey", ((Chip) chips.getChildAt(0)).getText().toString());
        // The close button clears the query, the chip and the filter at once.
        again.findViewById(R.id.search_close_btn).performClick();
        waitFor(() -> list(all, R.id.recycler_view_all_job_list).getAdapter().getItemCount() == 20);
        assertEquals(0, chips.getChildCount());
        assertEquals("", again.getQuery().toString());
    }

    @Test
    public void categoryRowAndCategoryGridOpenAllJobsOfThatCategory() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View root = loadedHome(home);

        // Position 2 of the category list is Finance, by the order checked in the first test.
        clickRow(list(root, R.id.recycler_view_category_list), 2, R.id.category_card);
        View all = allJobs(home, 2);
        assertEquals(Arrays.asList("Junior Accountant", "Credit Analyst"), titles(list(all, R.id.recycler_view_all_job_list)));
        assertEquals("Finance", ((Chip) ((ChipGroup) all.findViewById(R.id.chip_group)).getChildAt(0)).getText().toString());

        ((Chip) ((ChipGroup) all.findViewById(R.id.chip_group)).getChildAt(0)).performCloseIconClick();
        waitFor(() -> list(all, R.id.recycler_view_all_job_list).getAdapter().getItemCount() == 20);
        assertEquals(0, ((ChipGroup) all.findViewById(R.id.chip_group)).getChildCount());

        // Back to home; `loadedHome` waits again for all five lists before the next tap.
        home.onBackPressed();
        loadedHome(home).findViewById(R.id.job_category).performClick();
        waitFor(() -> shown(home) instanceof JobCategoryFragment && shown(home).getView() != null);
        View grid = shown(home).getView();
        waitFor(() -> list(grid, R.id.recycler_view_all_job_category).getAdapter().getItemCount() == 4);
        // The grid holds the same four categories, with Research at index 3.
        assertEquals("Research", firstTexts(list(grid, R.id.recycler_view_all_job_category)).get(3));

        clickRow(list(grid, R.id.recycler_view_all_job_category), 3, R.id.category_card);
        // Research holds two jobs, the same two survey posts that home lists.
        View research = allJobs(home, 2);
        assertEquals(Arrays.asList("Household Survey Enumerator", "Market Survey Assistant"), titles(list(research, R.id.recycler_view_all_job_list)));
        assertEquals("Research", ((Chip) ((ChipGroup) research.findViewById(R.id.chip_group)).getChildAt(0)).getText().toString());
    }

    @Test
    public void anEndedSessionSignsOutFromHomeAndFromTheCategoryGrid() throws Exception {
        ApplicantHomeActivity home = signIn(APPLICANT);
        View root = loadedHome(home);

        server.reset();
        pullToRefresh(root);
        // A 401 on home's reload sends the user to sign in.
        assertSentToSignIn(home);

        fromDrawer(home, R.id.navigation_job_category);
        // The category grid's own call meets the ended session as well.
        assertSentToSignIn(home);
    }

    @Test
    public void launcherShowsTheIntroPagesOnceThenGoesToSignIn() throws Exception {
        Activity intro = startLauncher();
        ViewPager pager = intro.findViewById(R.id.intro_pager);
        Map<String, String> pages = new HashMap<>();
        // Each page is made current without animation, then every page attached to the pager is
        // read, neighbours included; keying by title collapses pages read more than once.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i, false);
            waitFor(() -> true);
            for (int c = 0; c < pager.getChildCount(); c++) {
                View page = pager.getChildAt(c);
                // Each value is the description, a space, and the resource id the image drawable
                // was created from.
                pages.put(((TextView) page.findViewById(R.id.intro_title)).getText().toString(),
                        ((TextView) page.findViewById(R.id.intro_description)).getText() + " "
                                + shadowOf(((ImageView) page.findViewById(R.id.intro_image)).getDrawable()).getCreatedFromResId());
            }
        }
        Map<String, String> items = new HashMap<>();
        items.put("Find jobs", "Browse jobs by category and company, and keep the ones you like " + R.drawable.intro_find_jobs);
        items.put("Apply with your resume", "Keep one resume here and apply to a job in a tap " + R.drawable.intro_apply);
        items.put("Sit the exams", "Take recruitment and skill assessment exams from your dashboard " + R.drawable.intro_exams);
        // The expected map holds exactly three pages, so an extra or missing page fails the test.
        assertEquals(items, pages);

        click(intro, R.id.intro_next);
        assertEquals(LoginActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        // Leaving the intro finishes the launcher.
        assertTrue(intro.isFinishing());

        Activity again = startLauncher();
        // A second launch skips the intro and starts `LoginActivity` directly.
        assertEquals(LoginActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    // ---- helpers ----

    private static View fromDrawer(ApplicantHomeActivity home, int id) {
        ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(id, 0);
        // Relies on the drawer item id being the same as the nav destination id.
        waitFor(() -> NavHostFragment.findNavController(shown(home)).getCurrentDestination().getId() == id && shown(home).getView() != null);
        return shown(home).getView();
    }

    /** The home screen once all five lists have arrived. */
    private static View loadedHome(ApplicantHomeActivity home) {
        waitFor(() -> shown(home) instanceof HomeFragment && shown(home).getView() != null);
        View root = shown(home).getView();
        // Every list needs at least one item; an empty seeded list would keep this waiting.
        waitFor(() -> list(root, R.id.recycler_view_research_survey_list).getAdapter().getItemCount() > 0
                && list(root, R.id.recycler_view_recent_job_list).getAdapter().getItemCount() > 0
                && list(root, R.id.recycler_view_category_list).getAdapter().getItemCount() > 0
                && list(root, R.id.recycler_view_featured_companies_list).getAdapter().getItemCount() > 0
                && list(root, R.id.recycler_view_testimonial_list).getAdapter().getItemCount() > 0);
        return root;
    }

    /** The all-jobs screen once its first page holds the given number of rows. */
    private static View allJobs(ApplicantHomeActivity home, int rows) {
        waitFor(() -> shown(home) instanceof ViewAllJobFragment && shown(home).getView() != null);
        View root = shown(home).getView();
        // Waits for an exact count, so the first page must hold just that many rows.
        waitFor(() -> list(root, R.id.recycler_view_all_job_list).getAdapter().getItemCount() == rows);
        return root;
    }

    private static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    private static void pullToRefresh(View root) throws Exception {
        SwipeRefreshLayout swipe = root.findViewById(R.id.swipe_refresh_layout);
        // Reads SwipeRefreshLayout's private `mListener` by reflection and calls `onRefresh` on
        // it, as a completed swipe would; a different field name throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /** Each row as the user sees it, bound by the list's own adapter. */
    @SuppressWarnings("unchecked")
    private static List<View> rowViews(RecyclerView list) {
        // A raw cast, so positions of any item type can be created and bound below.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder for each position, made through the list's own adapter and bound
            // there, whether or not that row is laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // Data-bound rows set their text only after the pending bindings run, so they are run
            // now.
            if (binding != null) binding.executePendingBindings();
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Every row must have a `tv_job_title`, or this throws NullPointerException.
        for (View row : rowViews(list)) titles.add(((TextView) row.findViewById(R.id.tv_job_title)).getText().toString());
        return titles;
    }

    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (View row : rowViews(list)) {
            List<String> texts = new ArrayList<>();
            texts(row, texts);
            // Joined with " | " so the texts of one row can be searched as a single string.
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static List<String> firstTexts(RecyclerView list) {
        List<String> first = new ArrayList<>();
        for (View row : rowViews(list)) {
            List<String> texts = new ArrayList<>();
            texts(row, texts);
            // A row with no non-empty text gives "" instead of being dropped, so positions still
            // line up.
            first.add(texts.isEmpty() ? "" : texts.get(0));
        }
        return first;
    }

    private static void texts(View view, List<String> out) {
        // A TextView with empty text is skipped; children of any group are visited in layout
        // order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    /** Taps the view with the given id in the list's row at the position, as laid out on screen. */
    private static void clickRow(RecyclerView list, int position, int id) {
        // Scrolls first, because only a laid-out row has a holder whose view can be tapped.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }
}
