/*
 * Watches the draft's send status and updates the publisher fragment: it toggles the progress
 * indicator, shows error or success toasts, and on success clears the draft model and republishes
 * it.
 */
package app.publisher.draft

import androidx.lifecycle.Observer
import app.extensions.showErrorToast
import app.extensions.showSuccessToast
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusValue

class StatusObserver<T>(private val fragment: PublisherFragment) : Observer<T> {
    override fun onChanged(t: T?) {
        // The value is cast to StatusValue. A null value, or a status that is not Done, Failure or
        // Warning, matches no branch and changes nothing.
        val statusValue = t as StatusValue<*>?
        val status = statusValue?.status
        when {
            // Done turns the progress indicator on, while Failure and Warning (success) turn it off.
            status == ResponseStatus.Done.instance -> PublisherFragment.setProgressVisible(fragment, true)
            status is ResponseStatus.Failure -> {
                PublisherFragment.setProgressVisible(fragment, false)
                val message = status.message.orEmpty()
                // Empty or null messages are skipped, so no blank toast is shown.
                if (message.isNotEmpty())
                    fragment.view?.showErrorToast(message)
            }
            status is ResponseStatus.Warning -> {

                PublisherFragment.setProgressVisible(fragment, false)

                val publisherViewModel = fragment.model
                // Clearing the date, images, pages and message empties the draft, and
                // publishModel() then pushes that empty state to observers.
                publisherViewModel.model.apply {
                    date = null
                    imageChooser = arrayListOf()
                    page = listOf()
                    message = ""
                }
                publisherViewModel.publishModel()

                val message = status.message.orEmpty()
                if (message.isNotEmpty())
                    fragment.view?.showSuccessToast(message)
            }
        }
    }
}
