/*
 * Handles a tap on a list of GroupAgentItem entries for ReportFragment. Every item whose
 * agentModel.groupName matches the given name flips isChooser, every other item is cleared, and
 * then the fragment's adapter is redrawn once.
 */
package app.engagement.report;

import app.insights.items.GroupAgentItem;

import java.util.Iterator;
import java.util.List;

public final class ToggleNameSelection extends y1.u.c.i implements y1.u.b.p {
    public final app.engagement.report.ReportFragment fragment;

    public ToggleNameSelection(app.engagement.report.ReportFragment reportFragment) {
        super(2);
        this.fragment = reportFragment;
    }

    @Override // y1.u.b.p
    public Object i(Object models, Object selectedName) {
        List<? extends GroupAgentItem> list = (List) models;
        String str = (String) selectedName;
        y1.u.c.h.e(list, "model");
        y1.u.c.h.e(str, "name");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GroupAgentItem groupAgentItem = (GroupAgentItem) it.next();
            // Example: with items A (selected) and B, tapping B selects B and clears A. Tapping B
            // again leaves both cleared.
            groupAgentItem.isChooser = y1.u.c.h.a(groupAgentItem.agentModel.groupName, str) ? !groupAgentItem.isChooser : false;
        }
        this.fragment.adapter.notifyDataSetChanged();
        return y1.o.a;
    }
}
