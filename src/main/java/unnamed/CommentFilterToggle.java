/*
 * Toggles report filter checkboxes for an AgentsPerformanceReportFragment. Each instance is built
 * with a branch index and the fragment. Each call to k takes one String key, changes the matching
 * entry of one of the fragment view model's filter maps in place, and then asks the fragment's
 * adapter to redraw. Index 0 works on reachFilters and keeps an "All" entry in step with the
 * others. Index 1 makes a single choice among the three ticket statuses in sourceFilters, and
 * indexes 2 and 3 plainly flip one entry of categoryFilters or sentimentFilters.
 */
package unnamed;

import app.engagement.report.AgentsPerformanceReportFragment;
import app.ticket.model.TicketStatus;

import java.util.Iterator;
import java.util.Map;

public final class CommentFilterToggle extends y1.u.c.i implements y1.u.b.l {
    @Override
    public final Object k(Object o) {
        final y1.o o2 = y1.o.a;
        final int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        // Only indexes 0 to 3 are handled; any other index fails on the first
                        // call, not when the object is built.
                        throw null;
                    }
                    // Index 3 is a plain flip in sentimentFilters: the read value is negated and
                    // written back, so a key holding false becomes true, and a key missing from
                    // the map ends in an exception.
                    final String s = (String) o;
                    y1.u.c.h.e(s, "key");
                    final Map<String, Boolean> w = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sentimentFilters;
                    final Boolean b = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sentimentFilters.get(s);
                    y1.u.c.h.c(b);
                    w.put(s, !b);
                    ((AgentsPerformanceReportFragment) this.receiver).adapter.notifyDataSetChanged();
                    return o2;
                }
                // Index 2 does the same plain flip in categoryFilters.
                final String s2 = (String) o;
                y1.u.c.h.e(s2, "key");
                final Map<String, Boolean> v = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().categoryFilters;
                final Boolean b2 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().categoryFilters.get(s2);
                y1.u.c.h.c(b2);
                v.put(s2, !b2);
                ((AgentsPerformanceReportFragment) this.receiver).adapter.notifyDataSetChanged();
                return o2;
            } else {
                // ticket statuses are exclusive: checking one unchecks the others
                final String s3 = (String) o;
                final Boolean b3 = false;
                final Boolean b4 = true;
                y1.u.c.h.e(s3, "key");
                final TicketStatus new1 = TicketStatus.New;
                // Each of the three checks compares the key with one status name. The chosen
                // status is set to true, not flipped, so tapping a status that is already selected
                // leaves it selected. A key matching no status changes nothing but still redraws.
                if (y1.u.c.h.a((Object) s3, (Object) new1.name())) {
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(new1.name(), b4);
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(TicketStatus.Closed.name(), b3);
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(TicketStatus.Solve.name(), b3);
                    ((AgentsPerformanceReportFragment) this.receiver).adapter.notifyDataSetChanged();
                }
                final TicketStatus closed = TicketStatus.Closed;
                if (y1.u.c.h.a((Object) s3, (Object) closed.name())) {
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(closed.name(), b4);
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(TicketStatus.Solve.name(), b3);
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(new1.name(), b3);
                    ((AgentsPerformanceReportFragment) this.receiver).adapter.notifyDataSetChanged();
                }
                final TicketStatus solve = TicketStatus.Solve;
                if (y1.u.c.h.a((Object) s3, (Object) solve.name())) {
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(solve.name(), b4);
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(closed.name(), b3);
                    ((AgentsPerformanceReportFragment) this.receiver).getViewModel().sourceFilters.put(new1.name(), b3);
                    ((AgentsPerformanceReportFragment) this.receiver).adapter.notifyDataSetChanged();
                }
                ((AgentsPerformanceReportFragment) this.receiver).adapter.notifyDataSetChanged();
                return o2;
            }
        } else {
            final String s4 = (String) o;
            y1.u.c.h.e(s4, "key");
            if (y1.u.c.h.a((Object) s4, (Object) "All")) {
                // For "All", every other entry is first set to the opposite of the current "All"
                // value, and only then is "All" flipped, so each entry reads the same old value.
                // Example: All=false, A=false, B=true gives A=true and B=true, then All=true;
                // starting from All=true, everything ends false.
                for (final Map.Entry<String, Boolean> entry : ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters.entrySet()) {
                    if (!y1.u.c.h.a((Object) entry.getKey(), (Object) "All")) {
                        final Map<String, Boolean> t = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters;
                        final String key = entry.getKey();
                        final Boolean b5 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters.get("All");
                        y1.u.c.h.c(b5);
                        t.put(key, !b5);
                    }
                }
                final Map<String, Boolean> t2 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters;
                final Boolean b6 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters.get(s4);
                y1.u.c.h.c(b6);
                t2.put(s4, !b6);
            } else {
                // Any other key is flipped on its own, and then "All" is recomputed from the
                // remaining entries.
                final Map<String, Boolean> t3 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters;
                final Boolean b7 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters.get(s4);
                y1.u.c.h.c(b7);
                t3.put(s4, !b7);
                final Map<String, Boolean> t4 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters;
                final Map<String, Boolean> t5 = ((AgentsPerformanceReportFragment) this.receiver).getViewModel().reachFilters;
                // the "All" entry is checked only when every other entry is checked
                boolean anyUnchecked = false;
                if (!t5.isEmpty()) {
                    final Iterator<Map.Entry<String, Boolean>> iterator2 = t5.entrySet().iterator();
                    while (iterator2.hasNext()) {
                        final Map.Entry<String, Boolean> entry2 = iterator2.next();
                        // Example: with A=true and B=false, tapping B makes B true, the scan finds
                        // no unchecked entry, and All becomes true; tapping A instead leaves B
                        // false, so All stays false. Each value is unboxed here, so a null value
                        // in the map would throw.
                        if (!entry2.getValue() && !y1.u.c.h.a((Object) entry2.getKey(), (Object) "All")) {
                            anyUnchecked = true;
                            break;
                        }
                    }
                }
                t4.put("All", !anyUnchecked);
            }
            ((AgentsPerformanceReportFragment) this.receiver).adapter.notifyDataSetChanged();
            return o2;
        }
    }

    /**
     * Picks the branch: 0 for reachFilters, 1 for sourceFilters, 2 for categoryFilters and 3 for
     * sentimentFilters.
     */
    public final int index;
    /**
     * Cast to AgentsPerformanceReportFragment on every use; getViewModel() is called anew each
     * time rather than cached here, and the maps it returns are changed in place.
     */
    public final Object receiver;

    public CommentFilterToggle(final int index, final Object receiver) {
        super(1);
        this.index = index;
        this.receiver = receiver;
    }
}
