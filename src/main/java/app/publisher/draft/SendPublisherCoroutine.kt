package app.publisher.draft

/**
 * The result is reported through sendResultLiveData, not returned.
 */
suspend fun DraftViewModel.sendPublisher() {
    publisherService.publish(sendResultLiveData, getModel())
}
