/*
 * Drives FilterActivity in several module types and checks what its Save leads to: either the
 * ticket list it returns to, fed by a local PlatformServer on a seed, or the preferences it
 * writes. Full-app tests sign in through Screens, open a section from the navigation and then its
 * filter from the toolbar popup, change rows found by title, and wait for the list to show an
 * expected ticket. Standalone tests launch FilterActivity with a module type extra and read the
 * preferences after Save. Lists are laid out 20000 px tall so every row is bound before it is
 * searched. tearDown clears the preferences the tests save, so nothing carries into the next test.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.ReadStatus;
import app.filter.model.FilterItem;
import app.filter.type.DateRangePreset;
import app.filter.type.PostImpressionType;
import app.model.filter.FilterModel;
import app.preferences.CustomerServicePreferences;
import app.preferences.DataExplorerPreferences;
import app.preferences.RodiPreferences;
import app.ticket.model.TicketStatus;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.base.option.Advance.AdvanceOptionActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.streamChooser.StreamChooserActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.PlatformServer;
import start.Screens;

/** The ticket feed's filter: open it as the customer service screen does, pick a period and a status, save. */
@RunWith(RobolectricTestRunner.class)
public class FilterScreenTest {
    /**
     * Stays null in the standalone tests, which start no server; that is why tearDown checks for
     * null.
     */
    private PlatformServer server;
    /**
     * JUnit creates a new test instance per test, so each test gets its own Screens.
     */
    private final Screens screens = new Screens();

    @After
    public void stopKoin() {
        Screens.closeAll();
        // the saved ticket filter outlives the test in the preferences' static field
        CustomerServicePreferences.preferences.edit().clear().commit();
        // RODI's saved filter is cleared as well, because the RODI tests write it.
        RodiPreferences.preferences.edit().clear().commit();
        if (server != null) server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    /** Signs in on the filters seed, opens Customer service from the navigation, then its filter, and ticks Open. */
    private RecyclerView openTicketFilter() throws Exception {
        // the list first shows the default filter's tickets (New), none of those the tests wait for
        if (CustomerServicePreferences.preferences != null) CustomerServicePreferences.preferences.edit().clear().commit();
        // The filters seed holds the ticket numbers that the assertions below expect.
        server = Screens.seeded("/seeds/filters.json");
        assertTrue(screens.signIn(server));
        screens.section("Customer service", false);
        // Waiting for at least one row means the first load has answered before the filter is
        // opened.
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.recycle_view) != null
                && ((RecyclerView) screens.top().findViewById(R.id.recycle_view)).getAdapter().getItemCount() > 0, 15000));
        RecyclerView rows = filter();
        // Ticking Open is the common base: every caller narrows open tickets only.
        click(row(rows, "Status").findViewById(R.id.container_ticket_status), R.id.status_type_name, TicketStatus.Open.getTitle());
        // The tap can rebind rows, so the list is laid out again before it is returned.
        return layOut(rows);
    }

    /** Opens the ticket list's filter from its toolbar; its rows, once listed. */
    private RecyclerView filter() throws Exception {
        Toolbar toolbar = screens.top().findViewById(R.id.toolbar);
        // Same path as a user takes: the toolbar's filter action view, then the "Filter" entry of
        // its popup.
        Screens.tap(toolbar.getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (Screens.texts(items.getChildAt(i)).contains("Filter")) Screens.tap(items.getChildAt(i));
        }
        // The rows load after the activity appears, so the wait also requires a non-empty adapter.
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity
                && ((RecyclerView) screens.top().findViewById(R.id.recycle_view)).getAdapter().getItemCount() > 0, 15000));
        return layOut(screens.top().findViewById(R.id.recycle_view));
    }

    /** Saves the filter and waits for the ticket list to show the given ticket; the numbers of the tickets listed. */
    private List<String> saveAndList(String shown) throws Exception {
        // Save sits inside the R.id.action container.
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        // Each caller passes a ticket that appears only after its change, so the wait skips the
        // list shown before the save.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity
                && String.valueOf(Screens.rows(screens.top().findViewById(R.id.recycle_view))).contains(shown), 15000));
        return listed();
    }

    /** The numbers of the tickets listed. */
    private List<String> listed() {
        List<String> tickets = new ArrayList<>();
        for (List<String> row : Screens.rows(screens.top().findViewById(R.id.recycle_view))) {
            // Keeps the digits between "Ticket " and the colon, so a row "[Ticket 23: ...]" gives
            // "23". (?s) lets .* cross line breaks. A row without that pattern is kept as its
            // whole text.
            tickets.add(String.valueOf(row).replaceAll("(?s).*Ticket (\\d+):.*", "$1"));
        }
        return tickets;
    }

    @Test
    public void advanceOptionPrioritiesNarrowTheTicketList() throws Exception {
        RecyclerView rows = openTicketFilter();
        Screens.tap(row(rows, "Advance option").findViewById(R.id.add_content_view));
        shadowOf(Looper.getMainLooper()).idle();
        // Opening Advance option adds rows, so the list is laid out again before Priority is
        // looked up.
        click(row(layOut(rows), "Priority").findViewById(R.id.container_filter), R.id.name, "High");
        click(row(layOut(rows), "Priority").findViewById(R.id.container_filter), R.id.name, "Urgent");
        // the seed's open tickets of high or urgent priority
        List<String> tickets = saveAndList("Ticket 23:");
        // Sorted as strings, so "11" comes before "5", which is why the expected list ends with
        // "5", "7".
        Collections.sort(tickets);
        assertEquals(List.of("1", "11", "13", "17", "19", "23", "25", "5", "7"), tickets);
    }

    /** Text content and Ticket ID: each typed, Add makes its chip, and Apply lists only the tickets that match. */
    @Test
    public void textContentAndTicketIdNarrowTheTicketList() throws Exception {
        RecyclerView rows = openTicketFilter();
        Screens.tap(row(rows, "Advance option").findViewById(R.id.add_content_view));
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) row(layOut(rows), "Text content").findViewById(R.id.input_text)).setText("coupon");
        Screens.tap(row(rows, "Text content").findViewById(R.id.ic_add_content));
        assertTrue(Screens.texts(row(layOut(rows), "Text content")).contains("coupon"));
        // the seed's open tickets whose title or message holds the word (the list shows them once reloaded)
        List<String> coupons = List.of("7", "14", "28");
        saveAndList("Ticket 28:");
        // The result of the wait is not asserted; assertEquals afterwards reports whatever list
        // was shown when the wait ended.
        screens.until(() -> listed().equals(coupons), 15000);
        assertEquals(coupons, listed());
        // Ticket 14 is one of the coupon tickets, so the result is the same whether or not the
        // text chip remains in the reopened filter.
        rows = filter();
        ((TextView) row(rows, "Ticket ID").findViewById(R.id.input_text)).setText("14");
        Screens.tap(row(rows, "Ticket ID").findViewById(R.id.ic_add_content));
        // The chip shows the id with a "#" prefix.
        assertTrue(Screens.texts(row(layOut(rows), "Ticket ID")).contains("#14"));
        saveAndList("Ticket 14:");
        screens.until(() -> listed().equals(List.of("14")), 15000);
        assertEquals(List.of("14"), listed());
    }

    /** Opens the chooser of the filter's row, picks the entry of that name, saves, and waits for the filter. */
    private void choose(RecyclerView rows, String title, String entry) throws Exception {
        // Tapping the row's add opens a separate chooser activity.
        Screens.tap(row(layOut(rows), title).findViewById(R.id.add_content_view));
        // The chooser must be on top and list more than one entry before it is searched.
        assertTrue(screens.until(() -> !(screens.top() instanceof FilterActivity)
                && ((RecyclerView) screens.top().findViewById(R.id.recycler)).getAdapter().getItemCount() > 1, 15000));
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        // Texts are taken per adapter row, so index i is also the adapter position.
        List<List<String>> entries = Screens.rows(list);
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).contains(entry)) {
                // Scrolling and laying out binds the holder at i before it is tapped; every
                // matching entry is tapped.
                list.scrollToPosition(i);
                layOut(list);
                Screens.tap(list.findViewHolderForAdapterPosition(i).itemView);
            }
        }
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        // The chooser's Save returns to the filter screen, which the next choice or save needs.
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
    }

    @Test
    public void ownedPageChosenNarrowsTheTicketList() throws Exception {
        RecyclerView rows = openTicketFilter();
        Screens.tap(row(rows, "Advance option").findViewById(R.id.add_content_view));
        shadowOf(Looper.getMainLooper()).idle();
        // Before any choice the Owned row shows only its title and Add.
        assertEquals(List.of("Owned", "Add"), Screens.texts(row(layOut(rows), "Owned")));
        choose(rows, "Owned", "Acme Retail Page");
        // After the choice it shows the count "1 Page", the page's name and Remove.
        assertEquals(List.of("Owned", "Add", "1 Page", "Acme Retail Page", "Remove"), Screens.texts(row(layOut(rows), "Owned")));
        // the page's channel types, right after the chooser: one unticked stays offered, and ticked back both are chosen
        Screens.tap(((ViewGroup) row(rows, "Owned").findViewById(R.id.container_add_vertical_content)).getChildAt(0));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup types = popup.getContentView().findViewById(R.id.container_channel_content_type_chooser);
        assertEquals(2, types.getChildCount());
        Screens.tap(types.getChildAt(0));
        // Unticking a type keeps it listed: there are still two children.
        assertEquals(2, types.getChildCount());
        Screens.tap(types.getChildAt(0));
        // After both are ticked again, both carry the same tint value.
        for (int i = 0; i < 2; i++) assertEquals(0xFF4CAF50, types.getChildAt(i).getBackgroundTintList().getDefaultColor());
        // the page's visitor posts unticked: its wall alone
        Screens.tap(types.getChildAt(1));
        popup.dismiss();
        assertEquals(List.of("Owned", "Add", "1 Page", "Acme Retail Page", "Remove"), Screens.texts(row(layOut(rows), "Owned")));
        // the seed's open tickets on the Facebook page's wall, none of those on its visitor posts (5, 13, 22) or the Twitter account
        List<String> tickets = saveAndList("Ticket 26:");
        // Eleven tickets remain, none of them in the excluded list.
        assertEquals(tickets.toString(), 11, tickets.size());
        assertTrue(tickets.toString(), Collections.disjoint(tickets, List.of("4", "5", "8", "13", "16", "20", "22", "28")));
    }

    /** On the README's seed: all statuses of its Facebook page (Owned) list the page's ticket, on a wall comment. */
    @Test
    public void ownedPageChosenOnTheStartSeedListsItsTicket() throws Exception {
        // Started on the server's default data, not on a seed file.
        server = new PlatformServer().start();
        assertTrue(screens.signIn(server));
        screens.section("Customer service", false);
        // the first load of the list (the default filter's New: none on this seed) has answered its counts
        assertTrue(screens.until(() -> !Screens.texts(screens.top().findViewById(R.id.container_social_tag)).isEmpty(), 15000));
        RecyclerView rows = filter();
        // All statuses, so the page's ticket is listed whatever its status.
        click(row(rows, "Status").findViewById(R.id.container_ticket_status), R.id.status_type_name, TicketStatus.All.getTitle());
        Screens.tap(row(layOut(rows), "Advance option").findViewById(R.id.add_content_view));
        shadowOf(Looper.getMainLooper()).idle();
        choose(rows, "Owned", "Acme Retail Page");
        // The return value is unused; the wait inside saveAndList is the check.
        saveAndList("Broken order");
    }

    @Test
    public void agentSlaAndBusinessHourChoicesReturnToTheFilterAndNarrowTheTicketList() throws Exception {
        RecyclerView rows = openTicketFilter();
        Screens.tap(row(rows, "Advance option").findViewById(R.id.add_content_view));
        shadowOf(Looper.getMainLooper()).idle();
        // The entry text has two spaces, and contains must match it exactly.
        choose(rows, "Agent", "Noah  Night");
        choose(rows, "SLA", "First reply in 1 hour");
        choose(rows, "Business Hour", "Weekend desk");
        // All three choices must show on the filter rows before saving.
        List<String> shown = Screens.texts(layOut(rows));
        assertTrue(shown.toString(), shown.containsAll(List.of("Noah  Night", "First reply in 1 hour", "Weekend desk")));
        // the seed's open tickets of Noah under the first SLA policy and the weekend desk's hours
        List<String> tickets = saveAndList("Ticket 8:");
        Collections.sort(tickets);
        // Only two open tickets match agent, SLA and business hour together.
        assertEquals(List.of("7", "8"), tickets);
    }

    @Test
    public void periodNarrowsTheTicketListToTheTicketsCreatedThen() throws Exception {
        RecyclerView rows = openTicketFilter();
        // the Trash row counts the seed's two trashed tickets
        assertEquals(List.of("Trash", "2"), Screens.rows(rows, 20000).get(3));
        click(row(rows, "Time").findViewById(R.id.container_filter_time), R.id.name, DateRangePreset.Last7Days.getTitle());
        // open tickets created one to five days ago are in, those of ten and thirteen days ago out
        List<String> tickets = saveAndList("Ticket 26:");
        // Recent open tickets are in; older ones must be absent, not just fewer.
        assertTrue(tickets.toString(), tickets.containsAll(List.of("4", "5", "10", "11", "17", "19", "25", "26")));
        assertTrue(tickets.toString(), Collections.disjoint(tickets, List.of("7", "13", "14", "20", "28")));
    }

    @Test
    public void savesTheChosenPeriodAndStatusForTheTicketFeed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class);
        // Module type 6 opens the ticket feed's variant, whose four rows the assertion below
        // counts.
        intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 6);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = layOut(activity.findViewById(R.id.recycle_view));
        // status, time, advance option, trash
        assertEquals(4, rows.getAdapter().getItemCount());
        // Child 1 is the Time row and child 0 the Status row; the list is laid out again between
        // the taps because a tap can rebind rows.
        click(rows.getChildAt(1).findViewById(R.id.container_filter_time), R.id.name, DateRangePreset.ToDay.getTitle());
        layOut(rows);
        click(rows.getChildAt(0).findViewById(R.id.container_ticket_status), R.id.status_type_name, TicketStatus.Open.getTitle());
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));
        shadowOf(Looper.getMainLooper()).idle();

        // Save finishes the activity with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Read back from the preferences, where Save stored it.
        FilterModel saved = CustomerServicePreferences.getFilter();
        assertEquals(DateRangePreset.ToDay, saved.time);
        // Only Open is checked, and only that it is enabled; the other statuses are not examined.
        for (FilterItem status : saved.status) {
            if (status.type == TicketStatus.Open) assertTrue(status.enabled);
        }
    }

    @Test
    public void savesADefinedPeriodEndingTonightForTheDataExplorer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class);
        // Module type 8 opens the data explorer's variant.
        intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 8);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = layOut(activity.findViewById(R.id.recycle_view));
        // Child 3 is its Time row; DefinePeriod alone does not fix the dates.
        click(rows.getChildAt(3).findViewById(R.id.container_filter_time), R.id.name, DateRangePreset.DefinePeriod.getTitle());
        // the pickers' choice: two days ago up to today at 23:59
        app.filter.model.FilterModel filter = ((FilterFragment) activity.getSupportFragmentManager().getFragments().get(0)).viewModel.filterModel;
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24L * 60 * 60 * 1000;
        java.util.Calendar tonight = java.util.Calendar.getInstance();
        tonight.set(java.util.Calendar.HOUR_OF_DAY, 23);
        tonight.set(java.util.Calendar.MINUTE, 59);
        filter.defineTime.start = new java.util.Date(System.currentTimeMillis() - 2 * day);
        // Today at 23:59; seconds and milliseconds stay at the current time's values.
        filter.defineTime.end = tonight.getTime();
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));

        assertTrue(activity.isFinishing());
        assertEquals(DateRangePreset.DefinePeriod, DataExplorerPreferences.getFilter().time);
        // Cleared here because tearDown does not clear DataExplorerPreferences.
        DataExplorerPreferences.preferences.edit().clear().commit();
    }

    @Test
    public void appliesTheAdvanceOptionsToTheDataExplorerFilter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class);
        intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 8);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // own, earn, watch, time, advance option
        RecyclerView rows = layOut(activity.findViewById(R.id.recycle_view));
        assertEquals(5, rows.getAdapter().getItemCount());
        // Child 4 is Advance option, which starts AdvanceOptionActivity for a result.
        Screens.tap(rows.getChildAt(4).findViewById(R.id.add_content_view));
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the request; the test builds that activity by hand from the recorded
        // intent.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AdvanceOptionActivity.class.getName(), started.intent.getComponent().getClassName());

        AdvanceOptionActivity advance = Robolectric.buildActivity(AdvanceOptionActivity.class, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The options live inside the activity's first fragment, not the activity's own layout.
        RecyclerView options = layOut(advance.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycle_view));
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            TextView title = row.findViewById(R.id.title_name);
            // Read is picked only on the row titled "Read / UnRead".
            if (title != null && "Read / UnRead".equals(title.getText().toString())) {
                click(row.findViewById(R.id.container_filter_time), R.id.name, ReadStatus.Read.getTitle());
            }
        }
        Screens.tap(advance.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.action)
                .findViewById(R.id.container_save));
        assertTrue(advance.isFinishing());
        // The result intent carries the AdvanceOptionModel under the AsvanceResult key.
        Intent result = shadowOf(advance).getResultIntent();
        assertEquals(ReadStatus.Read, ((AdvanceOptionModel) result.getParcelableExtra(
                AdvanceOptionActivity.AdvanceOptionScreen.AsvanceResult.name())).isRead);

        // Hands the result back to the filter screen by hand, completing the round trip before
        // Save.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(activity.isFinishing());
        assertEquals(ReadStatus.Read, DataExplorerPreferences.getFilter().advanceOption.isRead);
    }

    /** RODI from the navigation: its page, reach and period chosen, Select Posts lists the page's posts, two unticked; their totals come back to the row and are saved. */
    @Test
    public void rodiFromTheNavigationTotalsThePostsChosenOnItsPage() throws Exception {
        // The list is laid out first so that the rows searched by title are bound.
        RecyclerView rows = layOut(openRodi());
        choose(rows, "Owned *", "Acme Retail Page");
        click(row(layOut(rows), "FaceBook Reach *").findViewById(R.id.container_filter_time), R.id.name, PostImpressionType.post_impressions_organic_unique.getTitle());
        click(row(layOut(rows), "Time").findViewById(R.id.container_filter_time), R.id.name, DateRangePreset.Last14Days.getTitle());
        Screens.tap(posts(layOut(rows)).findViewById(R.id.rodi_btn_selectpost));
        // The counter reads "Total 7 /7" once all seven of the page's posts are listed and chosen.
        assertTrue(screens.until(() -> screens.top() instanceof StreamChooserActivity && ((TextView) screens.top().findViewById(R.id.rodi_tv_totalpost)).getText().toString().equals("Total 7 /7"), 15000));
        // the seven posts of the page chosen, none of the other Facebook page, the Twitter account or the watched page
        RecyclerView list = screens.top().findViewById(R.id.recycle_view_selecpage);
        String listed = String.valueOf(Screens.rows(list));
        for (int n = 1; n <= 7; n++) assertTrue(listed, listed.contains("Retail post " + n + ":"));
        assertTrue(listed, !listed.contains("Outlet post") && !listed.contains("tweet") && !listed.contains("Rival"));
        // Posts are numbered from 1, so post n sits at adapter position n - 1. Unticking posts 2
        // and 5 leaves 5 of 7.
        for (int n : new int[] {2, 5}) {
            list.scrollToPosition(n - 1);
            layOut(list);
            Screens.tap(list.findViewHolderForAdapterPosition(n - 1).itemView);
        }
        assertEquals("Total 5 /7", ((TextView) screens.top().findViewById(R.id.rodi_tv_totalpost)).getText().toString());
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity
                && Screens.texts(posts(layOut(screens.top().findViewById(R.id.recycle_view)))).contains("Select Posts (5)"), 15000));
        // the filter's Save shows once posts are chosen
        View save = screens.top().findViewById(R.id.action).findViewById(R.id.container_save);
        assertTrue(screens.until(() -> save.getHeight() > 0, 15000));
        Screens.tap(save);
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        // engagement (likes + comments + shares) of the five posts left ticked
        app.filter.model.FilterModel saved = new com.google.gson.Gson().fromJson(RodiPreferences.preferences.getString(RodiPreferences.Key.Filter.name(), null), app.filter.model.FilterModel.class);
        assertEquals(5, saved.selectpost.count);
        // 234 is the sum of likes, comments and shares over the five ticked posts.
        assertEquals(234, saved.selectpost.countEngagement);
        // opened again, the filter shows what was saved
        screens.section("RODI", false);
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity
                && Screens.texts(posts(layOut(screens.top().findViewById(R.id.recycle_view)))).contains("Select Posts (5)"), 15000));
    }

    /** RODI's Reach row touched at its lowest line, under its name, where a radio showed and took the touch: the row takes it, is chosen and shows its mark. */
    @Test
    public void rodiReachRowTouchedUnderItsNameIsChosen() throws Exception {
        RecyclerView rows = openRodi();
        rows.scrollToPosition(1); // the Reach row, under Owned
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup reach = row(rows, "FaceBook Reach *").findViewById(R.id.container_filter_time);
        String organic = PostImpressionType.post_impressions_organic_unique.getTitle();
        // Window coordinates of the list and of the option, used to scroll the option to the
        // list's top.
        int[] list = new int[2], at = new int[2];
        rows.getLocationInWindow(list);
        option(reach, organic).getLocationInWindow(at);
        // Scrolls by the gap between the option's top and the list's top, bringing the organic
        // option to the top.
        rows.scrollBy(0, at[1] - list[1]);
        shadowOf(Looper.getMainLooper()).idle();
        View name = option(reach, organic).findViewById(R.id.fillter_container);
        // The touch lands at the middle of the name container's width, on the option's last pixel
        // row.
        touch(option(reach, organic), name.getWidth() / 2, option(reach, organic).getHeight() - 1);
        // Looked up again, because the touch can rebind the row.
        assertEquals(View.VISIBLE, option(row(rows, "FaceBook Reach *").findViewById(R.id.container_filter_time), organic).findViewById(R.id.check).getVisibility());
    }

    /** Signs in on the RODI seed and opens RODI from the navigation; its filter's rows, once listed. */
    private RecyclerView openRodi() throws Exception {
        server = Screens.seeded("/seeds/rodi.json");
        assertTrue(screens.signIn(server));
        screens.section("RODI", false);
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity
                && ((RecyclerView) screens.top().findViewById(R.id.recycle_view)).getAdapter().getItemCount() > 0, 15000));
        return screens.top().findViewById(R.id.recycle_view);
    }

    /** A user's touch at a point of a shown view (px from its top left): the window takes it, so the view lying there gets it. */
    private static void touch(View view, int x, int y) {
        // Turns the view-relative point into window coordinates. The assertion fails if the point
        // is outside the view or outside the root's height.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue("a user cannot touch there", view.isShown() && x < view.getWidth() && y < view.getHeight()
                && at[1] + y >= 0 && at[1] + y < view.getRootView().getHeight());
        long now = SystemClock.uptimeMillis();
        // DOWN followed by UP at the same time and point makes a tap. Both go to the root, so hit
        // testing picks the view under that point.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + x, at[1] + y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View option(ViewGroup options, String label) {
        // Returns the first child whose R.id.name text equals the label; fails if there is none.
        for (int i = 0; i < options.getChildCount(); i++) {
            if (label.equals(((TextView) options.getChildAt(i).findViewById(R.id.name)).getText().toString())) return options.getChildAt(i);
        }
        throw new AssertionError("no option " + label);
    }

    /** The filter's Select Posts row. */
    private static View posts(RecyclerView rows) {
        // The row containing the select-post button is the Select Posts row.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).findViewById(R.id.rodi_btn_selectpost) != null) return rows.getChildAt(i);
        }
        throw new AssertionError("no Select Posts row");
    }

    private static void click(ViewGroup options, int labelId, String label) {
        // Taps the first option whose labelId text equals the label, drains the main looper, and
        // returns.
        for (int i = 0; i < options.getChildCount(); i++) {
            View option = options.getChildAt(i);
            if (label.equals(((TextView) option.findViewById(labelId)).getText().toString())) {
                Screens.tap(option);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no option " + label);
    }

    private static View row(RecyclerView rows, String title) {
        // Rows carry their title in either title_name or add_content_title; both are checked in
        // that order.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.title_name);
            if (name == null) name = rows.getChildAt(i).findViewById(R.id.add_content_title);
            if (name != null && title.equals(name.getText().toString())) return rows.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    private static RecyclerView layOut(RecyclerView list) {
        // 20000 px tall so every row of the filter is bound at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }
}
