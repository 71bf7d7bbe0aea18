/*
 * Starts a PlatformServer on a local port and points the saved business domain at it. It then
 * builds the shared OkHttp and Apollo clients in ApolloHolder from that stored domain, so the
 * setup steps must run in this order. The test drives CommentsViewModel the way the detail screen
 * does: fetch post-1 through its detailService, set that post as the stream model, set a filter,
 * observe streamFeed, then refresh. The first page is then read from commentFeed. await pumps the
 * Robolectric main looper until a LiveData holds a value.
 */
package app.comments.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;

import app.comment.model.CommentFeedModel;
import app.comment.type.SortOrder;
import app.comment.type.VisibilityFilter;
import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.feed.actions.FeedActions;
import app.image.Base64ImageConverter;
import app.model.StreamFeedModel;
import app.model.BusinessDomainModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.preferences.AuthPreferences;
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
import unnamed.FilterCommentModel;
import unnamed.MonitoringDetailRepository;

/** The comments of a post, loaded through CommentsViewModel and its repository from the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommentsLoadTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        // Both host forms carry the port chosen by start, so every request made through this
        // domain reaches the local server.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        // Stored in the static holder, so code under test that reads ApolloHolder uses this
        // client; the Apollo client below is built on the same OkHttp client.
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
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
    public void firstPageOfCommentsReachesTheCommentFeed() {
        CommentsViewModel viewModel = new CommentsViewModel(new MonitoringDetailRepository(new Base64ImageConverter()),
                new FeedActions());
        // Filled asynchronously by fetchStreamFeed. The get(0) below assumes the server answers
        // post-1 with at least one post.
        r1.p.s<StatusPayload<List<StreamFeedModel>>> loaded = new r1.p.s<>();
        viewModel.detailService.fetchStreamFeed(loaded, "post-1", false);
        // the detail screen: its post and filter, the stream feed observed, then a refresh
        viewModel.setStreamModel(await(loaded).value.get(0));
        viewModel.filterModel = new FilterCommentModel(VisibilityFilter.All, SortOrder.CreateAt);
        // observeForever needs no lifecycle owner; the observer is never removed, and the view
        // model lives only for this test.
        viewModel.streamFeed.observeForever(new FeedObserver<>(viewModel));

        viewModel.refresh(false);

        StatusPayload<List<CommentFeedModel>> page = await(viewModel.commentFeed);
        List<String> ids = new ArrayList<>();
        for (CommentFeedModel comment : page.value) ids.add(comment.id);
        // The collected ids are the failure message, so a failed run shows what the page actually
        // held.
        assertTrue(ids.toString(), ids.contains("comment-1") && ids.contains("comment-3"));
        assertTrue(page.status instanceof Status.Busy);
        assertEquals(1, viewModel.pageNumber);
    }

    private static <T> T await(LiveData<T> data) {
        // Up to 200 rounds of idle plus a 50 ms sleep, about ten seconds. The answer is produced
        // off the main thread and posted to the main looper; null means not answered yet.
        for (int i = 0; i < 200 && data.getValue() == null; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle runs whatever the value's observers queued before the value is returned.
        shadowOf(getMainLooper()).idle();
        assertNotNull("no answer", data.getValue());
        return data.getValue();
    }
}
