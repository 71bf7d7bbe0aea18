/*
 * Wraps the network calls behind the monitoring detail screen. Gallery and album work runs in
 * suspend functions that await an Apollo call, or a Fuel upload on the IO dispatcher. These return
 * a StatusValue or StatusPayload, with Warning marking most successes and Info carrying failure
 * messages. Comment, internal note, template and stream calls are enqueued instead. Each comment
 * method reads the current payload from the given LiveData, copies its list and hands the copy to
 * a callback class, which posts the updated list when the server answers. If the LiveData holds no
 * payload or no list, the method returns early without any request.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.engagement.ApolloHolder
import app.engagement.CreateAlbumMutation
import app.engagement.DeleteAlbumMutation
import app.engagement.DeleteCommentMutation
import app.engagement.DeleteInternalNoteMutation
import app.engagement.GalleryQuery
import app.engagement.GetAlbumsQuery
import app.engagement.GetInternalNoteQuery
import app.engagement.InternalNoteMutation
import app.engagement.PublisherCommentMutation
import app.engagement.ReplyTemplateQuery
import app.engagement.StreamQuery
import app.engagement.UpdateAlbumMutation
import app.engagement.UpdateCommentMutation
import app.engagement.UpdateTicketMutation
import app.social.monitor.mapper.toErrorMessage
import app.extensions.toGalleryModel
import app.extensions.toImageGalleryModel
import app.extensions.toTimestamp
import app.preferences.AuthPreferences
import app.graphql.types.PageName as AlbumInput
import app.graphql.types.ImageMessageInput as MessageInput
import app.graphql.types.MessageContent as PublishInput
import app.graphql.types.PostUpsertInput as PublishParam
import app.graphql.types.TicketSearchFilter
import app.graphql.types.GroupName as UpdateAlbumInput
import app.graphql.types.ChannelReplyInput as UpdateCommentParam
import app.model.ImageGalleryModel
import app.comment.type.CommentKind
import app.comment.type.CommentPermission
import app.comment.model.CommentFeedModel
import app.comment.model.ReplyTemplateModel
import app.comment.model.SentFormModel
import app.chooser.parcel.GalleryModel
import app.social.model.SocialNetwork
import app.model.PurposeModel
import app.model.SentimentModel
import app.model.SocialMediaModel
import app.model.StreamFeedModel
import app.model.UserModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusValue
import app.image.Base64ImageConverter
import app.publisher.model.Base64Model
import c0.a.a.a.Input
import com.apollographql.apollo.coroutines.toDeferred
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.BlobDataPart
import com.github.kittinunf.fuel.core.Method
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.URI
import java.util.Date
import java.util.UUID

/**
 * imageUtil is used only by uploadImageToGallery, to read the chosen files as Base64 image data.
 */
class MonitoringDetailRepository(private val imageUtil: Base64ImageConverter) {

    /**
     * This only builds the mutation; the caller sends it. The filter fills two slots, the selected
     * account id first and the status raw value third, and leaves all others absent.
     */
    fun createUpdateTicketMutation(
        streamId: String,
        selectedSocialAccountId: String?,
        postData: SentFormModel
    ): UpdateTicketMutation {
        val filter = TicketSearchFilter(
            Input.optional(selectedSocialAccountId),
            Input.absent(),
            Input.optional(postData.statusType?.rawValue),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent(),
            Input.absent()
        )
        // Sends the stream id, the filter, the current time converted by toTimestamp as a string,
        // and the literal "true" in the last slot.
        return UpdateTicketMutation(
            streamId,
            Input.optional(filter),
            Input.absent(),
            Input.optional(Date().toTimestamp().toString()),
            Input.optional("true")
        )
    }

    /**
     * Uploads one image to an album through the REST gallery endpoint rather than GraphQL. It then
     * adds the server's gallery record to the cached gallery in AuthPreferences. Non-200 responses
     * give a null value with an Info status.
     */
    suspend fun uploadImageToGallery(files: List<URI>, albumId: String): StatusValue<ImageGalleryModel> {
        val preferences = AuthPreferences.Instance
        val domain = preferences.getBusinessDomain()
        val currentUser = preferences.getUser()

        @Suppress("UNCHECKED_CAST")
        val image = (imageUtil.loadBase64Images(arrayOf(files.map { it.toString() })) as List<Base64Model>).first()
        val stream = ByteArrayInputStream(image.byteArray)

        // The upload URL is built from the business domain, the album id and the current user's
        // id. The request carries the user's auth token and the domain origin as headers.
        val request = Fuel.upload("${domain.buildUrl()}/api/gallery/album/${albumId}/image/" + "${preferences.getUser()?.id}?title=test&description=test", Method.POST, null)
                .add(BlobDataPart(stream, "", image.fileName, image.byteArray.size.toLong(), image.mimeType))
                .header("token", currentUser?.authToken ?: "").header("origin", domain.origin)

        // The blocking responseString call is moved onto Dispatchers.IO. The triple holds request,
        // response and result, and the request is not needed.
        val (_, response, result) = withContext(Dispatchers.IO) { request.responseString() }

        return if (response.statusCode == 200) {
            try {
                val json = result.component1() ?: ""
                // The server wraps the gallery record in a data field, which is re-serialised to
                // text and parsed by Gson.
                val object1 = JSONObject(json)
                val object2 = object1.get("data").toString()
                val galleryType = object : TypeToken<ImageGalleryModel>() {}.type
                val gallery: ImageGalleryModel = Gson().fromJson(object2, galleryType)
                // Appends to the cached list. When preferences hold no gallery, the null list
                // skips the add and an empty list is saved.
                val galleries = preferences.getImageGallery()?.toMutableList()
                galleries?.add(gallery)
                preferences.setImageGallery(galleries ?: ArrayList())
                StatusValue(gallery, Status.Warning("Upload image is success."))
            } catch (ex: IOException) {
                StatusValue(null, Status.Info(ex.localizedMessage))
            }
        } else {
            StatusValue(null, Status.Info("Upload image is failed."))
        }
    }

    /**
     * Replaces the cached gallery in AuthPreferences with every image the GraphQL gallery query
     * returns, and missing data stores an empty list. Returns true with a Warning carrying an
     * empty message, or false with the first error's message.
     */
    suspend fun syncUpdateGallery(): StatusValue<Boolean> {
        val result = ApolloHolder.apolloClient.query(GalleryQuery()).toDeferred().await()
        return if (result.hasErrors()){
            val errorGallery = "Can't get gallery"
            StatusValue(false, Status.Info(result.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: errorGallery))
        }else{
            AuthPreferences.Instance.setImageGallery((result.data() as GalleryQuery.Data?)?.gallery?.image?.images?.data?.map {
                it.fragments?.galleryImageField.toImageGalleryModel()
            }.orEmpty())
            StatusValue(true, Status.Warning(""))
        }

    }

    /**
     * Loads the albums and sorts them with CaseInsensitiveNameComparator. Success is reported with
     * Status.Busy rather than Warning, and a missing data tree still gives a null payload under
     * Busy. Errors give a null payload with a default Info.
     */
    suspend fun fetchGalleryFolder(): StatusPayload<List<GalleryModel>> {
        val result = ApolloHolder.apolloClient.query(GetAlbumsQuery()).toDeferred().await()
        return if (result.hasErrors()) {
            StatusPayload(null, Status.Info())
        } else {
            val payload = (result.data() as GetAlbumsQuery.Data?)?.gallery?.album?.albums?.data?.map {
                it.fragments.galleryAlbumField.toGalleryModel()
            }?.sortedWith(CaseInsensitiveNameComparator())
            StatusPayload(payload, Status.Busy())
        }
    }

    /**
     * Returns true with Warning on success. On errors the value is null and the first error's
     * custom attributes give the message, with a fixed text as fallback.
     */
    suspend fun deleteAlbum(albumId: String): StatusValue<Boolean> {
        val result = ApolloHolder.apolloClient.mutate(DeleteAlbumMutation(albumId)).toDeferred().await()
        return if (result.hasErrors()) {
            StatusValue(null, Status.Info(result.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Delete folder is failed."))
        } else {
            StatusValue(true, Status.Warning("Delete folder is success."))
        }
    }

    /**
     * Renames an album. Success needs the updated album fragment in the response; an error or a
     * missing fragment both give a null value with an Info status. The outer argument is built
     * with Apollo's own Input type and the inner name with the imported one.
     */
    suspend fun updateAlbumName(albumId: String, name: String): StatusValue<GalleryModel> = UpdateAlbumMutation(
        albumId,
        com.apollographql.apollo.api.Input.optional(UpdateAlbumInput(Input.optional(name)))
    ).let { m ->
        ApolloHolder.apolloClient.mutate(m).toDeferred().await().let { r ->
            if (r.hasErrors()) {
                StatusValue(null, Status.Info(r.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Update album is failed."))
            } else {
                (r.data() as UpdateAlbumMutation.Data?)?.gallery?.album?.updateAlbum?.fragments?.galleryAlbumField?.let { a ->
                    StatusValue(a.toGalleryModel(), Status.Warning("Update album is success."))
                } ?: StatusValue(null, Status.Info("Update album is failed."))
            }
        }
    }


    /**
     * Creates an album the same way updateAlbumName renames one. The name may be null and is
     * passed on as given.
     */
    suspend fun addAlbum(name: String?): StatusValue<GalleryModel> = CreateAlbumMutation(
        Input.optional(AlbumInput(Input.optional(name)))
    ).let { m ->
        ApolloHolder.apolloClient.mutate(m).toDeferred().await().let { r ->
            if (r.hasErrors()) {
                StatusValue(
                    null,
                    Status.Info(r.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Create folder is failed.")
                )
            } else {
                (r.data() as CreateAlbumMutation.Data?)?.gallery?.album?.createAlbum?.fragments?.galleryAlbumField?.let { a ->
                    StatusValue(a.toGalleryModel(), Status.Warning("Create folder is success."))
                } ?: StatusValue(null, Status.Info("Create folder is failed."))
            }
        }
    }


    /**
     * Fire-and-forget: FetchStreamFeedCallback posts the mapped stream into streamFeedModel, and
     * isRefresh only chooses the status it carries.
     */
    fun fetchStreamFeed(streamFeedModel: MutableLiveData<StatusPayload<List<StreamFeedModel>>>, streamId: String, isRefresh: Boolean) {
        ApolloHolder.apolloClient.query(StreamQuery(streamId))
                .enqueue(FetchStreamFeedCallback(streamFeedModel, isRefresh))
    }

    /**
     * Publishes a comment on the stream and shows it at once. A placeholder with a random UUID id
     * is put at the head of the list and posted before the server answers. PublishCommentCallback
     * later swaps the entry with that UUID for the server's comment.
     */
    fun publishComment(
        comments: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
        sentFormModel: SentFormModel,
        streamFeedModel: StreamFeedModel
    ) {
        val value = comments.value
                ?: return
        val list = value.value?.toMutableList()
                ?: return
        // There is one array entry per tag, each holding the comma-joined ids of its child tags;
        // tags with children a,b and c give ["a,b","c"].
        val jsonUpdatedReplyID = JSONArray()
        val idTemp = UUID.randomUUID().toString()
        sentFormModel.tags.forEach {
            jsonUpdatedReplyID.put(it.childTag.map { el-> el.id }.joinToString(",") )
        }
        println("IMAGE IDDDDD")
        println(sentFormModel.images.joinToString(",") { it.galleryId })
        // The target is typed "streams" and the comment "comments". Image gallery ids are
        // comma-joined, and the tag array is sent as its JSON text.
        ApolloHolder.apolloClient
            .mutate(PublisherCommentMutation(
                streamFeedModel.id,
                "streams",
                PublishInput(
                    Input.optional(sentFormModel.message),
                    Input.optional(streamFeedModel.from.screenName),
                    Input.optional(sentFormModel.images.joinToString(",") { it.galleryId }),
                    Input.absent(),
                    Input.absent()
                ),
                PublishParam(
                    Input.optional(streamFeedModel.channelContentType.rawValue),
                    Input.optional(streamFeedModel.socialType.rawValue),
                    Input.optional(streamFeedModel.socialType.rawValue),
                    Input.optional(sentFormModel.sender?.referenceId.orEmpty()),
                    Input.optional(streamFeedModel.originalId),
                    Input.optional("comments"),
                    Input.optional(jsonUpdatedReplyID.toString()),
                    Input.optional(streamFeedModel.privacy),
                    Input.absent(),
                    Input.absent(),
                    Input.absent(),
                    Input.absent(),
                    Input.absent()
                )
            ))
            .enqueue(PublishCommentCallback(comments, list, streamFeedModel, idTemp))

        // Placeholder model: the text, tags, content type and sender come from the form and
        // stream, with "Unknown" names when no sender is set. Most other fields are empty, zero or
        // false.
        val comment = CommentFeedModel(
            idTemp,
            CommentKind.Comment,
            streamFeedModel.id,
            "streams",
            null,
            false,
            null,
            sentFormModel.message,
            streamFeedModel.channelContentType,
            SocialNetwork.Unknown,
            "",
            "",
            PurposeModel("", "", "Unknown"),
            SentimentModel("", "", "Unknown"),
            sentFormModel.tags,
            ArrayList(),
            UserModel(
                sentFormModel.sender?.referenceId.orEmpty(),
                sentFormModel.sender?.referenceAvatarUrl.orEmpty(),
                sentFormModel.sender?.referenceName ?: "Unknown",
                "",
                "",
                "",
                0,
                SocialNetwork.Unknown
            ),
            SocialMediaModel("", "", ""),
            false,
            "",
            null,
            "",
            ArrayList(),
            "",
            0,
            0,
            0,
            listOf(CommentPermission.ForceReplyLimit, CommentPermission.OwnMedia),
            ArrayList(),
            true,
            false,
            false,
            false,
            0,
            false,
            false,
            false
        )
        // This runs after enqueue, but the callback was given this same list object, so the
        // placeholder added here is in the list the callback later maps.
        list.add(element = comment, index = 0)
        // Posting here shows the placeholder before any reply. A later error or failure posts this
        // same list, placeholder included.
        comments.postValue(StatusPayload(list, Status.Warning()))
    }

    /**
     * Sends the note's reference id and type, its own id and the new text. The list is not changed
     * locally; UpdateInternalNoteCallback posts the result.
     */
    fun updateInternalNote(
        comments: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
        model: CommentFeedModel,
        message: String
    ) {
        val value = comments.value
            ?: return
        val list = value.value?.toMutableList()
            ?: return
        ApolloHolder.apolloClient
            .mutate(InternalNoteMutation(
                Input.optional(model.referenceId),
                Input.optional(model.referenceType),
                Input.optional(model.id),
                Input.optional(message)
            ))
            .enqueue(UpdateInternalNoteCallback(comments, list, model))
    }

    /**
     * Edits a comment's text. The stream supplies network, account id and content type, and the
     * comment supplies its author id and whether it is a reply. The text goes inside an image
     * message input with its other fields absent.
     */
    fun updateComment(
        comments: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
        streamFeedModel: StreamFeedModel,
        comment: CommentFeedModel,
        message: String
    ) {
        val value = comments.value
            ?: return
        val list = value.value?.toMutableList()
            ?: return
        val messageInput = Input.optional(message).let {
            Input.optional(MessageInput(it, Input.absent(), Input.absent()))
        }
        ApolloHolder.apolloClient
            .mutate(UpdateCommentMutation(
                comment.id,
                Input.optional(UpdateCommentParam(
                    Input.optional(streamFeedModel.socialType.rawValue),
                    Input.optional(streamFeedModel.socialModel.id),
                    Input.optional(streamFeedModel.channelContentType.rawValue),
                    Input.absent(),
                    Input.optional(comment.from.id),
                    Input.optional(comment.type == CommentKind.Reply)
                )),
                messageInput
            ))
            .enqueue(UpdateCommentCallback(comments, list, comment, streamFeedModel))
    }

    /**
     * Deletes through the stream's network, content type and account id. DeleteCommentCallback
     * then marks the comment instead of removing it.
     */
    fun deleteComment(
        comments: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
        streamFeedModel: StreamFeedModel,
        comment: CommentFeedModel
    ) {
        val value = comments.value
            ?: return
        val list = value.value?.toMutableList()
            ?: return
        ApolloHolder.apolloClient
            .mutate(
                DeleteCommentMutation(
                    Input.optional(comment.id),
                    Input.optional(streamFeedModel.socialType.rawValue),
                    Input.optional(streamFeedModel.channelContentType.rawValue),
                    Input.optional(streamFeedModel.socialModel.id)
                )
            )
            .enqueue(DeleteCommentCallback(comments, list, comment))
    }

    /**
     * The arguments go in the order reference type, reference id, note id, unlike
     * updateInternalNote, which sends the reference id first.
     */
    fun deleteInternalNote(
        comments: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
        model: CommentFeedModel
    ) {
        val value = comments.value
            ?: return
        val list = value.value?.toMutableList()
            ?: return
        ApolloHolder.apolloClient
            .mutate(
                DeleteInternalNoteMutation(
                    com.apollographql.apollo.api.Input.optional(model.referenceType),
                    com.apollographql.apollo.api.Input.optional(model.referenceId),
                    com.apollographql.apollo.api.Input.optional(model.id)
                )
            )
            .enqueue(DeleteInternalNoteCallback(comments, list, model))
    }

    /**
     * Loads the reply templates of the given groups that fit the stream's media types, network and
     * page; without a stream only the groups narrow them. ReplyTemplateCallback posts them to
     * templates.
     */
    fun getReplyTemplates(
        templates: r1.p.s<StatusPayload<List<ReplyTemplateModel>>>,
        streamFeedModel: StreamFeedModel?,
        groupIds: List<String>
    ) {
        // Group ids are sent as one comma-joined string.
        ApolloHolder.apolloClient
            .query(ReplyTemplateQuery(
                Input.absent(),
                Input.optional(streamFeedModel?.mediaTypes?.joinToString(",") { it.rawValue }),
                Input.optional(streamFeedModel?.socialType?.rawValue),
                Input.optional(streamFeedModel?.socialModel?.id),
                Input.optional(groupIds.joinToString(","))
            ))
            .enqueue(ReplyTemplateCallback(templates))
    }

    /**
     * Loads a page of comments or replies under referenceId: a Comment kind queries under
     * "streams", and any other kind under "comments". id, size and replyHistoryId are passed as
     * given, nulls included. InternalNoteCallback receives handler, type and referenceId to
     * deliver the list.
     */
    fun fetchComments(
        type: CommentKind,
        referenceId: String,
        id: Int?,
        size: Int?,
        replyHistoryId: Int?,
        handler: y1.u.b.l<List<CommentFeedModel>, *>
    ) {
        ApolloHolder.apolloClient
            .query(GetInternalNoteQuery(
                Input.optional(referenceId),
                Input.optional(if (type == CommentKind.Comment) "streams" else "comments"),
                Input.optional(id),
                Input.absent(),
                Input.optional(size),
                Input.optional(replyHistoryId),
                Input.absent()
            ))
            .enqueue(InternalNoteCallback(handler, type, referenceId))
    }

}
