/*
 * Toggles one user in or out of a group row's chosen list, then rebinds the row through
 * AssignItemViewHolder.bind so the check marks and avatar strip are redrawn. Removal builds a new
 * list without that user, while addition appends to the existing list in place. isChooser is then
 * set from whether any user is still chosen.
 */
package app.feed.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;

import app.chooser.sla.AgentByGroupItem;
import app.chooser.parcel.AgentChooserModel;
import app.model.AllUserModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserToggleListener implements View.OnClickListener {
    public final AllUserModel agent;
    public final AssignItemViewHolder holder;
    public final AgentByGroupItem item;

    @Override
    public final void onClick(View view) {
        if (this.item.model.agentChooser.contains(this.agent)) {
            AgentChooserModel agentChooserModel = this.item.model;
            Iterable<AllUserModel> agentChooser = agentChooserModel.agentChooser;
            Collection<AllUserModel> arrayList = new ArrayList<>();
            for (AllUserModel chosen : agentChooser) {
                // areEqual compares with equals, so every entry equal to the user is dropped, not
                // only the first.
                if (!Intrinsics.areEqual(chosen, this.agent)) {
                    arrayList.add(chosen);
                }
            }
            agentChooserModel.setAgentChooser(CollectionsKt.toMutableList(arrayList));
        } else {
            // Appends to the current list object, so that list must be mutable; bind replaces it
            // with an empty list whenever isChooser is false.
            this.item.model.agentChooser.add(this.agent);
        }
        AgentByGroupItem agentByGroupItem = this.item;
        // For example, removing the last chosen user leaves size 0, so isChooser becomes false;
        // the following bind then clears focus and hides both indicators.
        agentByGroupItem.isChooser = agentByGroupItem.model.agentChooser.size() > 0;
        this.holder.bind(this.item);
    }

    public UserToggleListener(AllUserModel agent, AssignItemViewHolder holder, AgentByGroupItem item) {
        this.agent = agent;
        this.holder = holder;
        this.item = item;
    }
}
