/*
 * On tap, fills the item's chosen-user list with the users AuthPreferences returns for its group
 * id. It then passes the item to its handler so the owner can refresh.
 */
package app.feed.ui;

import android.view.View;

import app.chooser.sla.AgentByGroupItem;
import app.chooser.parcel.AgentChooserModel;
import app.model.AllGroupModel;
import app.preferences.AuthPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearSelectionClickListener implements View.OnClickListener {
    public final AgentByGroupItem item;

    @Override
    public final void onClick(View v) {
        AgentChooserModel model = this.item.model;
        AllGroupModel group = model.agentModel.group;
        String groupId;
        // Without a group or group id, an empty string is used as the id.
        if (group == null || (groupId = group.groupId) == null) {
            groupId = "";
        }
        model.setAgentChooser(AuthPreferences.Instance.getUsersByGroup(groupId));
        Function1<AgentByGroupItem, Unit> handler = this.item.handler;
        // A null handler makes checkNotNull throw, after the chosen list has already changed.
        Intrinsics.checkNotNull(handler);
        handler.invoke(this.item);
    }

    public ClearSelectionClickListener(AgentByGroupItem item) {
        this.item = item;
    }
}
