package app.feed.adapter

import androidx.lifecycle.Observer
import app.extensions.showErrorToast
import app.monitoring.state.Status
import app.monitoring.state.StatusResult

class AdapterUpdateObserver<T>(
    private val adapterOwner: TopEngagementFragment
) : Observer<T> {

    override fun onChanged(t: T) {
        val payload = t as StatusResult<EngagementModel, Any>?

        when (val status = payload?.status) {
            is Status.Pending -> {
                // Pending clears the adapter.
                adapterOwner.adapter.setItems(mutableListOf(), true)
            }
            is Status.Warning -> {
                // Warning expects the result to be a collection; any other result fails this cast.
                val items = (payload?.result as Collection<Any?>).toMutableList()
                adapterOwner.adapter.setItems(items , false)
            }
            is Status.Info -> {
                // Only a non-empty Info message is shown; null is treated as empty.
                val message = status.message ?: ""
                if (message.isNotEmpty()) {
                    adapterOwner.J?.showErrorToast(message)
                }
            }
            else -> return
        }
    }

}
