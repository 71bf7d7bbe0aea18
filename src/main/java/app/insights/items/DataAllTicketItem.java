/*
 * Holds one ticket data model together with chooser and loading flags and an optional string
 * callback. It is a plain value holder, not a DashboardItem. equals and hashCode combine all four
 * fields in declaration order, so flipping either flag or passing a different handler object makes
 * two items unequal.
 */
package app.insights.items;

import app.social.model.DataAllTicketModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataAllTicketItem {
    public boolean isChooser;
    public boolean isLoading;

    public Function1<? super String, Unit> handler;
    public DataAllTicketModel dataAllTicketModel;

    public DataAllTicketItem(DataAllTicketModel dataAllTicketModel, boolean isChooser, boolean isLoading, Function1<? super String, Unit> handler) {
        // Only the model is checked; the flags are primitives and the handler may be null.
        Intrinsics.checkNotNullParameter(dataAllTicketModel, "dataAllTicketModel");
        this.dataAllTicketModel = dataAllTicketModel;
        this.isChooser = isChooser;
        this.isLoading = isLoading;
        // handler is kept as passed in and may be null.
        this.handler = handler;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DataAllTicketItem) {
            DataAllTicketItem dataAllTicketItem = (DataAllTicketItem) other;
            // Handlers are compared with equals, so lambdas that do not define their own equals
            // match only when they are the same instance.
            return Intrinsics.areEqual(this.dataAllTicketModel, dataAllTicketItem.dataAllTicketModel) && this.isChooser == dataAllTicketItem.isChooser && this.isLoading == dataAllTicketItem.isLoading && Intrinsics.areEqual(this.handler, dataAllTicketItem.handler);
        }
        return false;
    }

    public int hashCode() {
        DataAllTicketModel dataAllTicketModel = this.dataAllTicketModel;
        // Fields fold with multiplier 31. A model hash h, isChooser true, isLoading false and a
        // null handler give ((h*31+1)*31+0)*31+0 = 29791h+961, wrapping on int overflow.
        int hashCode = (dataAllTicketModel != null ? dataAllTicketModel.hashCode() : 0) * 31;
        int hashCode2 = (hashCode + (this.isChooser ? 1 : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.isLoading ? 1 : 0)) * 31;
        Function1<? super String, Unit> handler = this.handler;
        return hashCode3 + (handler != null ? handler.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DataAllTicketItem(dataAllTicketModel=");
        sb.append(this.dataAllTicketModel);
        sb.append(", isChooser=");
        sb.append(this.isChooser);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", handler=");
        sb.append(this.handler);
        sb.append(")");
        return sb.toString();
    }
}
