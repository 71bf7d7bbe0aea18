package app.chooser;


import java.util.List;

public final class TimelineItemsObserver implements r1.p.t {
    public final SlaChooserFragment fragment;

    public TimelineItemsObserver(SlaChooserFragment slaChooserFragment) {
        this.fragment = slaChooserFragment;
    }

    @Override
    public void a(Object o) {
        // Null is turned into the shared empty list.
        List list = (List) o;
        TitleChooserAdapter2 adapter = this.fragment.adapter;
        if (list == null) {
            list = y1.q.h.e_3;
        }
        adapter.items = list;
        // The adapter is notified after its items are replaced.
        this.fragment.adapter.notifyDataSetChanged();
    }
}
