/*
 * Receives each new item list for ImageBrowserFragment. It gives the adapter the list together
 * with the view model's current selectionIds. It then tells the fragment whether anything is
 * selected and redraws the whole adapter.
 */
package app.chooser;

import androidx.recyclerview.widget.RecyclerView;

import app.chooser.sla.AgentItem;

import java.util.List;

public final class ItemsObserver implements r1.p.t {
    public final ImageBrowserFragment fragment;

    public ItemsObserver(ImageBrowserFragment imageBrowserFragment) {
        this.fragment = imageBrowserFragment;
    }

    @Override // r1.p.t
    public void a(Object o) {
        List<AgentItem> list = (List) o;
        ImageBrowserAdapter imageBrowserAdapter = this.fragment.adapter;
        // The fragment must create its adapter before the first value arrives; otherwise this path
        // throws.
        if (imageBrowserAdapter == null) {
            y1.u.c.h.k("adapter");
            throw null;
        }
        y1.u.c.h.d(list, "it");
        List<String> list2 = this.fragment.getViewModel().selectionIds;
        y1.u.c.h.e(list, "items");
        y1.u.c.h.e(list2, "selectionIds");
        // The adapter shares the view model's list reference, not a copy.
        imageBrowserAdapter.selectedIds = list2;
        imageBrowserAdapter.itemsDelegate.setValue(imageBrowserAdapter, ImageBrowserAdapter.delegatedProperties[0], list);
        // The fragment gets true when one or more ids are selected, and false when none are.
        this.fragment.onSelectionChanged(this.fragment.getViewModel().selectionIds.size() > 0);
        RecyclerView.Adapter recyclerAdapter = this.fragment.adapter;
        if (recyclerAdapter != null) {
            // A full redraw is needed because selection marks can change while the item list
            // itself stays the same.
            recyclerAdapter.notifyDataSetChanged();
        } else {
            y1.u.c.h.k("adapter");
            throw null;
        }
    }
}
