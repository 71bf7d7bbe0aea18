/*
 * Turns each StatusResult emission into list updates for the data explorer screen. The status
 * subtype decides whether a toast is shown and what second argument setItems gets. Pending,
 * BatchUpdate and Failure go through populateResponse, while Busy and Cleared also stop the
 * swipe-refresh spinner. Null emissions and any other status are ignored.
 */
package app.dataexplorer

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.extensions.showErrorToast
import app.extensions.showSuccessToast
import app.stream.StreamFeedItem
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusResult
import dranotro.com.socialenable.R

class ResponseObserver<T>(private val fragment: DataExplorerFragment) : Observer<T> {
    override fun onChanged(data: T) {
        // A null emission returns before any status is read, but a non-null value that is not a
        // StatusResult throws ClassCastException here.
        val response = data as StatusResult<*>? ?: return
        val state = response.status
        if (state is ResponseStatus.Pending) {
            populateResponse(response, true)
            return
        }
        if (state is ResponseStatus.BatchUpdate) {
            // A null or empty id shows no toast but still refreshes the list.
            val result: String = state.id ?: ""
            if (result.isNotEmpty()) {
                fragment.anchorView?.showSuccessToast(result)
            }
            populateResponse(response, fragment.getViewModel().initial)
            return
        }
        if (state is ResponseStatus.Failure) {
            val result: String = state.message ?: ""
            if (result.isNotEmpty()) {
                fragment.anchorView?.showErrorToast(result)
            }
            populateResponse(response, false)
            return
        }
        if ((state is ResponseStatus.Busy)
            || (state is ResponseStatus.Cleared)
        ) {
            val swipeRefreshLayout = fragment.rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            swipeRefreshLayout.isRefreshing = false
            fragment.adapter.isDetailed = fragment.getViewModel().chooserResult.value?.isTrash ?: false
            // The adapter gets its own copy of the list here
            fragment.adapter.setItems(
                (response.value as Collection<StreamFeedItem>).toMutableList(),
                fragment.getViewModel().initial
            )
            return
        }
    }

    private fun populateResponse(response: StatusResult<*>, update: Boolean) {
        // The list is passed on as is, not copied here, and the value must actually be a List
        // rather than any Collection.
        val items = response.value as List<StreamFeedItem>
        fragment.adapter.isDetailed = fragment.getViewModel().chooserResult.value?.isTrash ?: false
        fragment.adapter.setItems(items, update)
    }
}
