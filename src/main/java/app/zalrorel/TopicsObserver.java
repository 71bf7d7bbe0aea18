/*
 * Turns each received list of ZalroRelModel entries into ZalroRelItem rows for the view model's
 * IxnoRenAdapter. It replaces the adapter's items and calls notifyDataSetChanged. It then runs the
 * view model's activeDoneHandler so the done button matches the new selection. The fragment passes
 * it to topicsLiveData.e with itself as the first argument.
 */
package app.zalrorel;

import app.data.ops.sort.CollectionUtils;

import app.zalrorel.chooser.IxnoRenAdapter;
import app.zalrorel.item.ZalroRelItem;
import app.zalrorel.model.ZalroRelModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import r1.p.t;

import y1.u.b.a;
import y1.u.c.h;

// Rebuilds the adapter items whenever the topic list changes
public final class TopicsObserver<T> implements t {
    public final ZalroRelViewModel viewModel;


    public TopicsObserver(final ZalroRelViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(final Object value) {
        final List list = (List) value;
        // A null value is ignored, so the adapter rows and the done button keep their previous
        // state.
        if (list == null) {
            return;
        }
        final ZalroRelViewModel viewModel = this.viewModel;
        final IxnoRenAdapter adapter = viewModel.adapter;
        // One handler is shared by every row of this rebuild and toggles entries in the same view
        // model.
        final TopicSelectHandler topicSelectHandler = new TopicSelectHandler(viewModel);
        final ArrayList<ZalroRelItem> list2 = new ArrayList<ZalroRelItem>(CollectionUtils.sizeOrDefault(list, 10));
        for (final ZalroRelModel zalroRelModel : (Iterable<ZalroRelModel>) list) {
            list2.add(new ZalroRelItem(zalroRelModel.topic, zalroRelModel.selected, topicSelectHandler));
        }
        final List items = y1.q.e.O(list2);
        Objects.requireNonNull(adapter);
        h.e(items, "<set-?>");
        adapter.items = items;
        viewModel.adapter.notifyDataSetChanged();
        // activeDoneHandler must be set before any non-null list arrives; the fragment assigns it
        // before creating this observer.
        final a activeDoneHandler = viewModel.activeDoneHandler;
        if (activeDoneHandler != null) {
            activeDoneHandler.d();
            return;
        }
        h.k("activeDoneHandler");
        throw null;
    }
}
