/*
 * On click, hands the list given at construction and the group's name to the group item's
 * handlerSelected callback; GroupTicketViewHolder creates one per row and passes its list of shown
 * group items.
 */
package app.dashboard.adapter;

import android.view.View;

import java.util.List;

import app.insights.items.GroupAgentItem;
import app.insights.items.TicketByGroupItem;

public final class GroupTicketClickListener implements View.OnClickListener {
    public final GroupAgentItem $agent;
    public final TicketByGroupItem $group;
    public final List $tickets;

    public GroupTicketClickListener(GroupAgentItem groupAgentItem, GroupTicketViewHolder groupTicketViewHolder, TicketByGroupItem ticketByGroupItem, List list) {
        this.$agent = groupAgentItem;
        this.$group = ticketByGroupItem;
        this.$tickets = list;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function2 function2 = this.$group.handlerSelected;
        y1.u.c.h.c(function2);
        List list = this.$tickets;
        String str = this.$agent.agentModel.groupName;
        // A null group name is sent as an empty string, so the callback gets a non-null name.
        if (str == null) {
            str = "";
        }
        function2.invoke(list, str);
    }
}
