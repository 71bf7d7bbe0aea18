/*
 * Turns each status payload from the feed stream into a StatusResult posted to the view model's
 * feedItems LiveData, and adjusts the view model's loading and initial flags along the way. Null
 * emissions are dropped. Most statuses map the list through FeedViewModel.mapToFeedItems, using an
 * empty list when the value is null. Pending posts an empty list, and any other status is ignored.
 */
package app.dataexplorer

import androidx.lifecycle.Observer
import app.ticket.model.TicketUpdateType
import app.model.StreamFeedModel
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult

class StreamFeedObserver<T>(private val viewModel: FeedViewModel) : Observer<StatusPayload<List<@JvmSuppressWildcards StreamFeedModel>>>{
    override fun onChanged(t: StatusPayload<List<StreamFeedModel>>?) {
        // A null emission returns early, so feedItems keeps whatever it last held.
        val data = t ?: return
        when (data.status) {
            is ResponseStatus.Info -> {
                viewModel.feedItems.postValue(StatusResult(FeedViewModel.mapToFeedItems(viewModel, data.value ?: emptyList()), data.status))
                viewModel.loading = false
            }
            is ResponseStatus.BatchUpdate -> {
                viewModel.feedItems.postValue(StatusResult(FeedViewModel.mapToFeedItems(viewModel, data.value ?: emptyList()), data.status))
                // these batch update kinds only change tags
                when ((data.status as ResponseStatus.BatchUpdate).batchUpdate.ordinal) {
                    // The match is on the enum ordinal, so it depends on the batch update enum's
                    // declaration order; any other kind posts the items without a notify.
                    6, 7, 10 -> viewModel.sendUpdateNotify(TicketUpdateType.UpdateOnlyTag, false)
                }
                // Chooser actions are rebuilt from the raw models after every batch update, or
                // from an empty list when there is no value.
                viewModel.updateChooserActions(data.value ?: arrayListOf())
            }
            is ResponseStatus.Cleared -> {
                // Cleared resets initial before the post, so observers see the flag already
                // cleared.
                viewModel.initial = false
                viewModel.feedItems.postValue(StatusResult(FeedViewModel.mapToFeedItems(viewModel, data.value ?: emptyList()), data.status))
            }
            is ResponseStatus.Busy -> {
                // The Busy flag becomes initial and loading is its negation: busy true gives
                // initial true and loading false.
                viewModel.initial = (data.status as ResponseStatus.Busy).busy
                viewModel.loading = !viewModel.initial
                viewModel.feedItems.postValue(StatusResult(FeedViewModel.mapToFeedItems(viewModel, data.value ?: emptyList()), data.status))
            }
            is ResponseStatus.Pending -> viewModel.feedItems.postValue(StatusResult(emptyList(), data.status))
            else -> {}
        }
    }
}
