/*
 * UI tests that drive the app from launch, through sign-in and the company choice, to the
 * Dashboard item of the navigation. They run against a PlatformServer, some seeded from a JSON
 * file of their own, and read the texts the dashboard draws. The private setUp is not run by
 * JUnit; only the first tests call it, and it stores a report filter in FilterPrefs before
 * launching. shown measures and lays out the content so its texts can be read; find and switches
 * walk the view tree; cards gathers the texts of every RecyclerView row. tearDown closes the
 * screens, then stops the server, then stops Koin.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.Gson;

import app.filter.model.FilterModel;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.preferences.AuthPreferences;
import app.preferences.FilterPrefs;
import app.social.model.SocialNetwork;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.earnIxnoRen.EarnIxnoRenActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The Dashboard section, opened from the navigation after sign-in, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest {
    /**
     * Set either by setUp or by Screens.seeded; it can still be null if a test fails before that,
     * hence the check in tearDown.
     */
    private PlatformServer server;
    private final Screens screens = new Screens();

    /** Signs in on the shared store with the report filter stored, and opens the Dashboard. */
    private void setUp() throws Exception {
        server = new PlatformServer().start();
        // The shared auth store is wiped and committed synchronously, so a sign-in from an earlier
        // test cannot skip the authentication screen.
        AuthPreferences.preferences.edit().clear().commit();
        // Points the app's stored domain at this server's port.
        Screens.pointAt(server, AuthPreferences.preferences);
        // the report filter as the filter screen saves it: the Facebook page and the topic
        FilterModel filter = FilterPrefs.getFilter();
        filter.socialOwn = new ArrayList<>(Arrays.asList(new SocialMediaOwn("Acme Retail Page", "", SocialNetwork.Facebook,
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), "fb-100", "Acme Retail Page", "", false, "")));
        filter.topic = new ArrayList<>(Arrays.asList(new SocialMediaTopic("topic-1", Arrays.asList("en"), "Acme brand",
                new ArrayList<>(), false, false)));
        // Written as Gson JSON under the Filter key of the same store that FilterPrefs.getFilter
        // reads, and committed before launch so the Dashboard finds it on its first load.
        FilterPrefs.prefs.edit().putString(FilterPrefs.FilterKey.Filter.name(), new Gson().toJson(filter)).commit();

        assertTrue(screens.launch());
        // Each until call polls its condition for at most the given number of milliseconds and
        // reports whether it came true.
        assertTrue(screens.until(() -> screens.top() instanceof dranotro.com.socialenable.scenes.authentication.AuthenticationActivity, 15000));
        Activity signIn = screens.top();
        ((EditText) signIn.findViewById(R.id.email)).setText("agent@acme.example");
        ((EditText) signIn.findViewById(R.id.password)).setText("agent-pass-1");
        Screens.tap(signIn.findViewById(R.id.sign_in));
        // A finishing CompanyActivity can still be on top for a moment, so the wait also requires
        // that it is not finishing.
        assertTrue(screens.until(() -> screens.top() instanceof CompanyActivity && !screens.top().isFinishing(), 15000));
        ((ViewPager) screens.top().findViewById(R.id.pager)).setCurrentItem(0);
        // The pager is moved to its first item just above, so this chooses the first company.
        Screens.tap(screens.top().findViewById(R.id.choose));
        // Navigating before the menu has items would do nothing, so the wait needs all three:
        // MainActivity on top, module approval and a filled navigation menu.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && AuthPreferences.Instance.isApproveToModule()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        // the Dashboard, first in the navigation
        ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().performIdentifierAction(0, 0);
    }

    @After
    public void tearDown() {
        // Activities are closed before the server stops, so none of them is left holding a
        // connection to a dead port.
        Screens.closeAll();
        if (server != null) server.stop();
        // The next test's Application starts Koin again, which needs the global context stopped
        // here.
        GlobalContext.INSTANCE.stop();
    }

    private List<String> shown() {
        View content = screens.top().findViewById(R.id.content);
        // The width is fixed at 1080 px and the height is allowed up to 20000 px, so every card
        // gets laid out even without a real window.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, 1080, content.getMeasuredHeight());
        // Read from the laid-out tree, so the texts reflect what the last layout pass drew.
        return Screens.texts(content);
    }

    @Test
    public void ownedDashboardShowsThePageCounts() throws Exception {
        setUp();
        // the page's two posts of the week: 120 + 40 views, 8+3+1 + 5 engagements
        assertTrue(String.valueOf(shown()), screens.until(() -> shown().contains("Reach 160"), 15000));
        List<String> texts = shown();
        // the page's subscribers, the totals and the cards of the owned dashboard
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Acme Retail Page", "Total Subscribers", "Engagement",
                "Facebook Reach", "Organic 5", "Viral 5")));
        // The action bar title names the mode, and Owned comes first after sign-in.
        assertEquals("Owned", ((MainActivity) screens.top()).getSupportActionBar().getTitle());

        // tapping the Reach badge takes the reach line off the chart; the badge stays, greyed
        View reach = find(screens.top().findViewById(R.id.content), "Reach 160");
        // Three parents up from the badge text is the card that holds the chart, so this depends
        // on how the card's layout is nested.
        LineChart chart = ((View) reach.getParent().getParent().getParent()).findViewById(R.id.chart);
        // Two lines on the chart before the tap.
        assertEquals(2, chart.getData().getDataSetCount());
        // The tap goes to the badge view, the text's parent, not to the text itself.
        Screens.tap(((View) reach.getParent()));
        // The chart is looked up again on every poll, because the card may be rebound after the
        // tap and the old reference would go stale.
        assertTrue(screens.until(() -> shown().contains("Reach 160")
                && ((LineChart) ((View) find(screens.top().findViewById(R.id.content), "Reach 160").getParent().getParent().getParent())
                .findViewById(R.id.chart)).getData().getDataSetCount() == 1, 15000));
    }

    @Test
    public void filterMenuOpensTheFilterScreenOfTheOwnedDashboard() throws Exception {
        setUp();
        assertTrue(String.valueOf(shown()), screens.until(() -> shown().contains("Reach 160"), 15000));
        Toolbar toolbar = screens.top().findViewById(R.id.toolbar);
        // The filter icon sits inside the action view of the filter_menu item, not on the menu
        // item itself.
        Screens.tap(toolbar.getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        // The menu opens as a popup window, taken from Robolectric's record of the latest popup.
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Every row of the popup that contains a "Filter" text gets tapped.
            if (find(items.getChildAt(i), "Filter") != null) Screens.tap(items.getChildAt(i));
        }
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        // module type 1 is the owned pages' filter
        assertEquals(1, screens.top().getIntent().getIntExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 0));
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null; contentEquals also matches styled text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void switchingToEarnedShowsTheTopicMentions() throws Exception {
        setUp();
        assertTrue(String.valueOf(shown()), screens.until(() -> shown().contains("Reach 160"), 15000));
        Toolbar toolbar = screens.top().findViewById(R.id.toolbar);
        ((Switch) toolbar.getMenu().findItem(R.id.action_switch).getActionView().findViewById(R.id.button)).setChecked(true);
        // "Acme brand 2" is the topic row of the Earned view, so its appearance shows that the
        // mentions have loaded.
        assertTrue(String.valueOf(shown()), screens.until(() -> shown().contains("Acme brand 2"), 15000));
        assertEquals("Earned", ((MainActivity) screens.top()).getSupportActionBar().getTitle());
        List<String> texts = shown();
        // the topic and its two mentions of the 14 days the dashboard asks for ("@acmeretail my parcel ...", "The new acme bakery counter ...")
        assertTrue(texts.toString(), texts.contains("Keyword") && texts.contains("Acme brand 2"));
    }

    /** Each switch a user sees on the Dashboard turns it between Owned and Earned; Earned loads the topic's mentions. */
    @Test
    public void eachSwitchShownTurnsTheDashboard() throws Exception {
        setUp();
        assertTrue(String.valueOf(shown()), screens.until(() -> shown().contains("Reach 160"), 15000));
        List<Switch> switches = new ArrayList<>();
        switches(screens.top().getWindow().getDecorView(), switches);
        for (Switch flip : switches) {
            // The expected mode, the opposite of the current title, is worked out before the tap.
            String mode = "Owned".contentEquals(title()) ? "Earned" : "Owned";
            Screens.tap(flip);
            // Each switch must flip the title; if one fails, the message names that switch and the
            // title it left.
            assertTrue(flip + " left the Dashboard " + title(), screens.until(() -> mode.contentEquals(title()), 15000));
        }
        // Whatever the number of switches, the topic's mentions must show by the end.
        assertTrue(String.valueOf(shown()), screens.until(() -> shown().contains("Acme brand 2"), 15000));
    }

    private CharSequence title() {
        return ((MainActivity) screens.top()).getSupportActionBar().getTitle();
    }

    private static void switches(View view, List<Switch> found) {
        // Only switches currently shown are collected; hidden ones are skipped, but their children
        // are still searched.
        if (view instanceof Switch && view.isShown()) found.add((Switch) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) switches(((ViewGroup) view).getChildAt(i), found);
    }

    /** The earned topic card's "see more" lists every topic chosen through the filter with its mentions (a seed of its own: seven topics). */
    @Test
    public void earnedTopicSeeMoreListsEveryTopic() throws Exception {
        // Seeded with seven topics, and it also sets the server field so tearDown stops it.
        server = Screens.seeded("/seeds/seemore.json");
        assertTrue(screens.signIn(server));
        assertTrue(screens.until(AuthPreferences.Instance::isApproveToModule, 15000));
        // Cleared after sign-in and before the Dashboard opens, so the topic choice below starts
        // from an empty filter.
        FilterPrefs.clearFilter();
        ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().performIdentifierAction(0, 0);
        Toolbar toolbar = screens.top().findViewById(R.id.toolbar);
        // The switch menu item appears only once the toolbar menu is inflated.
        assertTrue(screens.until(() -> toolbar.getMenu().findItem(R.id.action_switch) != null, 15000));
        ((Switch) toolbar.getMenu().findItem(R.id.action_switch).getActionView().findViewById(R.id.button)).setChecked(true);
        // the Earned filter: its topic chooser, each of the seed's seven topics, the chooser's Save and the filter's Save
        Screens.tap(toolbar.getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        // Waits for the popup to be laid out; the result is not asserted, and the row loop below
        // does the work.
        screens.until(() -> items.getHeight() > 0, 15000);
        for (int i = 0; i < items.getChildCount(); i++) if (find(items.getChildAt(i), "Filter") != null) Screens.tap(items.getChildAt(i));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity && screens.top().findViewById(R.id.add_content_view) != null, 15000));
        Screens.tap(screens.top().findViewById(R.id.add_content_view));
        // Waits until all seven topic rows are drawn.
        assertTrue(screens.until(() -> screens.top() instanceof EarnIxnoRenActivity
                && Screens.rows(screens.top().findViewById(R.id.recycle_view)).size() == 7, 10000));
        RecyclerView topicRows = screens.top().findViewById(R.id.recycle_view);
        for (int i = 0; i < 7; i++) {
            // Rows are brought into view again before each tap, because
            // findViewHolderForAdapterPosition gives null for a row that is not laid out.
            Screens.rows(topicRows, 4000);
            Screens.tap(topicRows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ic_choose));
        }
        // The first Save closes the topic chooser back to FilterActivity; the second Save, two
        // lines below, closes the filter back to MainActivity.
        Screens.tap(screens.top().findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        Screens.tap(screens.top().findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        // Up to 30 seconds, because the Dashboard reloads with the new filter.
        assertTrue(String.valueOf(shown()), screens.until(() -> shown().contains("bakery"), 30000));
        // the topic card: five of the seven rows, and its "see more"
        View card = find(screens.top().findViewById(R.id.content), "bakery");
        while (card.findViewById(R.id.seemore) == null) card = (View) card.getParent();
        // The see-more link must be visible on the card, since the card shows only five of the
        // seven rows.
        assertEquals(View.VISIBLE, card.findViewById(R.id.seemore).getVisibility());
        Screens.tap(card.findViewById(R.id.seemore));
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity
                && ((RecyclerView) screens.top().findViewById(R.id.recycle_view)).getChildCount() > 0, 15000));
        // the screen names its category, as the card's header does
        assertEquals("Topic", ((AllPostEngagementActivity) screens.top()).getSupportActionBar().getTitle());
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        List<String> topics = new ArrayList<>();
        // Each row gives three texts in order: total, topic name, category.
        for (List<String> row : Screens.rows(list, 4000)) topics.addAll(row);
        // a topic's total counts its mentions, their authors and their networks, in the 14 days the dashboard asks for ("2w"): two posts
        // (by two authors, on two networks) for "Acme brand", one post for each other topic but "sale": the page's own posts ("Our autumn
        // sale ...", "New store opening ...") are not earned
        assertEquals(Arrays.asList("6", "Acme brand", "Topic", "3", "Delivery talk", "Topic", "0", "sale", "Topic", "3", "Store news", "Topic",
                "3", "bakery", "Topic", "3", "Clearance", "Topic", "3", "weekend", "Topic"), topics);
    }

    /** The texts of each card of the dashboard, each scrolled into view in turn. */
    private static List<String> cards(Screens screens) {
        // The texts of all rows go into one flat list, in adapter order.
        List<String> texts = new ArrayList<>();
        Screens.rows(screens.top().findViewById(R.id.recycle_view), 4000).forEach(texts::addAll);
        return texts;
    }

    /** The owned dashboard with the Facebook page chosen through its filter: the Engagement card counts the page's posts of each network. */
    @Test
    public void engagementCardCountsThePostsOfEachNetwork() throws Exception {
        // Cleared before seeding, so no filter left by an earlier test reaches this one.
        FilterPrefs.prefs.edit().clear().commit();
        server = Screens.seeded("/seeds/dashboard.json");
        // The finally block clears the filter again even when an assertion fails, so the page
        // chosen here does not leak into the next test.
        try {
            assertTrue(screens.signIn(server));
            screens.section("Dashboard", false);
            assertTrue(screens.until(() -> "Owned".contentEquals(((MainActivity) screens.top()).getSupportActionBar().getTitle()), 15000));
            // Chooses the page through the filter screen, and reports whether the choice went
            // through.
            assertTrue(screens.choosePages("Acme Retail Page"));
            // Waiting for "Organic 9" shows that the counts for the chosen page have arrived.
            assertTrue(screens.until(() -> cards(screens).contains("Organic 9"), 30000));
            // the page's six posts of the week, all on Facebook
            List<String> texts = cards(screens);
            int engagement = texts.indexOf("Engagement");
            // The three texts right after the Engagement header are the per-network counts, in the
            // order Facebook, Twitter, Instagram.
            assertEquals(texts.toString(), Arrays.asList("Facebook 6", "Twitter 0", "Instagram 0"), texts.subList(engagement + 1, engagement + 4));
        } finally {
            FilterPrefs.prefs.edit().clear().commit();
        }
    }

    /** The owned dashboard counts the last 14 days that it asks for ("2w"): every page's posts of the fortnight, and none older (a seed of its own). */
    @Test
    public void ownedDashboardCountsTheLastFourteenDays() throws Exception {
        // Starts from an empty filter, so the pages chosen below are the only ones counted.
        FilterPrefs.prefs.edit().clear().commit();
        server = Screens.seeded("/seeds/figures.json");
        assertTrue(screens.signIn(server));
        screens.section("Dashboard", false);
        assertTrue(screens.until(() -> "Owned".contentEquals(((MainActivity) screens.top()).getSupportActionBar().getTitle()), 15000));
        // Both pages are chosen, so the counts cover every post of the two.
        assertTrue(screens.choosePages("Acme Retail Page", "@acmeretail"));
        // 100 + 50 + 20 + 30 + 200 + 40 + 10 = 450.
        assertTrue(screens.until(() -> cards(screens).contains("Reach 450"), 30000));
        List<String> texts = cards(screens);
        // the two pages' seven posts of the last 14 days (four of them in the last 7): 100 + 50 + 20 + 30 + 200 + 40 + 10 views; five on Facebook, two on Twitter
        assertTrue(texts.toString(), texts.contains("Reach 450"));
        int engagement = texts.indexOf("Engagement");
        // Five and two make the seven posts counted in the reach.
        assertEquals(texts.toString(), Arrays.asList("Facebook 5", "Twitter 2", "Instagram 0"), texts.subList(engagement + 1, engagement + 4));
    }

    /**
     * Earned, with one topic chosen through the filter's topic chooser: the topic card and chart hold
     * that topic alone, and Mentions and Authors count its mentions of the last 14 days (a seed of its own, six topics).
     */
    @Test
    public void earnedCountsTheTopicsChosenThroughTheFilter() throws Exception {
        FilterPrefs.prefs.edit().clear().commit();
        server = Screens.seeded("/seeds/figures.json");
        assertTrue(screens.signIn(server));
        screens.section("Dashboard", false);
        Toolbar toolbar = screens.top().findViewById(R.id.toolbar);
        assertTrue(screens.until(() -> toolbar.getMenu().findItem(R.id.action_switch) != null, 15000));
        ((Switch) toolbar.getMenu().findItem(R.id.action_switch).getActionView().findViewById(R.id.button)).setChecked(true);
        assertTrue(screens.until(() -> "Earned".contentEquals(((MainActivity) screens.top()).getSupportActionBar().getTitle()), 15000));
        Screens.tap(toolbar.getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        // The filter row is tapped only after the popup's first row has a width, that is, once it
        // is laid out.
        screens.until(() -> items.getChildCount() > 0 && items.getChildAt(0).getWidth() > 0, 15000);
        for (int i = 0; i < items.getChildCount(); i++) if (find(items.getChildAt(i), "Filter") != null) Screens.tap(items.getChildAt(i));
        // The topic chooser's button must exist and have a height before it can be tapped.
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity && screens.top().findViewById(R.id.add_content_view) != null && screens.top().findViewById(R.id.add_content_view).getHeight() > 0, 15000));
        Screens.tap(screens.top().findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() instanceof dranotro.com.socialenable.scenes.earnIxnoRen.EarnIxnoRenActivity, 15000));
        RecyclerView topics = screens.top().findViewById(R.id.recycle_view);
        // six topics, each row drawn; the first, "Acme brand", chosen
        assertTrue(screens.until(() -> Screens.rows(topics, 4000).size() == 6, 15000));
        // Only attached rows are checked, and the row whose texts include the topic name gets its
        // chooser icon tapped.
        for (int i = 0; i < topics.getChildCount(); i++) {
            if (Screens.texts(topics.getChildAt(i)).contains("Acme brand")) Screens.tap(topics.getChildAt(i).findViewById(R.id.ic_choose));
        }
        // The first Save returns to the filter screen; the second Save, two lines below, returns
        // to the Dashboard.
        Screens.tap(screens.top().findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        Screens.tap(screens.top().findViewById(R.id.container_save));
        // A card text that starts with the topic name followed by a space shows that the dashboard
        // has reloaded with the chosen topic.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && cards(screens).stream().anyMatch(text -> text.startsWith("Acme brand ")), 30000));
        List<String> texts = cards(screens);
        // "acme" in five posts and a comment of the last 14 days: the chart's one line, the card's one row, whose total adds the
        // mentions' three authors and their four Facebook and two Twitter mentions; the other five topics stay out, and so does
        // the page's own "Meet our acme delivery team" (Earned counts no post of the company's own pages)
        assertTrue(texts.toString(), texts.contains("Acme brand 6"));
        int card = texts.indexOf("Keyword");
        // The five texts after the Keyword header are the total, the name, the category, the
        // mentions and their label; the total works out as 6 mentions + 3 authors + 4 + 2 network
        // mentions = 15.
        assertEquals(texts.toString(), Arrays.asList("15", "Acme brand", "Topic", "6", "Mentions"), texts.subList(card + 1, card + 6));
    }
}
