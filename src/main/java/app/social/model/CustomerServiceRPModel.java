/*
 * Groups the parts of a customer-service report into one value: ticket totals, a status breakdown,
 * per-group agent items, several chart series, an optional satisfaction item, all-ticket data,
 * per-date tag models and agent summaries. It is not parcelable, and it only stores data and
 * compares it. equals, hashCode and toString each cover all eleven fields. Only totalTicket and
 * ticketByStatus are final; every other field is public and can be reassigned, which changes the
 * hash.
 */
package app.social.model;

import app.insights.items.GroupAgentItem;
import app.insights.items.SatisfactionItem;
import app.insights.items.TicketByStatusItem;
import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomerServiceRPModel {

    public CustomerServiceRPModel(
            List<TotalValueModel> totalTicket,
            TicketByStatusItem ticketByStatus,
            List<GroupAgentItem> ticketByGroup,
            List<GraphModel> totalTicketChart,
            SatisfactionItem satisfactionItem,
            List<GraphModel> totalTicketByChanelChart,
            List<GraphModel> agentWorkTimeChart,
            List<GraphModel> firstResponseTimeChart,
            AllTicketModel allTicket,
            List<DailyTagModel> tagTicketByDateModel,
            List<AgentSummary> sylaRenModel
    ) {
        // Ten of the eleven parameters are checked, and a null in any of them throws before a
        // field is assigned. satisfactionItem is the one parameter allowed to be null.
        Intrinsics.checkNotNullParameter(totalTicket, "totalTicket");
        Intrinsics.checkNotNullParameter(ticketByStatus, "ticketByStatus");
        Intrinsics.checkNotNullParameter(ticketByGroup, "ticketByGroup");
        Intrinsics.checkNotNullParameter(totalTicketChart, "totalTicketChart");
        Intrinsics.checkNotNullParameter(totalTicketByChanelChart, "totalTicketByChanelChart");
        Intrinsics.checkNotNullParameter(agentWorkTimeChart, "agentWorkTimeChart");
        Intrinsics.checkNotNullParameter(firstResponseTimeChart, "firstResponseTimeChart");
        Intrinsics.checkNotNullParameter(allTicket, "allTicket");
        Intrinsics.checkNotNullParameter(tagTicketByDateModel, "tagTicketByDateModel");
        Intrinsics.checkNotNullParameter(sylaRenModel, "sylaRenModel");
        this.totalTicket = totalTicket;
        this.ticketByStatus = ticketByStatus;
        this.ticketByGroup = ticketByGroup;
        this.totalTicketChart = totalTicketChart;
        this.satisfactionItem = satisfactionItem;
        this.totalTicketByChanelChart = totalTicketByChanelChart;
        this.agentWorkTimeChart = agentWorkTimeChart;
        this.firstResponseTimeChart = firstResponseTimeChart;
        this.allTicket = allTicket;
        this.tagTicketByDateModel = tagTicketByDateModel;
        this.sylaRenModel = sylaRenModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomerServiceRPModel) {
                CustomerServiceRPModel customerServiceRPModel = (CustomerServiceRPModel) obj;
                // Fields are compared in constructor order and the check stops at the first
                // mismatch. areEqual treats two nulls as equal, which matters for
                // satisfactionItem.
                if (Intrinsics.areEqual(totalTicket, customerServiceRPModel.totalTicket) && Intrinsics.areEqual(ticketByStatus, customerServiceRPModel.ticketByStatus) && Intrinsics.areEqual(ticketByGroup, customerServiceRPModel.ticketByGroup) && Intrinsics.areEqual(totalTicketChart, customerServiceRPModel.totalTicketChart) && Intrinsics.areEqual(satisfactionItem, customerServiceRPModel.satisfactionItem) && Intrinsics.areEqual(totalTicketByChanelChart, customerServiceRPModel.totalTicketByChanelChart) && Intrinsics.areEqual(agentWorkTimeChart, customerServiceRPModel.agentWorkTimeChart) && Intrinsics.areEqual(firstResponseTimeChart, customerServiceRPModel.firstResponseTimeChart) && Intrinsics.areEqual(allTicket, customerServiceRPModel.allTicket) && Intrinsics.areEqual(tagTicketByDateModel, customerServiceRPModel.tagTicketByDateModel) && Intrinsics.areEqual(sylaRenModel, customerServiceRPModel.sylaRenModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<TotalValueModel> list = totalTicket;
        // The hash is a 31-multiplier fold over the eleven fields in constructor order, with 0 for
        // a null field. For example, a first hash of 1 and a second of 2 give (1*31+2)*31 before
        // the third field is added.
        int result = (list != null ? list.hashCode() : 0) * 31;
        TicketByStatusItem ticketByStatusItem = ticketByStatus;
        result = (result + (ticketByStatusItem != null ? ticketByStatusItem.hashCode() : 0)) * 31;
        List<GroupAgentItem> list2 = ticketByGroup;
        result = (result + (list2 != null ? list2.hashCode() : 0)) * 31;
        List<GraphModel> list3 = totalTicketChart;
        result = (result + (list3 != null ? list3.hashCode() : 0)) * 31;
        SatisfactionItem satisfactionItem1 = satisfactionItem;
        result = (result + (satisfactionItem1 != null ? satisfactionItem1.hashCode() : 0)) * 31;
        List<GraphModel> list4 = totalTicketByChanelChart;
        result = (result + (list4 != null ? list4.hashCode() : 0)) * 31;
        List<GraphModel> list5 = agentWorkTimeChart;
        result = (result + (list5 != null ? list5.hashCode() : 0)) * 31;
        List<GraphModel> list6 = firstResponseTimeChart;
        result = (result + (list6 != null ? list6.hashCode() : 0)) * 31;
        AllTicketModel allTicketModel1 = allTicket;
        result = (result + (allTicketModel1 != null ? allTicketModel1.hashCode() : 0)) * 31;
        List<DailyTagModel> list7 = tagTicketByDateModel;
        result = (result + (list7 != null ? list7.hashCode() : 0)) * 31;
        List<AgentSummary> list8 = sylaRenModel;
        return result + (list8 != null ? list8.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is built in two chained stretches on the same builder, then appendAndBuild adds
        // the last field and the closing parenthesis.
        var str = ViewHelper.newBuilder("CustomerServiceRPModel(totalTicket=").append(totalTicket).append(", ticketByStatus=")
                .append(ticketByStatus).append(", ticketByGroup=")
                .append(ticketByGroup).append(", totalTicketChart=");
        str.append(totalTicketChart).append(", satisfactionItem=").append(satisfactionItem).append(", totalTicketByChanelChart=")
                .append(totalTicketByChanelChart).append(", agentWorkTimeChart=").append(agentWorkTimeChart)
                .append(", firstResponseTimeChart=").append(firstResponseTimeChart).append(", allTicket=").append(allTicket)
                .append(", tagTicketByDateModel=").append(tagTicketByDateModel).append(", sylaRenModel=");
        return ViewHelper.appendAndBuild(str, sylaRenModel, ")");
    }

    /**
     * These fields can be reassigned after construction. Because hashCode reads them, changing one
     * while the object is a HashMap key or HashSet member leaves it in the wrong bucket.
     */
    public List<GraphModel> totalTicketChart;
    public SatisfactionItem satisfactionItem;
    public List<GraphModel> totalTicketByChanelChart;
    public List<GraphModel> agentWorkTimeChart;
    public List<GraphModel> firstResponseTimeChart;
    public AllTicketModel allTicket;
    public List<DailyTagModel> tagTicketByDateModel;
    public List<AgentSummary> sylaRenModel;
    /**
     * Only these two fields are fixed once the constructor runs.
     */
    public final List<TotalValueModel> totalTicket;
    public final TicketByStatusItem ticketByStatus;
    public List<GroupAgentItem> ticketByGroup;
}
