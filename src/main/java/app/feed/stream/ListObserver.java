/*
 * Observer bound to one StreamFragment. Each list of RemoveTagItem it receives goes into that
 * fragment's TagAdapter, and all rows are then redrawn.
 */
package app.feed.stream;

import java.util.List;
import java.util.Objects;

import app.stream.tag.item.RemoveTagItem;

import removetag.selection.adapter.TagAdapter;

import r1.p.t;

import y1.u.c.h;

public final class ListObserver<T> implements t {
    public final StreamFragment fragment;

    public ListObserver(StreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object obj) {
        // The value is cast without a check, so only a List<RemoveTagItem> may ever be stored in
        // StreamViewModel.items.
        List<RemoveTagItem> it = (List<RemoveTagItem>) obj;
        TagAdapter tagAdapter = this.fragment.adapter;
        h.d(it, "it");
        Objects.requireNonNull(tagAdapter);
        h.e(it, "<set-?>");
        tagAdapter.setItems(it);
        // The whole list is replaced at once, so a full data-set change is signalled instead of
        // per-row updates.
        this.fragment.adapter.notifyDataSetChanged();
    }
}
