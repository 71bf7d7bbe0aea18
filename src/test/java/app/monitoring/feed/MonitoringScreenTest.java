package app.monitoring.feed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;

import app.model2.CompanyModel;
import app.model2.UserModel;
import app.preferences.AuthPreferences;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.main.MainActivity;

import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The Monitoring section of the main screen, opened from the navigation, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringScreenTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = new PlatformServer().start();
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        CompanyModel company = new CompanyModel("company-1", "seed-access-token", "", "Acme Retail", "acme_retail",
                "seed-refresh-token", new Date(System.currentTimeMillis() + 3_600_000), "Bearer", false, false, null);
        AuthPreferences.Instance.setUser(new UserModel("user-1", "", "agent@acme.example", "Ada", "Agent", false, "",
                Arrays.asList(), Arrays.asList(company)));
        AuthPreferences.Instance.setCompanyId("company-1");
    }

    @After
    public void tearDown() {
        server.stop();
        GlobalContext.INSTANCE.stop();
    }

    private View openMonitoring() throws InterruptedException {
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && AuthPreferences.Instance.isApproveToModule()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        // the navigation's Monitoring entry
        ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().performIdentifierAction(1, 0);
        return screens.top().getWindow().getDecorView();
    }

    @Test
    public void showsTheSeededPostsOfTheFirstView() throws Exception {
        View screen = openMonitoring();
        boolean shown = screens.until(() -> Screens.texts(screen).contains("Our autumn sale starts today! Free delivery on all orders."), 15000);
        assertTrue(shown);
        // the last post of the view, scrolled to
        RecyclerView list = screen.findViewById(R.id.recycle_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(screens.until(() -> Screens.texts(screen).contains("New store opening downtown."), 5000));
    }

    @Test
    public void choosingAPurposeOnAPostKeepsItAfterTheFeedReloads() throws Exception {
        View screen = openMonitoring();
        assertTrue(screens.until(() -> Screens.texts(screen).contains("Our autumn sale starts today! Free delivery on all orders."), 15000));
        // the first post's purpose, then "Complaint" in the menu it opens
        assertTrue(screen.findViewById(R.id.purpose).performClick());
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup items = menu.getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (Screens.texts(items.getChildAt(i)).contains("Complaint")) items.getChildAt(i).performClick();
        }
        assertTrue(screens.until(() -> "Complaint".equals(((TextView) screen.findViewById(R.id.purpose_title)).getText().toString()), 5000));
        // a reload reads the post again from the platform
        SwipeRefreshLayout reload = screen.findViewById(R.id.swipe_refresh);
        MonitoringFragment.refreshTab((MonitoringFragment) ((MainActivity) screens.top()).getSupportFragmentManager()
                .findFragmentById(R.id.content), 0);
        assertTrue(reload.isRefreshing());
        assertTrue(screens.until(() -> !reload.isRefreshing()
                && "Complaint".equals(((TextView) screen.findViewById(R.id.purpose_title)).getText().toString()), 10000));
    }
}
