package app.dataexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.item.MenuItemType;
import app.model.StreamFeedModel;
import app.preferences.DataExplorerPreferences;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.PlatformServer;
import start.Screens;

/**
 * The data explorer section, opened from the main screen's navigation against the platform stand-in,
 * its pages, watched page and earned topic chosen through the filter's own choosers.
 */
@RunWith(RobolectricTestRunner.class)
public class DataExplorerScreenTest {
    private PlatformServer server;
    private final Screens screens = new Screens();
    /** The own pages that the page chooser listed, each scrolled into view. */
    private final List<String> listed = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Screens.seeded("/seeds/explorer.json");
        assertTrue(screens.signIn(server));
        // a new user's explorer: no filter saved (the preferences are static and outlive other tests)
        DataExplorerPreferences.preferences.edit().clear().commit();
        screens.section("Data explorer", false);
        Activity main = screens.top();
        assertTrue(screens.until(() -> main.findViewById(R.id.filter) != null, 15000));
        Activity filter = filter(main);
        RecyclerView rows = filter.findViewById(R.id.recycle_view);
        // Owned: two of the company's pages
        Screens.tap(layOut(rows, 5000).getChildAt(0).findViewById(R.id.add_content_view));
        RecyclerView pages = chooser(filter);
        for (int i = 0; i < pages.getAdapter().getItemCount(); i++) {
            View row = scrolledTo(pages, i);
            listed.add(((TextView) row.findViewById(R.id.title)).getText().toString());
            if (listed.get(i).equals("acme garden") || listed.get(i).equals("@acmeretail")) Screens.tap(row);
        }
        done(filter);
        // Watch: the competitor's page
        Screens.tap(layOut(rows, 5000).getChildAt(2).findViewById(R.id.add_content_view));
        Screens.tap(scrolledTo(chooser(filter), 0));
        done(filter);
        // Earned: Facebook (the chip after "all"), about the brand topic
        Screens.tap(((ViewGroup) layOut(rows, 5000).getChildAt(1).findViewById(R.id.container_social_earn)).getChildAt(1));
        Screens.tap(layOut(rows, 5000).getChildAt(1).findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() != filter, 15000));
        RecyclerView topics = screens.top().findViewById(R.id.recycle_view);
        assertTrue(screens.until(() -> topics.getAdapter().getItemCount() > 0, 15000));
        Screens.tap(scrolledTo(topics, 0).findViewById(R.id.ic_choose));
        done(filter);
        assertEquals(List.of("Owned", "Add", "2 Pages", "acme garden", "Remove", "@acmeretail", "Remove"), Screens.texts(layOut(rows, 5000).getChildAt(0)));
        Screens.tap(filter.findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == main && posts().getAdapter() != null
                && posts().getAdapter().getItemCount() >= 5 && !Screens.texts(laidOut()).isEmpty(), 15000));
    }

    @After
    public void tearDown() {
        Screens.closeAll();
        DataExplorerPreferences.preferences.edit().clear().commit();
        server.stop();
        GlobalContext.INSTANCE.stop();
    }

    /** The explorer's filter, opened from its menu. */
    private Activity filter(Activity main) throws InterruptedException {
        Screens.tap(main.findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (Screens.texts(items.getChildAt(i)).contains("Filter")) Screens.tap(items.getChildAt(i));
        }
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        return screens.top();
    }

    /** The chooser that the filter opened, once it lists its rows. */
    private RecyclerView chooser(Activity filter) throws InterruptedException {
        assertTrue(screens.until(() -> screens.top() != filter, 15000));
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        assertTrue(screens.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 15000));
        return list;
    }

    /** Taps the chooser's save and waits for the filter screen. */
    private void done(Activity filter) throws InterruptedException {
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == filter, 15000));
    }

    /** The row at that position, scrolled into view on a phone-sized list. */
    private static View scrolledTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layOut(list, 600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static RecyclerView layOut(RecyclerView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
        return list;
    }

    private DataExplorerFragment explorer() {
        Fragment section = ((MainActivity) screens.top()).getSupportFragmentManager()
                .findFragmentByTag(MenuItemType.EngagementDataExplorer.name());
        return (DataExplorerFragment) section;
    }

    private RecyclerView posts() {
        DataExplorerFragment fragment = explorer();
        return fragment == null || fragment.getView() == null ? new RecyclerView(screens.top())
                : fragment.getView().findViewById(R.id.recycle_view);
    }

    private RecyclerView laidOut() {
        RecyclerView list = posts();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    private View row(String message) {
        RecyclerView list = laidOut();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView text = child.findViewById(R.id.message);
            if (text != null && message.contentEquals(text.getText())) return child;
        }
        throw new AssertionError("no row shows " + message + ": " + Screens.texts(list));
    }

    private StreamFeedModel stream(String id) {
        for (StreamFeedItem item : explorer().adapter.getItems()) {
            if (item.model != null && id.equals(item.model.id)) return item.model;
        }
        return null;
    }

    /** Selects a post by its avatar, then taps the action of that title in the batch panel. */
    private void batch(String message, String action) throws InterruptedException {
        Screens.tap(row(message).findViewById(R.id.avatar));
        View root = explorer().getView();
        assertTrue(screens.until(() -> root.findViewById(R.id.container_ic_back).getVisibility() == View.VISIBLE, 15000));
        assertEquals("1", ((TextView) root.findViewById(R.id.chooser_count)).getText().toString());
        View actions = root.findViewById(R.id.container_social_tag);
        assertTrue(Screens.texts(actions).toString(), Screens.texts(actions).contains(action));
        for (int i = 0; i < ((ViewGroup) actions).getChildCount(); i++) {
            View tag = ((ViewGroup) actions).getChildAt(i);
            if (Screens.texts(tag).contains(action)) Screens.tap(tag);
        }
    }

    @Test
    public void showsTheFeedOfThePagesChosenThroughTheChooser() throws Exception {
        // the chooser names every own page, the Twitter accounts by their handles
        assertEquals(List.of("acme garden", "Acme Kitchen", "acme outlet", "Acme Retail Page", "Acme Toys", "@acmehelp", "@acmeretail"), listed);
        List<String> shown = Screens.texts(laidOut());
        assertTrue(shown.toString(), shown.containsAll(List.of("Spring bulbs are in at acme garden.",
                "Garden workshop on Sunday, bring gloves.", "@acmeretail my parcel is two weeks late, order 4411.")));
        // the pages left out of the filter show nothing
        assertFalse(shown.contains("Our autumn sale starts today! Free delivery on all orders."));
        assertFalse(shown.contains("Outlet prices drop every Friday."));
        // acme garden's visitor posts unticked in its channel types: the post on that channel leaves the feed
        assertTrue(stream("post-13") != null);
        Activity main = screens.top();
        Activity filter = filter(main);
        Screens.tap(((ViewGroup) layOut(filter.findViewById(R.id.recycle_view), 5000).getChildAt(0).findViewById(R.id.container_add_vertical_content)).getChildAt(0));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.tap(((ViewGroup) popup.getContentView().findViewById(R.id.container_channel_content_type_chooser)).getChildAt(1));
        popup.dismiss();
        Screens.tap(filter.findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == main && stream("post-13") == null && stream("post-9") != null, 15000));
    }

    @Test
    public void marksOneReadOnThePlatform() throws Exception {
        assertTrue(!stream("post-11").isRead);
        batch("Garden workshop on Sunday, bring gloves.", "Read");
        assertTrue(screens.until(() -> stream("post-11") != null && stream("post-11").isRead, 15000));

        // pulled again from the platform, the post stays read
        StreamFeedModel shown = stream("post-11");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-11") != null && stream("post-11") != shown, 15000));
        assertTrue(stream("post-11").isRead);
        assertTrue(!stream("post-2").isRead);
    }

    @Test
    public void marksAReadPostUnreadOnThePlatform() throws Exception {
        assertTrue(stream("post-9").isRead);
        batch("Spring bulbs are in at acme garden.", "Unread");
        assertTrue(screens.until(() -> stream("post-9") != null && !stream("post-9").isRead, 15000));

        StreamFeedModel shown = stream("post-9");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-9") != null && stream("post-9") != shown, 15000));
        assertTrue(!stream("post-9").isRead);
    }

    @Test
    public void aTagAddedFromARowsPlusIsKeptAfterAPull() throws Exception {
        // the row's add chip, last in its tag row, opens the tag choice: the group, then its tag, and Save
        screens.tag(row("Spring bulbs are in at acme garden.").findViewById(R.id.tagging_container), "Topics", "Delivery");
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity
                && Screens.texts(row("Spring bulbs are in at acme garden.")).contains("Topics"), 15000));
        // pulled again from the platform, the post keeps its tag
        StreamFeedModel shown = stream("post-9");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-9") != null && stream("post-9") != shown, 15000));
        assertTrue(Screens.texts(row("Spring bulbs are in at acme garden.")).toString(),
                Screens.texts(row("Spring bulbs are in at acme garden.")).contains("Topics"));
    }

    @Test
    public void removesAWatchedPostFromTheExplorer() throws Exception {
        removes("Clearance weekend at Rival Store: everything half price.", "RemoveWatch", "post-4");
    }

    @Test
    public void removesAnEarnedPostFromTheExplorer() throws Exception {
        removes("The new acme bakery counter is worth the trip.", "Remove", "post-5");
    }

    /** Removes the post through the batch action and its confirmation; pulled again, the feed no longer has it. */
    private void removes(String message, String action, String id) throws Exception {
        assertTrue(Screens.texts(laidOut()).toString(), Screens.texts(laidOut()).contains(message));
        batch(message, action);
        // the screen asks first
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        Screens.tap(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        // once the platform has removed it, the screen counts the feed again; the other posts stay shown
        Object counted = explorer().getViewModel().aggregation.getValue();
        assertTrue(screens.until(() -> explorer().getViewModel().aggregation.getValue() != counted, 15000));
        List<String> left = new ArrayList<>();
        for (List<String> post : Screens.rows(posts(), 600)) left.addAll(post);
        assertTrue(left.toString(), left.containsAll(List.of("Spring bulbs are in at acme garden.", "Compost bags are half price this week."))
                && !left.contains(message));

        StreamFeedModel shown = stream("post-9");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-9") != null && stream("post-9") != shown, 15000));
        assertTrue(stream(id) == null);
    }

    @Test
    public void theBatchPanelOffersOnlyTheActionsOfThePostNowChosen() throws Exception {
        View root = explorer().getView();
        View actions = root.findViewById(R.id.container_social_tag);
        Screens.tap(row("The new acme bakery counter is worth the trip.").findViewById(R.id.avatar));
        assertTrue(screens.until(() -> Screens.texts(actions).contains("Block"), 15000));
        // the earned post unchosen, a read own post chosen: its panel has no Block
        Screens.tap(row("The new acme bakery counter is worth the trip.").findViewById(R.id.avatar));
        Screens.tap(row("Spring bulbs are in at acme garden.").findViewById(R.id.avatar));
        assertTrue(screens.until(() -> Screens.texts(actions).contains("Unread"), 15000));
        assertFalse(Screens.texts(actions).toString(), Screens.texts(actions).contains("Block"));
    }

    @Test
    public void blocksAnEarnedPostByItsTopicFromTheBatchPanel() throws Exception {
        int total = Integer.parseInt(Screens.texts(counts()).get(0));
        batch("The new acme bakery counter is worth the trip.", "Block");
        // its one topic: the screen asks first
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        Screens.tap(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        // blocked by its only topic, the earned post leaves the feed; the others stay
        assertTrue(screens.until(() -> stream("post-5") == null && stream("post-9") != null, 15000));
        // pulled again, it stays out, and the header counts one post less
        StreamFeedModel shown = stream("post-9");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-9") != null && stream("post-9") != shown, 15000));
        assertTrue(stream("post-5") == null);
        assertTrue(Screens.texts(counts()).toString(), screens.until(() -> Screens.texts(counts()).get(0).equals(String.valueOf(total - 1)), 15000));
    }

    @Test
    public void theAdvanceOptionsSourceNarrowsTheFeedToItsAuthor() throws Exception {
        Activity main = screens.top();
        Activity filter = filter(main);
        // own, earn, watch, time, advance option
        Screens.tap(layOut(filter.findViewById(R.id.recycle_view), 5000).getChildAt(4).findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() != filter && screens.top().findViewById(R.id.recycle_view) != null, 15000));
        Activity advance = screens.top();
        View source = scrolledTo(advance.findViewById(R.id.recycle_view), 9);
        assertEquals("Source filter ( From )", ((TextView) source.findViewById(R.id.add_content_title)).getText().toString());
        ((TextView) source.findViewById(R.id.input_text)).setText("acme garden");
        Screens.tap(source.findViewById(R.id.ic_add_content));
        assertTrue(Screens.texts(scrolledTo(advance.findViewById(R.id.recycle_view), 9)).contains("acme garden"));
        done(filter);
        Screens.tap(filter.findViewById(R.id.action).findViewById(R.id.container_save));
        // the feed and its header count only the posts that acme garden wrote
        assertTrue(screens.until(() -> screens.top() == main && stream("post-9") != null && stream("post-2") == null
                && Screens.texts(counts()).get(0).equals("4"), 15000));
        List<String> shown = new ArrayList<>();
        for (List<String> post : Screens.rows(posts(), 600)) shown.addAll(post);
        assertTrue(shown.toString(), shown.containsAll(List.of("Spring bulbs are in at acme garden.", "Garden workshop on Sunday, bring gloves.",
                "Tulip bulbs for autumn planting are in.", "Compost bags are half price this week."))
                && !shown.contains("Clearance weekend at Rival Store: everything half price.")
                && !shown.contains("The new acme bakery counter is worth the trip."));
    }

    private View counts() {
        return explorer().getView().findViewById(R.id.social_tag).findViewById(R.id.container_social_tag);
    }

    @Test
    public void theHeaderCountsThePostsOfThePagesChosen() throws Exception {
        List<List<String>> shown = Screens.rows(posts(), 600);
        View counts = explorer().getView().findViewById(R.id.social_tag).findViewById(R.id.container_social_tag);
        // the first count is the total: the posts of the chosen pages, watched page and earned topic that the feed lists
        assertTrue(shown.size() > 5);
        assertEquals(Screens.texts(counts).toString(), String.valueOf(shown.size()), Screens.texts(counts).get(0));
    }

    /** An advance option that the user cancels stays out of the filter: the filter's Save keeps the whole feed. */
    @Test
    public void aCancelledAdvanceOptionLeavesTheFeedWhole() throws Exception {
        Activity main = screens.top();
        String total = Screens.texts(counts()).get(0);
        StreamFeedModel shown = stream("post-2");
        Activity filter = filter(main);
        Screens.tap(layOut(filter.findViewById(R.id.recycle_view), 5000).getChildAt(4).findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() != filter && screens.top().findViewById(R.id.recycle_view) != null, 15000));
        Activity advance = screens.top();
        View source = scrolledTo(advance.findViewById(R.id.recycle_view), 9);
        ((TextView) source.findViewById(R.id.input_text)).setText("acme garden");
        Screens.tap(source.findViewById(R.id.ic_add_content));
        Screens.tap(advance.findViewById(R.id.action).findViewById(R.id.container_cancel));
        assertTrue(screens.until(() -> screens.top() == filter, 15000));
        Screens.tap(filter.findViewById(R.id.action).findViewById(R.id.container_save));
        // loaded anew, the feed still holds the posts of the other authors, and the header counts them all
        assertTrue(screens.until(() -> screens.top() == main && stream("post-2") != null && stream("post-2") != shown
                && Screens.texts(counts()).get(0).equals(total), 15000));
    }
}
