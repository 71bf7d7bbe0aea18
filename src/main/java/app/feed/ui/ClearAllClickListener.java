/*
 * On tap, replaces the item's chosen-user list with the users AuthPreferences returns for the
 * item's group id. It then hands the item to its handler so the owner can react to the new list.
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

public final class ClearAllClickListener implements View.OnClickListener {
    public final AgentByGroupItem item;

    @Override
    public final void onClick(View v) {
        AgentChooserModel model = this.item.model;
        AllGroupModel group = model.agentModel.group;
        String groupId;
        // A missing group or group id falls back to an empty-string id.
        if (group == null || (groupId = group.groupId) == null) {
            groupId = "";
        }
        model.setAgentChooser(AuthPreferences.Instance.getUsersByGroup(groupId));
        Function1<AgentByGroupItem, Unit> handler = this.item.handler;
        // The handler must be set on the item, or checkNotNull throws after the chosen list was
        // already replaced.
        Intrinsics.checkNotNull(handler);
        handler.invoke(this.item);
    }

    public ClearAllClickListener(AgentByGroupItem item) {
        this.item = item;
    }
}
