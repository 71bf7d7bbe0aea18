/*
 * Drives the app from launch. setUp starts a PlatformServer, points the saved preferences at it
 * through Screens.pointAt, stores a signed-in user with one company, and saves a status filter of
 * Open. Each test launches through a Screens instance that tracks the top activity, opens Customer
 * Service from the main navigation, and then works on the ticket list or a ticket's detail,
 * properties and history screens. Some tests restart the server on the tickets seed and point the
 * preferences at it again before launching. Screens.until polls a condition up to a timeout, and
 * the helpers lay lists out at a fixed size so their rows exist before texts are read.
 */
package app.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.comments.view.CommentsViewModel;
import app.comments.view.MonitoringDetailFragment;

import com.google.android.material.navigation.NavigationView;

import app.filter.model.FilterItem;
import app.model.filter.FilterModel;
import app.model.CompanyModel;
import app.model2.UserModel;
import app.preferences.AuthPreferences;
import app.preferences.CustomerServicePreferences;
import app.ticket.model.TicketStatus;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The Customer Service section, opened from the main screen's navigation once the saved session has started. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceScreenTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        // Cleared first, so nothing an earlier test saved is read at launch.
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        CompanyModel company = new CompanyModel("company-1", "seed-access-token", "", "Acme Retail", "acme_retail",
                "seed-refresh-token", new Date(System.currentTimeMillis() - 60_000), "Bearer", false, false, null);
        AuthPreferences.Instance.setUser(new UserModel("user-1", "", "agent@acme.example", "Ada", "Agent", false, "",
                Arrays.asList(), Arrays.asList(company)));
        // company-1 is the id of the only company the stored user holds.
        AuthPreferences.Instance.setCompanyId("company-1");
        // the status tab as the filter screen saves it: Open
        FilterModel filter = CustomerServicePreferences.getFilter();
        // An item is enabled only when its type is Open, and every other status item is disabled.
        for (FilterItem item : filter.status) item.enabled = item.type == TicketStatus.Open;
        // Saved before launch, so the stored filter is already in place when the section opens.
        CustomerServicePreferences.saveFilter(filter);
    }

    @After
    public void tearDown() {
        // Closes the screens before the server and Koin stop underneath them.
        Screens.closeAll();
        // the stored ticket filter outlives the test in the preferences' static field
        CustomerServicePreferences.preferences.edit().clear().commit();
        server.stop();
        GlobalContext.INSTANCE.stop();
    }

    /** Launches the app on its stored session and taps Customer Service in the navigation; the main screen. */
    private MainActivity customerService() throws InterruptedException {
        assertTrue(screens.launch());
        // The wait ends only when the top screen is a MainActivity that is not finishing and whose
        // navigation menu has items, so an earlier screen still on top does not count.
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        MainActivity main = (MainActivity) screens.top();
        // Selects navigation item id 2, which this test class opens as Customer Service.
        assertTrue(((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(2, 0));
        return main;
    }

    /** Taps Customer Service in the navigation and waits for the seeded open ticket's row. */
    private View openTicketRow() throws InterruptedException {
        MainActivity main = customerService();
        assertTrue(screens.until(() -> main.findViewById(R.id.recycle_view) != null
                && Screens.texts(main.findViewById(R.id.recycle_view)).contains("9h"), 15000));
        return rows().getChildAt(0);
    }

    /** The ticket list, laid out as a device would draw it. */
    private RecyclerView rows() {
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        // Both dimensions are EXACTLY, so the list always lays out rows into a 1080 by 1920 area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void showsTheSeededTicketsOfTheChosenStatus() throws Exception {
        View row = openTicketRow();
        assertEquals("Customer service", String.valueOf(((MainActivity) screens.top()).getSupportActionBar().getTitle()));
        // Screens.texts gives one string per visible text, in order: priority, customer and page,
        // title with message, age, source.
        assertEquals(Arrays.asList("High", "Robin Shopper  \u203a  Acme Retail Page", "Broken order\nMy last order arrived broken.", "9h", "Comment"),
                Screens.texts(row));
    }

    @Test
    public void selectedTicketGetsThePriorityChosenInTheBatchPanelAndAnotherIsSelectedAfter() throws Exception {
        // The default server is swapped for one seeded from tickets.json. The preferences are
        // pointed at its new port before the app launches.
        server.stop();
        server = Screens.seeded("/seeds/tickets.json");
        Screens.pointAt(server, AuthPreferences.preferences);
        View row = openTicketRow();
        // tapping the avatar selects the ticket and brings up the batch actions
        Screens.tap(row.findViewById(R.id.avatar));
        // The back control of the batch bar becoming visible marks selection mode.
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.container_ic_back).getVisibility() == View.VISIBLE, 15000));
        ViewGroup actions = screens.top().findViewById(R.id.container_social_tag);
        View priority = null;
        // The last action whose texts contain Priority is kept. If none does, priority stays null
        // and the tap fails.
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (Screens.texts(actions.getChildAt(i)).contains("Priority")) priority = actions.getChildAt(i);
        }
        Screens.tap(priority);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View urgent = null;
        ViewGroup items = menu.getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView title = items.getChildAt(i).findViewById(R.id.title);
            // An exact title match, unlike the contains checks elsewhere, so only the entry named
            // Urgent is taken.
            if (title.getText().toString().equals("Urgent")) urgent = items.getChildAt(i);
        }
        Screens.tap(urgent);
        // The first text of a row is its priority label, as the first test shows.
        assertTrue(screens.until(() -> Screens.texts(rows().getChildAt(0)).get(0).equals("Urgent"), 15000));
        // the batch keeps the ticket selected; tapping the next ticket's avatar adds it to the selection
        Screens.tap(rows().getChildAt(1).findViewById(R.id.avatar));
        // chooser_count must read exactly 2 once both tickets are selected.
        assertTrue(screens.until(() -> Screens.texts(screens.top().findViewById(R.id.chooser_count)).equals(List.of("2")), 15000));
        // the platform keeps it: the section opened again loads the ticket as Urgent
        MainActivity main = (MainActivity) screens.top();
        // The current fragment is kept to detect that the navigation action replaced it. That way
        // the rows read afterwards come from a fresh load, not the edited list.
        Object before = main.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(2, 0));
        assertTrue(screens.until(() -> main.getSupportFragmentManager().findFragmentById(R.id.content) != before
                && Screens.texts(rows()).contains("9h"), 15000));
        assertEquals("Urgent", Screens.texts(rows().getChildAt(0)).get(0));
    }

    /**
     * Opens Customer Service on the tickets seed (more than five open tickets), reads every row
     * scrolled into view, and taps the row of that ticket open; the detail screen once it shows it.
     */
    private MonitoringDetailActivity openTicket(String title, String shows) throws Exception {
        server.stop();
        server = Screens.seeded("/seeds/tickets.json");
        Screens.pointAt(server, AuthPreferences.preferences);
        customerService();
        return tapTicket(title, shows);
    }

    /** Taps the row of that ticket in the shown list open; the detail screen once it shows it. */
    private MonitoringDetailActivity tapTicket(String title, String shows) throws Exception {
        MainActivity main = (MainActivity) screens.top();
        // The tickets seed is expected to fill at least 8 items.
        assertTrue(screens.until(() -> main.findViewById(R.id.recycle_view) != null
                && ((RecyclerView) main.findViewById(R.id.recycle_view)).getAdapter().getItemCount() >= 8, 15000));
        RecyclerView list = main.findViewById(R.id.recycle_view);
        List<List<String>> rows = Screens.rows(list, 600);
        int at = -1;
        // The last matching index wins, because at is overwritten on every match.
        for (int i = 0; i < rows.size(); i++) if (String.join(" ", rows.get(i)).contains(title)) at = i;
        assertTrue(rows.toString(), at >= 0);
        // Scrolls there and lays out again so the view holder exists;
        // findViewHolderForAdapterPosition returns null for an unbound position.
        list.scrollToPosition(at);
        Screens.rows(list, 600);
        Screens.tap(list.findViewHolderForAdapterPosition(at).itemView);
        // the writer shows once the ticket has loaded
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity
                && Screens.texts(detail()).contains(shows) && screens.top().findViewById(R.id.container_reply_template).isShown(), 15000));
        return (MonitoringDetailActivity) screens.top();
    }

    /** The detail screen's list, laid out as a device would draw it. */
    private RecyclerView detail() {
        // The detail list is laid out up to 8000 tall so a whole ticket thread binds at once.
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    /** The detail's row that shows that text. */
    private View detailRow(String text) {
        RecyclerView list = detail();
        for (int i = 0; i < list.getChildCount(); i++) if (Screens.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row shows " + text + ": " + Screens.texts(list));
    }

    /** The shown view of that id in a row (a ticket's post row holds the comment's menu beside its own, hidden one). */
    private static View shown(View view, int id) {
        // Returns the first matching view in depth-first order. isShown also requires every
        // ancestor to be visible, so the post row's hidden menu is skipped.
        if (view.getId() == id && view.isShown()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens a row's menu and taps the entry with that title. */
    private void choose(View row, String title) throws InterruptedException {
        Screens.tap(shown(row, R.id.option_menu));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        // Waits until the first item has a width, so the popup is laid out before any entry is
        // tapped.
        assertTrue(screens.until(() -> items.getChildCount() > 0 && items.getChildAt(0).getWidth() > 0, 15000));
        for (int i = 0; i < items.getChildCount(); i++) {
            if (Screens.texts(items.getChildAt(i)).contains(title)) { Screens.tap(items.getChildAt(i)); return; }
        }
        throw new AssertionError("the menu offers " + Screens.texts(items));
    }

    @Test
    public void aTicketTappedInTheListOpensItsCommentForAReplyFromATemplateANoteAndItsProperties() throws Exception {
        MonitoringDetailActivity detail = openTicket("Broken kettle", "The kettle lid came off on first use.");
        // the comment's post, folded behind See post, with its Reply, History and SLA tabs
        Screens.tap(shown(detailRow("The kettle lid came off on first use."), R.id.container_see_post));
        assertTrue(Screens.texts(detail()).toString(), Screens.texts(detailRow("The kettle lid came off on first use."))
                .containsAll(List.of("Our autumn sale starts today! Free delivery on all orders.", "Reply", "History", "SLA Time")));
        // the reply: a template chosen in the reply templates' chooser, then sent
        View writer = detail.findViewById(R.id.sender_container);
        Screens.tap(writer.findViewById(R.id.container_reply_template));
        assertTrue(screens.until(() -> screens.top() instanceof BaseChooserActivity, 15000));
        RecyclerView templates = screens.top().findViewById(R.id.recycler);
        // Exactly two templates are expected; the second, at index 1, is the one used.
        assertTrue(screens.until(() -> Screens.rows(templates, 600).size() == 2, 15000));
        templates.scrollToPosition(1);
        Screens.rows(templates, 600);
        Screens.tap(templates.findViewHolderForAdapterPosition(1).itemView);
        // After the row is tapped, its use action must be laid out with a height before it can be
        // tapped; the row is looked up again each round.
        assertTrue(screens.until(() -> !Screens.rows(templates, 600).isEmpty()
                && templates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.container_action_use).getHeight() > 0, 15000));
        Screens.tap(templates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.container_action_use));
        assertTrue(screens.until(() -> screens.top() == detail, 15000));
        String template = "Sorry for the delay, we are checking your order now.";
        assertEquals(template, ((TextView) writer.findViewById(R.id.input_text)).getText().toString());
        repliesIn(detail);
        Screens.tap(writer.findViewById(R.id.container_sent));
        // the reply answered (no longer "Loading..."), as the writer is made ready again then
        assertTrue(screens.until(() -> Screens.texts(detail()).contains(template) && !Screens.texts(detail()).contains("Loading..."), 20000));
        // a note
        Screens.tap(writer.findViewById(R.id.internal_note_container));
        ((TextView) writer.findViewById(R.id.input_text)).setText("Replacement kettle sent.");
        View sentInternal = writer.findViewById(R.id.sent_internal);
        // The note's send button must be shown, enabled and laid out before the tap lands on it.
        assertTrue(screens.until(() -> sentInternal.isShown() && sentInternal.isEnabled() && sentInternal.getWidth() > 0, 15000));
        Screens.tap(sentInternal);
        assertTrue(screens.until(() -> Screens.texts(detail()).contains("Replacement kettle sent."), 15000));
        // the ticket's properties, from the comment's menu
        choose(detailRow("The kettle lid came off on first use."), "Ticket properties #5");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity
                && Screens.texts(screens.top().findViewById(R.id.recycler)).contains("#5"), 10000));
        // its assignee and its creator, with no Add bar beside them (neither row's holder listens on one there)
        assertTrue(screens.until(() -> property("Assign to").contains("Ada  Agent"), 15000));
        // The exact texts are the header, the assignee's name with two spaces, and Remove.
        assertEquals(List.of("Assign to", "Ada  Agent", "Remove"), property("Assign to"));
        assertEquals(List.of("Create by", "Leo  Lead"), property("Create by"));
    }

    @Test
    public void aReplyTypedOnATicketShowsAsTheAgentsAndIsThereWhenTheTicketIsOpenedAgain() throws Exception {
        MonitoringDetailActivity detail = openTicket("Broken kettle", "The kettle lid came off on first use.");
        reply(detail, "A new kettle is on its way.");
        // the platform keeps it: the ticket opened again from the list shows it
        detail.onBackPressed();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 20000));
        detail = tapTicket("Broken kettle", "The kettle lid came off on first use.");
        assertTrue(screens.until(() -> Screens.texts(detail()).contains("A new kettle is on its way."), 20000));
        // a ticket opened on a post takes the reply as a comment on the post, with the tag chosen in the writer
        detail.onBackPressed();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 20000));
        MonitoringDetailActivity post = tapTicket("Store opening", "New store opening downtown.");
        // Chooses the Billing group's Pricing tag for the reply's chips through the tagging
        // screen.
        screens.tag(post.findViewById(R.id.sender_container).findViewById(R.id.container_tagging), "Billing", "Pricing");
        assertTrue(screens.until(() -> screens.top() == post, 15000));
        reply(post, "See you there.");
        // The sent comment's row must show the Billing tag.
        assertTrue(screens.until(() -> Screens.texts(detailRow("See you there.")).contains("Billing"), 20000));
    }

    /** Waits for the ticket's replies: the app sends a reply once they are in (it drops one sent before), which the screen does not show. */
    private void repliesIn(MonitoringDetailActivity detail) throws InterruptedException {
        // The fragment in R.id.content supplies the CommentsViewModel. Both the result of
        // commentFeed.d() and its value must be non-null.
        CommentsViewModel model = ((MonitoringDetailFragment) detail.getSupportFragmentManager().findFragmentById(R.id.content)).getViewModel();
        assertTrue(screens.until(() -> model.commentFeed.d() != null && model.commentFeed.d().value != null, 20000));
    }

    /** Types a reply in the ticket's writer and sends it; it shows as the agent's, no longer "Loading...". */
    private void reply(MonitoringDetailActivity detail, String text) throws InterruptedException {
        repliesIn(detail);
        View writer = detail.findViewById(R.id.sender_container);
        ((TextView) writer.findViewById(R.id.input_text)).setText(text);
        Screens.tap(writer.findViewById(R.id.container_sent));
        // Ada  Agent is the stored user's name as a row shows it. Loading... must also be gone, so
        // the reply has been answered.
        boolean shown = screens.until(() -> Screens.texts(detail()).containsAll(List.of(text, "Ada  Agent"))
                && !Screens.texts(detail()).contains("Loading..."), 20000);
        assertTrue(Screens.texts(detail()).toString(), shown);
    }

    /** The texts of the ticket property row under that header, the rows laid out on a tall screen. */
    private List<String> property(String name) {
        View row = propertyRow(name);
        return row == null ? List.of() : Screens.texts(row);
    }

    /** The ticket properties' row of that name, the list laid out; null if none. */
    private View propertyRow(String name) {
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        // Laid out 20000 tall, exactly, so every property row binds; with no row matching,
        // property gives an empty list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) if (Screens.texts(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        return null;
    }

    @Test
    public void aTicketsPropertiesSavedFromTheListKeepItsTitleAsTitleAndItsMessageAsMessage() throws Exception {
        MonitoringDetailActivity detail = openTicket("Broken kettle", "The kettle lid came off on first use.");
        choose(detailRow("The kettle lid came off on first use."), "Ticket properties #5");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && property("Title").contains("Broken kettle"), 15000));
        RecyclerView rows = screens.top().findViewById(R.id.recycler);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView input = rows.getChildAt(i).findViewById(R.id.input_text);
            // Rows are picked by a header text containing Title or Message, and each row's own
            // input is edited.
            if (Screens.texts(rows.getChildAt(i)).contains("Title")) input.setText("Broken kettle order");
            if (Screens.texts(rows.getChildAt(i)).contains("Message")) input.setText("The lid came off at once.");
        }
        // Save sits in the screen's action container and returns to the detail screen.
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == detail, 15000));
        // opened again, the platform's ticket shows each under its own name
        choose(detailRow("The kettle lid came off on first use."), "Ticket properties #5");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && property("Title").contains("Broken kettle order"), 15000));
        assertTrue(property("Message").toString(), property("Message").contains("The lid came off at once."));
    }

    @Test
    public void aPriorityChosenInAPostsTicketPropertiesShowsInItsHistory() throws Exception {
        MonitoringDetailActivity detail = openTicket("Store opening", "New store opening downtown.");
        // first a Save with nothing changed
        choose(detailRow("New store opening downtown."), "Ticket properties #8");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && property("Priority").contains("Normal"), 15000));
        // A save with nothing changed comes first. The single Ada entry later asserted shows that
        // this save added no history line.
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == detail, 15000));
        choose(detailRow("New store opening downtown."), "Ticket properties #8");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && property("Priority").contains("Normal"), 15000));
        Screens.tap(propertyRow("Priority").findViewById(R.id.bg_container));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        assertTrue(screens.until(() -> items.getChildCount() > 0 && items.getChildAt(0).getWidth() > 0, 15000));
        // The first priority item shows two texts, a Dot and Urgent.
        assertEquals(List.of("Dot", "Urgent"), Screens.texts(items.getChildAt(0)));
        Screens.tap(items.getChildAt(0));
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == detail, 15000));
        // the post's History tab: the change's entry (Ada's, the only one) opens to its line
        Screens.tap(shown(detailRow("New store opening downtown."), R.id.widget_detail_history_type));
        assertTrue(screens.until(() -> Screens.texts(detail()).contains("Ada"), 15000));
        // Screens.rows splits the laid-out list into rows, and exactly one of them may contain
        // Ada.
        assertEquals(1, Screens.rows(detail(), 8000).stream().filter(row -> row.contains("Ada")).count());
        Screens.tap(detailRow("Ada"));
        // The priority change line only shows after the entry is tapped open.
        assertTrue(Screens.texts(detail()).toString(), screens.until(() -> Screens.texts(detail()).contains("\u25e6 Priority changed from Normal to Urgent"), 15000));
    }

    @Test
    public void aTicketsPropertiesNameItsSlaAndHoursAndTheTagsAddedAndRemovedThereAreThereWhenOpenedAgain() throws Exception {
        MonitoringDetailActivity detail = openTicket("Broken kettle", "The kettle lid came off on first use.");
        // The chips start with the Topics tag only, then the add chip.
        ViewGroup chips = tags(List.of("Tag", "Topics", "+"));
        // its type, SLA policy and business hours are named
        assertTrue(property("Ticket Type").toString(), property("Ticket Type").contains("Normal"));
        assertTrue(property("SLA").toString(), property("SLA").contains("Solved in 24 hours"));
        assertTrue(property("Business Hour").toString(), property("Business Hour").contains("Office hours"));
        screens.tag(chips, "Billing", "Pricing");
        assertTrue(screens.until(() -> screens.top() instanceof TicketPropertyActivity && property("Tag").contains("Billing"), 15000));
        // a Cc mail typed and added (the row's Add) is listed
        View cc = propertyRow("Cc (Mail)");
        ((EditText) cc.findViewById(R.id.input_text)).setText("buyer@example.com");
        // ic_add_content adds the typed mail to the row's list; the Save below keeps it.
        Screens.tap(cc.findViewById(R.id.ic_add_content));
        assertTrue(property("Cc (Mail)").toString(), property("Cc (Mail)").contains("buyer@example.com"));
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == detail, 15000));
        // opened again: both tags and the mail; the Topics chip removed (its Remove), Save, opened again: Billing only
        chips = tags(List.of("Tag", "Topics", "Billing", "+"));
        assertTrue(property("Cc (Mail)").toString(), property("Cc (Mail)").contains("buyer@example.com"));
        // Child 0 is the Topics chip, and the second item of its popup is Remove.
        Screens.tap(chips.getChildAt(0));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        assertTrue(screens.until(() -> items.getChildCount() > 1 && items.getChildAt(1).getWidth() > 0, 15000));
        assertEquals(List.of("Remove"), Screens.texts(items.getChildAt(1)));
        Screens.tap(items.getChildAt(1));
        // Before saving, the Tag row already shows only Billing and the add chip.
        assertEquals(List.of("Tag", "Billing", "+"), property("Tag"));
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() == detail, 15000));
        tags(List.of("Tag", "Billing", "+"));
    }

    /** Opens the ticket's properties from its message's menu, waits for the Tag row to show those texts; its chips. */
    private ViewGroup tags(List<String> shown) throws InterruptedException {
        // Always opens ticket 5 through the Broken kettle message, so it serves only that ticket.
        choose(detailRow("The kettle lid came off on first use."), "Ticket properties #5");
        // The whole list is compared with equals, so order and extra texts both count.
        boolean ok = screens.until(() -> screens.top() instanceof TicketPropertyActivity && property("Tag").equals(shown), 15000);
        assertTrue(property("Tag").toString(), ok);
        RecyclerView rows = screens.top().findViewById(R.id.recycler);
        for (int i = 0; i < rows.getChildCount(); i++) if (Screens.texts(rows.getChildAt(i)).contains("Tag")) return rows.getChildAt(i).findViewById(R.id.tagging_container);
        throw new AssertionError();
    }
}
