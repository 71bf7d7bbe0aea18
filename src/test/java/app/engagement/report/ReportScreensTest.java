/*
 * Drives the app's report screens under Robolectric against a local PlatformServer and checks the
 * texts they show. setUp starts the server and points the stored business domain, the OkHttp
 * client and the Apollo client at its port, so every query a screen sends goes to it. tearDown
 * closes the screens and stops the server. Two tests sign in through the start screens and open a
 * section by navigation id, two build a report activity straight from an intent, and the rest use
 * a server seeded from a JSON file through the Screens helper. Every result is read by laying
 * views out and flattening their visible text.
 */
package app.engagement.report;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import start.Screens;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import com.google.android.material.navigation.NavigationView;
import androidx.viewpager.widget.ViewPager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AppContextHolder;
import app.engagement.AuthHeaderInterceptor;
import app.model.BusinessDomainModel;
import app.preferences.AuthPreferences;
import app.report.config.ReportCategory;
import common.util.text.helper.ViewHelper;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;
import dranotro.com.socialenable.scenes.report.top_engagement.TopEngagementActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;
import app.preferences.FilterPrefs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.PlatformServer;

/** The report screens against the platform stand-in: each shows what the stand-in counts from its store. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreensTest {
    /**
     * Started fresh in each setUp and stopped in tearDown; its port goes into the stored domain,
     * so each test talks only to its own instance.
     */
    private PlatformServer server;

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        // The domain is stored first and read back on the next line, so the interceptor and the
        // server URL both use what the preferences hold; the host and the https base carry the
        // same port.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        // Kept in ApolloHolder and handed to buildApolloClient below, so the Apollo client's
        // requests pass through the interceptor added above.
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The same builder is configured here and built on the next line, so this call has to come
        // first.
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // Screens opened through Screens are closed before the server goes away, so no test
        // inherits an open activity.
        Screens.closeAll();
        server.stop();
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    /** Signs in as the seeded agent, as the app starts, and opens the report section at the navigation's index; the main screen. */
    private static MainActivity openSection(Screens screens, int index) throws InterruptedException {
        // Each step waits up to 15 s for the expected screen on top; a timeout fails the assertion
        // and so the test.
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof AuthenticationActivity, 15000));
        ((EditText) screens.top().findViewById(R.id.email)).setText("agent@acme.example");
        ((EditText) screens.top().findViewById(R.id.password)).setText("agent-pass-1");
        Screens.tap(screens.top().findViewById(R.id.sign_in));
        assertTrue(screens.until(() -> screens.top() instanceof CompanyActivity, 15000));
        ((ViewPager) screens.top().findViewById(R.id.pager)).setCurrentItem(0);
        Screens.tap(screens.top().findViewById(R.id.choose));
        // A finishing MainActivity or an empty menu would give performIdentifierAction no item to
        // act on, so the wait covers both.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        // index is passed to performIdentifierAction as a menu item id, not a position, so it must
        // equal the id of an item in the navigation menu.
        MainActivity main = (MainActivity) screens.top();
        ((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(index, 0);
        return main;
    }

    @Test
    public void engagementReportShowsTheFiguresOfTheStore() throws Exception {
        Screens screens = new Screens();
        // Clearing the auth preferences makes sign-in start from nothing; pointAt then aims them
        // at this test's server.
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        MainActivity main = openSection(screens, 6);
        screens.until(() -> main.findViewById(R.id.swipe_refresh) != null, 15000);
        // the section loads what the stored filter asks for once the filter changes; a pull to refresh loads it now
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_refresh);
        // SwipeRefreshLayout keeps its refresh listener in a private field, so it is read by
        // reflection and called directly, the same as a pull gesture would.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        String shown = "";
        // At most 200 rounds, each sleeping 50 ms, so at least 10 s before giving up; the loop
        // stops as soon as "Organic" shows, and the assertion prints the last text on failure.
        for (int i = 0; i < 200 && !shown.contains("Organic"); i++) {
            screens.until(() -> true, 50);
            Thread.sleep(50);
            shown = texts(layOut(main.findViewById(R.id.content)));
        }
        // Because texts joins lines with "\n", this matches only when these four labels are
        // visible consecutively in this order.
        assertTrue(shown, shown.contains("Facebook reach\nOrganic 5\nPaid 0\nViral 5"));
    }

    @Test
    public void overviewReportShowsTheFiguresOfTheStore() throws Exception {
        Screens screens = new Screens();
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        MainActivity main = openSection(screens, 5);
        screens.until(() -> main.findViewById(R.id.swipe_refresh) != null, 15000);
        // the section loads what the stored filter asks for once the filter changes; a pull to refresh loads it now
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_refresh);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        String shown = "";
        // Same polling as the engagement test, stopping once "Reach" is shown.
        for (int i = 0; i < 200 && !shown.contains("Reach"); i++) {
            screens.until(() -> true, 50);
            Thread.sleep(50);
            shown = texts(layOut(main.findViewById(R.id.content)));
        }
        assertTrue(shown, shown.contains("Growth rate\nNew subscriber 6\nReach 160"));
    }

    /** The agents performance report's "see all": the top agents, one row each, from the store's tickets. */
    @Test
    public void topAgentsListShowsTheAgentsOfTheStore() throws InterruptedException {
        // No sign-in here: the activity is built straight from an intent whose extra names the
        // report category by its enum name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllPostEngagementActivity.class)
                .putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.JaldaZo.name());
        AllPostEngagementActivity activity = Robolectric.buildActivity(AllPostEngagementActivity.class, intent).setup().get();
        String shown = "";
        // Polls until any visible text appears in the list, at most 200 rounds.
        for (int i = 0; i < 200 && shown.isEmpty(); i++) {
            // idle runs the tasks queued on the main looper; the sleep gives work on other threads
            // time to post its results there.
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
            shown = texts(layOut(activity.findViewById(R.id.recycle_view)));
        }
        // Each row contributes an "Expand" label followed by the agent's name, so two rows read as
        // four alternating lines.
        assertTrue(shown, shown.contains("Expand\nAda\nExpand\nLeo"));
    }

    /** The engagement report's top post engagement: the top-engagement screen lists the store's most engaged posts. */
    @Test
    public void topEngagementListsThePostsOfTheStore() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopEngagementActivity.class)
                .putExtra(TopEngagementActivity.ExtraKey.TypeReport.name(), ReportCategory.Engagement.name())
                .putExtra(TopEngagementActivity.ExtraKey.TypeSocial.name(), "");
        TopEngagementActivity activity = Robolectric.buildActivity(TopEngagementActivity.class, intent).setup().get();
        String shown = "";
        // Polls until the post text appears, at most 200 rounds of idling the main looper and
        // sleeping 50 ms.
        for (int i = 0; i < 200 && !shown.contains("Our autumn sale starts today!"); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
            shown = texts(layOut(activity.findViewById(R.id.recycler)));
        }
        assertTrue(shown, shown.contains("Our autumn sale starts today!"));
    }

    /** The texts of each card of a section's list, each scrolled into view in turn (a card that cannot draw fails here). */
    private static List<String> cards(Screens screens) {
        List<String> texts = new ArrayList<>();
        // Screens.rows yields one text list per row; addAll flattens them into one list in row
        // order.
        Screens.rows(screens.top().findViewById(R.id.recycler), 4000).forEach(texts::addAll);
        return texts;
    }

    /** Signs in on the dashboard seed, opens the section of that title and chooses the Facebook page through its filter. */
    private Screens chosen(PlatformServer seeded, String section) throws Exception {
        Screens screens = new Screens();
        // Both the sign-in and the page choice are asserted, so a test that gets a Screens back
        // knows the filter holds that page.
        assertTrue(screens.signIn(seeded));
        screens.section(section, false);
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.swipe_refresh) != null, 15000));
        assertTrue(screens.choosePages("Acme Retail Page"));
        return screens;
    }

    /** Overview, each card scrolled into view down to the last, the Fan card. */
    @Test
    public void overviewDrawsEveryCardDownToTheFanCard() throws Exception {
        // Each seeded test stops its own server in finally, apart from the one setUp started.
        PlatformServer seeded = Screens.seeded("/seeds/dashboard.json");
        try {
            Screens screens = chosen(seeded, "Overview");
            assertTrue(screens.until(() -> cards(screens).contains("Fan"), 15000));
            List<String> texts = cards(screens);
            // the page's six posts of the week, the five most liked first of all
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Post count 6", "Top post by fan", "Most engaged user", "Purpose")));
            // Top post by fan: the page's posts by engagement, the most engaging (30 likes, 6 comments, 4 shares) first
            int top = texts.indexOf("Top post by fan");
            // The three texts right after the card title are the first row's rank, page name and
            // post text.
            assertEquals(texts.toString(), Arrays.asList("1.", "Acme Retail Page", "Weekend flash deal on acme kettles."), texts.subList(top + 1, top + 4));
        } finally {
            // The page choice is stored in FilterPrefs, which no setUp clears, so it is wiped here
            // before the next test.
            FilterPrefs.prefs.edit().clear().commit();
            seeded.stop();
        }
    }

    /** Engagement, each card scrolled into view: engagement performance, page post by type, most active time (its badges), top group tags by stream. */
    @Test
    public void engagementDrawsEveryCardScrolledIntoView() throws Exception {
        PlatformServer seeded = Screens.seeded("/seeds/dashboard.json");
        try {
            Screens screens = chosen(seeded, "Engagement");
            assertTrue(screens.until(() -> cards(screens).contains("Top group tags by stream"), 15000));
            List<String> texts = cards(screens);
            // the page's six posts: 12 + 5 + 40 + 3 + 18 + 1 likes, comments and shares
            int performance = texts.indexOf("Engagement performance");
            // The likes, comments and shares sum to 79, the Post engagement figure; the six posts
            // give Page post 6.
            assertEquals(texts.toString(), Arrays.asList("Post engagement", "79", "Page post", "6"), texts.subList(performance + 1, performance + 5));
            // five tags of the store, one row each, the first tagged on two of the page's posts and one of their comments
            int tags = texts.indexOf("Top group tags by stream");
            // The five texts after the title are the first row: its rank with a trailing space,
            // the tag twice, then its two counts.
            assertEquals(texts.toString(), Arrays.asList("1. ", "Delivery", "Delivery", "1", "2"), texts.subList(tags + 1, tags + 6));
            // A fifth rank must appear somewhere at or after the card title, so all five tags are
            // drawn.
            assertTrue(texts.toString(), texts.subList(tags, texts.size()).contains("5. "));
            // most active time, its details opened: the badges count the page's posts and comments of the week once each
            RecyclerView list = screens.top().findViewById(R.id.recycler);
            List<String> active = new ArrayList<>();
            // Stops at the first card that has a badge_all view, the one whose details are opened
            // and read.
            for (int i = 0; i < list.getAdapter().getItemCount() && active.isEmpty(); i++) {
                list.scrollToPosition(i);
                layOut(list);
                // findViewHolderForAdapterPosition finds only rows that layout has created, hence
                // the scroll and layOut just before.
                View card = list.findViewHolderForAdapterPosition(i).itemView;
                if (card.findViewById(R.id.badge_all) == null) continue;
                Screens.tap(card.findViewById(R.id.icon_detail));
                active.addAll(Screens.texts(card));
            }
            // the page's six posts and three comments (two by fans, one by the page), Fan post and Page post both on
            assertTrue(active.toString(), java.util.Collections.indexOfSubList(active, Arrays.asList("All 18", "Message 9", "Comment 3", "Post 6")) >= 0);
        } finally {
            FilterPrefs.prefs.edit().clear().commit();
            seeded.stop();
        }
    }

    /** Engagement's top post engagement card counts the page's posts and opens them, most engaged first. */
    @Test
    public void topPostEngagementListsThePostsByEngagement() throws Exception {
        PlatformServer seeded = Screens.seeded("/seeds/dashboard.json");
        try {
            Screens screens = chosen(seeded, "Engagement");
            assertTrue(screens.until(() -> cards(screens).contains("Top post engagement"), 15000));
            List<String> texts = cards(screens);
            // The figure is the text right after the card title.
            assertEquals(texts.toString(), "6", texts.get(texts.indexOf("Top post engagement") + 1));
            RecyclerView list = screens.top().findViewById(R.id.recycler);
            // Every card whose texts include that title gets its container tapped, which should
            // open the top-engagement screen.
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                layOut(list);
                View card = list.findViewHolderForAdapterPosition(i).itemView;
                if (Screens.texts(card).contains("Top post engagement")) Screens.tap(card.findViewById(R.id.container));
            }
            // Waits for that screen to be on top and for one known post to be drawn before reading
            // the order.
            assertTrue(screens.until(() -> screens.top() instanceof TopEngagementActivity
                    && texts(layOut(screens.top().findViewById(R.id.recycler))).contains("Acme gift cards"), 15000));
            String shown = texts(layOut(screens.top().findViewById(R.id.recycler)));
            List<String> order = new ArrayList<>();
            // Each post is found by a prefix of its text; indexOf gives its position in the
            // flattened text, -1 when absent.
            for (String post : new String[] {"Weekend flash deal", "Acme gift cards", "Our autumn sale", "New store opening", "meet our delivery team", "pricing update"}) {
                order.add(String.valueOf(shown.indexOf(post)));
            }
            List<String> sorted = new ArrayList<>(order);
            // Sorting by parsed value keeps numeric order: positions "9" and "120" stay 9 before
            // 120, while a string sort would put "120" first.
            sorted.sort(java.util.Comparator.comparingInt(Integer::parseInt));
            // No post may be missing, and the positions must already be ascending, so the posts
            // appear top to bottom in the listed order.
            assertTrue(shown, !order.contains("-1") && order.equals(sorted));
        } finally {
            FilterPrefs.prefs.edit().clear().commit();
            seeded.stop();
        }
    }

    /** Engagement on a seed of its own: a post's row on the all post engagement card opens its figures, its comments as the store counts them. */
    @Test
    public void engagementPostRowShowsItsComments() throws Exception {
        // Uses a different seed, so none of the dashboard figures apply here.
        PlatformServer seeded = Screens.seeded("/seeds/figures.json");
        try {
            Screens screens = new Screens();
            assertTrue(screens.signIn(seeded));
            screens.section("Engagement", false);
            assertTrue(screens.until(() -> screens.top().findViewById(R.id.swipe_refresh) != null, 15000));
            // the section loads what the stored filter asks for once the filter changes; a pull to refresh loads it now
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(screens.top().findViewById(R.id.swipe_refresh))).onRefresh();
            assertTrue(screens.until(() -> cards(screens).contains("Acme autumn sale starts today"), 15000));
            RecyclerView list = screens.top().findViewById(R.id.recycler);
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                layOut(list);
                // Walks each row for a TextView whose text equals the post's text exactly, then
                // climbs parents to the row whose id is item.
                View post = find(list.findViewHolderForAdapterPosition(i).itemView, "Acme autumn sale starts today");
                while (post != null && post.getId() != R.id.item) post = (View) post.getParent();
                // the line under the avatar names the post's page
                if (post != null) assertEquals("Acme Retail Page", ((TextView) post.findViewById(R.id.author_name)).getText().toString());
                // Tapping the row opens its figures; rows without the post leave post null and are
                // skipped.
                if (post != null) Screens.tap(post);
            }
            assertTrue(screens.until(() -> cards(screens).contains("Comment"), 15000));
            // The four texts from "Like" on are two label and value pairs, in this order.
            List<String> texts = cards(screens);
            // the post's four comments (and ten likes)
            assertEquals(texts.toString(), Arrays.asList("Like", "10", "Comment", "4"), texts.subList(texts.indexOf("Like"), texts.indexOf("Like") + 4));
        } finally {
            FilterPrefs.prefs.edit().clear().commit();
            seeded.stop();
        }
    }

    /**
     * Depth-first search returning the first TextView whose text equals the given one, in child
     * order, or null; contentEquals compares characters, so a styled CharSequence still matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Measures at an exact 1080 px width and at most 4000 px height, then lays out in that box, so
     * a RecyclerView creates and binds the rows that fit; returns the view for chaining.
     */
    private static View layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /**
     * A view that is not VISIBLE hides its whole subtree; a TextView gives its text plus "\n", or
     * nothing when empty; a group concatenates its children in order, so labels "Organic 5" and
     * "Paid 0" read as "Organic 5\nPaid 0\n".
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() + "\n" : "";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
