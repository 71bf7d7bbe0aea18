/*
 * Pushes each list it receives into the history fragment's feed adapter and redraws all rows.
 */
package app.chooser;


import java.util.List;

public final class ItemsUpdateObserver implements r1.p.t {
    public final HistoryFragment fragment;

    public ItemsUpdateObserver(HistoryFragment historyFragment) {
        this.fragment = historyFragment;
    }

    @Override
    public void a(Object o) {
        List list = (List) o;
        HistoryFeedAdapter adapter = this.fragment.adapter;
        if (list == null) {
            // A null list becomes y1.q.h.e_3 so adapter.items is never null.
            list = y1.q.h.e_3;
        }
        adapter.items = list;
        this.fragment.adapter.notifyDataSetChanged();
    }
}
