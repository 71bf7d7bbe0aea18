/*
 * Applies a toggle to DataAllTicketItem entries for ReportFragment, keyed by
 * dataAllTicketModel.ticketId. Matching items flip isChooser, all others are cleared, and the
 * adapter is redrawn once after the loop.
 */
package app.engagement.report;

import app.insights.items.DataAllTicketItem;

import java.util.Iterator;
import java.util.List;

public final class ToggleSourceSelection extends y1.u.c.i implements y1.u.b.p {
    public final app.engagement.report.ReportFragment fragment;

    public ToggleSourceSelection(app.engagement.report.ReportFragment reportFragment) {
        super(2);
        this.fragment = reportFragment;
    }

    @Override // y1.u.b.p
    public Object i(Object models, Object selectedId) {
        List<? extends DataAllTicketItem> list = (List) models;
        String str = (String) selectedId;
        y1.u.c.h.e(list, "model");
        y1.u.c.h.e(str, "id");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DataAllTicketItem dataAllTicketItem = (DataAllTicketItem) it.next();
            // An item's previous state matters only when it matches, so tapping an already
            // selected ticket deselects it and leaves nothing chosen.
            dataAllTicketItem.isChooser = y1.u.c.h.a(dataAllTicketItem.dataAllTicketModel.ticketId, str) ? !dataAllTicketItem.isChooser : false;
        }
        this.fragment.adapter.notifyDataSetChanged();
        return y1.o.a;
    }
}
