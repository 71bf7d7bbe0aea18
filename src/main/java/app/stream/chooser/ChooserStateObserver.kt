/*
 * Turns stream-feed status payloads into paging fields on the chooser view model and republishes
 * the mapped items through its live data. Only info and progress statuses are handled; any other
 * status, or null, returns before anything changes.
 */
package app.stream.chooser

import androidx.lifecycle.Observer
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult

class ChooserStateObserver<T>(
    private val chooserViewModel: ChooserViewModel
) : Observer<T> {

    override fun onChanged(t: T?) {

        val statePayload = t as StatusPayload<List<app.model.StreamFeedModel>>?
        val status = statePayload?.status

        when(status) {

            is Status.Info -> {
                val payload = statePayload
                // Info ends paging: hasMore becomes false and the request count becomes the number
                // of delivered items, or zero when the payload or its list is null.
                chooserViewModel.hasMore = false
                chooserViewModel.requestCount = payload?.value?.size ?: 0

                chooserViewModel.liveData.value = StatusResult(
                    ChooserViewModel.mapStreams(
                        chooserViewModel,
                        payload?.value,
                        payload?.status
                    ),
                    payload?.status
                )
            }

            is Status.Progress -> {
                val payload = statePayload

                // Progress carries its own paging state: an active status keeps more pages coming,
                // and its progress value becomes the request count.
                chooserViewModel.hasMore = status.active
                chooserViewModel.requestCount = status.progress

                chooserViewModel.liveData.value = StatusResult(
                    ChooserViewModel.mapStreams(
                        chooserViewModel,
                        payload?.value,
                        status
                    ),
                    payload?.status
                )
            }

            else -> return
        }

        // Loading is the inverse of hasMore, so once paging ends it stays true and the scroll
        // listener stops asking for pages.
        chooserViewModel.loading = !chooserViewModel.hasMore
    }


}
