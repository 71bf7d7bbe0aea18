package app.agent.performance;

import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.PerformanceJaldaZo;
import ui.agent.top.JaldaZoAdapter;
import app.jaldazo.model.JaldaZoItem;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Feeds status updates from the view model into the top-agent adapter and marks the agent matching
 * the shared filter.
 */
public final class PerformanceObserver<T> implements Observer {
    public final PerformanceFragment fragment;
    /**
     * Shared with FilterQueryFunction so both see the same current filter string.
     */
    public final Ref.ObjectRef selectedFilter;

    @Override
    public void onChanged(Object obj) {
        boolean z;
        List items;
        JaldaZoAdapter jaldaZoAdapter;
        StatusPayload statusPayload = (StatusPayload) obj;
        Status status = statusPayload.status;
        // Pending and Info pass the list through unchanged; only Busy recomputes selection
        // marks.
        if (status instanceof Status.Pending) {
            jaldaZoAdapter = this.fragment.adapter;
            items = (List) statusPayload.value;
            if (items == null) {
                items = new ArrayList();
            }
            // While pending, the adapter is told more items are coming.
            z = true;
        } else if (status instanceof Status.Busy) {
            jaldaZoAdapter = this.fragment.adapter;
            List<JaldaZoItem> list = (List) statusPayload.value;
            if (list != null) {
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (JaldaZoItem jaldaZoItem : list) {
                    // Mark the agent that matches the currently selected filter
                    PerformanceJaldaZo performanceJaldaZo = jaldaZoItem.model;
                    // Only the agent whose id (what a tapped row hands on) equals the filter is
                    // marked; with filter "" no agent matches, so all are unmarked.
                    performanceJaldaZo.isChooser = Intrinsics.areEqual(performanceJaldaZo.agent.Id, (String) this.selectedFilter.element);
                    arrayList.add(jaldaZoItem);
                }
                items = y1.q.e.O(arrayList);
            } else {
                items = new ArrayList();
            }
            // During Busy, whether more pages follow comes from the view model's hasMore flag.
            z = this.fragment.viewModel.hasMore;
        } else if (status instanceof Status.Info) {
            // a failed page (JaldaZoCallback posts Info): the list as it is, without the loading row
            jaldaZoAdapter = this.fragment.adapter;
            items = (List) statusPayload.value;
            if (items == null) {
                items = new ArrayList();
            }
            z = false;
        } else {
            // Any other status leaves the adapter untouched.
            return;
        }
        jaldaZoAdapter.setItems(items, z);
        this.fragment.adapter.notifyDataSetChanged();
    }

    public PerformanceObserver(PerformanceFragment performanceFragment, Ref.ObjectRef objectRef) {
        this.fragment = performanceFragment;
        this.selectedFilter = objectRef;
    }
}
