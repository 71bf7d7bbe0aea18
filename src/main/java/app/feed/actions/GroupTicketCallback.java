/*
 * Turns a per-group ticket report into GroupAgentItem rows and sends them through observer.j in a
 * list built from the groups passed in. Each row carries counts for five statuses. When the
 * response holds no report, the given groups go out unchanged with Status.Busy(false). Otherwise
 * each report row becomes one item, and the report's total count sets the flag passed to
 * Status.Busy. Method a sends the given groups with a fixed Status.Info text.
 */
package app.feed.actions;

import app.engagement.TicketGroupReportQuery;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.insights.items.GroupAgentItem;
import app.social.model.GroupAgentModel;
import app.social.model.StatusModel;
import app.ticket.model.TicketStatus;

import java.util.ArrayList;
import java.util.List;

public final class GroupTicketCallback extends c0.a.a.b.a<TicketGroupReportQuery.Data> {
    public final r1.p.s observer;
    /**
     * Groups received before this call; the payload list is built from it together with the newly
     * built items.
     */
    public final List groups;

    @Override
    public void b(c0.a.a.a.p<TicketGroupReportQuery.Data> response) {

        TicketGroupReportQuery.Report currentReport;
        TicketGroupReportQuery.ReportCustomerServiceTicketByGroup data;
        TicketGroupReportQuery.Report data2;
        Integer count;
        boolean lastPage;
        List groups2 = this.groups;

        TicketGroupReportQuery.ReportCustomerServiceTicketByGroup responseList;
        List<TicketGroupReportQuery.TicketGroupItem> dataList;
        TicketGroupReportQuery.Data data1 = response.b;

        // A null data and a null report both count as no report.
        boolean noReport = (data1 != null ? data1.report : null) == null;
        if (noReport) {
            this.observer.j(new StatusPayload<>(groups2, new Status.Busy(false)));
            return;
        }

        TicketGroupReportQuery.Data data3 = response.b;
        if (data3 == null || (currentReport = data3.report) == null) {
            responseList = null;
        } else {
            responseList = currentReport.reportField;
        }

        ArrayList<GroupAgentItem> groupItem = new ArrayList<>();
        // A missing reportField or data list yields no new items, but a payload is still built and
        // sent.
        if (!(responseList == null || (dataList = responseList.data) == null)) {

            for (TicketGroupReportQuery.TicketGroupItem statusModel : dataList) {

                // Every row gets exactly five StatusModel entries in the order New, Open, Pending,
                // OnHold, Closed, and a missing block or count becomes 0; example: newTickets
                // count 3 and openTickets null give New 3 and Open 0.
                ArrayList<StatusModel> statusList = new ArrayList<>();

                TicketStatus ticketStatus = TicketStatus.New;
                TicketGroupReportQuery.NewTickets newTickets = statusModel.newTickets;
                Integer newTicketCount;
                if (newTickets == null || (newTicketCount = newTickets.count) == null) {
                    newTicketCount = 0;
                }

                statusList.add(new StatusModel(ticketStatus, newTicketCount.intValue()));
                TicketStatus ticketStatus2 = TicketStatus.Open;
                TicketGroupReportQuery.OpenTickets openTickets = statusModel.openTickets;
                Integer openTicketCount;
                if (openTickets == null || (openTicketCount = openTickets.count) == null) {
                    openTicketCount = 0;
                }

                statusList.add(new StatusModel(ticketStatus2, openTicketCount.intValue()));
                TicketStatus ticketStatus3 = TicketStatus.Pending;
                TicketGroupReportQuery.PendingTickets pendingTickets = statusModel.pendingTickets;
                Integer pendingTicketCount;
                if (pendingTickets == null || (pendingTicketCount = pendingTickets.count) == null) {
                    pendingTicketCount = 0;
                }

                statusList.add(new StatusModel(ticketStatus3, pendingTicketCount.intValue()));
                TicketStatus ticketStatus4 = TicketStatus.OnHold;
                TicketGroupReportQuery.OnHoldTickets onHoldTickets = statusModel.onHoldTickets;
                Integer onHoldTicketCount;
                if (onHoldTickets == null || (onHoldTicketCount = onHoldTickets.count) == null) {
                    onHoldTicketCount = 0;
                }

                statusList.add(new StatusModel(ticketStatus4, onHoldTicketCount.intValue()));
                TicketStatus ticketStatus5 = TicketStatus.Closed;
                TicketGroupReportQuery.ClosedTickets closedTickets = statusModel.closedTickets;
                Integer closedTicketCount;
                if (closedTickets == null || (closedTicketCount = closedTickets.count) == null) {
                    closedTicketCount = 0;
                }

                statusList.add(new StatusModel(ticketStatus5, closedTicketCount.intValue()));
                // A missing group leaves both the avatar and the name null, and the item is still
                // added.
                TicketGroupReportQuery.TicketGroup group = statusModel.group;
                String avatarUrl = group != null ? group.avatarUrl : null;
                GroupAgentModel groupAgent = new GroupAgentModel(avatarUrl, group != null ? group.firstName : null, 10);

                GroupAgentItem item = new GroupAgentItem(groupAgent, statusList, false, false);
                groupItem.add(item);
            }
        }
        // Built by y1.q.e.O over y1.q.e.z of this.groups and the items made above.
        List arrListFinal = y1.q.e.O(y1.q.e.z(this.groups, groupItem));

        TicketGroupReportQuery.Data data4 = response.b;
        // A null at any step from data through report, reportField to count gives a count of 0.
        if (data4 == null || (data2 = data4.report) == null || (data = data2.reportField) == null || (count = data.count) == null) {
            count = 0;
        }
        // Compares the total count reported by the server with 10.
        lastPage = y1.u.c.h.g(count.intValue(), 10) >= 0;

        this.observer.j(new StatusPayload<>(arrListFinal, new Status.Busy(lastPage)));

    }

    /**
     * Stores the observer and the groups list as given, without copying.
     */
    public GroupTicketCallback(r1.p.s observer, List groups) {
        this.observer = observer;
        this.groups = groups;
    }

    @Override
    public void a(c0.a.a.k.b e) {

        r1.p.s localObserver = this.observer;
        List item = this.groups;
        Status.Info info = new Status.Info("Server not response");
        localObserver.j(new StatusPayload<>(item, info));

    }
}
