/*
 * Dashboard item for view type 43 that holds a PerformanceJaldaZoModel together with two
 * caller-supplied callbacks: an l taking a Boolean, and a p taking a list of PerformanceJaldaZo
 * and a String.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.PerformanceJaldaZo;
import app.social.model.PerformanceJaldaZoModel;
import java.util.List;
import y1.o;
import y1.u.b.l;
import y1.u.b.p;
import y1.u.c.h;

public final class PerformanceTopItem extends DashboardItem {
    public PerformanceJaldaZoModel ticketModel;
    public l<? super Boolean, o> onToggle;
    public p<? super List<PerformanceJaldaZo>, ? super String, o> onSubmit;

    public PerformanceTopItem(PerformanceJaldaZoModel ticketModel, boolean showAll, boolean isChecked, l<? super
            Boolean, o> toggle,
                              p<? super List<PerformanceJaldaZo>, ? super String, o> submit) {
        // 43: view type of ReportWidget.PerformanceTopItem
        super(43);
        h.e(ticketModel, "ticketModel");
        // Only ticketModel goes through h.e. Both callbacks are stored as passed, and all three
        // fields stay public and reassignable.
        this.ticketModel = ticketModel;
        this.onToggle = toggle;
        this.onSubmit = submit;
    }
}
