/*
 * Observes status results and maps Pending, Warning and Info to adapter updates or a toast on
 * TopEngagementFragment.
 */
package app.feed.adapter

import androidx.lifecycle.Observer
import app.extensions.showErrorToast
import app.monitoring.state.Status
import app.monitoring.state.StatusResult
import app.stream.StreamFeedItem

class AdapterUpdateObserver<T>(
    private val adapterOwner: TopEngagementFragment
) : Observer<T> {

    override fun onChanged(t: T) {
        // A null payload has a null status and falls through to the early return.
        val payload = t as StatusResult<*>?

        when (val status = payload?.status) {
            is Status.Pending -> {
                // Pending clears the adapter's list.
                adapterOwner.adapter.setItems(mutableListOf(), true)
            }
            is Status.Warning -> {
                // Warning replaces the adapter's rows with the payload's items.
                val items = (payload?.value as Collection<StreamFeedItem>).toMutableList()
                adapterOwner.adapter.setItems(items , false)
            }
            is Status.Info -> {
                val message = status.message ?: ""
                // Empty or null messages show no toast.
                if (message.isNotEmpty()) {
                    adapterOwner.view?.showErrorToast(message)
                }
            }
            else -> return
        }
    }

}
