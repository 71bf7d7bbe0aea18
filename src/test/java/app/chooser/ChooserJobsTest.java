/*
 * Exercises BaseChooserActivity for each chooser type. The type is picked by the
 * ChooserTypeOrdinal extra, and the activity is built from an intent as callers build it. setUp
 * starts a PlatformServer and points AuthPreferences, the OkHttp client and the Apollo client at
 * its port. The gallery, reply template, note history, SLA and business-hour choosers load from
 * that server. The agent choosers read only the groups and users written into AuthPreferences. The
 * helpers share the view handling: layOut gives a RecyclerView a fixed size so rows exist, texts
 * and titles read one TextView per row, choose works a row's popup menu, and until polls the main
 * looper.
 */
package app.chooser;

import start.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.chooser.parcel.AgentChooserModel;
import app.chooser.parcel.ResultAgentChooser;
import app.chooser.parcel.ResultBusinessHourChooser;
import app.chooser.parcel.ResultReplyTemplateChooser;
import app.chooser.parcel.ResultSlaChooser;
import app.engagement.ApolloHolder;
import app.engagement.AuthHeaderInterceptor;
import app.feed.actions.SettingsSync;
import app.image.Base64ImageConverter;
import app.model.StreamFeedModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.BusinessDomainModel;
import app.monitoring.state.StatusPayload;
import app.preferences.AuthPreferences;
import common.util.text.helper.ViewHelper;
import d.a.a.a.c.type.ChooserSection;
import d.a.a.a.c.type.ItemType;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import unnamed.MonitoringDetailRepository;

/** The choosers that BaseChooserActivity hosts, launched as their callers launch them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChooserJobsTest {
    /**
     * A new server for each test, started in setUp and stopped in tearDown.
     */
    private PlatformServer server;

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        // The domain is built from the server's port and then read back from AuthPreferences, so
        // the interceptor and the server URL use the stored value.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        // The static holders are replaced, so code that reads ApolloHolder uses this client, with
        // the auth header interceptor added.
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The builder is given the domain and path first, because buildApolloClient on the next
        // line builds from it.
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        // Runs even when a test fails, so the next setUp can start a new server.
        server.stop();
    }

    /** The gallery: the stand-in's albums listed, a new album added from the toolbar, an album opened. */
    @Test
    public void listsAlbumsAddsOneAndOpensIt() throws InterruptedException {
        // gallery returns only once Campaigns is listed, so the list starts with that single
        // album.
        BaseChooserActivity activity = gallery();
        RecyclerView albums = activity.findViewById(R.id.recycler);

        // the toolbar's folder icon puts a name row on top: no save while its name is empty, cancel drops it
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The icon sits inside the menu item's action view, so it is tapped directly.
        Screens.tap(toolbar.getMenu().findItem(R.id.icon_menu).getActionView().findViewById(R.id.icon));
        shadowOf(Looper.getMainLooper()).idle();
        // The name row is added as the first child, above the albums.
        View nameRow = layOut(albums).getChildAt(0);
        ((EditText) nameRow.findViewById(R.id.input_text)).setText("W");
        ((EditText) nameRow.findViewById(R.id.input_text)).setText("");
        // The text is typed and then cleared, so this checks that save is disabled for an emptied
        // name, not only when the row first appears.
        assertTrue(!nameRow.findViewById(R.id.container_save).isEnabled());
        Screens.tap(nameRow.findViewById(R.id.container_cancel));
        // Cancel removes the name row, leaving only Campaigns.
        assertTrue(until(() -> albums.getAdapter().getItemCount() == 1));

        // saving a name creates the album
        Screens.tap(toolbar.getMenu().findItem(R.id.icon_menu).getActionView().findViewById(R.id.icon));
        shadowOf(Looper.getMainLooper()).idle();
        nameRow = layOut(albums).getChildAt(0);
        ((EditText) nameRow.findViewById(R.id.input_text)).setText("Winter sale");
        Screens.tap(nameRow.findViewById(R.id.container_save));
        // The new album is listed before the existing one.
        assertTrue(until(() -> titles(albums).equals(List.of("Winter sale", "Campaigns"))));

        // tapping an album opens its images over the list, the upload entry first
        Screens.tap(layOut(albums).getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        // The album's images open in the fragment container, and the album name becomes the
        // toolbar title.
        Fragment browser = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(browser instanceof ImageBrowserFragment);
        assertEquals("Campaigns", activity.getSupportActionBar().getTitle());
        RecyclerView images = browser.getView().findViewById(R.id.recycle_view);
        // The single item is the upload entry, because the album has no images yet.
        assertEquals(1, images.getAdapter().getItemCount());
    }

    /** An album's menu: Edit Name renames it in place, Delete removes it once confirmed. */
    @Test
    public void renamesAndDeletesAnAlbumFromItsMenu() throws InterruptedException {
        // Campaigns is the only album, so row 0 is the one renamed and then deleted.
        RecyclerView albums = gallery().findViewById(R.id.recycler);
        choose(layOut(albums).getChildAt(0), "Edit Name");
        // Edit Name turns the same row into an editable view rather than opening a dialog.
        View editor = layOut(albums).getChildAt(0).findViewById(R.id.editable_view);
        ((EditText) editor.findViewById(R.id.input_text)).setText("Spring");
        Screens.tap(editor.findViewById(R.id.container_save));
        // the row leaves edit mode under its new name
        assertTrue(until(() -> titles(albums).equals(List.of("Spring"))
                && !albums.getChildAt(0).findViewById(R.id.editable_view).isShown()));

        // getChildAt is used without layOut here, relying on the layout that titles did during the
        // wait above.
        choose(albums.getChildAt(0), "Delete");
        // Delete asks for confirmation, and the positive button of the latest dialog confirms it.
        Screens.tap(((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertTrue(until(() -> albums.getAdapter().getItemCount() == 0));
    }

    /** The gallery chooser, once it lists the stand-in's album. */
    private static BaseChooserActivity gallery() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        // The chooser type travels as an ItemType ordinal, so both sides must use the same enum
        // order.
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.Gallery.ordinal());
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.MultipleSelect.name(), false);
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        RecyclerView albums = activity.findViewById(R.id.recycler);
        // Waits for the albums from the server before any test touches the list.
        assertTrue(until(() -> titles(albums).contains("Campaigns")));
        return activity;
    }

    /** Opens a row's option menu and taps the entry with the given title. */
    private static void choose(View row, String title) {
        // The row's option control opens the menu as a popup window, not inside the row.
        Screens.tap(row.findViewById(R.id.option));
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Titles must match exactly. The first match is tapped, the looper is idled, and the
            // method returns.
            if (title.equals(((TextView) items.getChildAt(i).findViewById(R.id.title)).getText().toString())) {
                Screens.tap(items.getChildAt(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A missing entry fails here with its title named, rather than later on a null view.
        throw new AssertionError("the menu has no " + title);
    }

    /** The reply template: the post's templates listed, one tapped open and used; the caller gets it back. */
    @Test
    public void picksAReplyTemplate() throws InterruptedException {
        r1.p.s<StatusPayload<List<StreamFeedModel>>> post = new r1.p.s<>();
        // The reply template chooser needs a StreamFeedModel, so the post is first fetched into a
        // holder.
        new MonitoringDetailRepository(new Base64ImageConverter()).fetchStreamFeed(post, "post-1", false);
        // The holder gets its value asynchronously, so the test waits before reading the first
        // model.
        assertTrue(until(() -> post.getValue() != null));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.ReplyTemplate.ordinal());
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.StreamFeedModel.name(), post.getValue().value.get(0));
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        RecyclerView templates = activity.findViewById(R.id.recycler);
        // The post's two templates, in the order the server gives them.
        assertTrue(until(() -> titles(templates).equals(List.of("Thanks", "Delivery delay"))));

        // The first tap opens the second template's row and shows its actions.
        Screens.tap(layOut(templates).getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        View use = layOut(templates).getChildAt(1).findViewById(R.id.container_action_use);
        // The use control is shown only once its row is opened.
        assertTrue(use.isShown());
        Screens.tap(use);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ResultReplyTemplateChooser result = shadowOf(activity).getResultIntent()
                .getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name());
        // The result carries the chosen template's full message.
        assertEquals("Sorry for the delay, we are checking your order now.", result.replyTemplate.message);
    }

    /** The note history: a note's edits from the stand-in's audit log, as the comment screen opens it. */
    @Test
    public void showsTheHistoryOfANote() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        // The note's id goes in as ID, and the chooser loads that note's history from the server.
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ID.name(), "note-1");
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.InternalNoteHistory.ordinal());
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        RecyclerView history = activity.findViewById(R.id.recycler);
        // the note's creation is left out; its edit shows who made it and the new text
        assertTrue(until(() -> texts(history, R.id.name).equals(List.of("Leo"))));
        // There is one edit, so there is one message: the note's text after that edit.
        assertEquals(List.of("Sale post: watch for delivery questions."), texts(history, R.id.message));
    }

    /** The SLA filter: policies synced from the stand-in, the caller's choice kept, one more added and saved. */
    @Test
    public void choosesSlaPolicies() throws InterruptedException {
        // A one-element array lets the lambda set a flag that the wait below can read.
        boolean[] synced = {false};
        // The chooser is checked right after one idle with no wait, so its policies must be synced
        // before it opens.
        new SettingsSync().fetchSlaPolicies(() -> {
            synced[0] = true;
            // The callback is a Kotlin function returning Unit, so it must return Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(until(() -> synced[0]));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        // sla-1 goes in as already chosen, so its row shows the check and sla-2's does not.
        intent.putStringArrayListExtra(BaseChooserActivity.ChooserExtraKey.SelectedIds.name(), new ArrayList<>(List.of("sla-1")));
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.Sla.ordinal());
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView policies = activity.findViewById(R.id.recycler);
        assertEquals(List.of("First reply in 1 hour", "Solved in 24 hours"), texts(policies, R.id.name));
        assertEquals(View.VISIBLE, policies.getChildAt(0).findViewById(R.id.check).getVisibility());
        assertEquals(View.GONE, policies.getChildAt(1).findViewById(R.id.check).getVisibility());

        // Tapping sla-2 adds it rather than replacing sla-1, as the two results below show.
        Screens.tap(policies.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));

        assertTrue(activity.isFinishing());
        ResultSlaChooser result = shadowOf(activity).getResultIntent()
                .getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name());
        assertEquals(2, result.models.size());
        // The earlier choice stays first and the new one comes second.
        assertEquals("sla-2", result.models.get(1).itemId);
    }

    /** The business-hour filter: hours synced from the stand-in, one picked and saved. */
    @Test
    public void choosesBusinessHours() throws InterruptedException {
        boolean[] synced = {false};
        new SettingsSync().fetchBusinessHours(() -> {
            synced[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(until(() -> synced[0]));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        // An empty selection, so no hour is checked at the start.
        intent.putStringArrayListExtra(BaseChooserActivity.ChooserExtraKey.SelectedIds.name(), new ArrayList<>());
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.BusinessHour.ordinal());
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView hours = activity.findViewById(R.id.recycler);
        assertEquals(List.of("Office hours", "Weekend desk"), texts(hours, R.id.name));

        Screens.tap(hours.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        // Laid out again before reading, so the check state after the tap is the one seen.
        assertEquals(View.VISIBLE, layOut(hours).getChildAt(1).findViewById(R.id.check).getVisibility());
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));

        assertTrue(activity.isFinishing());
        ResultBusinessHourChooser result = shadowOf(activity).getResultIntent()
                .getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name());
        assertEquals(1, result.models.size());
        // Only the tapped hour, the second row, comes back.
        assertEquals("hours-2", result.models.get(0).itemId);
    }

    /** The agent filter: the company's groups and agents (as stored at sign-in), an agent picked and saved. */
    @Test
    public void choosesAnAgent() {
        // Groups and users for this chooser come from AuthPreferences, not from the server.
        AuthPreferences.Instance.setAllGroupUsers(List.of(
                new AllGroupModel("g1", "Support", "", List.of("u1"), false, false, false)));
        AuthPreferences.Instance.setAllUsers(List.of(new AllUserModel("u1", "Ann", "Lee", "", new ArrayList<>(List.of("g1")))));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        intent.putStringArrayListExtra(BaseChooserActivity.ChooserExtraKey.SelectedIds.name(), new ArrayList<>());
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ShowUserAgent.name(), true);
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.Agent.ordinal());
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // a group section, then the agents
        RecyclerView rows = activity.findViewById(R.id.recycler);
        // One group and one user give four rows, and row 3, the last, is the agent that gets
        // picked.
        assertEquals(4, rows.getAdapter().getItemCount());
        Screens.tap(layOut(rows).getChildAt(3));
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));

        assertTrue(activity.isFinishing());
        ResultAgentChooser result = shadowOf(activity).getResultIntent()
                .getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name());
        assertEquals(1, result.models.size());
        assertEquals("u1", result.models.get(0).agent.userId);
    }

    /** The agent-by-group filter, in its agent section: an agent picked comes back with the section. */
    @Test
    public void choosesAnAgentByGroup() {
        AuthPreferences.Instance.setAllGroupUsers(List.of(
                new AllGroupModel("g1", "Support", "", List.of("u1"), false, false, false)));
        AuthPreferences.Instance.setAllUsers(List.of(new AllUserModel("u1", "Ann", "Lee", "", new ArrayList<>(List.of("g1")))));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        // An empty list of already chosen agents.
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.SelectAgentModel.name(), new ArrayList<AgentChooserModel>());
        // The section is passed as a ChooserSection ordinal, and SectionAgent opens the agent
        // section.
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.AgentType.name(), ChooserSection.SectionAgent.ordinal());
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.AgentByGroup.ordinal());
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // This chooser type shows its rows in a list with id recycle, not recycler.
        RecyclerView rows = activity.findViewById(R.id.recycle);
        assertEquals(1, layOut(rows).getChildCount());
        // The tap goes to the row's container_agent, not to the row itself.
        Screens.tap(rows.getChildAt(0).findViewById(R.id.container_agent));
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));

        assertTrue(activity.isFinishing());
        Intent data = shadowOf(activity).getResultIntent();
        ResultAgentChooser result = data.getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name());
        assertEquals("u1", result.chooserModels.get(0).agentModel.agent.userId);
        // The section is returned as well. -1 is only the default if the extra is absent, so a
        // match proves it was set.
        assertEquals(ChooserSection.SectionAgent.ordinal(), data.getIntExtra(BaseChooserActivity.ChooserExtraKey.AgentType.name(), -1));
    }

    /** The agent-by-group filter reopened in its group section lists the groups, not the agents. */
    @Test
    public void opensAgentByGroupInItsGroupSection() {
        AuthPreferences.Instance.setAllGroupUsers(List.of(
                new AllGroupModel("g1", "Support", "", List.of("u1"), false, false, false)));
        AuthPreferences.Instance.setAllUsers(List.of(new AllUserModel("u1", "Ann", "Lee", "", new ArrayList<>(List.of("g1")))));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseChooserActivity.class);
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.SelectAgentModel.name(), new ArrayList<AgentChooserModel>());
        // SectionGroup makes the same chooser open on its group list.
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.AgentType.name(), ChooserSection.SectionGroup.ordinal());
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.AgentByGroup.ordinal());
        BaseChooserActivity activity = Robolectric.buildActivity(BaseChooserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = activity.findViewById(R.id.recycle);
        assertEquals(1, layOut(rows).getChildCount());
        // The failure message shows the row's texts.
        assertTrue(Screens.texts(rows.getChildAt(0)).toString(), Screens.texts(rows.getChildAt(0)).contains("Support"));
    }

    /**
     * Texts of the R.id.title view in each attached row.
     */
    private static List<String> titles(RecyclerView list) {
        return texts(list, R.id.title);
    }

    /**
     * Lays the list out first, then reads the TextView with the given id from each attached row in
     * order. Rows without that view are skipped, so the result can be shorter than the child
     * count.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> titles = new ArrayList<>();
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(id);
            if (title != null) titles.add(String.valueOf(title.getText()));
        }
        return titles;
    }

    /**
     * Makes up to 200 tries, sleeping 50 ms after each failed check, for about ten seconds. The
     * main looper is idled before every check so posted results are delivered. Returns false on
     * timeout so the caller's assertTrue fails.
     */
    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /**
     * Gives the list a fixed 1080 by 1920 layout with EXACTLY specs, so its rows become children
     * before they are read.
     */
    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
