package app.chooser;

import app.main.core.feature.chooser.adapter.OutboundAdapter;

import java.util.List;

public final class ItemsUpdateObserver implements r1.p.t {
    public final OutboundItemsChooserFragment fragment;

    public ItemsUpdateObserver(OutboundItemsChooserFragment outboundItemsChooserFragment) {
        this.fragment = outboundItemsChooserFragment;
    }

    @Override
    public void a(Object o) {
        // A null emission is replaced with the shared empty list, so the adapter never holds null.
        List list = (List) o;
        OutboundAdapter adapter = this.fragment.adapter;
        if (list == null) {
            list = y1.q.h.e_3;
        }
        adapter.items = list;
        // Items are swapped wholesale, then the adapter is told to redraw everything.
        this.fragment.adapter.a_4.b();
    }
}
