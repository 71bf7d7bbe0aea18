/*
 * Handles the confirm button of a topic selection dialog. It reads the TopicModel list held in
 * selectedRef, collects their ids in order, and asks the view model to fetch the topic feed for
 * those ids.
 */
package app.dataexplorer;

import android.content.DialogInterface;

import app.model.TopicModel;

import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionConfirmListener implements DialogInterface.OnClickListener {
    public final StreamItemActionHandler parent;
    public final y1.u.c.u selectedRef;

    public SelectionConfirmListener(StreamItemActionHandler streamItemActionHandler, y1.u.c.u selectedRef) {
        this.parent = streamItemActionHandler;
        this.selectedRef = selectedRef;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        FeedViewModel viewModel = this.parent.host.fragment.getViewModel();
        // selectedRef.e is read at click time, not when the listener is built, so changes made to
        // the selection while the dialog is open are included. It must hold a List of TopicModel.
        Iterable themes = (List) this.selectedRef.e;
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityFor(themes, 10));
        Iterator it = themes.iterator();
        while (it.hasNext()) {
            // An empty selection gives an empty id list, which is still passed to fetchTopicFeed.
            arrayList.add(((TopicModel) it.next()).id);
        }
        viewModel.fetchTopicFeed(y1.q.e.O(arrayList));
    }
}
