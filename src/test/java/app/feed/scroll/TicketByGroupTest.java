/*
 * Tests the tickets-by-group screen, AllPostEngagementActivity opened with the GroupByAgent report
 * type, against a local PlatformServer. open() can write a copy of the server's data with extra
 * groups into a temporary folder. It then starts the server, builds the HTTP and Apollo clients
 * into ApolloHolder and launches the activity. until() repeatedly drains the main looper, lays the
 * list out at a fixed size and reads its texts until a condition holds. One test instead drives
 * the whole signed-in app through Screens: the report card's see more, then Sync, then the filter
 * and its page chooser. tearDown closes screens, clears the saved report filter, and stops the
 * server and Koin.
 */
package app.feed.scroll;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AppContextHolder;
import app.engagement.AuthHeaderInterceptor;
import app.model.BusinessDomainModel;
import app.preferences.AuthPreferences;
import app.report.config.ReportCategory;
import common.util.text.helper.ViewHelper;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;
import server.PlatformServer;
import start.Screens;

/** The customer service report's "see more" on tickets by group: the groups of the stand-in with their ticket counts. */
@RunWith(RobolectricTestRunner.class)
public class TicketByGroupTest {
    /**
     * Holds the modified server directory when groups are added; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by open() or Screens.seeded. tearDown stops it without a null check, so every test must
     * start a server.
     */
    private PlatformServer server;

    @After
    public void tearDown() {
        Screens.closeAll();
        // the filter that a test saves outlives it in the preferences' static field
        app.preferences.CustomerServiceReportPreferences.preferences.edit().clear().commit();
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    /** Starts the stand-in, with groups added to its store when asked, points the app at it and opens the screen as the report's "see more" does. */
    @SuppressWarnings("unchecked")
    private AllPostEngagementActivity open(int addedGroups) throws Exception {
        // By default the checked-in stubs/server directory is served unchanged.
        File dir = new File("stubs/server");
        if (addedGroups > 0) {
            dir = folder.getRoot();
            // The schema and key store are copied next to the new platform.json, because the
            // server is started from this one directory.
            for (String name : new String[]{"schema.graphqls", "localhost.p12"}) {
                Files.copy(new File("stubs/server", name).toPath(), new File(dir, name).toPath());
            }
            // Parsed as an untyped map, so only the "groups" list has to be known; everything else
            // is written back as parsed.
            Map<String, Object> store = new Gson().fromJson(new String(Files.readAllBytes(new File("stubs/server/platform.json").toPath())), Map.class);
            // For example, addedGroups 10 adds team-1 "Team 1" through team-10 "Team 10", each
            // with no users. With the two seed groups that makes twelve, the count the paging test
            // waits for.
            for (int i = 1; i <= addedGroups; i++) {
                ((List<Object>) store.get("groups")).add(Map.of("id", "team-" + i, "name", "Team " + i, "user_ids", List.of()));
            }
            Files.write(new File(dir, "platform.json").toPath(), new Gson().toJson(store).getBytes());
        }
        // Started before the domain is stored, because the domain is built from the server's port.
        server = new PlatformServer(dir).start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(), "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
        // The TypeReport extra, set to GroupByAgent's name, selects the tickets-by-group report.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllPostEngagementActivity.class)
                .putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.GroupByAgent.name());
        // setup() takes the activity through create, start, resume and visible before returning
        // it.
        return Robolectric.buildActivity(AllPostEngagementActivity.class, intent).setup().get();
    }

    /**
     * Polls at most 200 times, 50 ms apart. Each round drains the main looper, lays the list out
     * and reads its texts. The last texts are returned even if the predicate never held, so the
     * caller's assertion shows what was on screen.
     */
    private static List<String> until(RecyclerView list, Predicate<List<String>> shown) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 200 && (texts == null || !shown.test(texts)); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
            // The fixed 800 px height leaves only some rows bound. The paging test depends on
            // this, since it reaches the list's end only by scrolling.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 800);
            texts = Screens.texts(list);
        }
        return texts;
    }

    @Test
    public void listsTheTicketCountsOfEachGroup() throws Exception {
        AllPostEngagementActivity activity = open(0);
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        List<String> texts = until(list, t -> t.contains("Social Team"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Customer Care", "Social Team")));
        // tapping a group shows its tickets by status: the store's one open ticket is Customer Care's
        Screens.tap(list.getChildAt(0).findViewById(R.id.item));
        // Tapping a group replaces the list with that group's ticket statuses; "Open" marks that
        // the replacement has arrived.
        texts = until(list, t -> t.contains("Open"));
        // In Screens.texts order a status's count comes right after its label, so indexOf("Open")
        // + 1 is the count.
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("Open") + 1));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        // Ten added groups plus the two in the seed: twelve in all, more than one page.
        AllPostEngagementActivity activity = open(10);
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        // a page holds ten groups, and a loading row while more may come
        assertFalse(until(list, t -> list.getAdapter().getItemCount() == 11).contains("Team 9"));
        // Scrolling far past the end triggers loading the next page.
        list.scrollBy(0, 10000);
        // the second page was not full: the loading row is gone; scrolled on, its group shows
        until(list, t -> list.getAdapter().getItemCount() == 12 && list.findViewHolderForAdapterPosition(10) != null);
        assertEquals(12, list.getAdapter().getItemCount());
        // A second scroll reaches the last rows, where "Team 10" is expected.
        list.scrollBy(0, 10000);
        assertTrue(until(list, t -> t.contains("Team 10")).contains("Team 10"));
    }

    /**
     * A 20000 px height binds every row of a list this long at once, unlike until's 800 px.
     */
    private static <T extends View> T layOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
        return view;
    }

    /** The toolbar's popup entry of that title. */
    private static void menu(Screens screens, String entry) {
        // Opens the popup through the toolbar filter item's action view, as a user would.
        Screens.tap(((Toolbar) screens.top().findViewById(R.id.toolbar)).getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        // Robolectric records the latest PopupWindow, which is the popup just opened.
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        // Taps every entry whose texts contain the title, not only the first match.
        for (int i = 0; i < items.getChildCount(); i++) if (Screens.texts(items.getChildAt(i)).contains(entry)) Screens.tap(items.getChildAt(i));
    }

    private static androidx.fragment.app.Fragment shown(Screens screens) {
        // The tests compare this fragment by identity to tell that Sync or Save has put in a new
        // one.
        return ((AllPostEngagementActivity) screens.top()).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** The list's texts once Customer Care's row is opened (its tickets by status). */
    private static List<String> customerCare(Screens screens) throws InterruptedException {
        // Looked up on the current top activity on every call, because Sync and Save bring a new
        // fragment and with it a new list.
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        // the six groups of the seed, each row drawn
        assertTrue(screens.until(() -> Screens.texts(layOut(list)).contains("night shift"), 30000));
        // The first child is the Customer Care row, the group whose counts the test checks.
        Screens.tap(list.getChildAt(0).findViewById(R.id.item));
        assertTrue(screens.until(() -> Screens.texts(layOut(list)).contains("Open"), 15000));
        return Screens.texts(list);
    }

    /** From the report's group card: Sync shows the list anew, and the filter screen's Save applies its pages there. */
    @Test
    public void syncAndTheFiltersSaveShowTheListAnew() throws Exception {
        // Screens.seeded starts a server on the reports seed; the rest of the test goes through
        // the full app.
        server = Screens.seeded("/seeds/reports.json");
        Screens screens = new Screens();
        assertTrue(screens.signIn(server));
        screens.section("Customer service", true);
        assertTrue(screens.until(() -> Screens.texts(layOut(screens.top().findViewById(R.id.content))).contains("Ticket by group"), 30000));
        // Searches the adapter's items for the TicketByGroupItem card and taps its see more.
        // findViewHolderForAdapterPosition needs the row bound, which the tall layout in the wait
        // above provides.
        app.report.adapter.CustomerServiceReportAdapter adapter = (app.report.adapter.CustomerServiceReportAdapter) ((RecyclerView) screens.top().findViewById(R.id.recycler)).getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItems().get(i) instanceof app.insights.items.TicketByGroupItem) {
                Screens.tap(((RecyclerView) screens.top().findViewById(R.id.recycler)).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.seemore));
            }
        }
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity, 15000));
        // Customer Care's tickets: one new (on the @acmeretail page) and one open
        List<String> texts = customerCare(screens);
        // The three texts after "New" are New's count, the next label and its count: "1", "Open",
        // "1".
        assertEquals(texts.toString(), List.of("1", "Open", "1"), texts.subList(texts.indexOf("New") + 1, texts.indexOf("New") + 4));
        // Sync: the list shown anew, its rows folded
        androidx.fragment.app.Fragment first = shown(screens);
        menu(screens, "Sync");
        assertTrue(screens.until(() -> shown(screens) != first, 15000));
        texts = customerCare(screens);
        // After Sync only New's count is checked.
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("New") + 1));
        // the filter: the Acme Retail Page chosen through the page chooser, saved
        androidx.fragment.app.Fragment second = shown(screens);
        menu(screens, "Filter");
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        assertTrue(screens.until(() -> layOut(screens.top().getWindow().getDecorView()).findViewById(R.id.add_content_view) != null, 15000));
        // Opens the page chooser from the filter's add row.
        Screens.tap(screens.top().findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() instanceof dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity, 15000));
        RecyclerView pages = screens.top().findViewById(R.id.recycler);
        assertTrue(screens.until(() -> layOut(pages).getChildCount() > 0, 15000));
        // Ticks the retail page's row in the chooser.
        for (int i = 0; i < pages.getChildCount(); i++) if (Screens.texts(pages.getChildAt(i)).contains("Acme Retail Page")) Screens.tap(pages.getChildAt(i));
        // This Save only returns from the chooser to the filter screen. The second Save, two lines
        // down, applies the filter and goes back to the report.
        Screens.tap(screens.top().findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        Screens.tap(screens.top().findViewById(R.id.container_save));
        // A new fragment is required, not just the right activity, so the wait ends only once the
        // list has been rebuilt with the saved filter.
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity && shown(screens) != second, 15000));
        // Customer Care on that page: the open ticket only
        texts = customerCare(screens);
        // With the page chosen, New drops to "0" and Open stays at "1".
        assertEquals(texts.toString(), List.of("0", "Open", "1"), texts.subList(texts.indexOf("New") + 1, texts.indexOf("New") + 4));
    }

    @Test
    public void filterInTheMenuOpensTheFilterScreen() throws Exception {
        AllPostEngagementActivity activity = open(0);
        // Drains the work posted during setup before the toolbar is read.
        shadowOf(getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        Screens.tap(toolbar.getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Compares the title view's text exactly, where menu() checks all texts of an entry.
            if ("Filter".contentEquals(((TextView) items.getChildAt(i).findViewById(R.id.title)).getText())) Screens.tap(items.getChildAt(i));
        }
        // Robolectric records the started intent instead of launching it; the test inspects it and
        // then builds it by hand.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), started.getComponent().getClassName());
        // module type 15: the customer service report's filter
        assertEquals(15, started.getIntExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 0));
        // A FilterActivity built from that very intent must not finish itself during setup.
        assertFalse(Robolectric.buildActivity(FilterActivity.class, started).setup().get().isFinishing());
    }
}
