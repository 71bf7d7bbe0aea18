/*
 * Checks two list screens built on AllPostEngagementActivity. One opens the engagement report's
 * "see all" list directly from an intent against a local PlatformServer. The other signs in
 * against a server started from a seed of its own, refreshes the Customer Service report, and
 * follows a card's see-more link. setUp stores a domain built from the server's port and rebuilds
 * the shared OkHttp and Apollo clients. tearDown closes screens, stops the server and clears the
 * report preferences before stopping Koin. Texts are gathered depth-first by texts() or by
 * Screens.rows and compared with the expected posts or tags.
 */
package dranotro.com.socialenable.scenes.report.all_post_engagement;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.engagement.report.ReportFragment;
import app.insights.items.SylaRenItem;
import app.model.BusinessDomainModel;
import app.preferences.AuthPreferences;
import app.preferences.CustomerServiceReportPreferences;
import app.report.config.ReportCategory;
import common.util.text.helper.ViewHelper;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The engagement report's "see all" list: the activity loads its first page from the stand-in and shows one row a post. */
@RunWith(RobolectricTestRunner.class)
public class AllPostEngagementActivityTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        // This server is replaced in the second test before sign-in; the @After still stops
        // whichever one is current.
        server = new PlatformServer().start();
        AppContext.context = RuntimeEnvironment.getApplication();
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("", "localhost:" + server.port(),
                "https://localhost:" + server.port()));
        BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.addInterceptor(new AuthHeaderInterceptor("", domain));
        ApolloHolder.okHttpClient = new okhttp3.OkHttpClient(httpBuilder);
        c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
        ViewHelper.setServerUrl(domain, new StringBuilder(), "/graph/", apolloBuilder);
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, so no open screen is still talking to it.
        Screens.closeAll();
        server.stop();
        // the report's filter, stored by the report screen, outlives the test in the preferences' static field
        CustomerServiceReportPreferences.preferences.edit().clear().commit();
        // the next test starts the Application, and with it Koin, again
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    @Test
    public void engagementListShowsThePostsOfTheStore() throws InterruptedException {
        // The report type goes in as the enum's name string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllPostEngagementActivity.class)
                .putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.Engagement.name());
        AllPostEngagementActivity activity = Robolectric.buildActivity(AllPostEngagementActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler);
        String shown = "";
        // Each round runs the looper, sleeps, then re-measures (at most 4000 pixels tall) and lays
        // out, so rows bound since the last round become children before their texts are gathered;
        // the loop ends once the second post's text appears or after 200 rounds.
        for (int i = 0; i < 200 && !shown.contains("New store opening downtown."); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 4000);
            shown = texts(list);
        }
        // The gathered text is the failure message, so a missing post shows what was actually on
        // screen.
        assertTrue(shown, shown.contains("Our autumn sale starts today!"));
        assertTrue(shown, shown.contains("New store opening downtown."));
        // "Like 8" is matched as a substring of the collected text, label and count together.
        assertTrue(shown, shown.contains("Like 8"));
    }

    private static String texts(View view) {
        // A TextView gives its text and a newline, a ViewGroup the texts of its children in order,
        // any other view an empty string.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The Customer Service report's "Tag By Ticket" see-more lists every tag of the tickets with its subtag chip and count (a seed of its own: eight tags). */
    @Test
    public void tagByTicketSeeMoreListsEveryTag() throws Exception {
        // The default server is stopped and a seeded one put in its place before signing in, so
        // the session and the report read the seed's eight tags.
        server.stop();
        server = Screens.seeded("/seeds/seemore.json");
        Screens screens = new Screens();
        assertTrue(screens.signIn(server));
        screens.section("Customer service", true);
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.swipe_refresh) != null, 15000));
        // the section loads on a pull
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screens.top().findViewById(R.id.swipe_refresh))).onRefresh();
        // The report fragment is found by its tag in MainActivity, so its adapter items can be
        // checked without laying out the list.
        ReportFragment report = (ReportFragment) ((MainActivity) screens.top()).getSupportFragmentManager().findFragmentByTag("ReportCustomerService");
        // The wait lasts until a SylaRenItem with non-empty data is among the items, allowing up
        // to 30 s.
        assertTrue(screens.until(() -> report.adapter.getItems().stream().anyMatch(i -> i instanceof SylaRenItem && !((SylaRenItem) i).sylaRenModel.isEmpty()), 30000));
        int card = 0;
        while (!(report.adapter.getItems().get(card) instanceof SylaRenItem)) card++;
        RecyclerView cards = screens.top().findViewById(R.id.recycler);
        // Scrolling and an exact 1080 by 1200 layout bind that card, so its view holder and
        // see-more view exist.
        cards.scrollToPosition(card);
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1200);
        Screens.tap(cards.findViewHolderForAdapterPosition(card).itemView.findViewById(R.id.seemore));
        // The new activity's list must report exactly eight items, the tags of the seed, before
        // rows are read.
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity
                && ((RecyclerView) screens.top().findViewById(R.id.recycle_view)).getAdapter().getItemCount() == 8, 15000));
        List<String> tags = new ArrayList<>();
        // Each row's texts are joined by single spaces. In "1.  Delivery Delivery 1" the tag name
        // appears twice, once as the title and once in the subtag chip, followed by the count. The
        // expected list is compared in order.
        for (List<String> row : Screens.rows(screens.top().findViewById(R.id.recycle_view), 600)) tags.add(String.join(" ", row));
        assertEquals(Arrays.asList("1.  Delivery Delivery 1", "2.  Pricing Pricing 1", "3.  refund refund 1", "4.  Late Parcel Late Parcel 1", "5.  sizing sizing 1",
                "6.  Billing Billing 1", "7.  damaged damaged 1", "8.  Warranty Warranty 1"), tags);
    }
}
