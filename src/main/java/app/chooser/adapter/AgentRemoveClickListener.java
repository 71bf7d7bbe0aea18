/*
 * Removes one agent from a ChoiceItem's filter model and redraws the row. The list is rebuilt
 * without every entry whose key matches the tapped agent, the new list is stored back on the
 * model, and AgentChooserViewHolder.bind is called so the rows and count follow the change.
 */
package app.chooser.adapter;

import android.view.View;

import app.chooser.parcel.AgentModel;
import app.filter.model.FilterModel;
import app.filter.option.ChoiceItem;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Created once per rendered agent row. It captures that row's agent together with the holder and
 * item to redraw.
 */
public final class AgentRemoveClickListener implements View.OnClickListener {
    public final AgentModel agent;
    public final AgentChooserViewHolder holder;
    public final ChoiceItem item;

    public AgentRemoveClickListener(AgentModel agentModel, AgentChooserViewHolder agentChooserViewHolder, ChoiceItem choiceItem) {
        this.agent = agentModel;
        this.holder = agentChooserViewHolder;
        this.item = choiceItem;
    }

    @Override
    public final void onClick(View view) {
        AgentChooserViewHolder agentChooserViewHolder = this.holder;
        ChoiceItem choiceItem = this.item;
        FilterModel filterModel = choiceItem.model;
        // The model list is not edited in place. A new list is built from the entries to keep.
        Iterable iterable = (Iterable) filterModel.agent;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            AgentModel agentModel = (AgentModel) obj;
            AllGroupModel allGroupModel = agentModel.group;
            // Each entry's key is its group id, else its user id, else "". Group ids win, so an
            // entry with both compares by groupId.
            String str = allGroupModel != null ? allGroupModel.groupId : null;
            if (str == null) {
                AllUserModel allUserModel = agentModel.agent;
                str = allUserModel != null ? allUserModel.userId : null;
                if (str == null) {
                    str = "";
                }
            }
            // The tapped agent's key is computed the same way. Every entry whose key matches is
            // dropped, so duplicates all go. Entries with neither id share the key "", so tapping
            // one removes all of them.
            AgentModel agentModel2 = this.agent;
            String str2 = null;
            AllGroupModel allGroupModel2 = agentModel2.group;
            String str3 = allGroupModel2 != null ? allGroupModel2.groupId : null;
            if (str3 == null) {
                AllUserModel allUserModel2 = agentModel2.agent;
                if (allUserModel2 != null) {
                    str2 = allUserModel2.userId;
                }
                str3 = str2 != null ? str2 : "";
            }
            if (!Intrinsics.a(str, str3)) {
                arrayList.add(obj);
            }
        }
        List remaining = y1.q.e.O(arrayList);
        Intrinsics.e(remaining, "<set-?>");
        // The filtered list replaces model.agent, which is the list that bind reads.
        filterModel.agent = remaining;
        // Redraws from the updated model. If no agents remain, bind hides the list and header.
        agentChooserViewHolder.bind(choiceItem);
    }
}
