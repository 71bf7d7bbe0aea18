package app.monitoring.feed3;

import java.util.List;

import app.extensions.AppExtensionsKt;
import y1.u.c.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Delegate for MonitoringFeedAdapter.items: after each assignment it diffs the old list against
 * the new one and dispatches the resulting change notifications.
 */
public final class ItemsObserver extends ObservableProperty {
    public final MonitoringFeedAdapter adapter;

    @Override
    public void afterChange(KProperty fVar, Object oldValue, Object newValue) {
        Intrinsics.e(fVar, "property");
        List list2 = (List) newValue;
        List list = (List) oldValue;
        AppExtensionsKt.autoNotify(adapter, list, list2, ItemComparator.comparator);
    }

    /**
     * The first argument is ignored; only obj2 becomes the initial value.
     */
    public ItemsObserver(Object obj, Object obj2, MonitoringFeedAdapter monitoringFeedAdapter) {
        super(obj2);
        this.adapter = monitoringFeedAdapter;
    }
}
