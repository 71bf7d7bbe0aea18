/*
 * Drives TaggingActivity with tags stored beforehand in TagStore: one group with a top tag that
 * has a child, plus a tag of another group. The test taps the group, then the group's only
 * top-level tag, then Save, and reads the chosen group and tag from the result intent. Lists are
 * laid out by layOut before their children are read, and the main looper is run after each tap so
 * posted work takes effect.
 */
package app.tagging;

import start.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.engagement.AppContext;
import app.model.TagModel;
import app.preferences.TagStore;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tag job: pick a group, then a tag of its first level, and save; the caller gets the choice back. */
@RunWith(RobolectricTestRunner.class)
public class TaggingJobTest {

    /**
     * Koin is stopped after every test so starting the Application in the next test does not meet
     * an already running one.
     */
    @After

    public void stopKoin() {

        // the next test starts the Application, and with it Koin, again

        org.koin.core.context.GlobalContext.INSTANCE.stop();

    }


    @Test
    public void choosesGroupAndTagAndReturnsThem() {
        // The context is set before any TagStore call, so the stores below run with the
        // application in place.
        AppContext.context = RuntimeEnvironment.getApplication();
        // One group, g1. Of the tags, t1 is top-level in g1, t2 is in g1 under t1, and t3 belongs
        // to g2. Only t1 should appear as g1's first level.
        TagStore.INSTANCE.saveGroups(Arrays.asList(new TagModel("g1", "Product", null, "#336699", null, false)));
        TagStore.INSTANCE.saveTags(Arrays.asList(
                new TagModel("t1", "Billing", "g1", null, null, false),
                new TagModel("t2", "Refund", "g1", null, "t1", false),
                new TagModel("t3", "Other group", "g2", null, null, false)));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaggingActivity.class);
        intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(),
                new TagChooserResult("post-1", ApiResource.Stream, null, null, ActionType.Create));
        // No server is started, so the screen works from what TagStore holds.
        TaggingActivity activity = Robolectric.buildActivity(TaggingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView groups = activity.findViewById(R.id.recycler);
        assertEquals(1, groups.getAdapter().getItemCount());
        // layOut measures and lays out the list first; without it getChildAt(0) would find no row.
        Screens.tap(layOut(groups).getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();

        // the first level lists the group's top tags only
        ViewPager pager = activity.findViewById(R.id.pager);
        assertNotNull(pager);
        RecyclerView level = pager.findViewById(R.id.recycler);
        // One item: t1. t2 has a parent and t3 is in another group.
        assertEquals(1, level.getAdapter().getItemCount());
        // The tap goes to the row's container view, not the row itself.
        Screens.tap(layOut(level).getChildAt(0).findViewById(R.id.container));
        shadowOf(Looper.getMainLooper()).idle();

        // Billing has a child, so a second level is offered and saving is possible
        assertEquals(2, pager.getAdapter().getCount());
        View save = activity.findViewById(R.id.action).findViewById(R.id.container_save);
        assertEquals(View.VISIBLE, save.getVisibility());
        // No looper run follows: the result is expected to be set and finishing started during the
        // tap itself.
        Screens.tap(save);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        TagChooserResult result = shadowOf(activity).getResultIntent()
                .getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name());
        // The result holds group g1 with exactly one chosen tag, t1, not its child t2.
        assertEquals("g1", result.tagModel.groupId);
        assertEquals(1, result.tagModel.childTag.size());
        assertEquals("t1", result.tagModel.childTag.get(0).id);
    }

    private static RecyclerView layOut(RecyclerView list) {
        // A fixed 1080 by 1920 exact size is enough for the few rows used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
