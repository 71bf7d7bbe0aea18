/*
 * Maps the reply to a PublisherMutation onto a StatusValue<Boolean> handed to liveData.j. Success
 * gives true with a Warning status, and errors or a request failure give false with a Failure.
 */
package app.feed.actions

import app.engagement.PublisherMutation
import app.extensions.getUserErrorMessage
import app.monitoring.state.Status
import app.monitoring.state.StatusValue

class PublishCallback(
        private val liveData: r1.p.s<StatusValue<Boolean>>
) : c0.a.a.b.a<PublisherMutation.Data>() {
    override fun b(response: c0.a.a.a.p<PublisherMutation.Data>) {
        val errors = response.c
        // The first error's user message is used, and "Publish is failed" stands in when that
        // error or its message is absent.
        if (!errors.isNullOrEmpty()) {
            liveData.j(StatusValue(false, Status.Failure(
                errors.firstOrNull()
                    ?.c
                    ?.let { getUserErrorMessage(it) }
                    ?: "Publish is failed"
            )))
        } else {
            // Success is reported with the value true and a Warning status holding the success
            // text.
            Status.Warning("Publish is success").let { status ->
                liveData.j(StatusValue(
                    true,
                    status
                ))
            }
        }
    }

    /**
     * The exception e is not read, so every such failure gives false with this fixed text.
     */
    override fun a(e: c0.a.a.k.b) {
        liveData.j(StatusValue(false, Status.Failure("Server not response")))
    }
}
