package app.publisher.draft

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The result is reported through sendResultLiveData, not returned.
 */
suspend fun DraftViewModel.sendPublisher() {
    publisherService.publish(sendResultLiveData, getModel())
}

/**
 * The block that SendDraftClickListener launches in the view model's scope: sends the draft.
 */
class SendPublisherCoroutine(
    private val model: DraftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.sendPublisher()
    }
}
