/*
 * Handles a tap on the remove button of a group row drawn by AgentChooserViewHolder. It follows
 * the same steps as AgentRemoveClickListener but compares groupId instead of userId. The new list
 * is set on the model and the holder is rebound so the rows and count refresh.
 */
package app.ticket.adapter;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.chooser.parcel.AgentModel;
import app.model.AllGroupModel;
import app.ticket.property.item.BaseTicketPropertyItem;
import app.ticket.property.model.TicketPropertyModel;

public final class ExternalRemoveClickListener implements View.OnClickListener {
    public final AgentModel agent;
    public final AgentChooserViewHolder holder;
    public final BaseTicketPropertyItem item;

    @Override
    public final void onClick(View it) {
        TicketPropertyModel model = item.model;

        // Keep every entry whose group id differs from the removed one.
        Iterable agents = (Iterable) model.ccToAgent;
        Collection remaining = (Collection) new ArrayList();
        Iterator iterator = agents.iterator();
        String id;
        String value2, value3, id2;
        AllGroupModel allGroupModel;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AgentModel other = (AgentModel) element;
            // The removed entry's group id is read again on every pass; an entry without a group
            // gives a null id.
            allGroupModel = agent.group;
            if (allGroupModel != null) {
                id = allGroupModel.groupId;
                value2 = id;

            } else {
                value2 = null;
            }
            id2 = value2;

            // Entries that hold a user and no group give a null id here.
            allGroupModel = other.group;

            if (allGroupModel != null) {
                id = allGroupModel.groupId;
                value3 = id;

            } else {
                value3 = null;
            }

            if (!y1.u.c.h.a(id2, value3)) {
                remaining.add(element);
            }
        }

        List filtered = y1.q.e.O(remaining);
        // Replacing the list and then calling bindAgents on the same holder is what drops the row
        // and updates the count.
        model.setCcToAgent(filtered);
        AgentChooserViewHolder agentChooserViewHolder = holder;
        BaseTicketPropertyItem propertyItem = item;
        agentChooserViewHolder.bindAgents(propertyItem);
    }

    /**
     * Captures the group entry to remove, the holder to redraw and the item whose model is edited.
     */
    public ExternalRemoveClickListener(AgentModel agent, AgentChooserViewHolder holder, BaseTicketPropertyItem item) {
        this.agent = agent;
        this.holder = holder;
        this.item = item;
    }

}
