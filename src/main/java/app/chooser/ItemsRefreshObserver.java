/*
 * Pushes each list it receives into the business-hour fragment's chooser adapter and redraws all
 * rows.
 */
package app.chooser;


import java.util.List;

public final class ItemsRefreshObserver implements r1.p.t {
    public final BusinessHourFragment fragment;

    public ItemsRefreshObserver(BusinessHourFragment businessHourFragment) {
        this.fragment = businessHourFragment;
    }

    @Override
    public void a(Object o) {
        List list = (List) o;
        TitleChooserAdapter adapter = this.fragment.adapter;
        if (list == null) {
            // A null list becomes y1.q.h.e_3 so adapter.items is never null.
            list = y1.q.h.e_3;
        }
        adapter.items = list;
        this.fragment.adapter.notifyDataSetChanged();
    }
}
