/*
 * Sends a publish request for a PublisherDraftModel and reports progress and outcome through
 * postResult. It checks the optional schedule date first, then posts a Done status. Next it
 * converts the chosen images to base64 media files and maps each target page to a platform id.
 * Finally it builds the comment input and schedule data, and runs the PublisherMutation with a
 * PublishCallback that reports to the same postResult.
 */
package app.feed.actions

import app.engagement.ApolloHolder
import app.engagement.PublisherMutation
import app.extensions.toPostDate
import app.graphql.types.CommentDraft
import app.graphql.types.MediaFile
import app.graphql.types.PlatformIdInput
import app.graphql.types.PostData
import app.graphql.types.SocialPlatform
import app.image.Base64ImageConverter
import app.monitoring.state.Status
import app.monitoring.state.StatusValue
import app.publisher.model.Base64Model
import app.publisher.model.PublisherDraftModel
import com.datetime.compare.util.DateComparator
import com.datetime.compare.util.DateField
import java.util.Date

class PublisherRepository(private val imageUtil: Base64ImageConverter) {

    suspend fun publish(postResult: r1.p.s<StatusValue<Boolean>>, publisher: PublisherDraftModel) {
        // Check if datetime is valid
        if (publisher.date != null) {
            // When a date is set and this seconds comparison of now against it gives zero or more,
            // the call ends with a Failure: no Done status is posted and nothing is sent.
            val diff = DateComparator.compare(Date(), publisher.date!!, DateField.SECONDS)
            if (diff >= 0) {
                return postResult.j(StatusValue(false, Status.Failure("The specified scheduled publish time is invalid, should be more than 10 minute")))
            }
        }

        // This is posted before conversion and sending, and the value stays false until
        // PublishCallback posts the outcome.
        postResult.j(StatusValue(false, Status.Done.instance))

        val channels = mutableListOf<PlatformIdInput>()
        val builder = CommentDraft.builder()

        // convert image
        val base64Images = imageUtil.loadBase64Images(
            arrayOf(publisher.imageChooser.map { it.toString() }.toList())
        ) as List<Base64Model>

        // mediaFiles gets one entry per converted image, in the order loadBase64Images returns
        // them, each with mime type, file name and base64 text.
        val mediaFiles = mutableListOf<MediaFile>()
        publisher.page.forEach {
            // Only "facebook" and "twitter" are matched, and every other raw value maps to
            // INSTAGRAM.
            val socialPlatform = when (it.socialMediaType.rawValue) {
                "facebook" -> SocialPlatform.FACEBOOK
                "twitter" -> SocialPlatform.TWITTER
                else -> SocialPlatform.INSTAGRAM
            }
            // There is one PlatformIdInput per page, so a draft with three pages targets three
            // channels.
            channels.add(
                PlatformIdInput.builder()
                    .channel_type_id(socialPlatform)
                    .social_media_id(it.referenceId)
                    .build()
            )
        }
        base64Images.forEach {
            mediaFiles.add(
                MediaFile.builder()
                    .mimetype(it.mimeType)
                    .filename(it.fileName)
                    .base(it.base64)
                    .build()
            )
        }
        // Build comment parameter
        builder.body(c0.a.a.a.j.b(publisher.message))
        builder.mentions(c0.a.a.a.j.b(mediaFiles))
        val input = builder.build()

        // Build mutation
        var postData = c0.a.a.a.j.a<PostData>()
        val publishObject = PublisherMutation(
            channels,
            input,
            postData
        )

        // Check if has schedule
        if (publisher.date != null) {
            val date = publisher.date!!
            val dateValue = toPostDate(date)
            println(dateValue)
            val dateString = c0.a.a.a.j.b(toPostDate(date))
            // The schedule data is built from the date formatted by toPostDate. It is assigned
            // here, before the mutation that is sent is created, because that mutation takes
            // postData as it stands at creation.
            postData = c0.a.a.a.j.b(
                PostData.builder()
                    .testMode(true)
                    .scheduleAt(dateString)
                    .build()
            )
        }

        // Execute query
        ApolloHolder.apolloClient.a(PublisherMutation(channels, input, postData))
            .c(PublishCallback(postResult))
    }

}
