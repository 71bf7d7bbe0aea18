/*
 * Observes writes to ImageBrowserAdapter's item list. After each new list is stored, it passes the
 * old and new lists to autoNotify together with a comparator, so the adapter is notified of the
 * change. Kotlin's ObservableProperty calls afterChange after the value is replaced, so the
 * adapter already reads the new list at that point.
 */
package app.chooser;

import app.extensions.AppExtensionsKt;
import app.chooser.sla.AgentItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class BrowserItemsObserver extends ObservableProperty<Object> {
	@Override
	public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
		List new2 = (List) newValue;
		List old = (List) oldValue;
		ImageBrowserAdapter browser = this.adapter;
		// items are the same when id, type and selection state all match
		final class BrowserItemComparator extends Lambda implements Function2<AgentItem, AgentItem, Boolean> {
			BrowserItemComparator() {
				super(2);
			}

			@Override
			public Boolean invoke(AgentItem o, AgentItem n) {
				// Intrinsics.areEqual is null-safe, so two items with no model both yield a null
				// id and match when their types agree.
				if (Intrinsics.areEqual(o.model != null ? o.model.galleryId : null, n.model != null ? n.model.galleryId : null)
						&& o.itemType == n.itemType &&
						CollectionsKt.contains(adapter.selectedIds,
								o.model != null ? o.model.galleryId : null) ==
						CollectionsKt.contains(adapter.selectedIds, n.model != null ? n.model.galleryId : null)) {
					return true;
				} else {
					return false;
				}
			}
		}

		BrowserItemComparator CompareBrowserItem = new BrowserItemComparator();
		AppExtensionsKt.autoNotify(browser, old, new2, CompareBrowserItem);
	}

	final public ImageBrowserAdapter adapter;

	public BrowserItemsObserver(Object defaultValue, Object initialValue, ImageBrowserAdapter adapter) {
		// The superclass holds initialValue as the starting list.
		super(initialValue);
		this.adapter = adapter;
	}
}
