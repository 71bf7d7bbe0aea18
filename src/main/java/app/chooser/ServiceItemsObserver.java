/*
 * Pushes each list it receives into the reply-template fragment's adapter and redraws all rows.
 */
package app.chooser;


import java.util.List;

public final class ServiceItemsObserver implements r1.p.t {
    public final ReplyTemplateChooserFragment fragment;

    public ServiceItemsObserver(ReplyTemplateChooserFragment replyTemplateChooserFragment) {
        this.fragment = replyTemplateChooserFragment;
    }

    @Override
    public void a(Object o) {
        List list = (List) o;
        ReplyTemplateChooserAdapter adapter = this.fragment.adapter;
        if (list == null) {
            // A null list becomes y1.q.h.e_3 so adapter.items is never null and the redraw has a
            // list to read.
            list = y1.q.h.e_3;
        }
        adapter.items = list;
        this.fragment.adapter.notifyDataSetChanged();
    }
}
