/*
 * Holds one group agent model, its tickets broken down by status, and chooser and loading flags.
 * It is a plain value object, not a DashboardItem, and serves as the element type of
 * TicketByGroupItem's list. Its equals and hashCode cover all four fields, so TicketByGroupItem's
 * equality depends on them element by element.
 */
package app.insights.items;

import app.social.model.GroupAgentModel;
import app.social.model.StatusModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupAgentItem {
    public GroupAgentModel agentModel;
    public boolean isChooser;
    public boolean isLoading;
    public List<StatusModel> ticketByStatus;

    public GroupAgentItem(GroupAgentModel agentModel, List<StatusModel> ticketByStatus, boolean isChooser, boolean isLoading) {
        // Both references throw when null; the flags need no check.
        Intrinsics.checkNotNullParameter(agentModel, "agentModel");
        Intrinsics.checkNotNullParameter(ticketByStatus, "ticketByStatus");
        this.agentModel = agentModel;
        this.ticketByStatus = ticketByStatus;
        this.isChooser = isChooser;
        this.isLoading = isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GroupAgentItem) {
            GroupAgentItem groupAgentItem = (GroupAgentItem) other;
            // Status lists compare element by element in order, so the same statuses in a
            // different order make two items unequal.
            return Intrinsics.areEqual(this.agentModel, groupAgentItem.agentModel) && Intrinsics.areEqual(this.ticketByStatus, groupAgentItem.ticketByStatus) && this.isChooser == groupAgentItem.isChooser && this.isLoading == groupAgentItem.isLoading;
        }
        return false;
    }

    public int hashCode() {
        GroupAgentModel groupAgentModel = this.agentModel;
        // Fields fold with multiplier 31, giving hash = a*29791 + t*961 + c*31 + l. With a model
        // hash of 1, an empty list (hash 1) and both flags true, the result is 29791+961+31+1 =
        // 30784.
        int hashCode = (groupAgentModel != null ? groupAgentModel.hashCode() : 0) * 31;
        List<StatusModel> list = this.ticketByStatus;
        int hashCode2 = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.isChooser ? 1 : 0)) * 31;
        return hashCode3 + (this.isLoading ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GroupAgentItem(agentModel=");
        sb.append(this.agentModel);
        sb.append(", ticketByStatus=");
        sb.append(this.ticketByStatus);
        sb.append(", isChooser=");
        sb.append(this.isChooser);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
