/*
 * Dashboard entry built with code 29 that lists GroupAgentItem rows. It also holds loading and
 * empty flags, an optional callback taking a Boolean and an optional callback taking a row list
 * and a string. Equality and hashing cover all five fields. The list comparison reaches into each
 * GroupAgentItem's own equals, so a change to one row's flag makes the whole item unequal.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TicketByGroupItem extends DashboardItem {
    /**
     * The field is public and reassignable; replacing the list changes the results of equals and
     * hashCode.
     */
    public List<GroupAgentItem> agentItemList;

    public final boolean isLoading;

    public final boolean isEmpty;
    public Function1<? super Boolean, Unit> seemoreHandler;
    public Function2<? super List<GroupAgentItem>, ? super String, Unit> handlerSelected;

    public TicketByGroupItem(List<GroupAgentItem> agentItemList, boolean isLoading, boolean isEmpty, Function1<? super Boolean, Unit> seemoreHandler, Function2<? super List<GroupAgentItem>, ? super String, Unit> handlerSelected) {
        super(29); // ReportWidget.TicketByGroupAgent
        Intrinsics.checkNotNullParameter(agentItemList, "agentItemList");
        this.agentItemList = agentItemList;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        // Both callbacks can be null; only the list is checked.
        this.seemoreHandler = seemoreHandler;
        this.handlerSelected = handlerSelected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TicketByGroupItem) {
            TicketByGroupItem ticketByGroupItem = (TicketByGroupItem) other;
            // Callbacks compare through equals, so lambdas without their own equals match only
            // when they are the same instance.
            return Intrinsics.areEqual(this.agentItemList, ticketByGroupItem.agentItemList) && this.isLoading == ticketByGroupItem.isLoading && this.isEmpty == ticketByGroupItem.isEmpty && Intrinsics.areEqual(this.seemoreHandler, ticketByGroupItem.seemoreHandler) && Intrinsics.areEqual(this.handlerSelected, ticketByGroupItem.handlerSelected);
        }
        return false;
    }

    public int hashCode() {
        List<GroupAgentItem> list = this.agentItemList;
        // Fields fold with multiplier 31, giving hash = list*923521 + loading*29791 + empty*961 +
        // seemore*31 + selected. With an empty list (hash 1), isLoading true, isEmpty false and
        // null callbacks, the result is 923521+29791 = 953312.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        int hashCode2 = (hashCode + (this.isLoading ? 1 : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.isEmpty ? 1 : 0)) * 31;
        Function1<? super Boolean, Unit> seemoreHandler = this.seemoreHandler;
        int hashCode4 = (hashCode3 + (seemoreHandler != null ? seemoreHandler.hashCode() : 0)) * 31;
        Function2<? super List<GroupAgentItem>, ? super String, Unit> handlerSelected = this.handlerSelected;
        return hashCode4 + (handlerSelected != null ? handlerSelected.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TicketByGroupItem(agentItemList=");
        sb.append(this.agentItemList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", seemoreHandler=");
        sb.append(this.seemoreHandler);
        sb.append(", handlerSelected=");
        sb.append(this.handlerSelected);
        sb.append(")");
        return sb.toString();
    }
}
