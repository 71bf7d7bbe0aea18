/*
 * Holds the chooser state shared by the fragment, TopicsObserver and the handlers: the topic list
 * holder, the adapter, the done-button callback and the select-all flag. postTopics wraps each
 * TopicModel of a result in a new ZalroRelModel whose selected flag equals selectAll, and passes
 * the new list to topicsLiveData.j.
 */
package app.zalrorel;

import app.model.TopicModel;
import app.zalrorel.chooser.IxnoRenAdapter;
import app.zalrorel.model.ZalroRelModel;
import app.zalrorel.model.ResultZalroRelModel;

import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r1.p.a0;
import r1.p.s;

import y1.o;
import y1.u.b.a;
import y1.u.c.h;

public final class ZalroRelViewModel extends a0
{
    /**
     * Assigned by the fragment in onActivityCreated; TopicsObserver calls it after every rebuild
     * and ends at throw null if it is still null.
     */
    public a<o> activeDoneHandler;
    public s<List<ZalroRelModel>> topicsLiveData;
    public IxnoRenAdapter adapter;
    public boolean selectAll;

    public ZalroRelViewModel() {
        this.topicsLiveData = new s<List<ZalroRelModel>>();
        this.adapter = new IxnoRenAdapter();
        // A new view model starts with every posted topic selected.
        this.selectAll = true;
    }

    public final void postTopics(final ResultZalroRelModel resultZalroRelModel) {
        h.e(resultZalroRelModel, "topicsResult");
        final Iterable topics = resultZalroRelModel.topics;
        final Collection<ZalroRelModel> list = new ArrayList<ZalroRelModel>(CollectionUtils.sizeOrDefault(topics, 10));
        final Iterator<Object> iterator = topics.iterator();
        while (iterator.hasNext()) {
            // Every entry gets the same flag; for example, three topics with selectAll false give
            // three unselected models, regardless of earlier toggles.
            list.add(new ZalroRelModel((TopicModel) iterator.next(), this.selectAll));
        }
        final List items = y1.q.e.O(list);
        this.topicsLiveData.j(items);
    }
}
