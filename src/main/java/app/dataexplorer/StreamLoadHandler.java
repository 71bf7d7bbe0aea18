/*
 * Handles opening a stream. An unread stream is first reported through restrictStreamForGroup with
 * the current account id and then marked read on the model. In every case the stream is then
 * handed to selectedStream.
 */
package app.dataexplorer;

import app.model2.UserModel;
import app.model.StreamFeedModel;

public final class StreamLoadHandler extends y1.u.c.i implements y1.u.b.l<StreamFeedModel, y1.o> {
    public final FeedViewModel viewModel;

    public StreamLoadHandler(FeedViewModel streamViewModel) {
        super(1);
        this.viewModel = streamViewModel;
    }

    @Override
    public y1.o k(StreamFeedModel streamModel) {
        y1.u.c.h.e(streamModel, "streamModel");
        if (!streamModel.isRead) {
            UserModel account = this.viewModel.currentAccount;
            // With no account or a null account id, an empty string is sent for both account
            // arguments.
            String accountId = "";
            if (account != null && account.id != null) {
                accountId = account.id;
            }
            this.viewModel.monitoringFeedService.restrictStreamForGroup(this.viewModel.streamFeedModel, accountId, accountId, streamModel.id);
            // Marking the model read after the call means a later open of the same model skips the
            // service call.
            streamModel.isRead = true;
        }
        this.viewModel.selectedStream.j(streamModel);
        return y1.o.a;
    }
}
