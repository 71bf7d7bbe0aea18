/*
 * Makes the adapter's item list an observable property: after each assignment, afterChange passes
 * the old list, the new list and ItemComparator.instance to autoNotifyDiff for the owning
 * FeedAdapter.
 */
package app.ui.comment.feed;

import app.extensions.AppExtensionsKt;

import java.util.List;

import y1.u.c.h;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ItemsObserver extends ObservableProperty {
    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        h.e(property, "property");
        AppExtensionsKt.autoNotifyDiff(adapter, (List) oldValue, (List) newValue, ItemComparator.instance);
    }

    public final FeedAdapter adapter;

    public ItemsObserver(Object initialValue, Object emptyList, FeedAdapter adapter) {
        // The emptyList argument becomes the property's starting value.
        super(emptyList);

        this.adapter = adapter;
    }
}
