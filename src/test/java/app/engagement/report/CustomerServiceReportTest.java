package app.engagement.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dashboard.item.DashboardItem;
import app.filter.model.FilterModel;
import app.insights.items.AllTicketItem;
import app.insights.items.SylaRenItem;
import app.insights.items.TicketByGroupItem;
import app.model.SocialMediaOwn;
import app.preferences.AuthPreferences;
import app.preferences.CustomerServiceReportPreferences;
import app.report.adapter.ReportAdapter2;
import app.social.model.SocialNetwork;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The Customer Service report section, opened from the navigation after sign-in, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceReportTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    /** Signs in against the stand-in and opens the report from the navigation. */
    private void open(PlatformServer stand) throws Exception {
        server = stand;
        assertTrue(screens.signIn(server));
        // the report's Customer service, second in the navigation of that name
        screens.section("Customer service", true);
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.swipe_refresh) != null, 15000));
    }

    @After
    public void tearDown() {
        Screens.closeAll();
        // the stored report filter outlives the test in the preferences' static field
        CustomerServiceReportPreferences.preferences.edit().clear().commit();
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    private List<String> shown() {
        return Screens.texts(layOut(20000));
    }

    private View layOut(int height) {
        View content = screens.top().findViewById(R.id.content);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, 1080, content.getMeasuredHeight());
        return content;
    }

    /** Pulls the section to refresh, as the user does; the section loads its figures only then. */
    private void refresh() throws Exception {
        SwipeRefreshLayout swipe = screens.top().findViewById(R.id.swipe_refresh);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    private void pull() throws Exception {
        refresh();
        assertTrue(screens.until(() -> shown().contains("Ticket by group"), 15000));
    }

    @Test
    public void pullToRefreshShowsTheTicketFiguresOfTheStore() throws Exception {
        open(new PlatformServer().start());
        pull();
        // the store's one ticket of the week, open
        List<String> texts = shown();
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("Total tickets") - 1));
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("Open") + 1));
        assertEquals(texts.toString(), "0", texts.get(texts.indexOf("Closed") + 1));
    }

    @Test
    public void unansweredReportClearsTheLoadingCard() throws Exception {
        open(new PlatformServer().start());
        // the section's first load on open, then a pull that goes unanswered
        assertTrue(screens.until(() -> shown().contains("Ticket by group"), 15000));
        server.stop();
        refresh();
        ReportAdapter2 adapter = ((ReportFragment) ((MainActivity) screens.top()).getSupportFragmentManager().findFragmentByTag("ReportCustomerService")).adapter;
        // the loading card while the request runs, then nothing once it fails
        assertEquals(1, adapter.getItemCount());
        assertTrue(screens.until(() -> adapter.getItemCount() == 0, 15000));
    }

    /** The see-more of a card of the report: the view with that id in the card at the adapter position. */
    private View seeMore(int position) {
        RecyclerView recycler = layOut(1000000).findViewById(R.id.recycler);
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.seemore);
    }

    @Test
    public void seeMoreOpensAllPostEngagementWithTheCategory() throws Exception {
        // more than five groups, tags and tickets: each card shows its see-more
        open(Screens.seeded("/seeds/reports.json"));
        pull();
        MainActivity main = (MainActivity) screens.top();
        ReportAdapter2 adapter = ((ReportFragment) main.getSupportFragmentManager().findFragmentByTag("ReportCustomerService")).adapter;
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            DashboardItem item = adapter.getItems().get(i);
            if (!(item instanceof TicketByGroupItem || item instanceof SylaRenItem || item instanceof AllTicketItem)) continue;
            Screens.tap(seeMore(i));
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(AllPostEngagementActivity.class.getName(), started.getComponent().getClassName());
            opened.add(started.getStringExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name()));
        }
        assertEquals(Arrays.asList("GroupByAgent", "SylaRen", "AllTicket"), opened);
    }

    /** The section on the part's seed, once its first load (on open) shows the cards. */
    private List<String> openSeeded() throws Exception {
        open(Screens.seeded("/seeds/reports.json"));
        assertTrue(screens.until(() -> shown().contains("Ticket by group"), 30000));
        return shown();
    }

    private ReportFragment section() {
        return (ReportFragment) ((MainActivity) screens.top()).getSupportFragmentManager().findFragmentByTag("ReportCustomerService");
    }

    /** The figures after a label, as many as asked. */
    private static List<String> after(List<String> texts, String label, int count) {
        int at = texts.indexOf(label);
        return at < 0 ? List.of() : texts.subList(at + 1, Math.min(texts.size(), at + 1 + count));
    }

    /** The row of that group on the Ticket by group card: the view around its name that takes the tap. */
    private View groupRow(View view, String group) {
        if (view instanceof TextView && group.contentEquals(((TextView) view).getText())) return (View) view.getParent();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View row = groupRow(((ViewGroup) view).getChildAt(i), group);
            if (row != null) return row;
        }
        return null;
    }

    /** Ticket by group: a group's Expand shows its tickets by status beneath it and reads Collapse; a second tap folds them and reads Expand. */
    @Test
    public void ticketByGroupRowExpandsAndCollapses() throws Exception {
        openSeeded();
        Screens.tap(groupRow(layOut(1000000), "Customer Care"));
        assertTrue(String.valueOf(shown()), screens.until(() -> after(shown(), "Customer Care", 5).equals(Arrays.asList("Collapse", "On-Hold", "0", "Solve", "0")), 20000));
        Screens.tap(groupRow(layOut(1000000), "Customer Care"));
        assertTrue(String.valueOf(shown()), screens.until(() -> after(shown(), "Customer Care", 2).equals(Arrays.asList("Expand", "Social Team")), 20000));
    }

    /** Tag By Ticket ranks the store's tags by their tickets, each with its levels as subtag chips. */
    @Test
    public void tagByTicketRanksTheTagsByTheirTickets() throws Exception {
        openSeeded();
        // the card stands below the charts: the whole list laid out
        List<String> texts = Screens.texts(layOut(1000000));
        assertEquals(texts.toString(), Arrays.asList("1. ", "Delivery", "Delivery", "4", "Tickets", "2. ", "Pricing", "Delivery", "Pricing", "3", "Tickets",
                "3. ", "refund", "Delivery", "Pricing", "refund", "2", "Tickets"), after(texts, "Tag By Ticket", 18));
    }

    /** Ticket by channel counts the chosen page's new tickets by channel (a seed of its own: seven new tickets, one on the other page). */
    @Test
    public void ticketByChannelCountsTheNewTicketsOfEachChannel() throws Exception {
        open(Screens.seeded("/seeds/charts21.json"));
        assertTrue(screens.choosePages("Acme Retail Page"));
        List<String> expected = Arrays.asList("Facebook 3", "Instagram 1", "Youtube 1", "Website 0", "Webboard 0", "Twitter 1", "Lithium 0");
        screens.until(() -> expected.equals(card("Ticket by channel")), 30000);
        assertEquals(expected, card("Ticket by channel"));
    }

    /** The texts of the card under that header, every card of the report scrolled into view in turn. */
    private List<String> card(String header) {
        List<List<String>> cards = Screens.rows(layOut(1920).findViewById(R.id.recycler));
        int at = cards.indexOf(List.of(header));
        return at < 0 || at + 1 == cards.size() ? List.of() : cards.get(at + 1);
    }

    /** Taps that entry of the section's popup menu (the toolbar's filter icon), as the user does. */
    private void menu(String entry) {
        Toolbar toolbar = screens.top().findViewById(R.id.toolbar);
        Screens.tap(toolbar.getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (Screens.texts(items.getChildAt(i)).contains(entry)) Screens.tap(items.getChildAt(i));
        }
    }

    /** The popup menu's Sync shows the report anew, loaded. */
    @Test
    public void syncReloadsTheReport() throws Exception {
        openSeeded();
        ReportFragment before = section();
        menu("Sync");
        // the section shown anew, and loaded
        assertTrue(screens.until(() -> section() != before && shown().contains("Total tickets"), 30000));
        List<String> texts = shown();
        assertEquals(texts.toString(), "8", texts.get(texts.indexOf("Total tickets") - 1));
    }

    /** With satisfaction on, the Satisfaction card counts the surveys of the store's tickets. */
    @Test
    public void satisfactionCountsTheSurveysOfTheTickets() throws Exception {
        List<String> texts = openSeeded();
        // four surveys sent, three answered (5, 4 and 5 stars: 93% of five stars), two tickets closed
        assertEquals(texts.toString(), Arrays.asList("93%", "Close", "2", "Sent", "4", "Respone", "3", "5 Stars", "2", "( 66.7%)", "4 Stars", "1", "( 33.3%)", "3 Stars", "0"),
                after(texts, "Satisfaction", 15));
    }

    /** With satisfaction on, the Satisfaction card stands apart from the Total tickets card: that header keeps its chart right below it. */
    @Test
    public void satisfactionLeavesTheTotalTicketsChartUnderItsHeader() throws Exception {
        openSeeded();
        List<List<String>> cards = Screens.rows(layOut(1920).findViewById(R.id.recycler));
        int header = cards.indexOf(List.of("Total tickets"));
        // the week's tickets by channel, right under their header; the Satisfaction card before it
        assertEquals(cards.toString(), Arrays.asList("Facebook 1", "Instagram 0", "Youtube 0", "Website 0", "Webboard 0", "Twitter 1", "Lithium 0"),
                cards.get(header + 1));
        assertTrue(cards.toString(), cards.indexOf(List.of("Satisfaction")) < header);
    }

    @Test
    public void filterMenuOpensTheFilterScreenAndTheAcceptedFilterReloads() throws Exception {
        open(new PlatformServer().start());
        // the start seed's ticket, on Acme Retail Page
        assertTrue(screens.until(() -> total().equals("1"), 30000));
        menu("Filter");
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        // module type 15 is the customer service report's filter
        assertEquals(15, screens.top().getIntent().getIntExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 0));
        // the filter, saved for another page and accepted: the report reloads with it and counts none of the store's tickets
        FilterModel filter = CustomerServiceReportPreferences.getFilter();
        filter.socialOwn = new ArrayList<>(Arrays.asList(new SocialMediaOwn("Acme Bank Page", "", SocialNetwork.Facebook,
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), "fb-999", "Acme Bank Page", "", false, "")));
        CustomerServiceReportPreferences.preferences.edit().putString("Filter", new Gson().toJson(filter)).commit();
        screens.top().setResult(Activity.RESULT_OK);
        screens.top().finish();
        screens.until(() -> screens.top() instanceof MainActivity && total().equals("0"), 15000);
        assertEquals(String.valueOf(shown()), "0", total());
    }

    /** The figure above Total tickets, "" while the report shows none. */
    private String total() {
        List<String> texts = shown();
        return texts.indexOf("Total tickets") > 0 ? texts.get(texts.indexOf("Total tickets") - 1) : "";
    }

    /**
     * "By Assign date" chosen in the filter and saved: the report counts the tickets assigned in its 7 days (the filters seed:
     * nineteen tickets created in them out of the trash; assigned in them one of those and one created ten days ago, one assigned twelve days ago).
     */
    @Test
    public void byAssignDateCountsTheTicketsAssignedInThePeriod() throws Exception {
        open(Screens.seeded("/seeds/filters.json"));
        assertTrue(screens.until(() -> total().equals("19"), 30000));
        menu("Filter");
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity && Screens.rows(screens.top().findViewById(R.id.recycle_view)).size() > 0, 15000));
        RecyclerView rows = screens.top().findViewById(R.id.recycle_view);
        rows.scrollToPosition(0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        Screens.tap(rows.findViewById(R.id.container_By_assign_date));
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        screens.until(() -> screens.top() instanceof MainActivity && total().equals("2"), 15000);
        assertEquals(String.valueOf(shown()), "2", total());
    }

    /** The "All Ticket" see-more lists the report's tickets, a row each (a seed of its own: eight tickets of the week). */
    @Test
    public void allTicketSeeMoreListsEveryTicket() throws Exception {
        open(Screens.seeded("/seeds/seemore.json"));
        pull();
        ReportAdapter2 adapter = ((ReportFragment) ((MainActivity) screens.top()).getSupportFragmentManager().findFragmentByTag("ReportCustomerService")).adapter;
        for (int i = 0; i < adapter.getItemCount(); i++) if (adapter.getItems().get(i) instanceof AllTicketItem) Screens.tap(seeMore(i));
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity
                && ((RecyclerView) screens.top().findViewById(R.id.recycle_view)).getAdapter().getItemCount() == 8, 30000));
        List<List<String>> rows = Screens.rows(screens.top().findViewById(R.id.recycle_view), 600);
        List<String> messages = new ArrayList<>();
        for (List<String> row : rows) messages.add(row.stream().filter(text -> text.endsWith(".") || text.endsWith("?")).findFirst().orElse(""));
        assertEquals(rows.toString(), Arrays.asList("My last order arrived broken.", "the refund for order 5120 never arrived.",
                "Parcel 4411 is two weeks late.", "the jacket came in the wrong size.", "Why was I billed twice?",
                "the box was crushed on arrival.", "My kettle stopped working after a month.", "a forum post about the checkout page."), messages);
        // a row's click opens its details
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        Screens.tap(list.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.item));
        assertTrue(screens.until(() -> Screens.rows(list, 600).get(7).containsAll(Arrays.asList("Ticket ID", "8", "Agent work time")), 15000));
    }

    /** The "All Ticket" see-more whose tickets do not load drops its loading row (the failure comes as Info). */
    @Test
    public void allTicketListThatFailsDropsItsLoadingRow() throws Exception {
        open(Screens.seeded("/seeds/seemore.json"));
        pull();
        ReportAdapter2 adapter = ((ReportFragment) ((MainActivity) screens.top()).getSupportFragmentManager().findFragmentByTag("ReportCustomerService")).adapter;
        server.stop();
        for (int i = 0; i < adapter.getItemCount(); i++) if (adapter.getItems().get(i) instanceof AllTicketItem) Screens.tap(seeMore(i));
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity && screens.top().findViewById(R.id.recycle_view) != null, 15000));
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        assertTrue(screens.until(() -> list.getAdapter().getItemCount() == 0, 15000));
    }
}
