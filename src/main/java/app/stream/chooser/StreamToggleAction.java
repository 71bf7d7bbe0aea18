/*
 * Serves as the per-item action that mapStreams attaches to each StreamFeedItem. k receives a
 * StreamFeedModel, flips isSelectStream on the loaded items with the same id, and republishes
 * streams through liveData with the Status captured at construction.
 */
package app.stream.chooser;

import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusResult;
import app.stream.StreamFeedItem;
import y1.o;
import y1.u.b.l;
import y1.u.c.i;

public final class StreamToggleAction extends i implements l {
    public final ChooserViewModel viewModel;
    public final Status resultFilter;

    @Override
    public Object k(Object obj) {
        StreamFeedModel streamModel = (StreamFeedModel) obj;
        ChooserViewModel chooserViewModel = this.viewModel;
        Status resultFilter = this.resultFilter;
        for (StreamFeedItem streamFeedItem : chooserViewModel.streams) {
            StreamFeedModel streamFeedModel = streamFeedItem.model;
            // Every item for which y1.u.c.h.a accepts the two ids is flipped, not just the first;
            // with ids a, b, a, toggling a flips both a items. obj must be a non-null
            // StreamFeedModel, or the cast or the id read fails.
            if (y1.u.c.h.a(streamFeedModel != null ? streamFeedModel.id : null, streamModel.id)) {
                StreamFeedModel streamFeedModel2 = streamFeedItem.model;
                if (streamFeedModel2 != null) {
                    streamFeedModel2.isSelectStream = !streamFeedModel2.isSelectStream;
                }
            }
        }
        chooserViewModel.liveData.setValue(new StatusResult(chooserViewModel.streams, resultFilter));
        return o.a;
    }

    public StreamToggleAction(ChooserViewModel chooserViewModel, Status status) {
        super(1);
        this.viewModel = chooserViewModel;
        this.resultFilter = status;
    }
}
