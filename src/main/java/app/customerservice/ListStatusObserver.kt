/*
 * Applies ticket list results to the customer-service screen. Failures show a non-empty error
 * message and stop. Notices and batch updates may show a success toast, Busy stops the
 * pull-to-refresh spinner, and Done clears the view model's tickets. Those four then pass the
 * result's list to the adapter with the retry flag.
 */
package app.customerservice

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.extensions.showErrorToast
import app.extensions.showSuccessToast
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusResult
import app.ui.filter.FilterBinding
import dranotro.com.socialenable.R

class ListStatusObserver<T>(private val fragment: CustomerServiceFragment) :
    Observer<T> {
    override fun onChanged(value: T) {
        // A null emission is ignored.
        val result = value as StatusResult<*>? ?: return
        with(result.status) {
            when (this) {
                is ResponseStatus.Failure -> {
                    (message ?: "").let {
                        if (it.isNotEmpty()) {
                            fragment.view?.showErrorToast(it)
                        }
                    }
                    return
                }
                is ResponseStatus.Notice -> {
                    (message ?: "").let {
                        if (it.isNotEmpty()) {
                            fragment.view?.showSuccessToast(it)
                        }
                    }
                }
                is ResponseStatus.BatchUpdate -> {
                    (id ?: "").let {
                        // For a batch update the toast text is the status id, and an empty or null
                        // id shows nothing.
                        if (it.isNotEmpty()) {
                            fragment.view?.showSuccessToast(it)
                        }
                    }
                }
                is ResponseStatus.Busy -> {
                    fragment.rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing =
                        false
                }
                is ResponseStatus.Pending -> return
                is ResponseStatus.Done -> fragment.viewModel.tickets.postValue(mutableListOf())
                else -> return
            }
            // The list is cast unchecked to FilterBinding items; Pending and unlisted statuses
            // have already returned, so the adapter never sees them.
            this@ListStatusObserver.fragment.adapter.setItems(result.value as List<FilterBinding>, fragment.viewModel.isRetrying)
        }
    }
}
