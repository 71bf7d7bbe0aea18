/*
 * Dashboard entry built with code 28 that holds a final list of status models with loading and
 * empty flags.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.StatusModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TicketByStatusItem extends DashboardItem {
    public final List<StatusModel> ticketByStatusModelList;

    public final boolean isLoading;

    public final boolean isEmpty;

    public TicketByStatusItem(List<StatusModel> ticketByStatusModelList, boolean isLoading, boolean isEmpty) {
        super(28); // ReportWidget.TicketByStatus
        Intrinsics.checkNotNullParameter(ticketByStatusModelList, "ticketByStatusModelList");
        this.ticketByStatusModelList = ticketByStatusModelList;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }

    // Bit 4 of defaultMask makes isEmpty default to false
    public TicketByStatusItem(List list, boolean isLoading, boolean isEmpty, int defaultMask) {
        super(28); // ReportWidget.TicketByStatus
        // The exception names ticketByStatusModelList, the same as in the other constructor.
        Intrinsics.checkNotNullParameter(list, "ticketByStatusModelList");
        this.ticketByStatusModelList = list;
        this.isLoading = isLoading;
        // For example, defaultMask 4 with isEmpty true still stores false; mask 0 keeps the
        // argument.
        this.isEmpty = (defaultMask & 4) != 0 ? false : isEmpty;
    }
}
