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
import app.model2.BusinessDomainModel;
import app.model2.SocialMediaOwn;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;
import app.preferences.SocialMediaPrefs;
import app.publisher.model.PublisherDraftModel;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** A draft sent from DraftViewModel through PublisherRepository's mutation to the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PublishDraftTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        a2.c0_2.a httpBuilder = new a2.c0_2.a();
        httpBuilder.a(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new a2.c0_2(httpBuilder);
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
    public void draftIsPublishedToTheChosenPage() {
        // the company's own pages, as the app stores them from its config
        r1.p.s<StatusValue<Boolean>> config = new r1.p.s<>();
        ApolloHolder.apolloClient.query(new AppConfigQuery(c0.a.a.a.Input.b("group-1")))
                .enqueue(new ConfigResponseHandler(new SettingsSync(), config));
        await(config, value -> true);
        SocialMediaOwn page = null;
        for (SocialMediaOwn own : SocialMediaPrefs.instance.getOwn()) {
            if (own.referenceName.equals("Acme Retail Page")) page = own;
        }
        assertNotNull(page);

        DraftViewModel viewModel = new DraftViewModel(new PublisherRepository(new Base64ImageConverter()));
        viewModel.model = new PublisherDraftModel(Collections.singletonList(page), "Opening hours extended",
                new ArrayList<>(), null);
        // as SendDraftClickListener launches it
        CollectionUtils.launch(r1.h.b.d_2.p(viewModel), null, null, new SendPublisherCoroutine(viewModel, null), 3, null);

        StatusValue<Boolean> sent = await(viewModel.sendResultLiveData, value -> !(value.status instanceof Status.Done));
        String message = sent.status instanceof Status.Failure ? ((Status.Failure) sent.status).message : "";
        assertEquals(message, Boolean.TRUE, sent.value);
        assertTrue(sent.status instanceof Status.Warning);
    }

    /** Apollo answers on OkHttp's threads; the callbacks reach the LiveData through the main looper. */
    private static <T> T await(r1.p.s<T> data, Predicate<T> done) {
        for (int i = 0; i < 200 && (data.getValue() == null || !done.test(data.getValue())); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(getMainLooper()).idle();
        assertNotNull("no answer", data.getValue());
        return data.getValue();
    }
}
