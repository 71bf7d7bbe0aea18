/*
 * Observable delegate behind FeedAdapter's items. Every write through setValue calls afterChange
 * with the old and new lists, and afterChange hands both to autoNotify along with ItemComparator
 * so the adapter is told what changed.
 */
package app.monitoring.feed;

import app.extensions.AppExtensionsKt;
import app.stream.StreamFeedItem;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ItemsObserver extends ObservableProperty {

    public final FeedAdapter adapter;

    public ItemsObserver(Object capturedInitial, Object initialValue, FeedAdapter adapter) {
        super(initialValue);
        this.adapter = adapter;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        List<StreamFeedItem> newItems = (List<StreamFeedItem>) newValue;
        List<StreamFeedItem> oldItems = (List<StreamFeedItem>) oldValue;
        AppExtensionsKt.autoNotify(adapter, oldItems, newItems, ItemComparator.INSTANCE);
    }
}
