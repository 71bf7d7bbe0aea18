/*
 * Toggles one channel filter key in the fragment's view model and keeps the special "all" key in
 * line with the others, then redraws the fragment's adapter. The channelFilters map belongs to the
 * view model, and this class reads and writes it through getViewModel() at every step rather than
 * keeping its own copy. Keys other than "all" are toggled on their own, and "all" is recomputed
 * from them afterwards.
 */
package app.engagement.report;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FilterKeyToggle extends y1.u.c.i implements y1.u.b.l {
    public final ReportFragment fragment;

    public FilterKeyToggle(ReportFragment reportFragment) {
        super(1);
        this.fragment = reportFragment;
    }

    @Override // y1.u.b.l
    public Object k(Object arg) {
        String key = (String) arg;
        y1.u.c.h.e(key, "key");
        // Example: with {all: true, facebook: true, twitter: false}, tapping "all" sets facebook
        // and twitter to false and then flips all to false. Tapping it again turns all three back
        // to true.
        if (y1.u.c.h.a(key, "all")) {
            // Every other key takes the inverse of the current "all" state before "all" flips
            for (Map.Entry<String, Boolean> entry : this.fragment.getViewModel().channelFilters.entrySet()) {
                if (!y1.u.c.h.a(entry.getKey(), "all")) {
                    HashMap<String, Boolean> filters = this.fragment.getViewModel().channelFilters;
                    String entryKey = entry.getKey();
                    Boolean all = this.fragment.getViewModel().channelFilters.get("all");
                    y1.u.c.h.c(all);
                    filters.put(entryKey, Boolean.valueOf(!all.booleanValue()));
                }
            }
            HashMap<String, Boolean> filters = this.fragment.getViewModel().channelFilters;
            Boolean current = this.fragment.getViewModel().channelFilters.get(key);
            y1.u.c.h.c(current);
            filters.put(key, Boolean.valueOf(!current.booleanValue()));
        } else {
            // Example: from {all: true, facebook: true, twitter: true}, tapping facebook sets it
            // to false, the scan finds it unselected, and "all" becomes false. Tapping facebook
            // again leaves nothing unselected, so "all" returns to true.
            HashMap<String, Boolean> filters = this.fragment.getViewModel().channelFilters;
            Boolean current = this.fragment.getViewModel().channelFilters.get(key);
            y1.u.c.h.c(current);
            filters.put(key, Boolean.valueOf(!current.booleanValue()));
            HashMap<String, Boolean> target = this.fragment.getViewModel().channelFilters;
            HashMap<String, Boolean> source = this.fragment.getViewModel().channelFilters;
            // "all" stays selected only while no other key is deselected
            boolean hasUnselected = false;
            // An empty map leaves hasUnselected false, so "all" is written as true. The value of
            // "all" itself is skipped during the scan.
            if (!source.isEmpty()) {
                Iterator<Map.Entry<String, Boolean>> it = source.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Boolean> entry = it.next();
                    if (!entry.getValue().booleanValue() && !y1.u.c.h.a(entry.getKey(), "all")) {
                        hasUnselected = true;
                        break;
                    }
                }
            }
            target.put("all", Boolean.valueOf(!hasUnselected));
        }
        // The redraw happens once, after every map update, so the list shows the final combined
        // state of all keys.
        this.fragment.adapter.notifyDataSetChanged();
        return y1.o.a;
    }
}
