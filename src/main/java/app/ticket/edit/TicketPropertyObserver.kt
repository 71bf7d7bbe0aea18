/*
 * Reacts to StatusResult updates for TicketPropertyFragment. Info shows its message as an error
 * toast and Warning as a success toast. Both then refresh the adapter with the result's items,
 * hide loading and set the restore view from the model's isDelete flag. Notice instead hides
 * loading and hands the ticket id and widget id back to the caller as RESULT_OK, then finishes.
 */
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
    override fun onChanged(payload: Any?) {
        (payload as StatusResult<*>?)?.let {

            when (val status = it.status) {
                is Status.Info -> {
                    // A null or empty message shows no toast.
                    val message = status.message ?: ""
                    if (message.isNotEmpty()) {
                        fragment.view?.showErrorToast(message)
                    }
                }
                is Status.Warning -> {
                    val message = status.message ?: ""
                    if (message.isNotEmpty()) {
                        fragment.view?.showSuccessToast(message)
                    }
                }
                is Status.Notice -> {
                    // Loading is hidden here because the return below skips the shared tail.
                    TicketPropertyFragment.toggleLoading(fragment, false)

                    val message = status.message ?: ""
                    if (message.isNotEmpty()) {
                        fragment.view?.showSuccessToast(message)
                    }

                    val activity = fragment.activity as TicketPropertyActivity

                    val ticketId =
                            TicketPropertyFragment.getViewModel(fragment).getModel().id
                    val data = Intent()
                    // Extras are keyed by the enum constants' names, so the receiver must read
                    // them with the same names.
                    data.putExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name, ticketId)
                    data.putExtra(TicketPropertyActivity.TicketExtraKey.WidgetId.name, activity.widgetId)
                    activity.setResult(Activity.RESULT_OK, data)
                    activity.finish()
                    return
                }
                else -> return
            }

            // Reached only for Info and Warning. The value is cast unchecked to the item list, and
            // the whole list is redrawn.
            TicketPropertyFragment.getAdapter(fragment).items = it.value as List<BaseTicketPropertyItem>
            TicketPropertyFragment.getAdapter(fragment).notifyDataSetChanged()

            TicketPropertyFragment.toggleLoading(fragment, false)
            TicketPropertyFragment.toggleRestoreView(fragment, TicketPropertyFragment.getViewModel(fragment).getModel().isDelete)
        }
    }
}
