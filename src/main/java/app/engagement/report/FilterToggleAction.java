/*
 * Toggles `isChooser` on each `PerformanceJaldaZo` row whose agent or group Id equals the given id
 * and clears it on every other row. It then redraws the fragment's adapter.
 */
package app.engagement.report;

import app.social.model.PerformanceJaldaZo;

import java.util.List;

public final class FilterToggleAction extends y1.u.c.i implements y1.u.b.p {
    public final AgentsPerformanceReportFragment fragment;

    @Override
    public Object i(Object list, Object str) {
        Iterable model = (List) list;
        String id = (String) str;
        y1.u.c.h.e(model, "model");
        y1.u.c.h.e(id, "id");
        for (PerformanceJaldaZo performanceJaldaZo : (Iterable<PerformanceJaldaZo>) model) {
            // For example, with rows for agents A and B, choosing A turns A on and B off, and
            // choosing A again turns A off.
            performanceJaldaZo.isChooser = (y1.u.c.h.a(performanceJaldaZo.agent.Id, id) || y1.u.c.h.a(performanceJaldaZo.group.Id, id)) ? !performanceJaldaZo.isChooser : false;
        }
        this.fragment.adapter.notifyDataSetChanged();
        return y1.o.a;
    }

    public FilterToggleAction(AgentsPerformanceReportFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
