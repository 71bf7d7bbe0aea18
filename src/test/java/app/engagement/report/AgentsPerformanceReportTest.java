/*
 * Starts a PlatformServer, stores the application as context in AppContext and AppContextHolder,
 * clears AuthPreferences and points them at the server. openSection then signs in, picks the first
 * company page and opens the section from the navigation. openSeeded swaps in another seeded
 * server before signing in. The section's list is read by laying it out 1080 px wide and up to
 * 100000 px tall, then joining the visible TextViews' texts one per line, so the assertions
 * compare newline-joined slices of a card. Waits poll with screens.until. Some tests tap again,
 * because the section also loads when it opens and can redraw the list, folding rows that were
 * expanded.
 */
package app.engagement.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import app.engagement.AppContext;
import app.engagement.AppContextHolder;
import app.preferences.AuthPreferences;
import app.report.config.ReportCategory;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The Agents Performance section, opened from the main menu, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AgentsPerformanceReportTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        // Clearing before pointAt means no sign-in or domain from an earlier test carries over.
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
    }

    @After
    public void tearDown() {
        Screens.closeAll();
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    /** Signs in as the seeded agent and opens Agents Performance from the navigation; the section's view. */
    private View openSection() throws InterruptedException {
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof AuthenticationActivity, 15000));
        ((EditText) screens.top().findViewById(R.id.email)).setText("agent@acme.example");
        ((EditText) screens.top().findViewById(R.id.password)).setText("agent-pass-1");
        Screens.tap(screens.top().findViewById(R.id.sign_in));
        assertTrue(screens.until(() -> screens.top() instanceof CompanyActivity, 15000));
        ((ViewPager) screens.top().findViewById(R.id.pager)).setCurrentItem(0);
        Screens.tap(screens.top().findViewById(R.id.choose));
        // Waits until MainActivity is not finishing and its navigation menu has items, so that the
        // section can be picked from it.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        MainActivity main = (MainActivity) screens.top();
        screens.section("Agents performance", false);
        assertTrue(screens.until(() -> section(main) != null && section(main).getView() != null, 15000));
        return section(main).getView();
    }

    private static androidx.fragment.app.Fragment section(MainActivity main) {
        // Returns the first AgentsPerformanceReportFragment among the activity's fragments, or
        // null while it is not added.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof AgentsPerformanceReportFragment) return f;
        return null;
    }

    /** Pulls to refresh; the list once the Top agents card lists the store's agents. */
    private View pullAndWait(View content) throws Exception {
        SwipeRefreshLayout swipe = content.findViewById(R.id.swipe_refresh);
        // Reads SwipeRefreshLayout's private mListener field by reflection, to call the refresh
        // that the fragment registered exactly as a swipe would.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Waits for the second agent's name, the last row of the Top agents card.
        return shownWhen(content, "Leo");
    }

    /** The list, laid out in full, once it shows a line of the text (or after thirty seconds). */
    private View shownWhen(View content, String text) throws InterruptedException {
        View list = content.findViewById(R.id.recycler);
        // The result of until is ignored, so after 30 seconds the list is returned anyway and the
        // caller's assertion reports what it shows.
        screens.until(() -> find(layOut(list), text) != null, 30000);
        return list;
    }

    @Test
    public void pullToRefreshListsTheTopAgentsOfTheStore() throws Exception {
        String shown = texts(pullAndWait(openSection()));
        // The texts come in layout order, so this checks the card title, then each agent with its
        // Expand, in ranking order.
        assertTrue(shown, shown.contains("Top agents\nExpand\nAda\nExpand\nLeo\n"));
    }

    /** Tapping an agent's row opens its figures, counted from the store's tickets and replies. */
    @Test
    public void tappingAnAgentShowsItsFigures() throws Exception {
        View list = pullAndWait(openSection());
        // the section also loads on open, so the list may be drawn again after the pull, closing the agent
        // tapped before: as a user would, tap the agent's row again (after a while) until its figures show
        long[] tapped = {0};
        assertTrue(screens.until(() -> {
            if (find(layOut(list), "Ticket Solved") != null) return true;
            if (find(list, "Ada") != null && System.currentTimeMillis() - tapped[0] > 3000) {
                // The Expand is searched within the parent of the agent's name, so the tap hits
                // that agent's row and not another one.
                Screens.tap(find((View) find(list, "Ada").getParent(), "Expand"));
                tapped[0] = System.currentTimeMillis();
            }
            return false;
        }, 30000));
        String shown = texts(list);
        // On the default seed every figure of the first agent is 0, and the second agent stays
        // folded.
        assertTrue(shown, shown.contains("Top agents\nCollapse\nAda\nTicket Solved\n0\nAvg. Agent work time\n0\nResponse count\n0\nTicket close\n0\nAvg. Response time\n0\nExpand\nLeo\n"));
    }

    /** The New/Solved/Closed tickets card: a tap on its Expand opens the figures by channel, the period's tickets in those states. */
    @Test
    public void newSolvedClosedTicketsExpandOpensTheFigures() throws Exception {
        View list = openSeeded("Ada");
        View card = find(list, "New Tickets");
        while (!(card.getParent() instanceof RecyclerView)) card = (View) card.getParent();
        Screens.tap(find(card, "Expand"));
        // Lays the list out again after the tap so the expanded figures become children.
        String shown = texts(layOut(list));
        // the seed's two new, one solved and two closed tickets of the week: three on Facebook, two on Twitter, none on Instagram
        assertTrue(shown, shown.contains("Collapse\nAll 5\n3\n2\n0\n"));
    }

    /** The Top agents card's "see more" opens the full list of agents. */
    @Test
    public void seeMoreOpensTheFullList() throws Exception {
        View card = find(openSeeded("Ada"), "Ada");
        while (!(card.getParent() instanceof RecyclerView)) card = (View) card.getParent();
        Screens.tap(card.findViewById(R.id.seemore));
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity, 15000));
        // The see-more screen is told which report to show through the TypeReport extra, which
        // must be ReportCategory.JaldaZo's name.
        assertEquals(ReportCategory.JaldaZo.name(), screens.top().getIntent().getStringExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name()));
    }

    /** The section on the part's seed, once it shows a line of the text. */
    private View openSeeded(String text) throws Exception {
        // The default seed for these tests is /seeds/reports.json.
        return openSeeded("/seeds/reports.json", text);
    }

    private View openSeeded(String seed, String text) throws Exception {
        // The server started in setUp is stopped first, and the preferences are pointed again
        // because the seeded server has its own port.
        server.stop();
        server = Screens.seeded(seed);
        Screens.pointAt(server, AuthPreferences.preferences);
        return shownWhen(openSection(), text);
    }

    /** With a new ticket in the store, the Ticket by channel card shows its largest slice of new tickets. */
    @Test
    public void ticketByChannelShowsTheLargestSliceOfNewTickets() throws Exception {
        String shown = texts(openSeeded("Ticket by channel"));
        // two new tickets, on Facebook and Twitter: the first of the largest slices, its count and share
        assertTrue(shown, shown.contains("Ticket by channel\nFacebook\n1\n(50%)\nNew\n"));
    }

    /** With new tickets only, none solved or closed, the Ticket by channel card shows its slices of new tickets (a seed of its own). */
    @Test
    public void ticketByChannelShowsNewTicketsWhenNoneIsSolvedOrClosed() throws Exception {
        String shown = texts(openSeeded("/seeds/charts21.json", "Ticket by channel"));
        // seven new tickets, three of them on Facebook: the largest slice, its count and share
        assertTrue(shown, shown.contains("Ticket by channel\nFacebook\n3\n(42.9%)\nNew\n"));
    }

    /** The Top agents list (the card's "see more"): an agent's figures under their own names. */
    @Test
    public void theTopAgentsListShowsEachFigureUnderItsName() throws Exception {
        View card = find(openSeeded("Ada"), "Ada");
        while (!(card.getParent() instanceof RecyclerView)) card = (View) card.getParent();
        Screens.tap(card.findViewById(R.id.seemore));
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity, 15000));
        View list = screens.top().findViewById(R.id.recycle_view);
        assertTrue(screens.until(() -> find(layOut(list), "Ada") != null, 30000));
        View row = find(list, "Ada");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // Tapping the agent's whole row item opens its figures on this screen, unlike the card,
        // where Expand is tapped.
        Screens.tap(row);
        screens.until(() -> texts(layOut(list)).contains("Send Survey"), 15000);
        String shown = texts(list);
        // Ada's solved ticket, three surveys sent and three answered, two closed tickets
        assertTrue(shown, shown.contains("Ticket Solved\n1\nSend Survey\n3\nResponse survey\n3\n"));
        assertTrue(shown, shown.contains("Ticket close\n2\n"));
    }

    /** Tapping an agent's row on the Top agents card shows their average rating: the stars of the surveys answered on their tickets, in whole stars (a seed of its own). */
    @Test
    public void anAgentsAverageRatingIsTheirSurveysStars() throws Exception {
        View list = openSeeded("/seeds/figures.json", "Ada");
        // the section also loads on open, so the list may be drawn again after the tap: tap the row again once it shows folded
        for (int i = 0; i < 3 && find(layOut(list), "Avg. Rating") == null; i++) {
            screens.until(() -> find(layOut(list), "Ada") != null, 15000);
            Screens.tap(((View) find(list, "Ada").getParent()));
            screens.until(() -> find(layOut(list), "Avg. Rating") != null, 15000);
        }
        // Ada's tickets: rated 5, 4 and 4, one survey not answered
        RatingBar rating = ((View) find(list, "Avg. Rating").getParent()).findViewById(R.id.reting);
        assertTrue(texts(list), rating != null && rating.isShown());
        // Stars 5, 4 and 4 average 13 / 3 = 4.33, shown as 4 whole stars; the exact 0 delta
        // requires no fraction.
        assertEquals(4f, rating.getRating(), 0f);
    }

    /** A page of the Top agents list that the platform does not answer ends the list: no loading row stays. */
    @Test
    public void anUnansweredPageOfTheTopAgentsListLeavesNoLoadingRow() throws Exception {
        View card = find(openSeeded("Ada"), "Ada");
        while (!(card.getParent() instanceof RecyclerView)) card = (View) card.getParent();
        // The server stops after the card has loaded but before see more, so the list's first page
        // request fails.
        server.stop();
        Screens.tap(card.findViewById(R.id.seemore));
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity, 15000));
        app.agent.performance.PerformanceFragment list = (app.agent.performance.PerformanceFragment)
                ((AllPostEngagementActivity) screens.top()).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // the failed page ends the paging
        assertTrue(screens.until(() -> list.viewModel != null && !list.viewModel.hasMore, 30000));
        // A condition that never holds makes until a plain 500 ms wait, which lets a late loading
        // row appear before the count is checked.
        screens.until(() -> false, 500);
        // No items at all means neither agent rows nor a loading row.
        assertEquals(0, list.adapter.getItemCount());
    }

    @Test
    public void filterMenuOpensTheFilterScreenOfTheReport() throws Exception {
        openSection();
        Toolbar toolbar = screens.top().findViewById(R.id.toolbar);
        // The filter button is inside the action view of the toolbar's filter_menu item, not on
        // the item itself.
        Screens.tap(toolbar.getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (find(items.getChildAt(i), "Filter") != null) Screens.tap(items.getChildAt(i));
        }
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        // module type 16 is the agents performance report's filter
        assertEquals(16, screens.top().getIntent().getIntExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 0));
    }

    private static View find(View view, String text) {
        // Depth-first search that returns the first TextView whose text equals the given string
        // exactly; contentEquals compares any CharSequence, styled or not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View layOut(View view) {
        // The width is exactly 1080 and the height is at most 100000, so the list can measure to
        // its content and bind nearly every row; the layout then gives it the full height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 100000);
        return view;
    }

    private static String texts(View view) {
        // GONE and INVISIBLE subtrees add nothing, so folded figures do not show in the text.
        if (view.getVisibility() != View.VISIBLE) return "";
        // Empty TextViews are skipped, and each other one adds its text and a newline. For
        // example, a title and a network give "Ticket by channel\nFacebook\n".
        if (view instanceof TextView) return ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() + "\n" : "";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            // Children are visited in order, so the result follows the layout's depth-first order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
