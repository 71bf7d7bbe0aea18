/*
 * Wraps a list of TotalValueItem rows as one dashboard entry, built with code 27 passed to
 * DashboardItem. Equality, hash and text form all come from that list alone, so two containers
 * whose lists are equal element by element, in order, compare equal.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerTotalItem extends DashboardItem {
    public final List<TotalValueItem> items;

    public ContainerTotalItem(List<TotalValueItem> items) {
        super(27); // ReportWidget.TotalView
        // A null list throws here, naming the parameter, before the field is set.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ContainerTotalItem) {
            // List equality calls TotalValueItem.equals on each pair of elements in order.
            return Intrinsics.areEqual(this.items, ((ContainerTotalItem) other).items);
        }
        return false;
    }

    public int hashCode() {
        List<TotalValueItem> list = this.items;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContainerTotalItem(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
