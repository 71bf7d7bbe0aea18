/*
 * Handles picking a stream in the engagement list: it flips the picked model's isChooser flag,
 * clears the flag on all others, and refreshes the fragment's adapter.
 */
package app.engagement.report;

import app.social.model.AllPostEngagementModel;

import java.util.List;

public final class TagSelectionHandler extends y1.u.c.i implements y1.u.b.p {
    public final EngagementReportFragment fragment;

    @Override
    public Object i(Object models, Object selectedId) {
        Iterable iterable = (List) models;
        String id = (String) selectedId;
        y1.u.c.h.e(iterable, "model");
        y1.u.c.h.e(id, "id");
        // Toggle the selected stream and deselect all others
        for (AllPostEngagementModel model : (Iterable<AllPostEngagementModel>) iterable) {
            // Only the matching stream is toggled and every other one is cleared. For example,
            // with A chosen, picking A leaves none chosen, while picking B leaves only B chosen.
            model.isChooser = y1.u.c.h.a(model.streamId, id) ? !model.isChooser : false;
        }
        // The flags are changed in place, so a full refresh is needed for the list to redraw them.
        fragment.adapter.notifyDataSetChanged();
        return y1.o.a;
    }

    public TagSelectionHandler(EngagementReportFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
