package app.dataexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.menu.item.MenuItemType;
import app.model2.IdChannelContentTypeModel;
import app.model2.SocialMediaOwn;
import app.preferences.DataExplorerPreferences;
import app.social.model2.ChannelType;
import app.social.model2.SocialNetwork;
import app.model.StreamFeedModel;
import app.model2.CompanyModel;
import app.model2.UserModel;
import app.preferences.AuthPreferences;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.PlatformServer;
import start.Screens;

/** The data explorer section, opened from the main screen's navigation against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataExplorerScreenTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = new PlatformServer().start();
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        // a saved session of the seeded agent in Acme Retail
        CompanyModel company = new CompanyModel("company-1", "seed-access-token", "", "Acme Retail", "acme_retail",
                "seed-refresh-token", new Date(System.currentTimeMillis() + 3_600_000), "Bearer", false, false, null);
        AuthPreferences.Instance.setUser(new UserModel("user-1", "", "agent@acme.example", "Ada", "Agent", false, "",
                Arrays.asList(), Arrays.asList(company)));
        AuthPreferences.Instance.setCompanyId("company-1");
        // the explorer's filter as the filter screen saves it: the company's two own pages
        FilterModel filter = DataExplorerPreferences.getFilter();
        filter.socialOwn = new ArrayList<>(Arrays.asList(
                new SocialMediaOwn("Acme Retail Page", "", SocialNetwork.Facebook, new ArrayList<>(), new ArrayList<>(),
                        new ArrayList<>(Arrays.asList(new IdChannelContentTypeModel("fb-100", ChannelType.FacebookPageWall))),
                        "fb-100", "Acme Retail Page", "", false, ""),
                new SocialMediaOwn("@acmeretail", "", SocialNetwork.Twitter, new ArrayList<>(), new ArrayList<>(),
                        new ArrayList<>(Arrays.asList(new IdChannelContentTypeModel("tw-200", ChannelType.TwitterAccountWall))),
                        "tw-200", "@acmeretail", "", false, "")));
        // and the watched competitor's page, over the last two weeks
        filter.socialWatch = new ArrayList<>(Arrays.asList(
                new SocialMediaOwn("Rival Store", "", SocialNetwork.Facebook, new ArrayList<>(), new ArrayList<>(),
                        new ArrayList<>(Arrays.asList(new IdChannelContentTypeModel("fb-900", ChannelType.FacebookPageWall))),
                        "fb-900", "Rival Store", "", false, "")));
        filter.time = DateRangePreset.Last14Days;
        DataExplorerPreferences.saveFilter(filter);
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        // the navigation lists the sections by their position; the explorer is the fourth
        NavigationView navigation = screens.top().findViewById(R.id.navigation);
        assertEquals(MenuItemType.EngagementDataExplorer.getTitle(), navigation.getMenu().findItem(3).getTitle().toString());
        navigation.getMenu().performIdentifierAction(3, 0);
        boolean ok = screens.until(() -> posts().getAdapter() != null && posts().getAdapter().getItemCount() >= 3
                && !Screens.texts(laidOut()).isEmpty(), 15000);
        assertTrue(ok);
    }

    @After
    public void tearDown() {
        server.stop();
        GlobalContext.INSTANCE.stop();
    }

    private DataExplorerFragment explorer() {
        Fragment section = ((MainActivity) screens.top()).getSupportFragmentManager()
                .findFragmentByTag(MenuItemType.EngagementDataExplorer.name());
        return (DataExplorerFragment) section;
    }

    private RecyclerView posts() {
        DataExplorerFragment fragment = explorer();
        return fragment == null || fragment.getView() == null ? new RecyclerView(screens.top())
                : fragment.getView().findViewById(R.id.recycle_view);
    }

    private RecyclerView laidOut() {
        RecyclerView list = posts();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    private View row(String message) {
        RecyclerView list = laidOut();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView text = child.findViewById(R.id.message);
            if (text != null && message.contentEquals(text.getText())) return child;
        }
        throw new AssertionError("no row shows " + message + ": " + Screens.texts(list));
    }

    private StreamFeedModel stream(String id) {
        for (StreamFeedItem item : explorer().adapter.getItems()) {
            if (item.model != null && id.equals(item.model.id)) return item.model;
        }
        return null;
    }

    /** Selects a post by its avatar, then taps the action of that title in the batch panel. */
    private void batch(String message, String action) throws InterruptedException {
        row(message).findViewById(R.id.avatar).performClick();
        View root = explorer().getView();
        assertTrue(screens.until(() -> root.findViewById(R.id.container_ic_back).getVisibility() == View.VISIBLE, 5000));
        assertEquals("1", ((TextView) root.findViewById(R.id.chooser_count)).getText().toString());
        View actions = root.findViewById(R.id.container_social_tag);
        assertTrue(Screens.texts(actions).toString(), Screens.texts(actions).contains(action));
        for (int i = 0; i < ((android.view.ViewGroup) actions).getChildCount(); i++) {
            View tag = ((android.view.ViewGroup) actions).getChildAt(i);
            if (Screens.texts(tag).contains(action)) tag.performClick();
        }
    }

    @Test
    public void showsTheSeededStreamsAndMarksOneReadOnThePlatform() throws Exception {
        assertTrue(Screens.texts(laidOut()).contains("Our autumn sale starts today! Free delivery on all orders."));
        assertTrue(Screens.texts(laidOut()).contains("New store opening downtown."));
        // the Twitter post, by its author
        assertTrue(Screens.texts(laidOut()).contains("Casey Customer"));
        assertTrue(!stream("post-1").isRead);

        batch("Our autumn sale starts today! Free delivery on all orders.", "Read");
        assertTrue(screens.until(() -> stream("post-1") != null && stream("post-1").isRead, 10000));

        // pulled again from the platform, the post stays read
        StreamFeedModel shown = stream("post-1");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-1") != null && stream("post-1") != shown, 10000));
        assertTrue(stream("post-1").isRead);
        assertTrue(!stream("post-2").isRead);
    }

    @Test
    public void marksAReadPostUnreadOnThePlatform() throws Exception {
        assertTrue(stream("post-3").isRead);
        batch("New store opening downtown.", "Unread");
        assertTrue(screens.until(() -> stream("post-3") != null && !stream("post-3").isRead, 10000));

        StreamFeedModel shown = stream("post-3");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-3") != null && stream("post-3") != shown, 10000));
        assertTrue(!stream("post-3").isRead);
    }

    @Test
    public void removesAWatchedPostFromTheExplorer() throws Exception {
        String message = "Clearance weekend at Rival Store: everything half price.";
        assertTrue(Screens.texts(laidOut()).contains(message));
        batch(message, "RemoveWatch");
        // the screen asks first
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // once the platform has removed it, the screen counts the feed again
        Object counted = explorer().getViewModel().aggregation.getValue();
        assertTrue(screens.until(() -> explorer().getViewModel().aggregation.getValue() != counted, 10000));

        // pulled again, the feed no longer has the watched post
        StreamFeedModel shown = stream("post-1");
        new RefreshListener(explorer()).onRefresh();
        assertTrue(screens.until(() -> stream("post-1") != null && stream("post-1") != shown, 10000));
        assertTrue(stream("post-4") == null);
    }
}
