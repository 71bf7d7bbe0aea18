package app.engagement.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.material.navigation.NavigationView;

import app.dashboard.adapter.SocialGraphHolder;
import app.filter.model.FilterModel;
import app.insights.items.MentionSheetItem;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.preferences.AuthPreferences;
import app.preferences.FilterPrefs;
import app.ticket.TicketListActivity;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.earnIxnoRen.EarnIxnoRenActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;
import unnamed.ReportListeningAction;

/** The Listening report section against the platform stand-in, opened from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class ListeningReportTest {
    private PlatformServer server;
    private final Screens screens = new Screens();
    private MainActivity main;

    /** Signs in against the shared stand-in and opens the section; the topic is stored as the filter screen would. */
    private void open() throws InterruptedException {
        open(new PlatformServer().start());
    }

    private void open(PlatformServer stand) throws InterruptedException {
        server = stand;
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof AuthenticationActivity, 15000));
        ((EditText) screens.top().findViewById(R.id.email)).setText("agent@acme.example");
        ((EditText) screens.top().findViewById(R.id.password)).setText("agent-pass-1");
        Screens.tap(screens.top().findViewById(R.id.sign_in));
        assertTrue(screens.until(() -> screens.top() instanceof CompanyActivity, 15000));
        ((ViewPager) screens.top().findViewById(R.id.pager)).setCurrentItem(0);
        Screens.tap(screens.top().findViewById(R.id.choose));
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        main = (MainActivity) screens.top();
        FilterPrefs.clearFilter();
        ((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(7, 0);
        // the section has started (its first load is not forced, and loads nothing while the filter stays the same)
        assertTrue(screens.until(() -> refreshListener() != null, 15000));
        // then the filter screen's choice: the topic "Acme brand" with its keyword group (keyword "acme")
        FilterModel filter = FilterPrefs.getFilter();
        filter.topic = new ArrayList<>(Arrays.asList(new SocialMediaTopic("topic-1", Arrays.asList("en"), "Acme brand",
                new ArrayList<>(Arrays.asList(new TopicGroupModel("gk-1", "Brand names", new ArrayList<>(), true))), false, true)));
        FilterPrefs.saveFilter(filter);
    }

    @After
    public void tearDown() {
        Screens.closeAll();
        FilterPrefs.clearFilter();
        server.stop();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    private ListeningReportFragment fragment() {
        main.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof ListeningReportFragment && !f.isRemoving()) return (ListeningReportFragment) f;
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

    /** The topic's row and the top listening posts, counted from the store's posts that mention "acme" in the last 7 days. */
    @Test
    public void pullToRefreshShowsTheTopicsAndTopPostsOfTheStore() throws Exception {
        open();
        String shown = pullToRefresh();
        assertTrue(shown, shown.contains("Tags / Topic\n3\nBrand names"));
        // only post-2 (twitter, "@acmeretail ...") mentions the keyword
        assertTrue(shown, shown.contains("Facebook\n0\nTwitter\n1\nInstagram\n0\nWebboard\n0"));
    }

    /** A row of the tags/topic card opens its counts by source; the "see more" opens the tag/topic screen, whose rows toggle too. */
    @Test
    public void tagTopicRowsToggleTheirCounts() throws Exception {
        open();
        pullToRefresh();
        shown();
        Screens.tap(topicRow(fragment().getView().findViewById(R.id.recycler)));
        assertTrue(shown(), shown().contains("Tags / Topic\n3\nBrand names\nTopic\nMentions\n1\nAuthors\n1\nEV\n0\nFacebook\n0\nTwitter\n1"));

        ListeningReportFragment fragment = fragment();
        MentionSheetItem item = (MentionSheetItem) fragment.adapter.getItems().stream().filter(i -> i instanceof MentionSheetItem).findFirst().get();
        fragment.getViewModel().onItemSelected.invoke(item);
        assertTrue(screens.until(() -> screens.top() instanceof AllPostEngagementActivity, 15000));
        assertEquals("Tags / Topic", ((AllPostEngagementActivity) screens.top()).getSupportActionBar().getTitle());
        RecyclerView rows = screens.top().findViewById(R.id.recycle_view);
        screens.until(() -> rows.getChildCount() > 0, 15000);
        // the row comes chosen, as it was on the report; a click there folds its counts away
        assertEquals(Arrays.asList("3", "Brand names", "Topic", "Mentions"), Screens.texts(rows).subList(0, 4));
        Screens.tap(row(rows));
        screens.until(() -> Screens.texts(rows).size() == 3, 15000);
        assertEquals(Arrays.asList("3", "Brand names", "Topic"), Screens.texts(rows));
    }

    /**
     * A new user on the part's own seed: Listening from the navigation, its Filter, the Earned
     * row's topic chooser, the topic's radio, the chooser's Save and the filter's Save; the report
     * once it shows the card.
     */
    private String chooseTopic(String topic, String card) throws Exception {
        return chooseTopic("/seeds/reports.json", topic, card);
    }

    private String chooseTopic(String seed, String topic, String card) throws Exception {
        openFilter(seed);
        Screens.tap(screens.top().findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() instanceof EarnIxnoRenActivity, 15000));
        RecyclerView topics = screens.top().findViewById(R.id.recycle_view);
        // six topics, each row drawn
        assertTrue(screens.until(() -> layOut(topics).getChildCount() == 6, 15000));
        for (int i = 0; i < topics.getChildCount(); i++) {
            if (Screens.texts(topics.getChildAt(i)).contains(topic)) Screens.tap(topics.getChildAt(i).findViewById(R.id.ic_choose));
        }
        Screens.tap(screens.top().findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        Screens.tap(screens.top().findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        main = (MainActivity) screens.top();
        String[] shown = {""};
        screens.until(() -> (shown[0] = shown()).contains(card), 30000);
        return shown[0];
    }

    /** A new user on the seed: Listening from the navigation, then its Filter, the filter screen once it shows its rows. */
    private void openFilter(String seed) throws Exception {
        server = Screens.seeded(seed);
        assertTrue(screens.signIn(server));
        FilterPrefs.clearFilter();
        screens.section("Listening", false);
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.swipe_refresh) != null, 20000));
        Screens.tap(((Toolbar) screens.top().findViewById(R.id.toolbar)).getMenu().findItem(R.id.filter_menu).getActionView().findViewById(R.id.filter));
        ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) if (Screens.texts(items.getChildAt(i)).contains("Filter")) Screens.tap(items.getChildAt(i));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity && screens.top().findViewById(R.id.add_content_view) != null, 20000));
    }

    /** Tags chosen through the filter's Tags row, no topic: the Tags / Topic card's row reads its tag's name (the chip's) and the Tag mark. */
    @Test
    public void tagsChosenThroughTheFilterNameTheirRows() throws Exception {
        openFilter("/seeds/reports.json");
        RecyclerView rows = layOut((RecyclerView) screens.top().findViewById(R.id.recycle_view));
        View tags = null;
        for (int i = 0; i < rows.getChildCount(); i++) if (Screens.texts(rows.getChildAt(i)).contains("Tags")) tags = rows.getChildAt(i);
        screens.tag(tags.findViewById(R.id.container_add_horizontal_content), "Topics", "Delivery");
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity && Screens.texts(layOut(rows)).contains("Topics"), 15000));
        Screens.tap(screens.top().findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity, 15000));
        main = (MainActivity) screens.top();
        String[] shown = {""};
        boolean named = screens.until(() -> (shown[0] = shown()).contains("Tags / Topic\n10\nTopics\nTag"), 30000);
        assertTrue(shown[0], named);
    }

    private static <T extends View> T layOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    /** A topic chosen through the topic chooser loads the report of its keyword group. */
    @Test
    public void aTopicChosenThroughTheChooserLoadsTheReport() throws Exception {
        String shown = chooseTopic("Parcel care", "Tags / Topic");
        assertTrue(shown, shown.contains("Parcels"));
    }

    /** In the topic chooser a keyword group's row, not only its radio, takes the tap: the topic's radio chose its one group, the row's tap unchooses it. */
    @Test
    public void aKeywordGroupsRowTakesTheTapInTheTopicChooser() throws Exception {
        openFilter("/seeds/reports.json");
        Screens.tap(screens.top().findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() instanceof EarnIxnoRenActivity, 20000));
        RecyclerView topics = screens.top().findViewById(R.id.recycle_view);
        assertTrue(screens.until(() -> layOut(topics).getChildCount() == 6, 20000));
        View topic = topics.getChildAt(1);
        assertTrue(Screens.texts(topic).contains("Parcel care"));
        Screens.tap(topic.findViewById(R.id.ic_choose));
        assertTrue(screens.until(() -> Screens.texts(layOut(topics).getChildAt(1)).containsAll(Arrays.asList("(1/1)", "Parcels")), 20000));
        ViewGroup groups = topics.getChildAt(1).findViewById(R.id.tree_container);
        Screens.tap(groups.getChildAt(0).findViewById(R.id.fillter_container));
        assertTrue(Screens.texts(topics.getChildAt(1)).toString(), Screens.texts(topics.getChildAt(1)).contains("(0/1)"));
    }

    /** The Top user card ends the report: the authors who mention the topic most, from the store. */
    @Test
    public void theTopUserCardListsTheAuthorsOfTheMentions() throws Exception {
        String shown = chooseTopic("Acme brand", "Top user");
        // and no one else: not the company's own page (@acmeretail), whose post names acme too
        assertTrue(shown, shown.endsWith("Top user\n3\nMia Mention\n2\nnoah fan\n1\nOlive Reader\n1\nCasey Customer"));
    }

    /** The row of the tag/topic "Brand names" on the Tags / Topic card (the charts above name their lines so too). */
    private static View topicRow(RecyclerView list) {
        boolean card = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            card |= Screens.texts(list.getChildAt(i)).contains("Tags / Topic");
            if (card && row(list.getChildAt(i)) != null) return row(list.getChildAt(i));
        }
        return null;
    }

    /** The row of the tag/topic "Brand names": the view around its name that takes the click. */
    private static View row(View list) {
        if (list instanceof android.widget.TextView && "Brand names".contentEquals(((android.widget.TextView) list).getText())) {
            while (!list.hasOnClickListeners()) list = (View) list.getParent();
            return list;
        }
        for (int i = 0; list instanceof ViewGroup && i < ((ViewGroup) list).getChildCount(); i++) {
            View row = row(((ViewGroup) list).getChildAt(i));
            if (row != null) return row;
        }
        return null;
    }

    /** The filter entry of the section's menu opens the filter screen for the Listening report's filter. */
    @Test
    public void filterOpensTheFilterScreen() throws Exception {
        open();
        new ReportListeningAction(0, fragment()).invoke();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13, next.getIntExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 0));
    }

    /** The mentions chart's card (SocialGraphHolder, the first chart), once the report is drawn in full. */
    private SocialGraphHolder mentionsChart() throws InterruptedException {
        SocialGraphHolder[] chart = {null};
        assertTrue(shown(), screens.until(() -> {
            RecyclerView list = fragment().getView().findViewById(R.id.recycler);
            shown();
            for (int i = 0; i < list.getChildCount() && chart[0] == null; i++) {
                if (list.getChildViewHolder(list.getChildAt(i)) instanceof SocialGraphHolder) chart[0] = (SocialGraphHolder) list.getChildViewHolder(list.getChildAt(i));
            }
            return chart[0] != null;
        }, 15000));
        return chart[0];
    }

    /** The mentions chart (SocialGraphHolder): its detail icon lists the tickets of the sources on the chart (a seed of its own: seven such tickets, one on another network). */
    @Test
    public void detailIconListsTheTicketsOfTheChartSources() throws Exception {
        open(Screens.seeded("/seeds/seemore.json"));
        pullToRefresh();
        Screens.tap(mentionsChart().itemView.findViewById(R.id.icon_detail));
        assertTrue(screens.until(() -> screens.top() instanceof TicketListActivity
                && ((TicketListActivity) screens.top()).getAdapter().getItemCount() == 7, 15000));
        List<String> rows = new ArrayList<>();
        for (List<String> row : Screens.rows(screens.top().findViewById(R.id.recycle_view), 600)) {
            rows.add(row.stream().filter(text -> text.endsWith(".") || text.endsWith("?")).findFirst().orElse(""));
        }
        // not the forum's ticket (lithium), a network the chart does not show
        assertEquals(Arrays.asList("My last order arrived broken.", "the refund for order 5120 never arrived.",
                "Parcel 4411 is two weeks late.", "the jacket came in the wrong size.", "Why was I billed twice?",
                "the box was crushed on arrival.", "My kettle stopped working after a month."), rows);
        // a row's click opens its details
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        Screens.tap(list.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.item));
        assertTrue(screens.until(() -> Screens.rows(list, 600).get(6).containsAll(Arrays.asList("Ticket ID", "7")), 15000));
    }

    /** The mentions chart draws the topic's line from the store: its keyword group's mentions of the last 7 days, by day and source (a seed of its own). */
    @Test
    public void mentionsChartDrawsTheMentionsOfTheTopic() throws Exception {
        chooseTopic("/seeds/figures.json", "Acme brand", "Brand names");
        SocialGraphHolder chart = mentionsChart();
        // three posts and a comment name "acme" in the last 7 days (two more are older)
        assertTrue(Screens.texts(chart.itemView).toString(), Screens.texts(chart.itemView).contains("Brand names"));
        LineData data = ((LineChart) chart.itemView.findViewById(R.id.chart)).getData();
        float mentions = 0;
        for (LineDataSet line : data.getDataSets()) for (Entry day : line.getEntries()) mentions += day.getY();
        assertEquals(1, data.getDataSetCount());
        assertEquals(4f, mentions, 0f);
    }

    /** The mentions chart's detail icon lists the sources' twelve tickets once each, a page of ten and then the rest as the rows scroll into view (a seed of its own). */
    @Test
    public void detailIconListsEachTicketOnceAsTheRowsScroll() throws Exception {
        chooseTopic("/seeds/figures.json", "Acme brand", "Brand names");
        Screens.tap(mentionsChart().itemView.findViewById(R.id.icon_detail));
        assertTrue(screens.until(() -> screens.top() instanceof TicketListActivity && ((TicketListActivity) screens.top()).getAdapter().getItemCount() > 0, 15000));
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        List<String> rows = new ArrayList<>();
        for (int pass = 0; pass < 3; pass++) {
            rows.clear();
            for (List<String> row : Screens.rows(list, 600)) rows.add(row.stream().filter(text -> text.endsWith(".") || text.endsWith("?")).findFirst().orElse(""));
            screens.until(() -> false, 1000);
        }
        // not the forum's ticket (lithium), a network the chart does not show
        assertEquals(Arrays.asList("My last order arrived broken.", "The refund never arrived.", "Parcel 4411 is two weeks late.",
                "The jacket came in the wrong size.", "Why was I billed twice?", "The box was crushed on arrival.", "My kettle stopped working.",
                "The store was closed at noon.", "The coupon code does not work.", "The courier left my parcel outside.",
                "My card was charged after I cancelled.", "The app logs me out."), rows);
    }

    /** A topic chosen in the topic chooser, then hidden by its search, is still chosen when the chooser saves. */
    @Test
    public void aTopicHiddenByTheSearchStaysChosen() throws Exception {
        openFilter("/seeds/reports.json");
        Screens.tap(screens.top().findViewById(R.id.add_content_view));
        assertTrue(screens.until(() -> screens.top() instanceof EarnIxnoRenActivity, 20000));
        android.app.Activity chooser = screens.top();
        RecyclerView topics = chooser.findViewById(R.id.recycle_view);
        Toolbar toolbar = chooser.findViewById(R.id.toolbar);
        assertTrue(screens.until(() -> layOut(topics).getChildCount() == 6 && toolbar.getMenu().findItem(R.id.app_bar_search) != null, 20000));
        for (int i = 0; i < topics.getChildCount(); i++) {
            if (Screens.texts(topics.getChildAt(i)).contains("Parcel care")) Screens.tap(topics.getChildAt(i).findViewById(R.id.ic_choose));
        }
        ((androidx.appcompat.widget.SearchView) toolbar.getMenu().findItem(R.id.app_bar_search).getActionView()).setQuery("Acme", false);
        assertTrue(screens.until(() -> layOut(topics).getChildCount() == 1, 15000));
        Screens.tap(chooser.findViewById(R.id.container_save));
        assertTrue(screens.until(() -> screens.top() instanceof FilterActivity, 15000));
        RecyclerView rows = screens.top().findViewById(R.id.recycle_view);
        assertTrue(Screens.texts(layOut(rows)).toString(), screens.until(() -> Screens.texts(layOut(rows)).contains("1 Topic"), 15000));
    }
}
