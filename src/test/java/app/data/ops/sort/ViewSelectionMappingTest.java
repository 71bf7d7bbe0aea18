/*
 * Checks CollectionUtils.toViewSelections, which turns the app config's saved views into
 * ViewSelectionModel objects. setUp stores in SocialMediaPrefs one owned Facebook page with a wall
 * and an inbox content, no watched pages, and one topic holding keyword group kw-group-1. The
 * mapping resolves each view's owned contents and keyword groups against these stored lists. view
 * builds an AppConfigQuery.Item that varies the id, position, time type and the read and unread
 * flags. Every view names own-inbox and kw-group-1, has a single true PostType flag and uses
 * "last_update". The test wraps three views in a Response and checks their order, the filtering,
 * the derived fields and the owns and topic JSON.
 */
package app.data.ops.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.engagement.AppConfigQuery;
import app.engagement.AppContext;
import app.model.IdChannelContentTypeModel;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.model.TopicKeywordModel;
import app.model.ViewSelectionModel;
import app.preferences.SocialMediaPrefs;
import app.social.model.ChannelType;
import app.social.model.SocialNetwork;

import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After sign-in the app config's saved views become the view selections (toViewSelections). */
@RunWith(RobolectricTestRunner.class)
public class ViewSelectionMappingTest {

    @Before
    public void setUp() {
        AppContext.context = RuntimeEnvironment.getApplication();
        // the page's two channel contents, as the config load stores them before the views
        SocialMediaPrefs.instance.setOwn(Collections.singletonList(new SocialMediaOwn("Acme", "", SocialNetwork.Facebook,
                new ArrayList<>(), new ArrayList<>(), Arrays.asList(
                        new IdChannelContentTypeModel("own-wall", ChannelType.FacebookPageWall),
                        new IdChannelContentTypeModel("own-inbox", ChannelType.FacebookPageInbox)),
                "page-1", "Acme Retail Page", "", false, "")));
        // No watched pages are stored, so only the owned page can appear in a view's accounts.
        SocialMediaPrefs.instance.setWatch(new ArrayList<>());
        SocialMediaPrefs.instance.setTopicTree(Collections.singletonList(new SocialMediaTopic("topic-1",
                Collections.singletonList("en"), "Orders", Collections.singletonList(new TopicGroupModel("kw-group-1",
                        "Delivery", Collections.singletonList(new TopicKeywordModel("kw-1", "kw-group-1", "topic-1",
                                "late")), false)), false, false)));
    }

    private static AppConfigQuery.Item view(String id, int sequence, String timeType, boolean read, boolean unread) {
        // The item is positional; the Earn part names kw-group-1, the Own part names own-inbox,
        // and "View " plus the id becomes its name.
        return new AppConfigQuery.Item("ViewSelection", id, null,
                new AppConfigQuery.Earn("Earn", new ArrayList<>(), Collections.singletonList("kw-group-1")),
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, read, false, false, unread, null, "View " + id, "last_update",
                new AppConfigQuery.Own("Own", true, Collections.singletonList("own-inbox")),
                new AppConfigQuery.PostType("PostType", false, false, false, false, false, false, true, false, false,
                        false),
                sequence, timeType, "monitoring", new AppConfigQuery.SocialMediaSelection("Watch", new ArrayList<>(),
                        false), "include", null);
    }

    @After

    public void stopKoin() {

        // the next test starts the Application, and with it Koin, again

        org.koin.core.context.GlobalContext.INSTANCE.stop();

    }


    @Test
    public void savedViewsBecomeOrderedSelectionsWithTheirAccountsAndPeriod() throws Exception {
        // The views are given out of order (positions 2, 0, 1), so the result's order comes from
        // the position and not from the list order.
        List<AppConfigQuery.Item> items = Arrays.asList(view("v2", 2, "today", true, false),
                view("hidden", 0, "today", false, false), view("v1", 1, "yesterday", true, true));
        AppConfigQuery.AppConfigData data = new AppConfigQuery.AppConfigData(null, null, null, null, null, null, null,
                null, new AppConfigQuery.ViewSelection("ViewSelection",
                        new AppConfigQuery.Selection("Selection", items.size(), items)), null);
        Response<AppConfigQuery.AppConfigData> response = Response.<AppConfigQuery.AppConfigData>builder(
                new AppConfigQuery(c0.a.a.a.j.a())).data(data).build();

        List<ViewSelectionModel> views = CollectionUtils.toViewSelections(new c0.a.a.a.p<>(response));

        // a view at position 0 is left out, the others follow their position
        assertEquals(2, views.size());
        assertEquals("v1", views.get(0).id);
        assertEquals("v2", views.get(1).id);
        ViewSelectionModel today = views.get(1);
        // The config's "last_update" is expected to become the "updated_time" ordering.
        assertEquals("updated_time", today.orderBy);
        // The one true PostType flag is expected to come out as the single type "photo".
        assertEquals(Collections.singletonList("photo"), today.postTypes);
        assertEquals("true", today.shared);
        // read alone filters on read items; read and unread together set no read filter
        assertEquals(Boolean.TRUE, today.isRead);
        assertNull(views.get(0).isRead);
        // today runs from midnight to the end of the day
        Calendar start = Calendar.getInstance();
        start.setTime(today.timeRange.start);
        // Calendar.getInstance uses the default time zone, so the start is midnight in that zone.
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY));
        assertTrue(today.timeRange.end.after(today.timeRange.start));
        // only the page's channel contents that the view names are kept
        assertEquals(1, today.owns.size());
        assertEquals(1, today.owns.get(0).idsChannelContentType.size());
        assertEquals("own-inbox", today.owns.get(0).idsChannelContentType.get(0).contentId);
        // The owns JSON is keyed by the page's reference id, page-1, with one entry for the kept
        // content.
        assertEquals("fpi", new JSONObject(today.ownJson).getJSONArray("page-1").getString(0));
        // the topic whose keyword group the view names is sent with its languages and group
        JSONObject topic = new JSONObject(today.topicJson).getJSONObject("topic-1");
        assertEquals("kw-group-1", topic.getJSONArray("group_ids").getString(0));
        assertEquals("en", topic.getJSONArray("languages").getString(0));
    }
}
