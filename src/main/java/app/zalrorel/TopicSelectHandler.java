/*
 * Flips the selected flag of each list entry whose topic id matches the chosen TopicModel's id,
 * then passes a new list holding the same entries to topicsLiveData.j. TopicsObserver creates one
 * instance per rebuild and gives it to every ZalroRelItem.
 */
package app.zalrorel;

import app.model.TopicModel;
import app.zalrorel.model.ZalroRelModel;

import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;
import y1.u.c.i;

// Toggles the selection of the topic matching the chosen one
public final class TopicSelectHandler extends i implements l
{
    public final ZalroRelViewModel viewModel;

    public TopicSelectHandler(final ZalroRelViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object k(final Object value) {
        final TopicModel obj = (TopicModel) value;
        h.e(obj, "selected");
        final ZalroRelViewModel viewModel = this.viewModel;
        final Iterable iterable = viewModel.topicsLiveData.d();
        List updated = null;
        if (iterable != null) {
            final ArrayList<Object> list = new ArrayList<Object>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (final ZalroRelModel zalroRelModel : (Iterable<ZalroRelModel>) iterable) {
                // Each matching entry is toggled in place, so the existing model objects change
                // and the new list holds those same objects; entries sharing an id flip together.
                if (h.a(zalroRelModel.topic.id, obj.id)) {
                    zalroRelModel.selected ^= true;
                }
                list.add(zalroRelModel);
            }
            updated = y1.q.e.O(list);
        }
        // A null current list produces an empty list rather than null.
        if (updated == null) {
            updated = new ArrayList<Object>();
        }
        viewModel.topicsLiveData.j(updated);
        return o.a;
    }
}
