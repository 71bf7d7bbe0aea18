/*
 * Toggles listening-report filter options for a ListeningReportFragment. Each instance holds a
 * branch index and the fragment, and each call to k takes a String key, updates one of the view
 * model's option maps in place, and then asks the fragment's adapter to redraw. Indexes 1 and 4
 * keep a select-all entry in step with the other entries: "all" in sourceOptions and the empty
 * string in channelOptions. Indexes 0, 2 and 3 plainly flip one entry of sentimentSelection,
 * sourceSelection or sentimentOptions. Any other index throws on the call.
 */
package unnamed;

import app.engagement.report.ListeningReportFragment;

import java.util.Iterator;
import java.util.Map;

public final class FilterToggleAction extends y1.u.c.i implements y1.u.b.l {
    @Override
    public final Object k(Object o) {
        final y1.o o2 = y1.o.a;
        final int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            // Index 4 handles channelOptions, where the "" key acts as the select-all
                            // entry.
                            throw null;
                        }
                        final String s = (String) o;
                        y1.u.c.h.e(s, "key");
                        // Tapping the empty key sets every other channel to the opposite of the
                        // empty key's current value, then flips the empty key itself. The empty
                        // key is read unchanged throughout the loop because it is only written
                        // after the loop. Example: ""=false, x=false, y=true ends as x=true,
                        // y=true, ""=true.
                        if (y1.u.c.h.a((Object) s, (Object) "")) {
                            for (final Map.Entry<String, Boolean> entry : ((ListeningReportFragment) this.receiver).getViewModel().channelOptions.entrySet()) {
                                if (!y1.u.c.h.a((Object) entry.getKey(), (Object) "")) {
                                    final Map<String, Boolean> v = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions;
                                    final String key = entry.getKey();
                                    final Boolean b = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions.get("");
                                    y1.u.c.h.c(b);
                                    v.put(key, !b);
                                }
                            }
                            final Map<String, Boolean> v2 = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions;
                            final Boolean b2 = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions.get(s);
                            y1.u.c.h.c(b2);
                            v2.put(s, !b2);
                        } else {
                            // Any other channel key is flipped, and then the empty key is
                            // recomputed from the other entries.
                            final Map<String, Boolean> v3 = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions;
                            final Boolean b3 = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions.get(s);
                            y1.u.c.h.c(b3);
                            v3.put(s, !b3);
                            final Map<String, Boolean> v4 = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions;
                            final Map<String, Boolean> v5 = ((ListeningReportFragment) this.receiver).getViewModel().channelOptions;
                            // the "" entry is checked only when every other entry is checked
                            boolean anyUnchecked = false;
                            if (!v5.isEmpty()) {
                                final Iterator<Map.Entry<String, Boolean>> iterator = v5.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    final Map.Entry<String, Boolean> entry2 = iterator.next();
                                    // Example: with x=true and y=false, tapping y makes y true,
                                    // the scan finds nothing unchecked, and "" becomes true. A
                                    // null value in the map would throw when it is unboxed here.
                                    if (!entry2.getValue() && !y1.u.c.h.a((Object) entry2.getKey(), (Object) "")) {
                                        anyUnchecked = true;
                                        break;
                                    }
                                }
                            }
                            v4.put("", !anyUnchecked);
                        }
                        ((ListeningReportFragment) this.receiver).adapter.notifyDataSetChanged();
                        return o2;
                    }
                    // Index 3 is a plain flip in sentimentOptions; the key must be present with a
                    // non-null value, or the negation fails.
                    final String s2 = (String) o;
                    y1.u.c.h.e(s2, "key");
                    final Map<String, Boolean> t = ((ListeningReportFragment) this.receiver).getViewModel().sentimentOptions;
                    final Boolean b4 = ((ListeningReportFragment) this.receiver).getViewModel().sentimentOptions.get(s2);
                    y1.u.c.h.c(b4);
                    t.put(s2, !b4);
                    ((ListeningReportFragment) this.receiver).adapter.notifyDataSetChanged();
                    return o2;
                }
                // Index 2 does the same plain flip in sourceSelection.
                final String s3 = (String) o;
                y1.u.c.h.e(s3, "key");
                final Map<String, Boolean> s4 = ((ListeningReportFragment) this.receiver).getViewModel().sourceSelection;
                final Boolean b5 = ((ListeningReportFragment) this.receiver).getViewModel().sourceSelection.get(s3);
                y1.u.c.h.c(b5);
                s4.put(s3, !b5);
                ((ListeningReportFragment) this.receiver).adapter.notifyDataSetChanged();
                return o2;
            } else {
                // Index 1 handles sourceOptions with "all" as its select-all key, following the same
                // rule as the "" case above.
                final String s5 = (String) o;
                y1.u.c.h.e(s5, "key");
                if (y1.u.c.h.a((Object) s5, (Object) "all")) {
                    // As with the empty key, every other source takes the opposite of the old
                    // "all" value before "all" itself flips; starting from all=true, every source
                    // ends false.
                    for (final Map.Entry<String, Boolean> entry3 : ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions.entrySet()) {
                        if (!y1.u.c.h.a((Object) entry3.getKey(), (Object) "all")) {
                            final Map<String, Boolean> u = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions;
                            final String key2 = entry3.getKey();
                            final Boolean b6 = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions.get("all");
                            y1.u.c.h.c(b6);
                            u.put(key2, !b6);
                        }
                    }
                    final Map<String, Boolean> u2 = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions;
                    final Boolean b7 = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions.get(s5);
                    y1.u.c.h.c(b7);
                    u2.put(s5, !b7);
                } else {
                    // Other source keys flip, and then "all" is set true only if the scan below
                    // finds no other entry that is false.
                    final Map<String, Boolean> u3 = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions;
                    final Boolean b8 = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions.get(s5);
                    y1.u.c.h.c(b8);
                    u3.put(s5, !b8);
                    final Map<String, Boolean> u4 = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions;
                    final Map<String, Boolean> u5 = ((ListeningReportFragment) this.receiver).getViewModel().sourceOptions;
                    // the "all" entry is checked only when every other entry is checked
                    boolean anyUnchecked2 = false;
                    if (!u5.isEmpty()) {
                        final Iterator<Map.Entry<String, Boolean>> iterator2 = u5.entrySet().iterator();
                        while (iterator2.hasNext()) {
                            final Map.Entry<String, Boolean> entry4 = iterator2.next();
                            // Example: a=false, b=true, all=false; tapping a gives a=true, the
                            // scan finds nothing unchecked, so all becomes true.
                            if (!entry4.getValue() && !y1.u.c.h.a((Object) entry4.getKey(), (Object) "all")) {
                                anyUnchecked2 = true;
                                break;
                            }
                        }
                    }
                    u4.put("all", !anyUnchecked2);
                }
                ((ListeningReportFragment) this.receiver).adapter.notifyDataSetChanged();
                return o2;
            }
        } else {
            // Index 0 is a plain flip in sentimentSelection; for example, a key holding true
            // becomes false.
            final String s6 = (String) o;
            y1.u.c.h.e(s6, "key");
            final Map<String, Boolean> r = ((ListeningReportFragment) this.receiver).getViewModel().sentimentSelection;
            final Boolean b9 = ((ListeningReportFragment) this.receiver).getViewModel().sentimentSelection.get(s6);
            y1.u.c.h.c(b9);
            r.put(s6, !b9);
            ((ListeningReportFragment) this.receiver).adapter.notifyDataSetChanged();
            return o2;
        }
    }

    /**
     * Selects the branch: 0 for sentimentSelection, 1 for sourceOptions, 2 for sourceSelection, 3
     * for sentimentOptions and 4 for channelOptions.
     */
    public final int index;
    /**
     * Cast to ListeningReportFragment on each use; the maps are fetched through getViewModel() at
     * call time and changed in place.
     */
    public final Object receiver;

    public FilterToggleAction(final int index, final Object receiver) {
        super(1);
        this.index = index;
        this.receiver = receiver;
    }
}
