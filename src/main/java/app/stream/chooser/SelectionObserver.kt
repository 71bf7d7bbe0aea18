/*
 * Renders chooser stream items into the fragment. A progress status updates the save button and
 * the count label, and an info status shows its message. Every change, including null, ends by
 * handing the items to the adapter together with the view model's hasMore flag.
 */
package app.stream.chooser

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import app.extensions.showErrorToast
import app.monitoring.state.Status
import app.monitoring.state.StatusResult
import dranotro.com.socialenable.R

class SelectionObserver<T>(
    private val selectStreamFragment: SelectStreamFragment
): Observer<T> {

    override fun onChanged(t: T?) {

        val statusValue = t as StatusResult<List<app.stream.StreamFeedItem>>?

        when(statusValue?.status) {

            is Status.Progress -> {
                // Counts items whose model is flagged as not selected; an item with a null model
                // is not counted. With none, the save button is hidden.
                val unselectedCount = statusValue.value.count {
                    it.model?.isSelectStream == false
                }
                if(unselectedCount == 0) selectStreamFragment.rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).visibility = View.GONE
                else selectStreamFragment.rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).visibility = View.VISIBLE
                // Unlike the optional call used for toasts, this throws if the fragment's view is
                // gone.
                val countView = selectStreamFragment.view!!
                    .findViewById<TextView>(R.id.rodi_tv_totalpost)
                // For example, 4 counted items and a request count of 10 give "Total 4 /10".
                countView.setText(
                    StringBuilder("Total ")
                        .append(unselectedCount.toString())
                        .append(" /")
                        .append(selectStreamFragment.chooserViewModel.requestCount.toString())
                        .toString()
                )
            }

            is Status.Info -> {
                val message = (statusValue.status as Status.Info).message ?: ""
                if(message.isNotEmpty()) selectStreamFragment.view?.showErrorToast(message)
                selectStreamFragment.adapter.setItems(statusValue.value,selectStreamFragment.chooserViewModel.hasMore)
                selectStreamFragment.adapter.notifyDataSetChanged()
            }

            else -> {}
        }

        // Runs for every status; a null status value leaves the adapter with an empty list.
        selectStreamFragment.adapter.setItems(statusValue?.value ?: arrayListOf(),selectStreamFragment.chooserViewModel.hasMore)
        selectStreamFragment.adapter.notifyDataSetChanged()
    }
}
