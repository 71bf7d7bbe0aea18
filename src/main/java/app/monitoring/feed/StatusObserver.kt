/*
 * Drives MonitoringFragment's loading view and pager from StatusValue updates. Pending shows the
 * loading view, hides the pager, moves it back to the first page and clears the tabs. Notice hides
 * loading and republishes the saved view selection. Failure hides loading and shows a short toast
 * when there is a message. Other statuses and null change nothing.
 */
package app.monitoring.feed

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusValue
import app.preferences.ViewSelectionPrefs
import dranotro.com.socialenable.R

class StatusObserver(private val fragment: MonitoringFragment): Observer<StatusValue<Boolean>?> {
    override fun onChanged(statusValue: StatusValue<Boolean>?) {

        when (statusValue?.status) {
            is ResponseStatus.Pending -> {
                fragment.rootView.findViewById<View>(R.id.loading).visibility = View.VISIBLE
                fragment.rootView.findViewById<ViewPager>(R.id.pager).visibility = View.GONE
                // The pager is reset to the first page before the tabs are emptied.
                fragment.rootView.findViewById<ViewPager>(R.id.pager).currentItem = 0
                fragment.updateTabs(mutableListOf<Any>())
            }
            is ResponseStatus.Notice -> {
                fragment.rootView.findViewById<View>(R.id.loading).visibility = View.GONE
                // Assigning viewSelections notifies its observers with the preference stored in
                // ViewSelectionPrefs.
                fragment.viewModel.viewSelections.value = ViewSelectionPrefs.getViewSelection()
            }
            is ResponseStatus.Failure -> {
                fragment.rootView.findViewById<View>(R.id.loading).visibility = View.GONE
                val message = (statusValue?.status as ResponseStatus.Failure).message ?: ""
                if (message.isNotEmpty()) {
                    // The toast uses the fragment's current context.
                    Toast.makeText(fragment.context, message, Toast.LENGTH_SHORT).show()
                }
            }
            else -> Unit
        }
    }
}
