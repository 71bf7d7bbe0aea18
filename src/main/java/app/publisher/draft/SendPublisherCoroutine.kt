package app.publisher.draft

/**
 * The result is reported through sendResultLiveData, not returned.
 */
suspend fun PublisherViewModel.sendPublisher() {
    publisherService.publish(sendResultLiveData, getModel())
}
