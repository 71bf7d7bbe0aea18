/*
 * Acts on a StreamFeedModel on behalf of a MonitoringFeedViewModel, which is held as the receiver
 * and read at call time. The marking path uses the stream's isRead flag to call the feed service
 * at most once per stream, but always emits to hideEvents; the other path only emits to
 * reportEvents.
 */
package unnamed;

import app.monitoring.feed.MonitoringFeedViewModel;
import app.model.StreamFeedModel;
import app.model2.UserModel;

/**
 * Index 0 marks a stream read and hides it; index 1 forwards it to reportEvents. Other indices
 * throw.
 */
public final class StreamModelLoader extends y1.u.c.i implements y1.u.b.l {
    public final int index;
    public final Object receiver;

    @Override
    public final Object k(Object o) {
        final y1.o unit = y1.o.a;
        final int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw null;
            }
            final StreamFeedModel streamModel = (StreamFeedModel) o;
            y1.u.c.h.e(streamModel, "streamModel");
            ((MonitoringFeedViewModel) this.receiver).reportEvents.j(streamModel);
            return unit;
        }
        final StreamFeedModel streamModel = (StreamFeedModel) o;
        y1.u.c.h.e(streamModel, "streamModel");
        // An already read stream skips the service call and only goes to hideEvents, so calling
        // twice sends one service request but two hide events.
        if (!streamModel.isRead) {
            final MonitoringFeedViewModel viewModel = (MonitoringFeedViewModel) this.receiver;
            final UserModel topicFilter = viewModel.topicFilter;
            String topicId;
            if (topicFilter == null || (topicId = topicFilter.id) == null) {
                topicId = "";
            }
            // Both topicId and groupId come from topicFilter.id, and both become an empty string
            // when there is no filter or the filter has no id.
            String groupId = "";
            if (topicFilter != null) {
                final String filterId = topicFilter.id;
                if (filterId != null) {
                    groupId = filterId;
                }
            }
            // 1 - call service
            viewModel.feedService.restrictStreamForGroup(
                    viewModel.feedResult,
                    topicId,
                    groupId,
                    streamModel.id
            );
            // 2 - make local
            streamModel.isRead = true;
        }
        // 3 - inform ui
        ((MonitoringFeedViewModel) this.receiver).hideEvents.j(streamModel);
        return unit;
    }

    public StreamModelLoader(final int index, final Object receiver) {
        super(1);
        this.index = index;
        this.receiver = receiver;
    }
}
