/*
 * Pushes each list it receives into the fragment's chooser adapter and asks the adapter to redraw
 * all rows.
 */
package app.chooser;


import java.util.List;

public final class ChooserItemsObserver implements r1.p.t {
    public final AgentChooserFragment2 fragment;

    public ChooserItemsObserver(AgentChooserFragment2 agentChooserFragment2) {
        this.fragment = agentChooserFragment2;
    }

    @Override
    public void a(Object o) {
        List list = (List) o;
        ChooserAdapter adapter = this.fragment.adapter;
        if (list == null) {
            // A null list is replaced by y1.q.h.e_3, so the adapter never stores null.
            list = y1.q.h.e_3;
        }
        adapter.items = list;
        this.fragment.adapter.notifyDataSetChanged();
    }
}
