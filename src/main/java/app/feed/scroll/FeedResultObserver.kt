/*
 * Copies paging flags and results from status payloads into TicketByGroupViewModel and republishes
 * the ticket list.
 */
package app.feed.scroll

import androidx.lifecycle.Observer
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.insights.items.GroupAgentItem

class FeedResultObserver<T>(
    private val viewModel: TicketByGroupViewModel
) : Observer<T> {

    override fun onChanged(t: T) {
        val state = (t as StatusPayload<List<GroupAgentItem>>?)

        // Only Info and Busy update state; any other status returns before the list is touched.
        when (state?.status) {
            is Status.Info -> {
                viewModel.hasMorePages = false
                viewModel.isFetching = true
            }
            is Status.Busy -> {
                viewModel.hasMorePages = (state.status as Status.Busy).busy
                viewModel.isFetching = !(state.status as Status.Busy).busy
            }
            else -> return
        }

        // A null value becomes an empty list, so observers always receive a non-null list.
        viewModel.ticketList = state?.value ?: arrayListOf()
        viewModel.ticketListLiveData.value = viewModel.ticketList
    }
}
