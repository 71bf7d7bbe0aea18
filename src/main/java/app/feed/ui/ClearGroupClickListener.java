/*
 * On tap, sets the item's chosen-user list to the users AuthPreferences returns for the item's
 * group id. It then passes the item to its handler.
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

public final class ClearGroupClickListener implements View.OnClickListener {
    public final AgentByGroupItem item;

    @Override
    public final void onClick(View v) {
        AgentChooserModel model = this.item.model;
        AllGroupModel group = model.agentModel.group;
        String groupId;
        // A null group or null group id is looked up as an empty string.
        if (group == null || (groupId = group.groupId) == null) {
            groupId = "";
        }
        model.setAgentChooser(AuthPreferences.Instance.getUsersByGroup(groupId));
        Function1<AgentByGroupItem, Unit> handler = this.item.handler;
        // checkNotNull throws if the item has no handler; the chosen list has been replaced by
        // then.
        Intrinsics.checkNotNull(handler);
        handler.invoke(this.item);
    }

    public ClearGroupClickListener(AgentByGroupItem item) {
        this.item = item;
    }
}
