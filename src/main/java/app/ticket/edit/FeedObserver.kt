/*
 * Turns StatusPayload updates into the view model's items state. Info republishes the current
 * items with the message. Warning stores the payload's model, rebuilds the items and publishes
 * them. Notice stores the model and publishes an empty list; null or other statuses change
 * nothing.
 */
package app.ticket.edit

import androidx.lifecycle.Observer
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult
import app.ticket.property.model.TicketPropertyModel

class FeedObserver<T>(private val viewModel: TicketEditViewModel) : Observer<Any?> {
    override fun onChanged(payload: Any?) {
        val result = (payload as StatusPayload<*>?)?.status
        when (result) {
            is Status.Info -> viewModel.itemsState.j(StatusResult(viewModel.items, Status.Info(result.message)))
            is Status.Warning -> {
                // Warning and Notice need a non-null TicketPropertyModel value; the !! or the cast
                // throws otherwise.
                viewModel.model =  payload?.value!! as TicketPropertyModel
                viewModel.buildItems()
                viewModel.itemsState.j(StatusResult(viewModel.items, Status.Warning(result.message)))
            }
            is Status.Notice -> {
                val model = payload?.value!! as TicketPropertyModel
                viewModel.model = model
                viewModel.itemsState.j(StatusResult(listOf(),Status.Notice(result.message)))
            }
        }

    }
}
