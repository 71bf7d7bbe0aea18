/*
 * Runs ReportViewModel with no activity at all. setUp points the stored business domain at a local
 * PlatformServer and builds the OkHttp and Apollo clients into ApolloHolder's static fields, which
 * the view model's request uses. The test starts fetchReport, sees Loading at once, then pumps the
 * main looper until the state leaves Loading. It then checks the EngagementModel counted from the
 * server's data.
 */
package app.engagement.report;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.model.BusinessDomainModel;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.preferences.AuthPreferences;
import app.social.model.AllPostEngagementModel;
import app.social.model.EngagementModel;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** The engagement report: ReportViewModel's load through MediaCallback and toEngagement against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EngagementReportTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        // A fresh server per test, on the port it reports.
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        // Both the host and the https address use localhost with the server's port.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        // Every request goes through AuthHeaderInterceptor, built from the same domain.
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The same builder passes through setServerUrl and then buildApolloClient, so these two
        // calls keep this order.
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
    public void loadShowsTheReportCountedFromTheStore() throws InterruptedException {
        ReportViewModel viewModel = new ReportViewModel();
        viewModel.fetchReport(true);
        // Read before any looper work runs, while the request is still in flight.
        assertTrue(viewModel.engagementData.getValue().error instanceof UiState.Loading);

        // At most 200 rounds of 50 ms, about 10 s. Each round runs the work posted to the main
        // looper, where the result is delivered.
        for (int i = 0; i < 200 && viewModel.engagementData.getValue().error instanceof UiState.Loading; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        // If still Loading after the loop, the next assertion fails and prints the state.
        Result<EngagementModel> result = viewModel.engagementData.getValue();
        assertTrue(String.valueOf(result.error), result.error instanceof UiState.Success);
        EngagementModel model = result.value;
        assertEquals(5, model.totalReach.size());
        // every post of the last seven days, with its likes from the store
        List<String> posts = new ArrayList<>();
        for (AllPostEngagementModel post : model.allPostEngagementModel) posts.add(post.streamId + ":" + post.like);
        // Each post reads streamId:likes, so the expected posts come in this order with 8, 1 and 5
        // likes.
        assertEquals(Arrays.asList("post-1:8", "post-2:1", "post-3:5"), posts);
        assertEquals(8, model.facebookReachBar.size());
    }
}
