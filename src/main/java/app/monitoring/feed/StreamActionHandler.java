/*
 * Three-argument callback for tag actions on a feed stream. Depending on the action's ordinal, it
 * either hands a FeedRequest to the view model's uiState, so the screen opens the tagging flow, or
 * it removes a tag through feedService right away.
 */
package app.monitoring.feed;

import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.social.model.ApiResource;

import r1.p.s;

import y1.Unit;
import y1.u.b.Function3;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class StreamActionHandler extends Lambda implements Function3 {
    public final MonitoringFeedViewModel viewModel;

    public StreamActionHandler(MonitoringFeedViewModel monitoringFeedViewModel) {
        super(3);
        this.viewModel = monitoringFeedViewModel;
    }

    @Override
    public Object g(Object action, Object model, Object model2) {
        ActionType actionType = (ActionType) action;
        TaggingModel taggingModel = (TaggingModel) model2;

        Intrinsics.e(actionType, "action");
        Intrinsics.e(model, "model");
        StreamFeedModel streamFeedModel = (StreamFeedModel) model;
        // Ordinals 0 and 2 both wrap the action, ApiResource.Stream, the stream id and the
        // TaggingModel in a FeedRequest for uiState.j; ordinal 1 calls removeStreamTag with
        // feedResult; any other ordinal does nothing. TagActionObserver turns a FeedRequest of
        // ordinal 0 into the update launch (request code 1) and ordinal 2 into the add launch
        // (request code 0).
        int ordinal = actionType.ordinal();
        if (ordinal == 0) {
            s<FeedRequest> sVar = this.viewModel.uiState;
            String str = streamFeedModel.id;
            sVar.j(new FeedRequest(actionType, ApiResource.Stream, str, taggingModel));
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                s<FeedRequest> sVar2 = this.viewModel.uiState;
                String str2 = streamFeedModel.id;
                sVar2.j(new FeedRequest(actionType, ApiResource.Stream, str2, taggingModel));
            }
        } else {
            MonitoringFeedViewModel monitoringFeedViewModel = this.viewModel;
            String str3 = streamFeedModel.id;
            monitoringFeedViewModel.feedService.removeStreamTag(monitoringFeedViewModel.feedResult, str3, taggingModel);
        }
        return Unit.a;
    }
}
