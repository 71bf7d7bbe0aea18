/*
 * Adds or removes a SocialMediaTopic in an IxnoRenFragment's selectedTopics. Index 0 appends the
 * topic and index 1 drops it by id, and both then read the fragment's searchView.
 */
package unnamed;

import android.view.ViewGroup;
import app.model.SocialMediaTopic;
import app.tagging.topic.IxnoRenFragment;

import java.util.ArrayList;

public final class TopicListUpdater extends y1.u.c.i implements y1.u.b.l<SocialMediaTopic, y1.o> {
    @Override
    public final y1.o k(final SocialMediaTopic o) {
        final y1.o o2 = y1.o.a;
        final int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw null;
            }
            final SocialMediaTopic topic = (SocialMediaTopic) o;
            y1.u.c.h.e(topic, "topic");
            final IxnoRenFragment ixnoRenFragment = (IxnoRenFragment) this.receiver;
            final Iterable iterable = ixnoRenFragment.selectedTopics;
            // Removal compares ids, not whole objects, and keeps every topic whose id differs, so
            // duplicates sharing the id are all removed. Example: ids a, b, a minus a leaves b.
            final ArrayList list = new ArrayList<>();
            for (final Object next : iterable) {
                if (!y1.u.c.h.a((Object) ((SocialMediaTopic) next).id, (Object) topic.id)) {
                    list.add(next);
                }
            }
            ixnoRenFragment.selectedTopics = y1.q.e.O(list);
            final ViewGroup searchView = ((IxnoRenFragment) this.receiver).searchView;
            if (searchView != null) {
                searchView.isActivated();
                return o2;
            }
            // A null searchView ends the call in an exception, after selectedTopics has already
            // been changed.
            y1.u.c.h.k("searchView");
            throw null;
        } else {
            final SocialMediaTopic topic2 = (SocialMediaTopic) o;
            y1.u.c.h.e(topic2, "topic");
            ((IxnoRenFragment) this.receiver).selectedTopics.add(topic2);
            final ViewGroup searchView2 = ((IxnoRenFragment) this.receiver).searchView;
            if (searchView2 != null) {
                searchView2.isActivated();
                return o2;
            }
            y1.u.c.h.k("searchView");
            throw null;
        }
    }

    public final int index;
    public final Object receiver;

    public TopicListUpdater(final int index, final Object receiver) {
        super(1);
        this.index = index;
        this.receiver = receiver;
    }
}
