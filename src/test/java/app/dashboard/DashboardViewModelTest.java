/*
 * Drives the owned-page dashboard from start to finish against a local PlatformServer. setUp
 * starts the server and points the business domain, the OkHttp client and the Apollo client at its
 * port through static holders, so it must run before any load. The test saves a report filter
 * naming one Facebook page, asks DashboardViewModel to load, and polls topicData until a model
 * arrives. It then checks the reach and engagement totals, the reach line, the Facebook reach
 * tags, the subscribe rows and the card list. tearDown stops Koin and the server so the next test
 * starts from scratch.
 */
package app.dashboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.dashboard.item.DashboardItem;
import app.dashboard.item.PageSubscribeItem;
import app.dashboard.model.DashboardModel;
import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.feed.actions.DashboardLoader;
import app.filter.model.FilterModel;
import app.model.BusinessDomainModel;
import app.model.SocialMediaOwn;
import app.monitoring.state.Result;
import app.preferences.AuthPreferences;
import app.preferences.FilterPrefs;
import app.social.model.GraphModel;
import app.social.model.GraphValueModel;
import app.social.model.NamedGraphModel;
import app.social.model.SocialNetwork;
import common.util.text.helper.ViewHelper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** The dashboard of the owned pages, through DashboardViewModel, DashboardLoader and DashboardCallback against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {
    /**
     * One server per test, started in setUp and stopped in tearDown; every client built in setUp
     * targets its port.
     */
    private PlatformServer server;

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        // Both the host form and the https URL carry server.port(), so requests built from either
        // form reach the local server.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        // The domain is read back from AuthPreferences, so the interceptor and the Apollo URL use
        // the stored value rather than the object just built.
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        // The interceptor is given the same domain object that the Apollo URL is built from below.
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        // The client is stored statically before buildApolloClient receives it below, so the
        // Apollo client and ApolloHolder share one OkHttp client.
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The same builder goes to setServerUrl first and to buildApolloClient next, so the URL
        // has to be set before the client is built.
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        // The server stops after Koin so that its port is released before the next test's setUp
        // starts a new one.
        server.stop();
    }

    @Test
    public void ownedPageDashboardIsCountedAndBuilt() {
        // the saved report filter chooses the Facebook page, named by its reference id as the app keeps it
        FilterModel filter = FilterPrefs.getFilter();
        // Any owned pages already in the saved filter are replaced, so the filter names exactly
        // the one page added next.
        filter.socialOwn = new ArrayList<>();
        filter.socialOwn.add(new SocialMediaOwn("Acme Retail Page", "", SocialNetwork.Facebook, new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), "fb-100", "Acme Retail Page", "", false, ""));
        // The filter is stored as Gson JSON under the name of FilterKey.Filter, and commit writes
        // it synchronously so it is stored before the view model is created and loads.
        FilterPrefs.prefs.edit().putString(FilterPrefs.FilterKey.Filter.name(), new Gson().toJson(filter)).commit();
        DashboardViewModel viewModel = new DashboardViewModel(new DashboardLoader());

        // The load finishes asynchronously and its result lands on topicData, hence the polling
        // loop below.
        viewModel.loadData(0, false);
        // Each pass idles the main looper so posted callbacks run, then sleeps 50 ms, so the wait
        // is capped at roughly 200 × 50 ms = 10 seconds and ends as soon as a value appears.
        for (int i = 0; i < 200 && (viewModel.topicData.d() == null || viewModel.topicData.d().value == null); i++) {
            shadowOf(getMainLooper()).idle();
            sleep();
        }
        Result<DashboardModel> result = viewModel.topicData.d();
        assertNotNull("no dashboard", result.value);
        DashboardModel dashboard = result.value;

        // the page's two posts of the week: 120 + 40 views, 8+3+1 + 5 engagements
        assertEquals(160, dashboard.reach.total);
        // 8 + 3 + 1 + 5 = 17 engagements across the two posts.
        assertEquals(17, dashboard.engagement.total);
        NamedGraphModel reachLine = dashboard.bluePrintsLine.get(0);
        assertEquals("reach", reachLine.name);
        int reachPoints = 0;
        // Only the first value of each day is added, so the daily reach points must sum to the
        // same 120 + 40 = 160 as the reach total.
        for (GraphModel day : reachLine.graphModel) reachPoints += day.value.get(0).value;
        assertEquals(160, reachPoints);
        // organic, paid and viral per day, as the Facebook reach chart's tags name them
        List<String> names = new ArrayList<>();
        for (GraphValueModel value : dashboard.facebookReaches.get(0).value) names.add(value.name);
        // The names are compared through toString, so their order matters as well as their
        // content.
        assertEquals("[organic, paid, viral]", names.toString());

        // the chosen page's subscribers, matched to the filter's page; the other owned page is left out
        assertEquals(1, dashboard.subscribeByPages.size());
        // fb-100 is the reference id written into the saved filter above, so this row belongs to
        // the chosen page.
        assertEquals("fb-100", dashboard.subscribeByPages.get(0).page.referenceId);

        // eight cards and the page's subscribe row after the first
        List<DashboardItem> items = viewModel.buildEngagementItems(dashboard);
        // 8 cards plus the one subscribe row make 9 items.
        assertEquals(9, items.size());
        assertTrue(items.get(1) instanceof PageSubscribeItem);
    }

    /**
     * An interrupt becomes an AssertionError, so the test fails instead of polling on.
     */
    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
