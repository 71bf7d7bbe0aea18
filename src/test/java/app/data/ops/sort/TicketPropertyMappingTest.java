/*
 * Checks two mappings from the GraphQL TicketFields fragment: toTicketPropertyModel for the
 * property screen and toTicketFeedModel for a list row. setUp clears AuthPreferences and stores
 * two users and one group, because the property mapping resolves assignee, group and collaborator
 * ids against those stored lists. An assignee id that is not stored yields no agent. ticket builds
 * fields in which only the assignee, group, priority and business hour vary. The row test builds
 * its fields directly to cover status, priority, network, post type and the two-line message.
 * stopKoin stops Koin after each test, since the next Application start starts it again.
 */
package app.data.ops.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.engagement.AppContext;
import app.graphql.fragments.TicketFields;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.preferences.AuthPreferences;
import app.model.filter.TicketFeedModel;
import app.social.model.PostType;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketPriority;
import app.ticket.model.TicketStatus;
import app.ticket.property.model.TicketPropertyModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ticket property screen shows a ticket through toTicketPropertyModel. */
@RunWith(RobolectricTestRunner.class)
public class TicketPropertyMappingTest {

    @Before
    public void setUp() {
        AppContext.context = RuntimeEnvironment.getApplication();
        // Clearing first keeps users or groups stored by another test from matching the ids used
        // here.
        AuthPreferences.preferences.edit().clear().commit();
        // the company's users and groups, as the config load stores them
        AuthPreferences.Instance.setAllUsers(Arrays.asList(
                new AllUserModel("user-1", "Ann", "Agent", "", new ArrayList<>()),
                new AllUserModel("user-2", "Bob", "Boss", "", new ArrayList<>())));
        // The single group, group-1, lists user-1 as its member.
        AuthPreferences.Instance.setAllGroupUsers(Collections.singletonList(
                new AllGroupModel("group-1", "Support", "", Collections.singletonList("user-1"), false, true, false)));
    }

    private static TicketFields ticket(String assignee, String group, String priority, String businessHour) {
        // The constructor is positional: "Gold" is expected back as the sla, user-2 as the creator
        // and the only collaborating user, group-1 as the collaborating group, and one email
        // address as the only cc.
        return new TicketFields("Ticket", "ticket-1", businessHour, "Gold", priority, assignee, "Broken order", group,
                null, null, false, false, "open", null, "now", null, null, null, "user-2", null, null, null, null,
                null, null, null, null, null, null, Collections.singletonList("user-2"),
                Collections.singletonList("group-1"), Collections.singletonList("cc@example.com"), null, "Please check",
                null, null, null, null, null, null);
    }

    @After

    public void stopKoin() {

        // the next test starts the Application, and with it Koin, again

        org.koin.core.context.GlobalContext.INSTANCE.stop();

    }


    @Test
    public void assigneeCollaboratorsAndPropertiesComeFromTheTicket() {
        // Both user-1 and group-1 were stored in setUp, so both are expected to resolve to agent
        // and group objects.
        TicketPropertyModel model = CollectionUtils.toTicketPropertyModel(ticket("user-1", "group-1", "high", null));
        assertEquals("user-1", model.assignTo.agent.userId);
        assertEquals("group-1", model.assignTo.group.groupId);
        // collaborating users come before collaborating groups
        assertEquals(2, model.ccToAgent.size());
        assertEquals("user-2", model.ccToAgent.get(0).agent.userId);
        assertNull(model.ccToAgent.get(0).group);
        assertEquals("group-1", model.ccToAgent.get(1).group.groupId);
        assertEquals(Collections.singletonList("cc@example.com"), model.ccToMail);
        assertEquals("Broken order", model.title);
        assertEquals("Please check", model.message);
        assertEquals(TicketPriority.High, model.priorityType);
        assertEquals("user-2", model.createBy.userId);
        // The single "Gold" string comes back wrapped in a one-element list.
        assertEquals(Collections.singletonList("Gold"), model.sla);
        // a missing business hour gives an empty list
        assertTrue(model.businessHour.isEmpty());

        // an assignee who is not among the company's users, and an unknown priority, stay unset
        TicketPropertyModel unknown = CollectionUtils.toTicketPropertyModel(ticket("user-9", null, "weird", "9-5"));
        assertNull(unknown.assignTo.agent);
        assertNull(unknown.assignTo.group);
        assertNull(unknown.priorityType);
        assertEquals(Collections.singletonList("9-5"), unknown.businessHour);
    }

    @Test
    public void ticketListRowTakesStatusPriorityNetworkAndPostTypeFromTheTicket() {
        // The strings "urgent", "on-hold", "facebook" and "post" are the raw values expected to
        // map to Urgent, OnHold, Facebook and Post; the title is the last argument.
        TicketFields fields = new TicketFields("Ticket", "ticket-1", null, null, "urgent", "user-1", null, null,
                "comment-3", "comment", false, false, "on-hold", "default", "now", "post", "facebook", null, "user-2",
                null, "My order arrived broken.", null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, "Broken order");
        TicketFeedModel row = CollectionUtils.toTicketFeedModel(fields);
        assertEquals("ticket-1", row.feedId);
        assertEquals(TicketStatus.OnHold, row.statusType);
        assertEquals(TicketPriority.Urgent, row.priority);
        assertEquals(SocialNetwork.Facebook, row.socialType);
        assertEquals(PostType.Post, row.postType);
        // the bold title and the message are shown on two lines
        assertEquals("Broken order\nMy order arrived broken.", row.message.toString());

        // an unknown status shows under All, an unknown priority as Unknown
        TicketFeedModel unknown = CollectionUtils.toTicketFeedModel(new TicketFields("Ticket", "ticket-2", null, null,
                "weird", null, null, null, null, null, null, null, "strange", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null));
        // The unmatched "strange" falls back to All for the status, while the unmatched "weird"
        // priority maps to Unknown rather than null.
        assertEquals(TicketStatus.All, unknown.statusType);
        assertEquals(TicketPriority.Unknown, unknown.priority);
    }
}
