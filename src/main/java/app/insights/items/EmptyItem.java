/*
 * Dashboard entry built with code 0 that carries no data of its own.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;

public final class EmptyItem extends DashboardItem {
    protected EmptyItem() {
        super(0);
    }
}
