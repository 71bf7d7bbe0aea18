/*
 * Watches GalleryAdapter's item list. Once the delegate stores a new list, afterChange hands the
 * old and new lists to autoNotify with the shared GalleryItemComparator instance, so the adapter
 * is notified of the change.
 */
package app.chooser;

import app.extensions.AppExtensionsKt;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class GalleryItemsObserver extends ObservableProperty<Object> {
    @Override
    public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        List new2 = (List) newValue;
        List old = (List) oldValue;
        GalleryAdapter galleryAdapter = this.adapter;

        GalleryItemComparator CompareGalleryItem = GalleryItemComparator.INSTANCE;
        AppExtensionsKt.autoNotify(galleryAdapter, old, new2, CompareGalleryItem);
    }

    final public GalleryAdapter adapter;

    public GalleryItemsObserver(Object defaultValue, Object initialValue, GalleryAdapter adapter) {
        // The superclass stores initialValue as the starting list.
        super(initialValue);
        this.adapter = adapter;
    }
}
