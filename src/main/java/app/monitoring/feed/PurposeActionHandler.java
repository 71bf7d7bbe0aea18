/*
 * Three-argument callback that attaches a purpose to a feed stream. Whatever the action, it sends
 * the stream's id and the PurposeModel, along with the view model's feedResult, to
 * feedService.addStreamPurpose.
 */
package app.monitoring.feed;

import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;

import y1.Unit;
import y1.u.b.Function3;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class PurposeActionHandler extends Lambda implements Function3 {
    public final MonitoringFeedViewModel viewModel;

    public PurposeActionHandler(MonitoringFeedViewModel monitoringFeedViewModel) {
        super(3);
        this.viewModel = monitoringFeedViewModel;
    }

    @Override
    public Object g(Object action, Object model, Object t) {
        ActionType actionType = (ActionType) action;
        PurposeModel T = (PurposeModel) t;


        Intrinsics.e(actionType, "action");
        Intrinsics.e(model, "model");
        Intrinsics.e(T, "purposeModel");
        // The second argument must be a StreamFeedModel and the third a PurposeModel; other types
        // fail with ClassCastException before the service is reached.
        StreamFeedModel streamFeedModel = (StreamFeedModel) model;
        MonitoringFeedViewModel monitoringFeedViewModel = this.viewModel;


        monitoringFeedViewModel.feedService.addStreamPurpose(monitoringFeedViewModel.feedResult, streamFeedModel.id, T);
        return Unit.a;
    }
}
