/*
 * Dispatches a tagging action on one stream by the ordinal of its ActionType.
 */
package app.dataexplorer;

import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.stream.tag.parcel.RemoveTagModel;

public final class StreamActionDispatcher extends y1.u.c.i implements y1.u.b.q<ActionType, StreamFeedModel, TaggingModel, y1.o> {
    public final FeedViewModel viewModel;

    public StreamActionDispatcher(FeedViewModel streamViewModel) {
        super(3);
        this.viewModel = streamViewModel;
    }

    @Override
    public y1.o g(ActionType action, StreamFeedModel model, TaggingModel taggingModel) {
        y1.u.c.h.e(action, "action");
        y1.u.c.h.e(model, "model");
        // The checks use ActionType's declaration order, so reordering that enum changes which
        // branch runs. Ordinals 0 and 2 hand a FeedRequest to loadState, ordinal 1 removes a tag,
        // and any other ordinal does nothing.
        int ordinal = action.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            this.viewModel.loadState.j(new FeedRequest(action, ApiResource.Stream, model.id, taggingModel));
        } else if (ordinal == 1) {
            // taggingModel is required only for removal; the FeedRequest branches pass it along
            // even when it is null.
            y1.u.c.h.c(taggingModel);
            // The removal sends one RemoveTagModel covering this single stream id, together with
            // the view model's streamFeedModel.
            this.viewModel.dataExplorerService.removeTags(this.viewModel.streamFeedModel,
                    y1.q.e.x(new RemoveTagModel[]{new RemoveTagModel(taggingModel, y1.q.e.x(new String[]{model.id}))}));
        }
        return y1.o.a;
    }
}
