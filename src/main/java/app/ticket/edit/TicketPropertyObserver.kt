package app.ticket.edit

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import app.extensions.showErrorToast
import app.extensions.showSuccessToast
import app.monitoring.state.Status
import app.monitoring.state.StatusResult
import app.ticket.property.item.BaseTicketPropertyItem
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity

class TicketPropertyObserver<T>(
    private val fragment: TicketPropertyFragment
) :
    Observer<Any?> {
    /**
     * Null payloads are ignored. Info and Warning fall through to refresh the list, Notice closes
     * the screen, and any other status changes nothing.
     */
    override fun onChanged(payload: Any?) {
        (payload as StatusResult<*>?)?.let {

            when (it.status) {
                is Status.Info -> {
                    val message = it.status.message ?: ""
                    if (message.isNotEmpty()) {
                        // Info messages are shown as error toasts and Warning messages as success
                        // toasts.
                        fragment.view?.showErrorToast(message)
                    }
                }
                is Status.Warning -> {
                    val message = it.status.message ?: ""
                    if (message.isNotEmpty()) {
                        fragment.view?.showSuccessToast(message)
                    }
                }
                is Status.Notice -> {
                    fragment.toggleLoading(false)

                    val message = it.status.message ?: ""
                    if (message.isNotEmpty()) {
                        fragment.view?.showSuccessToast(message)
                    }

                    // Throws unless the fragment is hosted by TicketPropertyActivity.
                    val activity = fragment.activity as TicketPropertyActivity

                    val ticketId =
                            fragment.getViewModel().getModel().id
                    val data = Intent()
                    // The result carries the ticket id and widget id, keyed by the enum names.
                    data.putExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name, ticketId)
                    data.putExtra(TicketPropertyActivity.TicketExtraKey.WidgetId.name, activity.widgetId)
                    activity.setResult(Activity.RESULT_OK, data)
                    activity.finish()
                    // Returning skips the list refresh below, since the activity is finishing.
                    return
                }
                else -> return
            }

            // Unchecked cast: value must be a list of BaseTicketPropertyItem.
            fragment.getAdapter().items = it.value as List<BaseTicketPropertyItem>
            fragment.getAdapter().notifyDataSetChanged()

            fragment.toggleLoading(false)
            fragment.toggleRestoreView(fragment.getViewModel().getModel().isDelete)
        }
    }
}
