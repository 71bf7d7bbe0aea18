/*
 * Reacts to each dashboard result by choosing the adapter's items from the result's UiState and
 * then notifying the adapter: Idle shows a single DashboardItem(45), Loading shows the carried
 * items, Error shows an empty list, and any other state returns without touching the adapter.
 */
package app.dashboard;

import app.dashboard.adapter.DashboardAdapter;
import app.dashboard.item.DashboardItem;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.report.types.ReportWidget;

import java.util.ArrayList;
import java.util.List;

import r1.p.t;

import y1.q.e;

public final class DashboardStateObserver implements t {
    public final DashboardFragment fragment;

    @Override
    public void a(Object o) {
        Result<List<DashboardItem>> result = (Result<List<DashboardItem>>) o;
        UiState errors = result.error;
        if (errors instanceof UiState.Idle) {
            ReportWidget loadingWidget = ReportWidget.Loading;
            this.fragment.adapter.setItems(e.x(new DashboardItem(45)));
        } else if (errors instanceof UiState.Loading) {
            DashboardAdapter adapter = this.fragment.adapter;
            List<DashboardItem> value = result.value;
            // DashboardViewModel hands its built items over with UiState.Loading, so this is the
            // branch that renders them; a null value becomes an empty list before it reaches
            // setItems.
            if (value == null) {
                value = new ArrayList<>();
            }
            adapter.setItems(value);
        } else if (errors instanceof UiState.Error) {
            this.fragment.adapter.setItems(new ArrayList());
        } else {
            return;
        }
        this.fragment.adapter.notifier.notifyChanged();
    }

    public DashboardStateObserver(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }
}
