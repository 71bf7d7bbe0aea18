/*
 * Applies a purpose choice to one stream. The stream's id and the chosen PurposeModel go to the
 * view model's updatePurpose as an ApiResource.Stream. PurposeClickHandler, by contrast, sends an
 * empty id and a null resource.
 */
package app.dataexplorer;

import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;

public final class StreamActionHandler extends y1.u.c.i implements y1.u.b.q<ActionType, StreamFeedModel, PurposeModel, y1.o> {
    public final FeedViewModel viewModel;

    public StreamActionHandler(FeedViewModel streamViewModel) {
        super(3);
        this.viewModel = streamViewModel;
    }

    @Override
    public y1.o g(ActionType actionType, StreamFeedModel streamFeedModel, PurposeModel purposeModel) {
        y1.u.c.h.e(actionType, "<anonymous parameter 0>");
        y1.u.c.h.e(streamFeedModel, "model");
        y1.u.c.h.e(purposeModel, "purposeModel");
        this.viewModel.updatePurpose(streamFeedModel.id, purposeModel, ApiResource.Stream);
        return y1.o.a;
    }
}
