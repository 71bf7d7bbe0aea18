package app.monitoring.feed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.function.BooleanSupplier;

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

    /** The list's row that shows the text. */
    private static View row(View screen, String text) {
        RecyclerView list = screen.findViewById(R.id.recycle_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    private void reload(View screen, BooleanSupplier shown) throws InterruptedException {
        SwipeRefreshLayout reload = screen.findViewById(R.id.swipe_refresh);
        MonitoringFragment.refreshTab((MonitoringFragment) ((MainActivity) screens.top()).getSupportFragmentManager()
                .findFragmentById(R.id.content), 0);
        assertTrue(reload.isRefreshing());
        assertTrue(screens.until(() -> !reload.isRefreshing() && shown.getAsBoolean(), 10000));
    }

    @Test
    public void openingAPostMarksItReadAndItsMenuMarksItUnread() throws Exception {
        View screen = openMonitoring();
        String post = "Our autumn sale starts today! Free delivery on all orders.";
        assertTrue(screens.until(() -> row(screen, post) != null, 15000));
        BooleanSupplier unread = () -> row(screen, post) != null && row(screen, post).findViewById(R.id.is_read).getVisibility() == View.VISIBLE;
        BooleanSupplier read = () -> row(screen, post) != null && row(screen, post).findViewById(R.id.is_read).getVisibility() == View.GONE;
        assertTrue(unread.getAsBoolean());
        // opening the post shows its detail; back on the list it is read
        assertTrue(row(screen, post).performClick());
        assertTrue(screens.until(() -> screens.top() instanceof MonitoringDetailActivity, 5000));
        screens.top().onBackPressed();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && read.getAsBoolean(), 5000));
        // a reload reads the post again from the platform
        reload(screen, read);
        // the post's menu now offers "Mark as Unread"
        assertTrue(row(screen, post).findViewById(R.id.option_menu).performClick());
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        View markUnread = null;
        for (int i = 0; i < items.getChildCount(); i++) {
            if (Screens.texts(items.getChildAt(i)).contains("Mark as Unread")) markUnread = items.getChildAt(i);
        }
        assertTrue(markUnread.performClick());
        assertTrue(screens.until(unread, 5000));
        reload(screen, unread);
    }

    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void taggingAPostShowsTheTagAndTheReloadKeepsIt() throws Exception {
        View screen = openMonitoring();
        String post = "Our autumn sale starts today! Free delivery on all orders.";
        assertTrue(screens.until(() -> row(screen, post) != null, 15000));
        // the post's add-tag chip, last in its tag row, opens the tag choice
        ViewGroup chips = row(screen, post).findViewById(R.id.tagging_container);
        assertTrue(chips.getChildAt(chips.getChildCount() - 1).performClick());
        assertTrue(screens.until(() -> screens.top() instanceof TaggingActivity, 5000));
        Activity tagging = screens.top();
        layOut(tagging.findViewById(R.id.recycler)).getChildAt(0).performClick();
        assertTrue(screens.until(() -> tagging.findViewById(R.id.pager) != null, 5000));
        RecyclerView level = layOut(tagging.findViewById(R.id.pager).findViewById(R.id.recycler));
        for (int i = 0; i < level.getChildCount(); i++) {
            if (Screens.texts(level.getChildAt(i)).contains("Delivery")) level.getChildAt(i).findViewById(R.id.container).performClick();
        }
        assertTrue(tagging.findViewById(R.id.action).findViewById(R.id.container_save).performClick());
        // the post's tag chip shows the tag's group
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && row(screen, post) != null
                && Screens.texts(row(screen, post)).contains("Topics"), 10000));
        reload(screen, () -> row(screen, post) != null && Screens.texts(row(screen, post)).contains("Topics"));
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
        reload(screen, () -> "Complaint".equals(((TextView) screen.findViewById(R.id.purpose_title)).getText().toString()));
    }
}
