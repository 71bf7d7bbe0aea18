package app.dashboard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import app.filter.model.FilterModel;
import app.model2.SocialMediaTopic;
import app.model2.TopicGroupModel;
import app.preferences.AuthPreferences;
import app.preferences.FilterPrefs;
import app.engagement.report.ReportFragment2;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PlatformServer;
import start.Screens;

/** The Listening report's mentions chart, drawn by SocialGraphHolder, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MentionsChartTest {
    private PlatformServer server;
    private final Screens screens = new Screens();
    private MainActivity main;

    @Before
    public void setUp() throws InterruptedException {
        server = new PlatformServer().start();
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof AuthenticationActivity, 10000));
        ((EditText) screens.top().findViewById(R.id.email)).setText("agent@acme.example");
        ((EditText) screens.top().findViewById(R.id.password)).setText("agent-pass-1");
        screens.top().findViewById(R.id.sign_in).performClick();
        assertTrue(screens.until(() -> screens.top() instanceof CompanyActivity, 10000));
        ((ViewPager) screens.top().findViewById(R.id.pager)).setCurrentItem(0);
        screens.top().findViewById(R.id.choose).performClick();
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        main = (MainActivity) screens.top();
        FilterPrefs.clearFilter();
        ((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(7, 0);
        // the section has started (its first load is not forced, and loads nothing while the filter stays the same)
        assertTrue(screens.until(() -> refreshListener() != null, 5000));
        // then the filter screen's choice: the topic "Acme brand" with its keyword group (keyword "acme")
        FilterModel filter = FilterPrefs.getFilter();
        filter.topic = new ArrayList<>(Arrays.asList(new SocialMediaTopic("topic-1", Arrays.asList("en"), "Acme brand",
                new ArrayList<>(Arrays.asList(new TopicGroupModel("gk-1", "Brand names", new ArrayList<>(), true))), false, true)));
        FilterPrefs.saveFilter(filter);
    }

    @After
    public void tearDown() {
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    private ReportFragment2 fragment() {
        main.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof ReportFragment2 && !f.isRemoving()) return (ReportFragment2) f;
        return null;
    }

    private SwipeRefreshLayout.OnRefreshListener refreshListener() {
        if (fragment() == null || fragment().getView() == null) return null;
        try {
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) listener.get(fragment().getView().findViewById(R.id.swipe_refresh));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Pulls to refresh (the section loads only then, or when the filter screen returns) and waits for the last card. */
    private String pullToRefresh() throws Exception {
        refreshListener().onRefresh();
        String[] shown = {""};
        screens.until(() -> (shown[0] = shown()).contains("Top engagement by social media"), 15000);
        return shown[0];
    }

    private String shown() {
        RecyclerView list = fragment().getView().findViewById(R.id.recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        return String.join("\n", Screens.texts(list));
    }

    /** The mentions chart (SocialGraphHolder): its detail icon shows the row of source badges, and hides it again. */
    @Test
    public void detailIconShowsAndHidesTheSourceBadges() throws Exception {
        pullToRefresh();
        RecyclerView list = fragment().getView().findViewById(R.id.recycler);
        SocialGraphHolder chart = null;
        for (int i = 0; i < list.getChildCount() && chart == null; i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof SocialGraphHolder) chart = (SocialGraphHolder) holder;
        }
        View badges = chart.itemView.findViewById(R.id.badge_container);
        assertEquals(View.GONE, badges.getVisibility());
        chart.itemView.findViewById(R.id.icon_detail).performClick();
        assertEquals(View.VISIBLE, badges.getVisibility());
        assertEquals(View.VISIBLE, chart.itemView.findViewById(R.id.icon_up).getVisibility());
        chart.itemView.findViewById(R.id.icon_detail).performClick();
        assertEquals(View.GONE, badges.getVisibility());
    }
}
