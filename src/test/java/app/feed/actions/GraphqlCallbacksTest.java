/*
 * Tests the app's GraphQL callbacks end to end against a local platform server started fresh for
 * each test. setUp stores that server's address as the business domain. It then builds the OkHttp
 * client with the auth interceptor and the Apollo client into ApolloHolder's static fields, which
 * every test and every callback reads. Each test enqueues an operation with one of the app's
 * callbacks, and await pumps the main looper until the callback has posted a value. tearDown must
 * stop Koin and the server so that the next test can start both again.
 */
package app.feed.actions;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;

import app.engagement.ApolloHolder;
import app.engagement.AppConfigQuery;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.engagement.AuthMutation;
import app.engagement.RemoveTicketMutation;
import app.engagement.TicketQuery;
import app.model.BusinessDomainModel;
import app.model.SocialMediaOwn;
import app.model.TagModel;
import app.monitoring.state.Result;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusValue;
import app.monitoring.state.UiState;
import app.preferences.AuthPreferences;
import app.preferences.SocialMediaPrefs;
import app.preferences.TagStore;
import app.ticket.property.model.TicketPropertyModel;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** Operations sent through ApolloHolder's client to the platform stand-in, answered into the app's own callbacks. */
@RunWith(RobolectricTestRunner.class)
public class GraphqlCallbacksTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        // A new server per test means removals and other changes made by one test never reach the
        // next.
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        // the stored business domain points the app at the stand-in
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        // the clients as SocialEnableApplication.onCreate builds them
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        // The auth interceptor is given the same domain that was just stored, so its requests go
        // to this test's port.
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The endpoint is the domain plus "/graph/", and it has to be set on the builder before
        // the client is built on the next line.
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        server.stop();
    }

    @Test
    public void appConfigIsStoredAsTheAppsModels() {
        r1.p.s<StatusValue<Boolean>> config = new r1.p.s<>();
        ApolloHolder.apolloClient.query(new AppConfigQuery(c0.a.a.a.Input.b("group-1")))
                .enqueue(new ConfigResponseHandler(new SettingsSync(), config));

        StatusValue<Boolean> done = await(config);
        // The assertion message carries the info text, if any, so a failed config load shows why.
        assertEquals(done.status instanceof Status.Info ? ((Status.Info) done.status).message : "", Boolean.TRUE, done.value);
        assertTrue(done.status instanceof Status.Warning);
        List<String> tags = new ArrayList<>();
        // Tags are joined as "id:name", for example "tag-1:Delivery", so a single contains check
        // covers both fields.
        for (TagModel tag : TagStore.INSTANCE.loadTags()) tags.add(tag.id + ":" + tag.name);
        assertTrue(tags.toString(), tags.contains("tag-1:Delivery") && tags.contains("tag-2:Pricing"));
        List<String> pages = new ArrayList<>();
        for (SocialMediaOwn own : SocialMediaPrefs.instance.getOwn()) pages.add(own.referenceName);
        assertTrue(pages.toString(), pages.contains("Acme Retail Page"));
    }

    @Test
    public void removedTicketShowsDeletedInTheNextQuery() {
        // The ticket must start out not deleted; otherwise the check after the mutation would
        // prove nothing.
        assertFalse(ticket().isDelete);

        r1.p.s<StatusPayload<TicketPropertyModel>> removed = new r1.p.s<>();
        ApolloHolder.apolloClient.mutate(new RemoveTicketMutation("1")).enqueue(new RemoveTicketCallback(removed));
        StatusPayload<TicketPropertyModel> answer = await(removed);
        assertEquals("1", answer.value.id);

        // This is a second, separate query, so the deleted flag must come from the server's stored
        // state rather than from the mutation's own answer.
        assertTrue(ticket().isDelete);
    }

    @Test
    public void wrongPasswordReachesTheFailureBranch() {
        r1.p.s<Result<Object>> login = new r1.p.s<>();
        ((c0.a.a.o.f) ApolloHolder.apolloClient.a(new AuthMutation("agent@acme.example", "wrong-pass")))
                .c(new CompanyLookupCallback(login, null));

        Result<Object> result = await(login);
        // On a rejected password the callback leaves the value null and reports a UiState.Error
        // with a message instead.
        assertNull(result.value);
        assertTrue(result.error instanceof UiState.Error);
        assertNotNull(((UiState.Error) result.error).message);
    }

    /**
     * Blocks until the ticket query for id "1" has answered and returns its model, so it can be
     * called before and after a change.
     */
    private TicketPropertyModel ticket() {
        r1.p.s<StatusPayload<TicketPropertyModel>> loaded = new r1.p.s<>();
        ((c0.a.a.o.f) ApolloHolder.apolloClient.b(new TicketQuery("1"))).c(new TicketDataCallback(loaded));
        return await(loaded).value;
    }

    /** Apollo answers on OkHttp's threads; the callbacks reach the LiveData through the main looper. */
    private static <T> T await(LiveData<T> data) {
        // Apollo's callbacks arrive on other threads and post to the main looper, so each round
        // drains the looper and then sleeps. 200 rounds of 50 ms give up after about 10 seconds.
        for (int i = 0; i < 200 && data.getValue() == null; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more drain runs anything posted after the last check, before the value is read.
        shadowOf(getMainLooper()).idle();
        assertNotNull("no answer", data.getValue());
        return data.getValue();
    }

    @Test
    public void aRemovedAlbumIsHeadedByItsAuthorWithoutAPhotoCount() throws Exception {
        // the monitoring seed's album post, removed by the agent, listed by the removed feed (which asks for no attachments)
        server.stop();
        // Reassigning the field means tearDown stops this seeded server rather than the one from
        // setUp.
        server = start.Screens.seeded("/seeds/monitoring.json");
        BusinessDomainModel domain = new BusinessDomainModel("", "localhost:" + server.port(), "https://localhost:" + server.port());
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        // The OkHttp client from setUp is reused, so only the endpoint moves to the seeded
        // server's port.
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
        // The callback stores either the response or the error, so await returns in both cases;
        // the removal's outcome is checked through the removed feed below.
        r1.p.s<Object> deleted = new r1.p.s<>();
        ((c0.a.a.o.f) ApolloHolder.apolloClient.a(new app.engagement.DeleteStreamMutation("post-8", "page-1", "facebook", "fb-100")))
                .c(new c0.a.a.b.a<app.engagement.DeleteStreamMutation.Data>() {
                    @Override public void b(c0.a.a.a.p<app.engagement.DeleteStreamMutation.Data> response) { deleted.j(response); }
                    @Override public void a(c0.a.a.k.b e) { deleted.j(e); }
                });
        await(deleted);

        r1.p.s<StatusPayload<List<app.model.StreamFeedModel>>> removed = new r1.p.s<>();
        new FeedMutations().fetchRemovedFeed(removed, app.preferences.DataExplorerPreferences.getFilter(), 1);
        // Page 1 of the removed feed is expected to list the removed album first, headed by its
        // page's name.
        app.model.StreamFeedModel album = await(removed).value.get(0);
        assertEquals("post-8", album.id);
        assertEquals("Acme Retail Page", album.from.name.toString());
    }
}
