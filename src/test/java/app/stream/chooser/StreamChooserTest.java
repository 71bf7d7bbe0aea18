/*
 * Opens StreamChooserActivity the way the filter's router does and checks that it loads posts from
 * a local PlatformServer, marks all of them chosen, and returns their reach on Save. setUp stores
 * a domain built from the server's port and rebuilds the shared OkHttp and Apollo clients so the
 * activity's queries go there. The test polls the main looper with short sleeps, first until the
 * total line shows a non-zero count, then until the activity finishes. The result intent's reach
 * is compared with the count read off the screen.
 */
package app.stream.chooser;

import start.Screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.filter.type.PostImpressionType;
import app.model.BusinessDomainModel;
import app.preferences.AuthPreferences;
import common.util.text.helper.ViewHelper;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.streamChooser.StreamChooserActivity;
import stream.chooser.StreamChooserModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;

/** The filter's "select posts": the chooser loads the posts from the stand-in, all chosen, and Save hands back their reach. */
@RunWith(RobolectricTestRunner.class)
public class StreamChooserTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        // A plain server start, without a seed file, supplies the posts this chooser lists.
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        // The path is set on this builder before the Apollo client is built from it with the
        // interceptor-carrying OkHttp client; both land in ApolloHolder for the activity to use.
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // Only the server and Koin are reset here; no screens are closed and no preferences
        // cleared.
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    @Test
    public void savesTheReachOfTheChosenPosts() throws InterruptedException {
        // as the filter's router sends it: pages, period (up to now) and reach types of the filter
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StreamChooserActivity.class)
                .putExtra(StreamChooserActivity.StreamChooserExtraKey.SaveFilterSelectPage.name(), new StreamChooserModel(
                        new ArrayList<>(), null, (int) (System.currentTimeMillis() / 1000), Arrays.asList(PostImpressionType.post_impressions_organic_unique)));
        // setup() runs the activity through create, start and resume, which starts its loading;
        // the answer arrives later and needs the looper runs below.
        StreamChooserActivity activity = Robolectric.buildActivity(StreamChooserActivity.class, intent).setup().get();
        TextView total = activity.findViewById(R.id.rodi_tv_totalpost);
        // The pattern needs a digit 1 to 9 right after "Total ", so a total starting with 0 keeps
        // the loop going; 200 rounds of 50 ms cap it at about 10 s.
        for (int i = 0; i < 200 && !total.getText().toString().matches("Total [1-9].*"); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        // For example "Total 12 /12" loses its prefix to "12 /12" and splits on " /" into "12" and
        // "12". Equal parts mean every loaded post is chosen.
        String[] counts = total.getText().toString().replace("Total ", "").split(" /");
        assertTrue(total.getText().toString(), Integer.parseInt(counts[0]) > 0);
        assertEquals(counts[1], counts[0]);

        // Save sits inside the action view; it finishes the activity with a result, which the loop
        // below waits for.
        Screens.tap(activity.findViewById(R.id.action).findViewById(R.id.container_save));
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        TotalFacebookReachCalModel reach = shadowOf(activity).getResultIntent()
                .getParcelableExtra(StreamChooserActivity.StreamChooserExtraKey.TotalFacebookReach.name());
        // The returned reach must count exactly as many posts as the total line showed as chosen.
        assertEquals(Integer.parseInt(counts[0]), reach.countStream);
    }
}
