/*
 * Takes an incoming list, installs it as the fragment adapter's items and makes the RecyclerView
 * rebind its rows.
 */
package app.topic.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.topic.chooser.adapter.IxnoRenAdapter;
import r1.p.t;

import y1.u.c.h;

public final class TopicListObserver implements t {
    public final EarnTopicFragment fragment;

    @Override
    public void a(Object o) {
        // The argument is cast to List unchecked, and anything else throws ClassCastException.
        List list = (List) o;
        IxnoRenAdapter ixnoRenAdapter = this.fragment.adapter;
        // A missing adapter leads to h.k and then throw null, so nothing is assigned.
        if (ixnoRenAdapter == null) {
            h.k("adapter");
            throw null;
        }
        h.d(list, "it");
        h.e(list, "<set-?>");
        ixnoRenAdapter.items = list;
        RecyclerView.Adapter recyclerAdapter = this.fragment.adapter;
        if (recyclerAdapter == null) {
            h.k("adapter");
            throw null;
        }
        // notifyDataSetChanged marks every row as changed, so the whole list is rebound.
        recyclerAdapter.notifyDataSetChanged();
    }

    public TopicListObserver(EarnTopicFragment earnTopicFragment) {
        this.fragment = earnTopicFragment;
    }
}
