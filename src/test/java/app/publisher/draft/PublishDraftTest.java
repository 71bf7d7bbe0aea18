/*
 * Checks that a publisher draft reaches a local PlatformServer in two ways: once by driving
 * DraftViewModel and its send coroutine directly, and once through the whole UI from sign-in to
 * the publish confirmation. setUp stores a business domain built from the server's port and
 * rebuilds the shared OkHttp and Apollo clients in ApolloHolder, so queries the test or the app
 * sends through them go to that port. tearDown clears that static state in turn. Neither test
 * blocks on the network: await and Screens.until run the main looper's queued work between short
 * sleeps until a condition holds or the time limit passes.
 */
package app.publisher.draft;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.data.ops.sort.CollectionUtils;
import app.engagement.ApolloHolder;
import app.engagement.AppConfigQuery;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.feed.actions.ConfigResponseHandler;
import app.feed.actions.PublisherRepository;
import app.feed.actions.SettingsSync;
import app.image.Base64ImageConverter;
import app.model.BusinessDomainModel;
import app.model.SocialMediaOwn;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;
import app.preferences.SocialMediaPrefs;
import app.publisher.model.PublisherDraftModel;
import common.util.text.helper.ViewHelper;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Collections;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowDialog;

import server.PlatformServer;
import start.Screens;

/** A draft sent from DraftViewModel through PublisherRepository's mutation to the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PublishDraftTest {
    private PlatformServer server;

    @Before
    public void setUp() throws IOException {
        // The server must exist before anything else here, because its port is read right after to
        // build the domain that every client below uses.
        server = Screens.seeded("/seeds/publisher.json");
        AppContext.context = RuntimeEnvironment.getApplication();
        // Host and URL both carry the server's port. The domain is then read back from
        // AuthPreferences, so the interceptor and the Apollo URL use exactly what was stored.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        // The interceptor is added to the builder before the client is constructed from it;
        // anything added to the builder afterwards would not reach ApolloHolder.okHttpClient.
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The "/graph/" path is set on the builder first, and only then is the Apollo client built
        // from that builder and the interceptor-carrying OkHttp client.
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // Open screens are closed before the preferences are cleared, so nothing still running
        // writes a domain or session back into them.
        Screens.closeAll();
        AuthPreferences.preferences.edit().clear().commit();
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        // The server is stopped last, after the app-side state that points at it is gone.
        server.stop();
    }

    @Test
    public void draftIsPublishedToTheChosenPage() {
        // the company's own pages, as the app stores them from its config
        r1.p.s<StatusValue<Boolean>> config = new r1.p.s<>();
        // The config answer is written into config by ConfigResponseHandler. The await predicate
        // accepts any value, so it returns on the first posted status, whether success or failure,
        // and the pages are then read from SocialMediaPrefs.
        ApolloHolder.apolloClient.query(new AppConfigQuery(c0.a.a.a.Input.b("group-1")))
                .enqueue(new ConfigResponseHandler(new SettingsSync(), config));
        await(config, value -> true);
        SocialMediaOwn page = null;
        // The loop keeps the last own page with that exact reference name; if none matches, page
        // stays null and the next assertion fails.
        for (SocialMediaOwn own : SocialMediaPrefs.instance.getOwn()) {
            if (own.referenceName.equals("Acme Retail Page")) page = own;
        }
        assertNotNull(page);

        // The model carries one page, the message, an empty image list and null as its last
        // argument, the same shape the send button's listener would hand over.
        DraftViewModel viewModel = new DraftViewModel(new PublisherRepository(new Base64ImageConverter()));
        viewModel.model = new PublisherDraftModel(Collections.singletonList(page), "Opening hours extended",
                new ArrayList<>(), null);
        // as SendDraftClickListener launches it
        CollectionUtils.launch(r1.h.b.d_2.p(viewModel), null, null, new SendPublisherCoroutine(viewModel, null), 3, null);

        // Waiting goes on while the posted status is Status.Done, so the value read is the first
        // one whose status is something else, for example a Warning after a successful send or a
        // Failure carrying a message.
        StatusValue<Boolean> sent = await(viewModel.sendResultLiveData, value -> !(value.status instanceof Status.Done));
        // Only a Failure supplies a message; it becomes the assertion text, so a refused publish
        // shows the server's reason instead of a bare true/false mismatch.
        String message = sent.status instanceof Status.Failure ? ((Status.Failure) sent.status).message : "";
        assertEquals(message, Boolean.TRUE, sent.value);
        // A successful send is expected to end in Status.Warning, not Done, together with the
        // value true.
        assertTrue(sent.status instanceof Status.Warning);
    }

    /** The titles of the page chooser's rows whose mark a user sees, each row scrolled into view. */
    private static java.util.Set<String> marked(RecyclerView list) {
        // A title counts only if its check view is shown and has non-zero width and height after
        // layout, so a mark that is attached but hidden or collapsed is not counted.
        java.util.Set<String> marked = new java.util.HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling, then an exact 1080 by 600 measure and layout, binds the row at position
            // i. Without the layout, findViewHolderForAdapterPosition can return null for rows
            // never drawn.
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 600);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            View check = row.findViewById(R.id.check);
            if (check.isShown() && check.getWidth() > 0 && check.getHeight() > 0) marked.add(((TextView) row.findViewById(R.id.title)).getText().toString());
        }
        return marked;
    }

    /**
     * From the navigation: two pages picked in the page chooser, a message, a time and the device's
     * images; the publish clears the draft and says it succeeded.
     */
    @Test
    public void draftWrittenOnThePublisherScreenIsPublished() throws Exception {
        Screens screens = new Screens();
        // Sign-in runs against the same server that setUp configured, so the session and its data
        // come from the publisher seed.
        assertTrue(screens.signIn(server));
        // the session shows its first section once it has started
        assertTrue(screens.until(() -> ((androidx.fragment.app.FragmentActivity) screens.top()).getSupportFragmentManager().findFragmentById(R.id.content) != null, 15000));
        screens.section("Publisher", false);
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.page_chooser_container) != null, 15000));
        View screen = screens.top().findViewById(R.id.content);
        ViewGroup pages = screen.findViewById(R.id.page_chooser_container);
        // The first child of the page container opens PageChooserActivity. The same container
        // later holds the chosen pages.
        Screens.tap(pages.getChildAt(0));
        assertTrue(screens.until(() -> screens.top() instanceof PageChooserActivity, 15000));
        RecyclerView list = screens.top().findViewById(R.id.recycler);
        // More than five rows are awaited before reading, so the pass below does not run on a
        // partly filled list.
        assertTrue(screens.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 5, 15000));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 600);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            names.add(((TextView) row.findViewById(R.id.title)).getText().toString());
            // Titles are matched exactly and case-sensitively, and the two rows are tapped during
            // the same pass that collects all names.
            if (names.get(i).equals("acme outlet") || names.get(i).equals("Acme Deals")) Screens.tap(row);
        }
        // the two picked pages show their mark, the others none
        assertTrue(screens.until(() -> marked(list).equals(new java.util.HashSet<>(Arrays.asList("acme outlet", "Acme Deals"))), 15000));
        // the Facebook and Twitter pages of the company, not its Instagram one
        assertEquals(7, names.size());
        // Seven rows in all: these five plus the two picked above.
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Acme Retail Page", "@acmeretail", "acme kitchen", "Zeta Store", "beta shop")));
        // Save returns to MainActivity. The container then holds three children, two of them
        // showing the picked titles; after publishing one child stays, so one child is there
        // whatever the choice.
        Screens.tap(screens.top().findViewById(R.id.action).findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && pages.getChildCount() == 3, 15000));
        assertTrue(Screens.texts(pages).containsAll(Arrays.asList("acme outlet", "Acme Deals")));

        ((EditText) screen.findViewById(R.id.input_text)).setText("Opening hours extended");
        // The scheduler opens a dialog, which ShadowDialog.getLatestDialog finds. Tapping done
        // accepts its preset time, which makes the time row visible with non-empty text.
        Screens.tap(screen.findViewById(R.id.scheduler_chooser));
        Dialog time = ShadowDialog.getLatestDialog();
        Screens.tap(time.findViewById(R.id.done));
        assertTrue(screens.until(() -> screen.findViewById(R.id.time_chooser_container).getVisibility() == View.VISIBLE, 15000));
        assertTrue(((TextView) screen.findViewById(R.id.time)).getText().length() > 0);

        // photos in the device's Pictures folder, which the image picker offers
        for (String name : new String[] {"beach.jpg", "Cafe.jpg", "shop.jpg"}) Screens.picture(name);
        // The permission is granted before the image chooser is tapped, so the three pictures just
        // written are offered and all three appear as children.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ViewGroup images = screen.findViewById(R.id.image_chooser_container);
        Screens.tap(screen.findViewById(R.id.image_chooser));
        assertTrue(screens.until(() -> images.getChildCount() == 3, 15000));

        // Sending may take longer than the other steps, so the wait allows 30 s for the success
        // text anywhere in the window. The checks after it expect the draft reset: one page child,
        // no images, empty text, time row gone.
        Screens.tap(screen.findViewById(R.id.sent_container));
        assertTrue(screens.until(() -> Screens.texts(screens.top().getWindow().getDecorView()).contains("Publish is success"), 30000));
        assertEquals(1, pages.getChildCount());
        assertEquals(0, images.getChildCount());
        assertEquals("", ((EditText) screen.findViewById(R.id.input_text)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.time_chooser_container).getVisibility());
    }

    /** Apollo answers on OkHttp's threads; the callbacks reach the LiveData through the main looper. */
    private static <T> T await(r1.p.s<T> data, Predicate<T> done) {
        // At most 200 rounds of running the main looper and sleeping 50 ms, about 10 s. If the
        // value never satisfies done but is not null, it is still returned and the caller's own
        // assertions decide.
        for (int i = 0; i < 200 && (data.getValue() == null || !done.test(data.getValue())); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt is turned into an AssertionError so the test fails instead of going
                // on with a half-waited value.
                throw new AssertionError(e);
            }
        }
        // One more run of the looper delivers a value posted during the last sleep before it is
        // checked.
        shadowOf(getMainLooper()).idle();
        assertNotNull("no answer", data.getValue());
        return data.getValue();
    }
}
