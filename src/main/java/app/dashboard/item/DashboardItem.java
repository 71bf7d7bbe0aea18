/*
 * Base for dashboard list items, storing the view-type number each subclass passes.
 */
package app.dashboard.item;

public class DashboardItem {
    public final int viewType;

    public DashboardItem(int i) {
        this.viewType = i;
    }
}
