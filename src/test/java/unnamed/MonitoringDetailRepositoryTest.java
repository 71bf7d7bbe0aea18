/*
 * Exercises MonitoringDetailRepository against a local PlatformServer with no activity involved.
 * setUp points AuthPreferences at the server and builds the OkHttp and Apollo clients in
 * ApolloHolder from the domain it reads back. Each test then hands the repository to a view model,
 * starts a load and polls with waitFor until the LiveData holds a value. The template test checks
 * filtering by query, and the gallery test renames a folder and checks that a fresh view model
 * loads the new name.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.chooser.GalleryViewModel2;
import app.chooser.RenameHandler;
import app.chooser.sla.GalleryItem;
import app.chooser.sla.ReplyTemplateChooserItem;
import app.chooser.ReplyTemplateViewModel;
import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.image.Base64ImageConverter;
import app.model.BusinessDomainModel;
import app.preferences.AuthPreferences;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** The detail screens' choosers load and change their data through MonitoringDetailRepository against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringDetailRepositoryTest {
    private PlatformServer server;
    private MonitoringDetailRepository repository;

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        // The same domain shape as Screens.pointAt, with the server's port in both the domain and
        // the origin.
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        // Read back so that both clients are built from what AuthPreferences returns.
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        // The builder gets its server URL from the domain with /graph/ as the path, and an empty
        // StringBuilder is passed along.
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
        // One repository per test, shared by every view model in that test.
        repository = new MonitoringDetailRepository(new Base64ImageConverter());
    }

    @After
    public void tearDown() {
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        server.stop();
    }

    @Test
    public void replyTemplatesLoadAndFilterBySearchText() {
        ReplyTemplateViewModel viewModel = new ReplyTemplateViewModel(repository);
        repository.getReplyTemplates(viewModel.getTemplatesResult(), null, Collections.singletonList("group-1"));
        // The repository writes into the view model's LiveData, so the wait is for that value to
        // become non-null.
        waitFor(() -> viewModel.getTemplatesResult().getValue() != null);

        // With no query set, both templates are listed, in the order the server returns them.
        viewModel.filterTemplates();
        assertEquals("[Thanks, Delivery delay]", titles(viewModel.getTemplateItemsResult().getValue()).toString());

        // The query is in capitals yet matches Delivery delay, so the comparison ignores case.
        viewModel.setQuery("DELAY");
        viewModel.filterTemplates();
        assertEquals("[Delivery delay]", titles(viewModel.getTemplateItemsResult().getValue()).toString());
    }

    @Test
    public void renamedGalleryFolderShowsInTheNextLoad() {
        GalleryViewModel2 viewModel = new GalleryViewModel2(repository);
        viewModel.loadFolders();
        waitFor(() -> !viewModel.getLoading());
        List<GalleryItem> folders = viewModel.folderItems.getValue();
        assertEquals(1, folders.size());
        assertEquals("Campaigns", folders.get(0).model.galleryName);

        new RenameHandler(viewModel).i(folders.get(0).model, "Spring sale");
        // The outcome arrives as a Status, and the expected one here is a Warning.
        waitFor(() -> viewModel.getResultStatus().getValue() != null);
        assertTrue(viewModel.getResultStatus().getValue() instanceof app.monitoring.state.Status.Warning);

        // A fresh view model loads again from the server, so the new name must have been stored
        // there.
        GalleryViewModel2 reopened = new GalleryViewModel2(repository);
        reopened.loadFolders();
        waitFor(() -> !reopened.getLoading());
        assertEquals("Spring sale", reopened.folderItems.getValue().get(0).model.galleryName);
    }

    private static List<String> titles(List<ReplyTemplateChooserItem> items) {
        List<String> titles = new ArrayList<>();
        for (ReplyTemplateChooserItem item : items) titles.add(item.model.title);
        return titles;
    }

    /** Apollo answers on OkHttp's threads; the callbacks and coroutines resume through the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // At most 200 rounds of 50 ms, about 10 s. Each round runs the looper's queue and then
        // sleeps so that OkHttp's threads can answer.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle and check lets a result that came during the last sleep still count;
        // otherwise the test fails with "no answer".
        shadowOf(getMainLooper()).idle();
        assertTrue("no answer", done.getAsBoolean());
    }
}
