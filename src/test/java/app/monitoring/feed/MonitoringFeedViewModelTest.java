/*
 * Runs the monitoring feed without any screen, against a PlatformServer started for each test.
 * setUp points AuthPreferences' business domain at the server's port and builds the shared OkHttp
 * and Apollo clients in ApolloHolder. It then loads the app config for "group-1" and waits for it,
 * so the saved views exist before any feed page is asked for. The test loads page 0 through
 * MonitoringFeedViewModel, sets a purpose on one post, waits for the success message, and reloads
 * to see the purpose kept. Apollo answers on other threads, so every LiveData read goes through
 * await, which idles the main looper until a predicate holds.
 */
package app.monitoring.feed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;

import app.engagement.ApolloHolder;
import app.engagement.AppConfigQuery;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.feed.actions.ConfigResponseHandler;
import app.feed.actions.FeedActions;
import app.feed.actions.SettingsSync;
import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.model.BusinessDomainModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;
import app.social.model.ActionType;
import app.social.model.RevenueType;
import app.social.model.SocialNetwork;
import common.util.text.helper.ViewHelper;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** The monitoring feed through MonitoringFeedViewModel, FeedActions and the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringFeedViewModelTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so each test gets its own port.
     */
    private PlatformServer server;

    @Before
    public void setUp() {
        // The server must be running first, because its port goes into both URLs of the business
        // domain.
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        // Reads the domain back from AuthPreferences, so the interceptor and the server URL use
        // what the app itself will read.
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        // The OkHttp client has to exist before buildApolloClient, which receives it.
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
        // the saved views come with the app's config, as at the start of a session
        r1.p.s<StatusValue<Boolean>> config = new r1.p.s<>();
        // The config answer reaches config through ConfigResponseHandler, which is also given the
        // SettingsSync.
        ApolloHolder.apolloClient.query(new AppConfigQuery(c0.a.a.a.Input.b("group-1")))
                .enqueue(new ConfigResponseHandler(new SettingsSync(), config));
        // v -> true ends the wait on any non-null value, success or failure; await still fails if
        // nothing arrives within its rounds.
        await(config, v -> true);
    }

    @After
    public void tearDown() {
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        server.stop();
    }

    @Test
    public void feedOfTheFirstViewShowsItsPostsAndAPurposeSetOnOneStays() {
        MonitoringFeedViewModel viewModel = new MonitoringFeedViewModel(new FeedActions());
        viewModel.loadPage(0);
        // Waits for a non-null page; find fails with an AssertionError if post-1 is not in it.
        StreamFeedModel post = find(await(viewModel.feedResult, p -> p.value != null).value, "post-1");
        assertEquals("Our autumn sale starts today! Free delivery on all orders.", post.message.toString());
        assertEquals(SocialNetwork.Facebook, post.socialType);
        assertTrue(post.mediaTypes.toString(), post.mediaTypes.contains(RevenueType.OWN));
        assertEquals("Unknown", post.purpose.title);

        // the purpose chooser's answer on the post's item
        new PurposeActionHandler(viewModel).g(ActionType.UpdatePurpose, post, new PurposeModel("purpose-5", null, "Complaint"));
        // A successful update is reported as a Warning status that carries a message, so the wait
        // needs both parts.
        StatusPayload<List<StreamFeedModel>> saved = await(viewModel.feedResult,
                p -> p.status instanceof Status.Warning && ((Status.Warning) p.status).message != null);
        assertEquals("Update purpose is success.", ((Status.Warning) saved.status).message);

        // await keeps polling while the value is null. Without this reset, the earlier page would
        // satisfy p.value != null at once, and the reload's answer would never be read.
        viewModel.feedResult.setValue(null);
        viewModel.loadPage(0);
        PurposeModel reloaded = find(await(viewModel.feedResult, p -> p.value != null).value, "post-1").purpose;
        assertEquals("purpose-5", reloaded.id);
        assertEquals("Complaint", reloaded.title);
        assertNotNull(reloaded.tagId);
    }

    /**
     * A linear search that returns the first stream whose id equals the given id.
     */
    private static StreamFeedModel find(List<StreamFeedModel> streams, String id) {
        for (StreamFeedModel stream : streams) {
            if (stream.id.equals(id)) return stream;
        }
        throw new AssertionError(id + " not in the feed");
    }

    /** Apollo answers on OkHttp's threads; the callbacks reach the LiveData through the main looper. */
    private static <T> T await(LiveData<T> data, Predicate<T> done) {
        // At most 200 rounds of 50 ms, about 10 s. The loop ends early once the value is non-null
        // and passes the predicate.
        for (int i = 0; i < 200 && (data.getValue() == null || !done.test(data.getValue())); i++) {
            // Runs the tasks posted to the main looper, where the callbacks set the LiveData.
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle picks up a value posted during the final sleep.
        shadowOf(getMainLooper()).idle();
        assertNotNull("no answer", data.getValue());
        // On a timeout, this assertion puts the last value seen into the failure message.
        assertTrue("unexpected answer " + data.getValue(), done.test(data.getValue()));
        return data.getValue();
    }
}
