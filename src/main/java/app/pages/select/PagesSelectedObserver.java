/*
 * Replaces the fragment adapter's items with the observed list and redraws the whole list, and a
 * null value clears it to an empty list.
 */
package app.pages.select;

import app.pages.select.adapter.PageChooserAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.Observer;

import y1.q.CollectionsKt;
import y1.u.c.Intrinsics;

/**
 * Pushes the current page items into the fragment's adapter and refreshes it.
 */
public final class PagesSelectedObserver<T> implements Observer {
    public final PageChooserFragment fragment;

    public PagesSelectedObserver(PageChooserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        List list = (List) value;
        final PageChooserAdapter adapter = this.fragment.adapter;
        List rds;
        if (list != null) {
            rds = CollectionsKt.O(list);
        } else {
            rds = new ArrayList<>();
        }
        // Fails here if the fragment's adapter was not created before the first update.
        Objects.requireNonNull(adapter);
        Intrinsics.e(rds, "<set-?>");
        adapter.items = rds;
        final PageChooserAdapter adapter2 = this.fragment.adapter;
        // The whole data set is redrawn, since no per-item change is worked out.
        adapter2.notifyDataSetChanged();
    }
}
