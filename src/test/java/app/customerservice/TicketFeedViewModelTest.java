/*
 * Runs TicketFeedViewModel against a local PlatformServer. setUp points the saved business domain,
 * an OkHttp client with the auth interceptor, and the Apollo client at that server's port, storing
 * them in static holders. The test saves a filter with only the Open status enabled, loads the
 * ticket feed, then asks for aggregated counts. It waits on each LiveData with await. tearDown
 * stops Koin and the server, so every test gets a fresh server on its own port.
 */
package app.customerservice;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.feed.actions.TicketApi;
import app.filter.model.FilterItem;
import app.model.filter.FilterModel;
import app.model.filter.SocialTagModel;
import app.model.filter.TicketFeedModel;
import app.model.BusinessDomainModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusValue;
import app.model.filter.AggregationModel;
import app.preferences.AuthPreferences;
import app.preferences.CustomerServicePreferences;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketStatus;
import app.ticket.model.TicketUpdateType;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** The customer-service screen's ticket feed and its counts, through TicketFeedViewModel and TicketApi against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TicketFeedViewModelTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        // Both the host and the https URL carry server.port(), so every request goes to this
        // test's server; the domain is then read back from AuthPreferences, so later steps use the
        // stored value.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        // ApolloHolder's fields are static, so they are filled here before any test builds the
        // view model.
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        server.stop();
    }

    @Test
    public void openTicketsLoadAndAreCounted() {
        // the saved filter chooses the Open tab, as the screen's status tabs do
        FilterModel filter = CustomerServicePreferences.getFilter();
        // Every status item is overwritten, not only Open. A filter saved earlier with Closed
        // enabled ends with Open alone enabled.
        for (FilterItem item : filter.status) item.enabled = item.type == TicketStatus.Open;
        CustomerServicePreferences.saveFilter(filter);
        TicketFeedViewModel viewModel = new TicketFeedViewModel(new TicketApi());

        viewModel.loadTickets();
        await(() -> {
            StatusPayload<List<TicketFeedModel>> feed = viewModel.ticketFeed.d();
            // A payload whose status is Busy with busy false counts as finished, the same as any
            // non-Busy status; only a null payload or Busy(true) keeps waiting.
            return feed != null && !(feed.status instanceof Status.Busy && ((Status.Busy) feed.status).busy);
        });
        List<String> ids = new ArrayList<>();
        for (TicketFeedModel ticket : viewModel.ticketFeed.d().value) ids.add(ticket.feedId);
        // Comparing the list's toString checks order and count in one step: exactly one ticket,
        // whose feedId is "1".
        assertEquals("[1]", ids.toString());
        // the seeded ticket is on a Facebook page wall ("fpw")
        assertEquals(app.social.model.ChannelType.FacebookPageWall, viewModel.ticketFeed.d().value.get(0).channelType);

        viewModel.fetchAggregatedTickets(TicketUpdateType.UpdateStatus, false);
        await(() -> viewModel.aggregation.d() != null);
        StatusValue<AggregationModel> counts = viewModel.aggregation.d();
        assertNotNull(counts.value);
        // -1 marks "no Facebook tag", so a missing tag fails the equality with 1 rather than
        // passing unnoticed.
        int facebook = -1;
        for (SocialTagModel tag : counts.value.tags) if (tag.socialType == SocialNetwork.Facebook) facebook = tag.value;
        assertEquals(1, facebook);
        // the status tabs are rebuilt with their counts, the chosen one kept
        FilterItem open = null;
        // If no Open item exists, open stays null and the next line fails with a
        // NullPointerException.
        for (FilterItem item : viewModel.csFilter.status) if (item.type == TicketStatus.Open) open = item;
        assertTrue(open.enabled);
        assertEquals(1, open.value);
    }

    /** Apollo answers on OkHttp's threads; the callbacks reach the LiveData through the main looper. */
    private static void await(BooleanSupplier done) {
        // At most 200 rounds of 50 ms, about 10 seconds. Each round idles the main looper so
        // callbacks posted from other threads run before the condition is checked again.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle and check after the loop, so an answer that lands during the last sleep
        // still counts.
        shadowOf(getMainLooper()).idle();
        assertTrue("no answer", done.getAsBoolean());
    }
}
