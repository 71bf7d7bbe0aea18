/*
 * Opens TicketPropertyActivity for ticket "1" with the extras the detail screen passes and checks
 * the properties it loads from a local PlatformServer. The second test replaces the assignee
 * through the assign flow. setUp stores a domain built from the server's port and rebuilds the
 * shared OkHttp and Apollo clients. Each check re-lays out the list via row(), finds rows by their
 * header text, and waits through await, which runs the main looper until a condition holds.
 */
package app.ticket.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.chooser.parcel.AgentModel;
import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.AuthHeaderInterceptor;
import app.model.AllUserModel;
import app.model.BusinessDomainModel;
import app.preferences.AuthPreferences;
import common.util.text.helper.ViewHelper;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity;
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The ticket property screen, opened as the detail screen opens it for the seeded ticket. */
@RunWith(RobolectricTestRunner.class)
public class TicketPropertyScreenTest {
    private PlatformServer server;

    @Before
    public void setUp() {
        // The server's data is what the property rows are later compared with.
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
        // The Apollo client is built only after the path is set on the builder, using the OkHttp
        // client that carries the domain interceptor.
        ApolloHolder.apolloClient = ViewHelper.buildApolloClient(apolloBuilder, ApolloHolder.okHttpClient, "client");
    }

    @After
    public void tearDown() {
        // Koin is stopped before the server; no screens are closed and no preferences cleared
        // here.
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        server.stop();
    }

    private TicketPropertyActivity open() {
        // The four extras name the ticket, widget, channel content and content type; setup() then
        // starts loading before the activity is returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TicketPropertyActivity.class);
        intent.putExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name(), "1");
        intent.putExtra(TicketPropertyActivity.TicketExtraKey.WidgetId.name(), "comment-3");
        intent.putExtra(TicketPropertyActivity.TicketExtraKey.ChannelContentId.name(), "facebook_page_wall");
        intent.putExtra(TicketPropertyActivity.TicketExtraKey.ContentType.name(), "comments");
        return Robolectric.buildActivity(TicketPropertyActivity.class, intent).setup().get();
    }

    /** The property row whose header reads the given name. */
    private static View row(TicketPropertyActivity activity, String name) {
        // The list is laid out again, 20000 pixels tall, on every call, so rows bound since the
        // last call are children too. The first child with a text equal to name wins, or null if
        // none.
        RecyclerView list = layOut(activity.findViewById(R.id.recycler));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void showsTheTicketsPropertiesFromThePlatform() {
        TicketPropertyActivity activity = open();
        // row() is called twice: first to rule out null, then to check that the value has arrived,
        // since the header can show before the value.
        await(() -> row(activity, "Title") != null && Screens.texts(row(activity, "Title")).contains("Broken order"));
        // The row's texts must be exactly the header and the value, in that order.
        assertEquals(List.of("Ticket ID", "#1"), Screens.texts(row(activity, "Ticket ID")));
        assertTrue(Screens.texts(row(activity, "Message")).contains("My last order arrived broken."));
        assertEquals(List.of("Priority", "High"), Screens.texts(row(activity, "Priority")));
    }

    /** An assignee chosen after the old one is removed shows without the prompt to add one. */
    @Test
    public void aNewAssigneeHidesTheAddPrompt() {
        // The user is stored before the screen opens, so the list of all users is in place when
        // the screen loads.
        AllUserModel ann = new AllUserModel("user-1", "Ann", "Lee", "", new ArrayList<>(List.of("group-1")));
        AuthPreferences.Instance.setAllUsers(List.of(ann));
        TicketPropertyActivity activity = open();
        // The expected name has two spaces between first and last name, and is compared exactly.
        await(() -> row(activity, "Assign to") != null && Screens.texts(row(activity, "Assign to")).contains("Ann  Lee"));
        // Screens.tap returns a boolean, which must be true for both the remove and the add taps.
        assertTrue(Screens.tap(row(activity, "Assign to").findViewById(R.id.remove)));
        assertTrue(Screens.tap(row(activity, "Assign to").findViewById(R.id.add_content_view)));
        // The activity that the add tap started is answered with RESULT_OK and an AgentModel for
        // the same user, as AssignActivity would return it.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra(AssignActivity.AssignExtraKey.AssignChooserResult.name(), new AgentModel(ann, null)));
        await(() -> Screens.texts(row(activity, "Assign to")).contains("Ann  Lee"));
        // Once an assignee is shown again, the add prompt in that row must be GONE.
        assertEquals(View.GONE, row(activity, "Assign to").findViewById(R.id.add_content_view).getVisibility());
    }

    private static RecyclerView layOut(RecyclerView list) {
        // 20000 pixels is tall enough for every property row to be laid out at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static void await(BooleanSupplier done) {
        // 200 rounds of 50 ms give about 10 s; the done condition is rechecked after each looper
        // run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError so the test fails right away.
                throw new AssertionError(e);
            }
        }
        // A last looper run delivers work posted during the final sleep; if done is still false,
        // the test fails with "no answer".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no answer", done.getAsBoolean());
    }
}
