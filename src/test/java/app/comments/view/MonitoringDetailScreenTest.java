/*
 * Wires the server and clients as the comments load test does, fetches post-1 through
 * MonitoringDetailRepository, and launches MonitoringDetailActivity with that post as its intent
 * extra. Each test waits for the comment list to show a known text, then acts on a row, the writer
 * (sender_container) or a popup menu through Screens.tap. It checks the result by reading the
 * visible texts again. The helpers share the activity field: until lays out and reads the
 * recycler, rowOf finds a row by text, choose and chooseOnChip pick entries from the latest popup
 * window, and texts flattens the visible TextViews into one string. Started activities are not
 * run; tests read their intents from the shadow activity, or build them with Robolectric and feed
 * their results back.
 */
package app.comments.view;

import start.Screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chooser.ImageBrowserFragment;
import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.image.Base64ImageConverter;
import app.model.StreamFeedModel;
import app.model.BusinessDomainModel;
import app.monitoring.state.StatusPayload;
import app.preferences.AuthPreferences;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import common.util.text.helper.ViewHelper;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.PlatformServer;
import unnamed.MonitoringDetailRepository;

/** The post detail screen, opened as the monitoring feed opens it (the post as extra), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringDetailScreenTest {
    private PlatformServer server;
    private MonitoringDetailActivity activity;

    @Before
    public void setUp() throws InterruptedException {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
        // the feed hands the detail screen the post it shows
        r1.p.s<StatusPayload<List<StreamFeedModel>>> post = new r1.p.s<>();
        // A separate repository fetches the post so the activity starts with it in hand. The loop
        // waits at most 200 idle rounds of 50 ms each.
        new MonitoringDetailRepository(new Base64ImageConverter()).fetchStreamFeed(post, "post-1", false);
        for (int i = 0; i < 200 && post.getValue() == null; i++) idle();
        assertNotNull("no post", post.getValue());
        // The extra key is the enum constant's name, and the post is the first entry of the
        // fetched list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonitoringDetailActivity.class)
                .putExtra(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name(), post.getValue().value.get(0));
        // setup takes the activity through create, start and resume, so the screen begins loading
        // its comments here.
        activity = Robolectric.buildActivity(MonitoringDetailActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        // Clears what setBusinessDomain stored, so the next test starts with no saved domain.
        AuthPreferences.preferences.edit().clear().commit();
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        server.stop();
    }

    @Test
    public void showsThePostWithItsComments() throws InterruptedException {
        // until returns once the text shows, or after 200 rounds. The assertions that follow check
        // other texts in that same snapshot.
        String shown = until("My last order arrived broken.");
        assertTrue(shown, shown.contains("Our autumn sale starts today!"));
        assertTrue(shown, shown.contains("Does free delivery include the islands?"));
    }

    @Test
    public void repliesToAComment() throws InterruptedException {
        until("Does free delivery include the islands?");
        // The reply button sits inside the comment's own row. The writer is expected to show
        // Cancel afterwards, which the next lines check.
        Screens.tap(rowOf("Does free delivery include the islands?").findViewById(R.id.reply_button));
        idle();
        View writer = activity.findViewById(R.id.sender_container);
        assertTrue(texts(writer), texts(writer).contains("Cancel"));
        ((TextView) writer.findViewById(R.id.input_text)).setText("Yes, the islands too.");
        Screens.tap(writer.findViewById(R.id.container_sent));
        // the success message may be replaced before it is drawn: the reply in the list is the result
        String shown = until("Yes, the islands too.");
        assertTrue(shown, shown.contains("Yes, the islands too."));
    }

    @Test
    public void writesAnInternalNote() throws InterruptedException {
        until("My last order arrived broken.");
        View writer = activity.findViewById(R.id.sender_container);
        // Switching the writer to internal-note mode makes sent_internal the send control instead
        // of container_sent.
        Screens.tap(writer.findViewById(R.id.internal_note_container));
        ((TextView) writer.findViewById(R.id.input_text)).setText("Customer called twice.");
        Screens.tap(writer.findViewById(R.id.sent_internal));
        String shown = until("Customer called twice.");
        assertTrue(shown, shown.contains("Customer called twice."));
    }

    @Test
    public void hidesACommentFromItsMenu() throws InterruptedException {
        until("My last order arrived broken.");
        // The first menu item whose text contains Hide is tapped. The wait then ends once any
        // visible text in the list contains Unhide.
        choose(rowOf("My last order arrived broken."), "Hide");
        String shown = until("Unhide");
        assertTrue(shown, shown.contains("Unhide"));
    }

    @Test
    public void deletesACommentFromItsMenuOnceConfirmed() throws InterruptedException {
        until("My last order arrived broken.");
        choose(rowOf("My last order arrived broken."), "Delete");
        // The confirmation is taken as the latest dialog shown; its positive button confirms the
        // delete.
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Screens.tap(confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        // reopened, the post no longer lists the deleted comment
        Intent intent = activity.getIntent();
        String shown = "";
        // Each round rebuilds the activity from the same intent so the list is fetched anew. At
        // most 20 rounds run, stopping as soon as the deleted text is gone.
        for (int i = 0; i < 20; i++) {
            idle();
            activity = Robolectric.buildActivity(MonitoringDetailActivity.class, intent).setup().get();
            shown = until("Does free delivery include the islands?");
            if (!shown.contains("My last order arrived broken.")) break;
        }
        assertTrue(shown, shown.contains("Does free delivery include the islands?"));
        assertTrue(shown, !shown.contains("My last order arrived broken."));
    }

    @Test
    public void aCommentsTicketPropertiesEntryOpensItsTicket() throws InterruptedException {
        until("My last order arrived broken.");
        choose(rowOf("My last order arrived broken."), "Ticket properties #1");
        // getNextStartedActivity takes the intent that was queued; the ticket screen itself is
        // never run.
        Intent ticket = shadowOf(activity).getNextStartedActivity();
        assertNotNull(ticket);
        assertTrue(ticket.getComponent().getClassName(), ticket.getComponent().getClassName().endsWith("TicketPropertyActivity"));
        // Comparing with "1".equals turns a missing extra into a failed assertion instead of an
        // exception.
        assertTrue("1".equals(ticket.getStringExtra(
                dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity.TicketExtraKey.TicketId.name())));
    }

    @Test
    public void tagsACommentWithTheTagChosenOnTheTaggingScreen() throws InterruptedException {
        until("Does free delivery include the islands?");
        ViewGroup tags = rowOf("Does free delivery include the islands?").findViewById(R.id.tagging_container);
        // The last child of the row's tagging container is taken as the add chip.
        Screens.tap(tags.getChildAt(tags.getChildCount() - 1));
        idle();
        // the add chip opens the tagging screen; it hands back the tag the agent picked there
        org.robolectric.shadows.ShadowActivity.IntentForResult tagging = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(tagging);
        app.tags.result.TagChooserResult asked = tagging.intent.getParcelableExtra(
                dranotro.com.socialenable.scenes.tagging.TaggingActivity.TaggingExtraKey.TagChooserResult.name());
        // The request's own TagChooserResult comes back with only tagModel set, so any other
        // fields the screen put in it survive. The group name Topics is what the row is later
        // searched for.
        asked.tagModel = new app.model.TaggingModel("picked", "tag-group-1", "Topics", "#1E88E5", java.util.Arrays.asList(
                new app.model.TagModel("tag-2", "Pricing", "tag-group-1", "#43A047", null, false)), new java.util.ArrayList<>());
        shadowOf(activity).receiveResult(tagging.intent, android.app.Activity.RESULT_OK, new Intent().putExtra(
                dranotro.com.socialenable.scenes.tagging.TaggingActivity.TaggingExtraKey.TagChooserResult.name(), asked));
        // the chip is added once the stand-in has stored the tagging
        String row = "";
        // Each round looks the row up again, since rowOf returns whichever child is currently
        // bound to that text.
        for (int i = 0; i < 200 && !row.contains("Topics"); i++) {
            until("Does free delivery include the islands?");
            row = texts(rowOf("Does free delivery include the islands?"));
        }
        assertTrue(row, row.contains("Topics"));
    }

    @Test
    public void changesTheReplysTagsFromTheChipMenu() throws InterruptedException {
        until("My last order arrived broken.");
        // These chips belong to the writer, not to a comment row, so the tag applies to the reply
        // being written.
        ViewGroup chips = activity.findViewById(R.id.sender_container).findViewById(R.id.container_tagging);
        Screens.tap(chips.getChildAt(chips.getChildCount() - 1));
        idle();
        String extra = dranotro.com.socialenable.scenes.tagging.TaggingActivity.TaggingExtraKey.TagChooserResult.name();
        org.robolectric.shadows.ShadowActivity.IntentForResult tagging = shadowOf(activity).getNextStartedActivityForResult();
        app.tags.result.TagChooserResult asked = tagging.intent.getParcelableExtra(extra);
        asked.tagModel = new app.model.TaggingModel("reply-tag", "tag-group-1", "Topics", "#1E88E5", java.util.Arrays.asList(
                new app.model.TagModel("tag-2", "Pricing", "tag-group-1", "#43A047", null, false)), new java.util.ArrayList<>());
        // receiveResult delivers the result to the activity as the answer to the request it
        // started.
        shadowOf(activity).receiveResult(tagging.intent, android.app.Activity.RESULT_OK, new Intent().putExtra(extra, asked));
        idle();
        // the chip's menu: Update asks the tagging screen again for this tag, Remove drops it from the reply
        chooseOnChip(chips, "Update");
        // Update starts the tagging screen again. Its request must carry actionType Update and the
        // chosen tag's id reply-tag.
        app.tags.result.TagChooserResult update = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(extra);
        assertTrue(update.actionType == app.social.model.ActionType.Update && "reply-tag".equals(update.tagModel.id));
        chooseOnChip(chips, "Remove");
        // After Remove, no visible chip text may contain Topics.
        assertTrue(texts(chips), !texts(chips).contains("Topics"));
    }

    @Test
    public void uploadsAPhotoIntoAnAlbumOfTheReplysGalleryAndPicksIt() throws Exception {
        until("My last order arrived broken.");
        start.Screens.picture("harbour.jpg");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(activity.findViewById(R.id.sender_container).findViewById(R.id.gallery_chooser));
        idle();
        // The gallery is built by hand from the intent the writer started for a result, so it runs
        // as its own activity under the test.
        BaseChooserActivity gallery = Robolectric.buildActivity(BaseChooserActivity.class,
                shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView albums = gallery.findViewById(R.id.recycler);
        // the album once the albums are in (while they load, the list holds only its loading row)
        for (int i = 0; i < 200 && !texts(layOut(albums)).contains("Campaigns"); i++) idle();
        // Taps the first laid-out row only after the loop has seen Campaigns. The tap's boolean
        // result is asserted.
        assertTrue(Screens.tap(layOut(albums).getChildAt(0)));
        idle();
        ImageBrowserFragment album = (ImageBrowserFragment) gallery.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView images = album.getView().findViewById(R.id.recycle_view);
        // the album's images as the platform holds them (a pull to refresh), then its upload entry
        new app.chooser.RefreshAction(album).onRefresh();
        // The loop ends once AuthPreferences holds an image gallery, which marks the refresh as
        // done. Child 0 of the images list is then tapped as the upload entry.
        for (int i = 0; i < 200 && AuthPreferences.Instance.getImageGallery() == null; i++) idle();
        Screens.tap(layOut(images).getChildAt(0));
        idle();
        // storage access is granted, so the image picker opens; its pick comes back to the album
        ShadowActivity.IntentForResult pick = shadowOf(gallery).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        // The picker's result code and intent go to the gallery as though the picker had finished
        // on its own.
        shadowOf(gallery).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Two items are expected, the upload entry and the uploaded photo, within up to 300
        // rounds.
        for (int i = 0; i < 300 && images.getAdapter().getItemCount() < 2; i++) idle();
        assertEquals(2, images.getAdapter().getItemCount());
        String shown = album.getViewModel().items.get(1).model.thumbnail.imageUrl;
        // The second item's thumbnail must point at the server's gallery file path on this test's
        // port.
        assertTrue(shown, shown.startsWith("https://localhost:" + server.port() + "/api/gallery/file/"));
        // the uploaded photo picked and saved comes back into the reply
        Screens.tap(layOut(images).getChildAt(1));
        idle();
        Screens.tap(album.getView().findViewById(R.id.action).findViewById(R.id.container_save));
        // The gallery's result is delivered under gallery.getIntent(), the same intent the detail
        // screen started it with.
        shadowOf(activity).receiveResult(gallery.getIntent(), shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        idle();
        ViewGroup chosen = activity.findViewById(R.id.sender_container).findViewById(R.id.container_gallery);
        // Exactly one chosen picture is expected in the writer's gallery container.
        assertEquals(1, chosen.getChildCount());
    }

    @Test
    public void opensTheHistoryOfASeededNote() throws InterruptedException {
        // This note comes seeded from the server; no test here writes it.
        until("Sale post: watch for delivery questions.");
        Screens.tap(rowOf("Sale post: watch for delivery questions.").findViewById(R.id.history));
        idle();
        BaseChooserActivity history = Robolectric.buildActivity(BaseChooserActivity.class,
                shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows = history.findViewById(R.id.recycler);
        // the log's latest change: who made it and the message it left
        String shown = "";
        for (int i = 0; i < 200 && !shown.contains("Leo"); i++) {
            idle();
            shown = texts(layOut(rows));
        }
        // "Leo\n" matches a TextView whose whole text is Leo, because texts ends every TextView
        // with a newline.
        assertTrue(shown, shown.contains("Leo\n") && shown.contains("Sale post: watch for delivery questions."));
    }

    /**
     * Measures 1080 wide exactly and at most 2000 tall, then lays the list out at that size. A
     * RecyclerView creates its row children only during layout, so without this there is nothing
     * to search.
     */
    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /**
     * Taps the first chip whose text contains Topics, then the item in the popup that tap showed
     * whose text contains title. It fails when no chip or no item matches.
     */
    private void chooseOnChip(ViewGroup chips, String title) throws InterruptedException {
        for (int i = 0; i < chips.getChildCount(); i++) {
            if (texts(chips.getChildAt(i)).contains("Topics")) {
                Screens.tap(chips.getChildAt(i));
                idle();
                ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                        .getContentView().findViewById(R.id.container_item);
                for (int j = 0; j < items.getChildCount(); j++) {
                    if (texts(items.getChildAt(j)).contains(title)) {
                        Screens.tap(items.getChildAt(j));
                        idle();
                        return;
                    }
                }
                throw new AssertionError("the chip menu offers " + texts(items));
            }
        }
        throw new AssertionError("no chip shows Topics: " + texts(chips));
    }

    /** Opens a row's option menu and taps the entry with the given title. */
    private void choose(View row, String title) throws InterruptedException {
        Screens.tap(row.findViewById(R.id.option_menu));
        idle();
        // Reads the most recent PopupWindow the application shadow recorded, so the tap above must
        // have shown it.
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup items = menu.getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (texts(items.getChildAt(i)).contains(title)) {
                Screens.tap(items.getChildAt(i));
                idle();
                return;
            }
        }
        throw new AssertionError("the menu offers " + texts(items));
    }

    /**
     * Searches only the recycler's current children, so the list must already be laid out, as
     * until does. It fails when no row shows the text.
     */
    private View rowOf(String text) {
        ViewGroup list = activity.findViewById(R.id.recycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Each round idles, then measures and lays out at 1080 by up to 8000 so most rows are bound.
     * The last snapshot is returned even if the text never showed, leaving the caller's assertion
     * to fail.
     */
    private String until(String text) throws InterruptedException {
        View list = activity.findViewById(R.id.recycler);
        String shown = "";
        for (int i = 0; i < 200 && !shown.contains(text); i++) {
            idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 8000);
            shown = texts(list);
        }
        return shown;
    }

    /**
     * Runs the main looper's queued tasks, then sleeps 50 ms so work on other threads can post its
     * answer.
     */
    private static void idle() throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        Thread.sleep(50);
    }

    /**
     * Walks the tree depth first, so a view that is not VISIBLE hides its whole subtree. A
     * TextView subclass such as EditText or Button ends the descent at that view. Example: a row
     * with TextViews Ada and Hi gives "Ada\nHi\n".
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
