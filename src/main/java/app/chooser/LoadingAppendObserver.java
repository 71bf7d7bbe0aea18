package app.chooser;

import app.chooser.sla.GalleryItem;
import d.a.a.a.c.type.ItemType;

import java.util.ArrayList;
import java.util.List;

public final class LoadingAppendObserver implements r1.p.t {
    public final GalleryFragment fragment;

    public LoadingAppendObserver(GalleryFragment galleryFragment) {
        this.fragment = galleryFragment;
    }

    /**
     * Shows the gallery items, adding one Loading row at the end while an append is in progress.
     */
    @Override
    public void a(Object o) {
        Iterable iterable = (List) o;
        GalleryFragment galleryFragment = this.fragment;
        GalleryAdapter adapter = galleryFragment.adapter;
        // Null becomes empty, so only the Loading row can appear.
        if (iterable == null) {
            iterable = y1.q.h.e_3;
        }
        boolean z = galleryFragment.getViewModel().getLoading();
        // Existing Loading rows are removed first, so repeated emissions never stack more than
        // one.
        if (z) {
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                boolean z2 = ((GalleryItem) item).type != ItemType.Loading;
                if (z2) {
                    arrayList.add(item);
                }
            }
            // A copy is made here so the list can be added to without touching the emitted list.
            iterable = y1.q.e.O(arrayList);
            ((ArrayList) iterable).add(new GalleryItem(null, ItemType.Loading, false, null, null, null, 60));
        }
        // The items go through the adapter's delegated property as a copy: the view model changes its
        // list in place, and a shared list would leave the diff nothing to compare.
        adapter.itemsDelegate.setValue(adapter, GalleryAdapter.delegatedProperties[0], y1.q.e.O(iterable));
    }
}
