package app.dashboard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import app.preferences.AuthPreferences;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PlatformServer;
import start.Screens;

/** The report cards drawn by the dashboard holders, on the Customer Service report section, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportCardsTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        // the account with satisfaction surveys on, so the report shows the satisfaction card
        File dir = folder.getRoot();
        for (String name : new String[]{"schema.graphqls", "localhost.p12"}) {
            Files.copy(new File("stubs/server", name).toPath(), new File(dir, name).toPath());
        }
        Map<String, Object> store = new Gson().fromJson(new String(Files.readAllBytes(new File("stubs/server/platform.json").toPath())), Map.class);
        ((Map<String, Object>) ((Map<String, Object>) store.get("account")).get("configuration")).put("is_active_satisfaction", true);
        // and its one ticket closed
        ((List<Map<String, Object>>) store.get("tickets")).get(0).put("status_id", "closed");
        Files.write(new File(dir, "platform.json").toPath(), new Gson().toJson(store).getBytes());
        server = new PlatformServer(dir).start();
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof AuthenticationActivity, 10000));
        ((EditText) screens.top().findViewById(R.id.email)).setText("agent@acme.example");
        ((EditText) screens.top().findViewById(R.id.password)).setText("agent-pass-1");
        screens.top().findViewById(R.id.sign_in).performClick();
        assertTrue(screens.until(() -> screens.top() instanceof CompanyActivity && !screens.top().isFinishing(), 10000));
        ((ViewPager) screens.top().findViewById(R.id.pager)).setCurrentItem(0);
        screens.top().findViewById(R.id.choose).performClick();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        // Customer Service, ninth in the navigation
        ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().performIdentifierAction(8, 0);
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.swipe_refresh) != null, 5000));
    }

    @After
    public void tearDown() {
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    private List<String> shown() {
        return Screens.texts(layOut(100000));
    }

    private View layOut(int height) {
        View content = screens.top().findViewById(R.id.content);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, 1080, content.getMeasuredHeight());
        return content;
    }

    /** Pulls the section to refresh, as the user does; the section loads its figures only then. */
    private void pull() throws Exception {
        SwipeRefreshLayout swipe = screens.top().findViewById(R.id.swipe_refresh);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertTrue(screens.until(() -> shown().contains("Ticket by group"), 15000));
    }

    @Test
    public void satisfactionCardShowsTheStoresClosedTicketsAndStarRows() throws Exception {
        pull();
        List<String> texts = shown();
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("Close") + 1));
        // no ratings in the store: each star row counts none
        for (String stars : new String[]{"5 Stars", "4 Stars", "3 Stars", "2 Stars", "1 Star"}) {
            assertEquals(texts.toString(), "0", texts.get(texts.indexOf(stars) + 1));
        }
    }

    @Test
    public void tagByTicketCardListsItsRows() throws Exception {
        pull();
        List<String> texts = shown();
        int card = texts.indexOf("Tag By Ticket");
        assertEquals(texts.toString(), "1. ", texts.get(card + 1));
        assertTrue(texts.toString(), texts.get(card + 3).startsWith("Ticket"));
    }
}
