/*
 * Drives the assign flow under Robolectric in two ways. In the first, groups and users are written
 * straight into AuthPreferences. In the second, the test signs in through Screens against a seeded
 * PlatformServer and reaches the assignee chooser from a post's ticket properties. Both walk the
 * group list, then the chosen group's users in AssigneeChooserFragment, then save, and check what
 * the calling screen gets back. Only the second test sets server, so teardown stops it only when
 * present; teardown also closes screens and stops Koin's global context.
 */
package app.assignee.chooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.chooser.parcel.AgentModel;
import app.engagement.AppContext;
import app.engagement.AppContextHolder;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.preferences.AuthPreferences;

import com.facebook.drawee.backends.pipeline.Fresco;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity;

import java.util.ArrayList;
import java.util.Arrays;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The assign job: pick a group, go on to its users, pick one and save; the caller gets both back with the post id. */
@RunWith(RobolectricTestRunner.class)
public class AssignJobTest {

    /**
     * Null unless the server-backed test ran.
     */
    private PlatformServer server;

    @After

    public void stopKoin() {
        // Runs after every test, failed ones included, so open screens, a running server and Koin
        // never carry over.
        Screens.closeAll();
        if (server != null) server.stop();

        // the next test starts the Application, and with it Koin, again

        org.koin.core.context.GlobalContext.INSTANCE.stop();

    }


    @Test
    public void assignsPostToAUserOfTheChosenGroup() {
        // This test never signs in, so it sets the context holders and Fresco itself before the
        // activity is built.
        AppContext.context = RuntimeEnvironment.getApplication();
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        Fresco.initialize(RuntimeEnvironment.getApplication());
        // g2 has its first flag set, and the count below shows such a group is left out. u2
        // belongs only to g2, so only g1 and u1 can appear.
        AuthPreferences.Instance.setAllGroupUsers(Arrays.asList(
                new AllGroupModel("g1", "Support", "", Arrays.asList("u1"), false, false, false),
                new AllGroupModel("g2", "Removed", "", Arrays.asList("u2"), true, false, false)));
        AuthPreferences.Instance.setAllUsers(Arrays.asList(
                new AllUserModel("u1", "Ann", "Lee", "", new ArrayList<>(Arrays.asList("g1"))),
                new AllUserModel("u2", "Bob", "Ray", "", new ArrayList<>(Arrays.asList("g2")))));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssignActivity.class);
        // Passed in so the test can check the result intent returns the same post id.
        intent.putExtra(AssignActivity.AssignExtraKey.PostId.name(), "post-1");
        AssignActivity activity = Robolectric.buildActivity(AssignActivity.class, intent).setup().get();
        // Runs work posted to the main looper, so the group list is filled before it is counted.
        shadowOf(Looper.getMainLooper()).idle();

        // deleted groups are left out; "next" on the group opens its users
        RecyclerView groups = activity.findViewById(R.id.recycler);
        assertEquals(1, groups.getAdapter().getItemCount());
        // The only row is Support, and tapping its next control swaps the users of g1 into the
        // fragment container.
        Screens.tap(layOut(groups).getChildAt(0).findViewById(R.id.next));
        shadowOf(Looper.getMainLooper()).idle();

        Fragment users = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(users instanceof AssigneeChooserFragment);
        View root = users.getView();
        RecyclerView list = root.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        View save = root.findViewById(R.id.action).findViewById(R.id.container_save);
        // Save stays hidden until a user is picked, and picking the row below makes it visible.
        assertEquals(View.GONE, save.getVisibility());
        Screens.tap(layOut(list).getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, save.getVisibility());
        Screens.tap(save);

        // Saving ends the activity with RESULT_OK and a result that holds both the user and the
        // group, plus the post id.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        AgentModel chosen = result.getParcelableExtra(AssignActivity.AssignExtraKey.AssignChooserResult.name());
        assertEquals("u1", chosen.agent.userId);
        assertEquals("g1", chosen.group.groupId);
        assertEquals("post-1", result.getStringExtra(AssignActivity.AssignExtraKey.PostId.name()));
    }

    /**
     * Measures with EXACTLY specs and lays out at a fixed 1080 by 1920, so the RecyclerView binds
     * its rows as child views before getChildAt reads them.
     */
    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Returns the first attached row whose texts contain text, or null. Only rows currently laid
     * out within the fixed area are searched.
     */
    private static View rowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void aGroupsUsersAreListedWhenAssigningFromTheTicketProperties() throws Exception {
        // Kept in the server field so teardown can stop it.
        server = Screens.seeded("/seeds/monitoring.json");
        Screens screens = new Screens();
        assertTrue(screens.signIn(server));
        screens.section("Monitoring", false);
        String post = "Our autumn sale starts today! Free delivery on all orders.";
        // Waits with a time limit, because the feed arrives from the server asynchronously.
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.recycle_view) != null
                && rowWith(screens.top().findViewById(R.id.recycle_view), post) != null, 20000));
        // the post's menu: Convert to ticket opens the ticket properties
        assertTrue(Screens.tap(rowWith(screens.top().findViewById(R.id.recycle_view), post).findViewById(R.id.option_menu)));
        // The option menu opens as a popup, so its entries are looked up in the latest popup
        // window, not in the activity.
        android.view.ViewGroup items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Every entry whose texts contain the label is tapped, and the loop does not stop at
            // the first match.
            if (Screens.texts(items.getChildAt(i)).contains("Convert to ticket")) Screens.tap(items.getChildAt(i));
        }
        assertTrue(screens.until(() -> screens.top() instanceof dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity, 15000));
        Activity ticket = screens.top();
        // layOut runs inside the condition, so rows that arrive later are laid out on each poll.
        assertTrue(screens.until(() -> rowWith(layOut(ticket.findViewById(R.id.recycler)), "Assign to") != null, 15000));
        assertTrue(Screens.tap(rowWith(ticket.findViewById(R.id.recycler), "Assign to").findViewById(R.id.add_content_view)));
        assertTrue(screens.until(() -> screens.top() instanceof AssignActivity, 15000));
        AssignActivity assign = (AssignActivity) screens.top();
        // The group row is found by its text "billing", and its next control opens that group's
        // users.
        assertTrue(screens.until(() -> rowWith(layOut(assign.findViewById(R.id.recycler)), "billing") != null, 15000));
        assertTrue(Screens.tap(rowWith(assign.findViewById(R.id.recycler), "billing").findViewById(R.id.next)));
        assertTrue(screens.until(() -> assign.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof AssigneeChooserFragment, 15000));
        RecyclerView users = assign.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).getView().findViewById(R.id.recycler);
        // both agents of the group, the one whose own record names no group as well
        assertTrue(screens.until(() -> rowWith(layOut(users), "Omar  Okafor") != null && rowWith(users, "Mia  Moss") != null, 15000));
        // Names are matched with two spaces between first and last name, as they appear in the row
        // texts.
        Screens.tap(rowWith(users, "Omar  Okafor"));
        assertTrue(Screens.tap(assign.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).getView()
                .findViewById(R.id.action).findViewById(R.id.container_save)));
        // Success means the ticket screen is back on top and its list shows the chosen agent.
        boolean shown = screens.until(() -> screens.top() == ticket
                && rowWith(layOut(ticket.findViewById(R.id.recycler)), "Omar  Okafor") != null, 10000);
        // If it fails, the message shows the top screen and the ticket list's texts.
        assertTrue(screens.top() + " " + Screens.texts(ticket.findViewById(R.id.recycler)), shown);
    }
}
