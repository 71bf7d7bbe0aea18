/*
 * Seeds a saved filter with one own Facebook page into DataExplorerPreferences, points the app's
 * auth preferences, OkHttp client and Apollo client at a locally started PlatformServer, and then
 * drives FeedViewModel. loadSocialCount fills aggregation with per-network counts. After those
 * tags are fed back, resetFilter fills streamFeedModel with the first page of streams. setUp
 * stores the server's address and both clients as static state in AuthPreferences and ApolloHolder
 * before any view model is built. await polls the LiveData while idling the main looper, because
 * the answers are delivered through that looper.
 */
package app.dataexplorer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.feed.actions.FeedActions;
import app.feed.actions.FeedMutations;
import app.filter.model.FilterModel;
import app.model.filter.AggregationModel;
import app.model.filter.SocialTagModel;
import app.model.BusinessDomainModel;
import app.model.IdChannelContentTypeModel;
import app.model.SocialMediaOwn;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Value;
import app.preferences.AuthPreferences;
import app.preferences.DataExplorerPreferences;
import app.social.model.ChannelType;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketUpdateType;
import batch.models.ClickLinkModel;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** The data explorer's feed, loaded by its view model through its own services from the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataExplorerFeedTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        // Starts the server first, because the business domain below is built from the port it is
        // listening on.
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        // Both the host form and the https URL carry the same server port, so every client built
        // from this domain reaches the local server.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        // Reads the domain back from AuthPreferences so the interceptor and the server URL use the
        // stored object.
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        // Every request from this client passes through AuthHeaderInterceptor, which is built with
        // an empty first argument and the stored domain.
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The Apollo builder gets its server URL from the domain plus the "/graph/" path, and is
        // then combined with the OkHttp client above into ApolloHolder's client.
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        // The server is stopped only after Koin, so no request is in flight against a closed port
        // while the application shuts down.
        server.stop();
    }

    @Test
    public void savedFilterLoadsNetworkCountsThenStreams() {
        // the filter as the screen saves it: one own Facebook page
        FilterModel filter = DataExplorerPreferences.getFilter();
        filter.socialOwn = new ArrayList<>(Arrays.asList(new SocialMediaOwn("Acme Retail Page", "", SocialNetwork.Facebook,
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(Arrays.asList(
                new IdChannelContentTypeModel("fb-100", ChannelType.FacebookPageWall))),
                "fb-100", "Acme Retail Page", "", false, "")));
        DataExplorerPreferences.saveFilter(filter);

        // The view model gets fresh FeedMutations and FeedActions, so no state is shared with
        // other tests.
        FeedViewModel viewModel = new FeedViewModel(new FeedMutations(), new FeedActions());
        // the screen's arguments, none given
        viewModel.clickLinkModel = new ClickLinkModel();
        // The update type passed here comes back on the aggregation's answer, which the check on
        // its type below relies on.
        viewModel.loadSocialCount(TicketUpdateType.UpdateStatus, false);

        // For a StatusValue, await returns on the first non-null value, so a failed load still
        // returns, and its status is used as the assertion message.
        StatusValue<AggregationModel> answer = await(viewModel.aggregation);
        assertNotNull(String.valueOf(answer.status), answer.value);
        // Builds a map from each tag's network to its count; if two tags shared a network, the
        // later one would win.
        Map<SocialNetwork, Integer> counts = new HashMap<>();
        for (SocialTagModel tag : answer.value.tags) counts.put(tag.socialType, tag.value);
        // the seeded streams of the chosen page: two on Facebook, none on Twitter; Unknown carries the total
        assertEquals(Integer.valueOf(2), counts.get(SocialNetwork.Facebook));
        assertEquals(Integer.valueOf(0), counts.get(SocialNetwork.Twitter));
        assertEquals(Integer.valueOf(2), counts.get(SocialNetwork.Unknown));
        assertTrue(answer.value.type == TicketUpdateType.UpdateStatus);

        // then, as the screen does with the counts, the first page of streams
        viewModel.socialTagsModel.j(new Value<>(answer.value.tags));
        viewModel.resetFilter();
        // await only waits past Pending, so the page can arrive while its status is still Busy, as
        // the next line requires.
        StatusPayload<List<StreamFeedModel>> page = await(viewModel.streamFeedModel);
        assertTrue(String.valueOf(page.status), page.status instanceof Status.Busy);
        List<String> streams = new ArrayList<>();
        for (StreamFeedModel stream : page.value) streams.add(stream.id + ":" + stream.socialType);
        // Each stream is written as id and network, for example "post-1:Facebook"; contains is
        // used so that order and any extra streams do not matter.
        assertTrue(streams.toString(), streams.contains("post-1:Facebook") && streams.contains("post-3:Facebook"));
    }

    /** Apollo answers on OkHttp's threads; the callbacks reach the LiveData through the main looper. */
    private static <T> T await(LiveData<T> data) {
        // Polls at most 200 times with 50 ms sleeps, about ten seconds, and stops as soon as the
        // value is non-null and not a Pending StatusPayload.
        for (int i = 0; i < 200 && (data.getValue() == null || pending(data.getValue())); i++) {
            // Idling runs the tasks posted to the main looper, which is how the network callbacks'
            // values reach the LiveData.
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the test with an AssertionError instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // After the time runs out, a null value fails with "no answer"; a value that is still
        // pending is returned as it is.
        assertNotNull("no answer", data.getValue());
        return data.getValue();
    }

    private static boolean pending(Object value) {
        // A pending value is a StatusPayload whose status is Status.Pending; any other type never
        // counts as pending.
        return value instanceof StatusPayload && ((StatusPayload<?>) value).status instanceof Status.Pending;
    }
}
