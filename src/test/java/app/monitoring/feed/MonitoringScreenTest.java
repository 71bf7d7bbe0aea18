/*
 * Drives the Monitoring section of MainActivity under Robolectric, each test against its own
 * PlatformServer. setUp clears AuthPreferences, points the Screens helper at the server and stores
 * a signed-in user with a single company. seededMonitoring instead replaces the server with one
 * loaded from a seed file and signs in through Screens. Tests find rows by their shown text, tap
 * views, pick popup entries and poll with screens.until, because the platform's answers arrive
 * asynchronously. Several helpers measure and lay out RecyclerViews by hand, so rows beyond the
 * window get bound before they are searched. tearDown closes the screens first, then the server,
 * then Koin.
 */
package app.monitoring.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;

import app.model.CompanyModel;
import app.model2.UserModel;
import app.preferences.AuthPreferences;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity;
import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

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

/** The Monitoring section of the main screen, opened from the navigation, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringScreenTest {
    /**
     * seededMonitoring reassigns this field, so tearDown stops whichever server is current.
     */
    private PlatformServer server;
    /**
     * Shared by all helpers; its top() is the activity being tested.
     */
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = new PlatformServer().start();
        // commit writes synchronously, so the preferences are empty before Screens.pointAt is
        // given them.
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        // The expiry is set 3,600,000 ms (one hour) after now, so it lies in the future for the
        // whole test.
        CompanyModel company = new CompanyModel("company-1", "seed-access-token", "", "Acme Retail", "acme_retail",
                "seed-refresh-token", new Date(System.currentTimeMillis() + 3_600_000), "Bearer", false, false, null);
        AuthPreferences.Instance.setUser(new UserModel("user-1", "", "agent@acme.example", "Ada", "Agent", false, "",
                Arrays.asList(), Arrays.asList(company)));
        // Matches the id of the only company in the user's list.
        AuthPreferences.Instance.setCompanyId("company-1");
    }

    @After
    public void tearDown() {
        // Activities are closed before the server stops; Koin's global context is stopped last,
        // because the next test's Application starts it again.
        Screens.closeAll();
        server.stop();
        GlobalContext.INSTANCE.stop();
    }

    private View openMonitoring() throws InterruptedException {
        assertTrue(screens.launch());
        // Waits up to 15 s for MainActivity on top, module approval set and a non-empty navigation
        // menu. Before the menu is filled, the identifier action below would find no entry.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && AuthPreferences.Instance.isApproveToModule()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        // the navigation's Monitoring entry
        ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().performIdentifierAction(1, 0);
        // The decor view is the window's root, so later lookups reach whatever fragment the
        // content shows.
        return screens.top().getWindow().getDecorView();
    }

    @Test
    public void showsTheSeededPostsOfTheFirstView() throws Exception {
        View screen = openMonitoring();
        boolean shown = screens.until(() -> Screens.texts(screen).contains("Our autumn sale starts today! Free delivery on all orders."), 15000);
        assertTrue(shown);
        // the last post of the view, scrolled to
        RecyclerView list = screen.findViewById(R.id.recycle_view);
        assertTrue(screens.until(() -> {
            // Scrolls to the last item on every poll, and the item count is read again each time,
            // so rows added while the feed loads are reached too.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return Screens.texts(screen).contains("New store opening downtown.");
        }, 15000));
    }

    /** The row that shows the text in the tab on the screen (the pager keeps the next tab's list beside it, off the screen). */
    private static View row(View screen, String text) {
        // No pager yet returns null, and the callers' until keeps polling.
        ViewGroup pager = screen.findViewById(R.id.pager);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            View tab = pager.getChildAt(i);
            // Picks the page in view: it has a width, and its left edge equals the pager's scroll
            // offset. With scrollX 0, the tab at left 0 is taken and the neighbour at left 1080 is
            // skipped. The search then goes on in that tab's list through the ViewGroup overload
            // of row.
            if (tab.getWidth() > 0 && tab.getLeft() == pager.getScrollX()) return row((ViewGroup) tab.findViewById(R.id.recycle_view), text);
        }
        return null;
    }

    /** Scrolls the row's list as a user's swipe does until the view is in it; the view, which must lie within the list's sides. */
    private static View reached(View view) {
        // Precondition: the view sits inside a RecyclerView somewhere up its parents.
        View list = view;
        while (!(list instanceof RecyclerView)) list = (View) list.getParent();
        int[] in = new int[2];
        int[] at = new int[2];
        list.getLocationInWindow(in);
        view.getLocationInWindow(at);
        ((RecyclerView) list).scrollBy(0, Math.max(0, at[1] + view.getHeight() - in[1] - list.getHeight()));
        view.getLocationInWindow(at);
        // Checks all four sides. A view above the list's top is never scrolled back, so it fails
        // here.
        assertTrue("off the screen at " + at[0] + "," + at[1], at[0] >= in[0] && at[0] + view.getWidth() <= in[0] + list.getWidth()
                && at[1] >= in[1] && at[1] + view.getHeight() <= in[1] + list.getHeight());
        return view;
    }

    private void reload(View screen, BooleanSupplier shown) throws InterruptedException {
        SwipeRefreshLayout reload = screen.findViewById(R.id.swipe_refresh);
        // Refreshes the first tab of the content fragment directly, as a pull would.
        MonitoringFragment.refreshTab((MonitoringFragment) ((MainActivity) screens.top()).getSupportFragmentManager()
                .findFragmentById(R.id.content), 0);
        // The spinner must show at once, which proves a reload began. The wait then needs it gone
        // and the condition true, so a condition that already held before the reload cannot pass
        // early.
        assertTrue(reload.isRefreshing());
        assertTrue(screens.until(() -> !reload.isRefreshing() && shown.getAsBoolean(), 15000));
    }

    @Test
    public void openingAPostMarksItReadAndItsMenuMarksItUnread() throws Exception {
        View screen = openMonitoring();
        String post = "Our autumn sale starts today! Free delivery on all orders.";
        assertTrue(screens.until(() -> row(screen, post) != null, 15000));
        // Each check looks the row up again, because the list may rebind the post to another view.
        // is_read visible means unread; gone means read.
        BooleanSupplier unread = () -> row(screen, post) != null && row(screen, post).findViewById(R.id.is_read).getVisibility() == View.VISIBLE;
        BooleanSupplier read = () -> row(screen, post) != null && row(screen, post).findViewById(R.id.is_read).getVisibility() == View.GONE;
        assertTrue(unread.getAsBoolean());
        // opening the post shows its detail; back on the list it is read
        assertTrue(Screens.tap(row(screen, post)));
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 15000));
        // the page's reply is the company's own: its menu offers Edit
        RecyclerView comments = screens.top().findViewById(R.id.recycler);
        assertTrue(screens.until(() -> seen(comments, "Yes, delivery is free everywhere.") != null, 15000));
        // choose asserts that an entry starting with "Edit" is offered; otherwise pick fails and
        // lists the menu.
        choose(seen(comments, "Yes, delivery is free everywhere."), "Edit");
        // so is a reply sent from the app
        repliedUnder(comments, "Yes, delivery is free everywhere.", "Islands are free too.");
        choose(seen(comments, "Islands are free too."), "Edit");
        screens.top().onBackPressed();
        // Back on the list, the opened post must now show as read.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && read.getAsBoolean(), 15000));
        // a reload reads the post again from the platform
        reload(screen, read);
        // the post's menu now offers "Mark as Unread"
        assertTrue(Screens.tap(row(screen, post).findViewById(R.id.option_menu)));
        // The menu opens as a popup, and its entries are the children of container_item.
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        View markUnread = null;
        for (int i = 0; i < items.getChildCount(); i++) {
            if (Screens.texts(items.getChildAt(i)).contains("Mark as Unread")) markUnread = items.getChildAt(i);
        }
        assertTrue(Screens.tap(markUnread));
        // Only the row shows unread here; the reload below checks that the platform kept it.
        assertTrue(screens.until(unread, 15000));
        reload(screen, unread);
    }

    private static RecyclerView layOut(RecyclerView list) {
        // Measures exactly 1080 by 1920 and lays out to match, so the list binds rows even when
        // the window never laid it out. Returns the list for chaining.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void taggingAPostShowsTheTagAndTheReloadKeepsIt() throws Exception {
        View screen = openMonitoring();
        String post = "Our autumn sale starts today! Free delivery on all orders.";
        assertTrue(screens.until(() -> row(screen, post) != null, 15000));
        // the post's add-tag chip, last in its tag row, opens the tag choice
        screens.tag(row(screen, post).findViewById(R.id.tagging_container), "Topics", "Delivery");
        // the post's tag chip shows the tag's group
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && row(screen, post) != null
                && Screens.texts(row(screen, post)).contains("Topics"), 15000));
        // the deep-blue add chip drawn after it leaves the tag chip its own colour
        View chip = row((ViewGroup) row(screen, post).findViewById(R.id.tagging_container), "Topics");
        // Reads the default colour of the chip background's ColorStateList and compares it with
        // #1E88E5.
        assertEquals(android.graphics.Color.parseColor("#1E88E5"), ((android.graphics.drawable.GradientDrawable)
                chip.findViewById(R.id.container_tag).getBackground()).getColor().getDefaultColor());
        reload(screen, () -> row(screen, post) != null && Screens.texts(row(screen, post)).contains("Topics"));
        // the chip's Update: Delivery has no deeper level, so the chooser says so and offers Save, which keeps the tag
        assertTrue(Screens.tap(reached(row((ViewGroup) row(screen, post).findViewById(R.id.tagging_container), "Topics"))));
        pick("Update");
        assertTrue(screens.until(() -> screens.top() instanceof TaggingActivity
                && Screens.texts(screens.top().getWindow().getDecorView()).contains("This tag has no deeper level."), 15000));
        // The chooser's Save keeps the existing tag.
        assertTrue(Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save)));
        // the platform's answer to the update is waited for (a Remove sent before it came left the update no tag to set): its
        // message, or long enough for it where a later post of the feed took the message's place before it showed
        screens.until(() -> screens.top() instanceof MainActivity
                && Screens.texts(screens.top().getWindow().getDecorView()).contains("Update tag is success."), 15000);
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && row(screen, post) != null && Screens.texts(row(screen, post)).contains("Topics"), 15000));
        // the chip, scrolled to, opens its Update/Remove choice; Remove takes the tag off, and a pull keeps it off
        assertTrue(Screens.tap(reached(row((ViewGroup) row(screen, post).findViewById(R.id.tagging_container), "Topics"))));
        pick("Remove");
        // Untagged means the row is back and no longer shows "Topics"; the reload then proves the
        // platform removed the tag.
        BooleanSupplier untagged = () -> row(screen, post) != null && !Screens.texts(row(screen, post)).contains("Topics");
        assertTrue(screens.until(untagged, 15000));
        reload(screen, untagged);
    }

    @Test
    public void choosingAPurposeOnAPostKeepsItAfterTheFeedReloads() throws Exception {
        View screen = openMonitoring();
        String post = "Our autumn sale starts today! Free delivery on all orders.";
        // the post's purpose in the tab on the screen (a lookup of the whole screen took the tab beside it while this one loaded), then "Complaint"
        assertTrue(screens.until(() -> row(screen, post) != null, 15000));
        // The purpose word is scrolled into view and tapped, which opens the purpose menu.
        assertTrue(Screens.tap(reached(row(screen, post).findViewById(R.id.purpose_title))));
        pick("Complaint");
        // Looks only at the purpose view's texts, so "Complaint" elsewhere in the row does not
        // count.
        BooleanSupplier complaint = () -> row(screen, post) != null && Screens.texts(row(screen, post).findViewById(R.id.purpose)).contains("Complaint");
        assertTrue(screens.until(complaint, 15000));
        // the row shows the choice before the platform has it (FeedActions.addStreamPurpose): its answer's message is waited for,
        // or long enough for it, so that the reload does not read the post before the update
        screens.until(() -> Screens.texts(screen).contains("Update purpose is success."), 15000);
        // a reload reads the post again from the platform
        reload(screen, complaint);
    }

    /** Signs in on the monitoring seed and opens the section from the navigation. */
    private View seededMonitoring() throws Exception {
        return seededMonitoring("/seeds/monitoring.json");
    }

    private View seededMonitoring(String seed) throws Exception {
        // The server setUp started is replaced, so the field has to point at the seeded one for
        // tearDown.
        server.stop();
        server = Screens.seeded(seed);
        assertTrue(screens.signIn(server));
        screens.section("Monitoring", false);
        return screens.top().getWindow().getDecorView();
    }

    /** Scrolls the feed to each row in turn until one shows the text; that row. */
    private View scrolledTo(View screen, String text) throws InterruptedException {
        // Allows 20 s, because find lays out every position on each poll.
        assertTrue("no row shows " + text, screens.until(() -> find(screen, text) != null, 20000));
        // Searches again, since until keeps only the boolean and not the row it found.
        return find(screen, text);
    }

    private static View find(View screen, String text) {
        RecyclerView list = screen.findViewById(R.id.recycle_view);
        // With no list or no adapter yet this returns null, and the caller keeps waiting.
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // After scrolling to position i, layOut binds that part of the list, and all laid-out
            // children are searched, not only row i.
            View found = row(layOut(list), text);
            if (found != null) return found;
        }
        return null;
    }

    private static View row(ViewGroup list, String text) {
        // Checks direct children only. contains compares whole shown strings, so the text must
        // equal one of them exactly.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** Taps the view once the screen has laid it out (a menu, dialog or row that has just shown it). */
    private void tapLaidOut(View view) throws InterruptedException {
        // The wait is not asserted; after 15 s the tap is tried anyway and its own assertion
        // reports the failure.
        screens.until(() -> view.isShown() && view.getWidth() > 0 && view.getHeight() > 0, 15000);
        assertTrue(Screens.tap(view));
    }

    /** Opens a row's menu and taps the entry whose title starts so. */
    private void choose(View row, String title) throws InterruptedException {
        // option_menu is the row's menu button; pick then waits for the popup it opens.
        assertTrue(Screens.tap(row.findViewById(R.id.option_menu)));
        pick(title);
    }

    /** Taps the entry whose title starts so in the menu just opened, once it shows. */
    private void pick(String title) throws InterruptedException {
        // Waits until the latest popup exists and is showing; the menu may open a little after the
        // tap.
        assertTrue(screens.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing(), 15000));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            // startsWith lets a title such as "Ticket properties #" match an entry that goes on
            // with a ticket number. The match is case-sensitive, so "Convert to ticket" and
            // "Convert to Ticket" differ.
            for (String shown : Screens.texts(items.getChildAt(i))) {
                // The first matching entry, in child order, is tapped, and the search stops there.
                if (shown.startsWith(title)) { tapLaidOut(items.getChildAt(i)); return; }
            }
        }
        // The failure lists every text the menu shows.
        throw new AssertionError("the menu offers " + Screens.texts(items));
    }

    @Test
    public void aPhotoPostShowsAmongTheOthersAndItsPhotoOpensTheViewer() throws Exception {
        View screen = seededMonitoring();
        // Scrolls until the photo post's row is bound and returns it.
        View photo = scrolledTo(screen, "New store opening downtown.");
        // the provider that a device starts from the manifest gives the viewer's image loader its context
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        assertTrue(Screens.tap(photo.findViewById(R.id.container_media)));
        // The photo viewer opens as a dialog, so the latest dialog must be showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The other photo post must still be reachable in the same feed.
        scrolledTo(screen, "Photos from the grand opening.");
    }

    @Test
    public void anEarnedPostShowsItsTopicsByName() throws Exception {
        View screen = seededMonitoring();
        View earned = scrolledTo(screen, "The new acme bakery counter is worth the trip.");
        // The topics must appear as one exact string, both parts separated by " | ".
        assertTrue(Screens.texts(earned).toString(), Screens.texts(earned).contains("Delivery times | Late parcels"));
    }

    @Test
    public void choosingASentimentOnAPostShowsItAndTheReloadKeepsIt() throws Exception {
        View screen = seededMonitoring();
        String post = "Store hours change on Monday.";
        // Tapping the sentiment icon opens a popup, and its negative entry is tapped.
        assertTrue(Screens.tap(scrolledTo(screen, post).findViewById(R.id.sentiment)));
        assertTrue(Screens.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.negative)));
        // The icon is checked by the resource its drawable came from, which ShadowImageView
        // records, not by its pixels.
        BooleanSupplier negative = () -> find(screen, post) != null && shadowOf(((ImageView) find(screen, post)
                .findViewById(R.id.sentiment)).getDrawable()).getCreatedFromResId() == R.drawable.ic_sentiment_negative;
        assertTrue(screens.until(negative, 15000));
        // shown before the platform has it, as a purpose: its answer is waited for before the reload
        screens.until(() -> Screens.texts(screen).contains("Update sentiment is success."), 15000);
        reload(screen, negative);
    }

    @Test
    public void convertingAPostToATicketGivesItsMenuTheTicketsProperties() throws Exception {
        View screen = seededMonitoring();
        String post = "Store hours change on Monday.";
        // The post's menu spells "Convert to ticket" with a lower-case t; the comment's menu below
        // uses "Convert to Ticket".
        choose(scrolledTo(screen, post), "Convert to ticket");
        // tags() is non-null only once the properties list shows its Tag row.
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && tags() != null, 15000));
        // a tag chosen in the new ticket's Tag row
        screens.tag(tags(), "Topics", "Delivery");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && Screens.texts(tags()).contains("Topics"), 15000));
        assertTrue(Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save)));
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        // the post now has a ticket: its menu opens the ticket's properties, with the tag
        choose(scrolledTo(screen, post), "Ticket properties #");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && tags() != null && Screens.texts(tags()).contains("Topics"), 15000));
        // The ticket id passed to the properties screen must be one or more digits and nothing
        // else.
        assertTrue(screens.top().getIntent().getStringExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name()).matches("\\d+"));
        // the Ticket Type and Priority left as offered are the platform's defaults, by name
        ViewGroup rows = screens.top().findViewById(R.id.recycler);
        // Each row must show exactly its label and value, with no other texts.
        assertEquals(List.of("Ticket Type", "Normal"), Screens.texts(row(rows, "Ticket Type")));
        assertEquals(List.of("Priority", "Normal"), Screens.texts(row(rows, "Priority")));
        // a comment converted in its post's detail
        screens.top().onBackPressed();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        String blog = "The new acme bakery counter is worth the trip.";
        assertTrue(Screens.tap(scrolledTo(screen, blog)));
        String comment = "Is the bakery counter open on Sundays?";
        // The comment row is found through seen, which scrolls the detail's list in its visible
        // height.
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity && seen(screens.top().findViewById(R.id.recycler), comment) != null, 15000));
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        choose(seen(list, comment), "Convert to Ticket");
        saved();
        // the comment's ticket is not the post's: the post's own menu still offers Convert, whose Save gives the post its own
        choose(seen(list, blog), "Convert to ticket");
        saved();
        choose(seen(list, blog), "Ticket properties #");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity, 15000));
        screens.top().onBackPressed();
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 15000));
        screens.top().onBackPressed();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        // a post's ticket: Customer service lists it with no "Comment" mark; the comment's names its author and its post's page
        screens.section("Customer service", false);
        // Waits until the content fragment is CustomerServiceFragment and both tickets have rows.
        assertTrue(screens.until(() -> ((MainActivity) screens.top()).getSupportFragmentManager().findFragmentById(R.id.content)
                instanceof app.customerservice.CustomerServiceFragment && scrolledRow(post) != null && scrolledRow(comment) != null, 15000));
        assertTrue(scrolledRow(post).toString(), !scrolledRow(post).contains("Comment"));
        assertTrue(scrolledRow(comment).toString(), scrolledRow(comment).contains("Sam Taster  \u203a  Foodie Blog"));
    }

    /** Customer service's ticket row that shows the text, every row scrolled into view. */
    private List<String> scrolledRow(String text) {
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        // Each row's texts are joined with spaces, so the match can be a substring across them.
        // With no list or adapter, the loop runs over nothing and null is returned.
        for (List<String> row : list == null || list.getAdapter() == null ? List.<List<String>>of() : Screens.rows(list)) {
            if (String.join(" ", row).contains(text)) return row;
        }
        return null;
    }

    /** The ticket properties' Tag row's chips, the rows laid out on a tall screen. */
    private ViewGroup tags() {
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        // A 20000 px height lays out every row of the properties list at once, so the Tag row is a
        // child wherever it sits.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        View tag = row(list, "Tag");
        // Null while there is no Tag row yet; waits treat that as not ready.
        return tag == null ? null : tag.findViewById(R.id.tagging_container);
    }

    @Test
    public void blockByTopicOnAnEarnedPostOpensTheTopicChoice() throws Exception {
        View screen = seededMonitoring();
        choose(scrolledTo(screen, "The new acme bakery counter is worth the trip."), "Block by topic");
        assertTrue(screens.until(() -> screens.top() instanceof ZalroRelActivity, 15000));
        // the topics it lists by name, all chosen; one tapped off, Done blocks the post's author by the other and the row drops it
        List<String> topics = Screens.texts(screens.top().getWindow().getDecorView());
        assertTrue(topics.toString(), topics.contains("Acme brand") && topics.contains("Delivery times"));
        // layOut binds the topic list before the search, and the tap switches "Acme brand" off.
        assertTrue(Screens.tap(row(layOut(screens.top().findViewById(R.id.recycler)), "Acme brand")));
        assertTrue(Screens.tap(screens.top().findViewById(R.id.done_button)));
        // The row must keep the topic left unchosen and lose the blocked one.
        BooleanSupplier blocked = () -> find(screen, "The new acme bakery counter is worth the trip.") != null
                && Screens.texts(find(screen, "The new acme bakery counter is worth the trip.")).contains("Acme brand | Brand names")
                && !Screens.texts(find(screen, "The new acme bakery counter is worth the trip.")).contains("Delivery times | Late parcels");
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && blocked.getAsBoolean(), 15000));
        // pulled again, the post is no longer under the blocked topic
        reload(screen, () -> find(screen, "Store hours change on Monday.") != null && blocked.getAsBoolean());
    }

    @Test
    public void aPostHiddenFromItsMenuNamesTheAgentAfterAPull() throws Exception {
        View screen = seededMonitoring();
        String post = "Read how we pack your parcels.";
        choose(scrolledTo(screen, post), "Hide");
        // The row must show the hiding agent's display name.
        BooleanSupplier named = () -> find(screen, post) != null && Screens.texts(find(screen, post)).contains("Hide by Ada Agent");
        assertTrue(screens.until(named, 15000));
        // pulled again, the post names the agent who hid it, not the user id
        reload(screen, named);
    }

    @Test
    public void aReplyThatTheAgentPublishedShowsTheAgentsName() throws Exception {
        View screen = seededMonitoring();
        assertTrue(Screens.tap(scrolledTo(screen, "Our autumn sale starts today! Free delivery on all orders.")));
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 15000));
        RecyclerView comments = screens.top().findViewById(R.id.recycler);
        assertTrue(screens.until(() -> seen(comments, "Yes, delivery is free everywhere.") != null, 15000));
        // the reply's published-by shows the agent's name, not the user id
        List<String> reply = Screens.texts(seen(comments, "Yes, delivery is free everywhere."));
        // The expected text has two spaces between the name's parts, as the row shows it.
        assertTrue(reply.toString(), reply.contains("Ada  Agent"));
    }

    /** Whether the row showing the first text comes before the one showing the second. */
    private boolean before(RecyclerView list, String first, String second) {
        View one = seen(list, first);
        View two = seen(list, second);
        // Compares adapter positions, and gives false when either row is missing.
        return one != null && two != null && list.getChildAdapterPosition(one) < list.getChildAdapterPosition(two);
    }

    /** A phone's screen, on which a row's menu shows whole below or above the row. */
    private static final String PHONE = "w360dp-h800dp";
    /**
     * The text of the first post, used by most tests on the detail seed.
     */
    private static final String AUTUMN = "Our autumn sale starts today! Free delivery on all orders.";

    /** Signs in on the post detail seed, opens Monitoring and its first post from the row; the detail's list. */
    private RecyclerView openedPost() throws Exception {
        // Switches to the detail seed and opens the first post from its row.
        assertTrue(Screens.tap(scrolledTo(seededMonitoring("/seeds/detail.json"), AUTUMN)));
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 15000));
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        // The two comments mark a loaded detail; on a timeout, the assertion message lists every
        // row.
        boolean ok = screens.until(() -> seen(list, "How long does the sale last?") != null && seen(list, "Islands rule: check with logistics.") != null, 15000);
        assertTrue(Screens.rows(list).toString(), ok);
        return list;
    }

    /** Scrolls the post's list to each row in turn, in the height that its screen leaves it, until one shows the text. */
    private View seen(RecyclerView list, String text) {
        View screen = screens.top().getWindow().getDecorView();
        int[] at = new int[2];
        // at[1] is the list's top in the window. It sets the height the list gets below.
        list.getLocationInWindow(at);
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // The list gets the screen's height minus its top: 1920 - 300 = 1620. It is never
            // taller than what a device shows, so rows past the bottom stay unbound.
            list.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.getHeight() - at[1], View.MeasureSpec.EXACTLY));
            // Keeps the list's current top, so only its size changes.
            list.layout(0, list.getTop(), screen.getWidth(), list.getTop() + screen.getHeight() - at[1]);
            // Unlike find, only the row at position i is checked.
            View row = list.getLayoutManager().findViewByPosition(i);
            if (row != null && Screens.texts(row).contains(text)) return row;
        }
        return null;
    }

    private static boolean endsWith(View row, String text) {
        // True if any shown text ends with the given one, such as a date line that ends with a
        // name. A null row gives false, so waits keep polling.
        return row != null && Screens.texts(row).stream().anyMatch(shown -> shown.endsWith(text));
    }

    @Test
    public void aPostThatAnAgentPublishedShowsTheAgentsName() throws Exception {
        View post = scrolledTo(seededMonitoring("/seeds/detail.json"), AUTUMN);
        // after its date, the agent's name, not the user id
        assertTrue(Screens.texts(post).toString(), endsWith(post, "Leo  Lead"));
        assertTrue(Screens.tap(post));
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity
                && endsWith(seen(screens.top().findViewById(R.id.recycler), AUTUMN), "Leo  Lead"), 15000));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = PHONE)
    public void filterCommentShowsOnlyThePostsComments() throws Exception {
        RecyclerView list = openedPost();
        // sorted by update: the question answered an hour ago changes places with a later one
        boolean byCreation = before(list, "Does free delivery include the islands?", "How long does the sale last?");
        choose(seen(list, AUTUMN), "Filter comment");
        android.app.Dialog sort = ShadowDialog.getLatestDialog();
        // The dialog's views may not be laid out right after it opens, so tapLaidOut waits for
        // them.
        tapLaidOut(sort.findViewById(R.id.sort_by_updated_at));
        tapLaidOut(sort.findViewById(R.id.submit));
        assertTrue(screens.until(() -> seen(list, "How long does the sale last?") != null
                && before(list, "Does free delivery include the islands?", "How long does the sale last?") != byCreation, 15000));
        choose(seen(list, AUTUMN), "Filter comment");
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        tapLaidOut(filter.findViewById(R.id.view_comment_chooser));
        tapLaidOut(filter.findViewById(R.id.submit));
        // Comments only: the question stays and the note disappears.
        assertTrue(screens.until(() -> seen(list, "How long does the sale last?") != null
                && seen(list, "Islands rule: check with logistics.") == null, 15000));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = PHONE)
    public void aNotesMenuEditsOneNoteAndDeletesAnother() throws Exception {
        RecyclerView list = openedPost();
        choose(seen(list, "Islands rule: check with logistics."), "Edit");
        View note = seen(list, "Islands rule: check with logistics.");
        ((TextView) note.findViewById(R.id.input_text)).setText("Islands: free from May.");
        tapLaidOut(note.findViewById(R.id.container_save));
        assertTrue(screens.until(() -> seen(list, "Islands: free from May.") != null
                && seen(list, "Islands: free from May.").findViewById(R.id.editable_view).getVisibility() == View.GONE, 15000));
        choose(seen(list, "Old reminder: drop after the sale."), "Delete");
        // The confirmation dialog's positive button confirms the delete.
        tapLaidOut(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        // The deleted note must be gone while the edited one stays.
        assertTrue(screens.until(() -> seen(list, "Old reminder: drop after the sale.") == null && seen(list, "Islands: free from May.") != null, 15000));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = PHONE)
    public void aReplyToACommentWithAReplyGoesUnderItsLastReplyWithAllRowsAndCommentOnly() throws Exception {
        RecyclerView list = openedPost();
        repliedUnder(list, "Yes, delivery is free everywhere.", "Islands are free too.");
        choose(seen(list, AUTUMN), "Filter comment");
        android.app.Dialog filter = ShadowDialog.getLatestDialog();
        tapLaidOut(filter.findViewById(R.id.view_comment_chooser));
        tapLaidOut(filter.findViewById(R.id.submit));
        // The earlier reply must survive the comment-only filter while the note is hidden.
        assertTrue(screens.until(() -> seen(list, "Islands rule: check with logistics.") == null && seen(list, "Islands are free too.") != null, 20000));
        repliedUnder(list, "Islands are free too.", "Ferries included.");
        // sent from the app, by the post's page: the company's own mark
        assertTrue(seen(list, "Ferries included.").findViewById(R.id.media_own).getVisibility() == View.VISIBLE);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = PHONE)
    public void aCommentsPurposeIsChosenByATapOnItsWord() throws Exception {
        RecyclerView list = openedPost();
        // a question no one replied to (the page's reply hides a comment's purpose): it offers no earlier replies
        String question = "How long does the sale last?";
        // A question with no replies must show no "previous" link.
        assertTrue(Screens.texts(seen(list, question)).toString(), Screens.texts(seen(list, question)).stream().noneMatch(shown -> shown.contains("previous")));
        assertTrue(Screens.tap(seen(list, question).findViewById(R.id.purpose_title)));
        pick("Complaint");
        assertTrue(screens.until(() -> seen(list, question) != null && Screens.texts(seen(list, question).findViewById(R.id.purpose)).contains("Complaint"), 15000));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = PHONE)
    public void aCommentWithMoreThanThreeRepliesListsItsEarlierOnesOnceOnATap() throws Exception {
        RecyclerView list = openedPost();
        String question = "Does free delivery include the islands?";
        List<String> replies = List.of("I mean the Scottish islands.", "Orkney in particular.", "Or Shetland.", "Anyone there?", "Yes, delivery is free everywhere.");
        // it carries its latest three replies; the two before them wait behind its link
        assertTrue(Screens.texts(seen(list, question)).toString(), Screens.texts(seen(list, question)).contains("View 2 previous replies"));
        assertTrue(Screens.tap(seen(list, question).findViewById(R.id.reply_more)));
        // After the tap, each reply must show in exactly one row, so none is listed twice, and the
        // link must be gone.
        boolean once = screens.until(() -> replies.stream().allMatch(reply -> Screens.rows(list).stream().filter(row -> row.contains(reply)).count() == 1)
                && Screens.texts(seen(list, question)).stream().noneMatch(shown -> shown.contains("previous")), 15000);
        assertTrue(Screens.rows(list).toString(), once);
    }

    /** Replies to the seeded question that has a reply; the new reply shows right under the last one. */
    private void repliedUnder(RecyclerView list, String last, String text) throws InterruptedException {
        // Always replies to the seeded islands question; last only names the row the new reply
        // must follow.
        assertTrue(Screens.tap(seen(list, "Does free delivery include the islands?").findViewById(R.id.reply_button)));
        View writer = screens.top().findViewById(R.id.sender_container);
        ((TextView) writer.findViewById(R.id.input_text)).setText(text);
        assertTrue(Screens.tap(writer.findViewById(R.id.container_sent)));
        assertTrue(screens.until(() -> seen(list, text) != null, 20000));
        // The new reply must sit right after last: with last at position 4, it is expected at 5.
        int under = list.getChildAdapterPosition(seen(list, last)) + 1;
        assertTrue(Screens.rows(list).toString(), list.getChildAdapterPosition(seen(list, text)) == under);
    }

    /** Saves the ticket properties just opened from the post; back on the post. */
    private void saved() throws InterruptedException {
        // Waits for the properties screen with its Tag row, saves, and waits for the detail again.
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && tags() != null, 15000));
        assertTrue(Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save)));
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 15000));
    }

    @Test
    public void aPostWithMoreThanTenCommentsShowsTheRestScrolledToItsEnd() throws Exception {
        // A seed with more than ten comments on the first post.
        assertTrue(Screens.tap(scrolledTo(seededMonitoring("/seeds/sortmore.json"), AUTUMN)));
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 20000));
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        // ten comments to a page: scrolled to its end on the phone's screen, it goes on to the eleventh and twelfth
        assertTrue(screens.until(() -> seen(list, "Older question number 12") != null, 20000));
    }

    /** Picks the album's seeded photo in the writer's gallery and sends the text with it; the row that shows the text. */
    private View sentWithPhoto(RecyclerView list, String text) throws Exception {
        // Kept so the wait below can require a return to this very activity.
        Activity post = screens.top();
        View writer = post.findViewById(R.id.sender_container);
        assertTrue(Screens.tap(writer.findViewById(R.id.gallery_chooser)));
        // The chooser is ready once its laid-out list shows "Campaigns".
        assertTrue(screens.until(() -> screens.top() instanceof dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
                && Screens.texts(layOut((RecyclerView) screens.top().findViewById(R.id.recycler))).contains("Campaigns"), 15000));
        // the album (while the albums load, the list holds only its loading row)
        Activity gallery = screens.top();
        // The first child is the album.
        assertTrue(Screens.tap(((RecyclerView) gallery.findViewById(R.id.recycler)).getChildAt(0)));
        // the album: its upload entry, then the photo
        assertTrue(screens.until(() -> gallery.findViewById(R.id.recycle_view) != null
                && layOut((RecyclerView) gallery.findViewById(R.id.recycle_view)).getChildCount() > 1, 10000));
        // Child 1 is the photo.
        assertTrue(Screens.tap(((RecyclerView) gallery.findViewById(R.id.recycle_view)).getChildAt(1)));
        // The album's Save lives in the view of the fragment that fragmentContainer holds.
        View album = ((androidx.fragment.app.FragmentActivity) gallery).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).getView();
        tapLaidOut(album.findViewById(R.id.action).findViewById(R.id.container_save));
        // Back on the post, exactly one preview must wait in the writer's gallery row.
        assertTrue(screens.until(() -> screens.top() == post && ((ViewGroup) writer.findViewById(R.id.container_gallery)).getChildCount() == 1, 15000));
        ((TextView) writer.findViewById(R.id.input_text)).setText(text);
        assertTrue(Screens.tap(writer.findViewById(R.id.container_sent)));
        // The row must no longer show "Loading...", so the sent item has replaced its placeholder.
        assertTrue(screens.until(() -> seen(list, text) != null && !Screens.texts(seen(list, text)).contains("Loading..."), 15000));
        return seen(list, text);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = PHONE)
    public void aCommentAndAReplySentWithAGalleryPhotoShowItTheCommentItsTagAlsoReopened() throws Exception {
        RecyclerView list = openedPost();
        // the comment goes with a tag chosen in the writer's tag row
        screens.tag(screens.top().findViewById(R.id.sender_container).findViewById(R.id.container_tagging), "Topics", "Delivery");
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 15000));
        View comment = sentWithPhoto(list, "Our harbour store.");
        // The comment must show exactly one media item.
        assertTrue(((ViewGroup) comment.findViewById(R.id.container_media)).getChildCount() == 1);
        assertTrue(Screens.texts(comment).toString(), Screens.texts(comment).contains("Topics"));
        // The reply button sets which comment the next message answers; sentWithPhoto then sends
        // it.
        assertTrue(Screens.tap(seen(list, "Can I pay on delivery?").findViewById(R.id.reply_button)));
        View reply = sentWithPhoto(list, "Yes, at the harbour store.");
        assertTrue(((ViewGroup) reply.findViewById(R.id.container_media)).getChildCount() == 1);
        screens.top().onBackPressed();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        // Reopening the post reads it again, so the comment's tag must come back from the
        // platform.
        assertTrue(Screens.tap(scrolledTo(screens.top().getWindow().getDecorView(), AUTUMN)));
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity && seen(screens.top().findViewById(R.id.recycler), "Our harbour store.") != null
                && Screens.texts(seen(screens.top().findViewById(R.id.recycler), "Our harbour store.")).contains("Topics"), 15000));
    }
}
