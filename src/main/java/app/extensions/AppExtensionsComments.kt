/*
 * Maps the platform's comment, internal-note and gallery-album fragments into the app's models.
 * toComments builds a CommentFeedModel for a comment or reply. It derives the model's view
 * permissions from the company's own pages in SocialMediaPrefs, and the private helpers resolve
 * its taggings and topics against TagStore and SocialMediaPrefs. toInternalNote fills the same
 * model with mostly blank fields. Missing text becomes "", and missing counts or flags become 0 or
 * false.
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import app.chooser.parcel.GalleryModel
import app.comment.model.CommentFeedModel
import app.comment.type.CommentKind
import app.comment.type.CommentPermission
import app.comment.type.SentType
import app.model.filter.TicketFeedModel
import app.graphql.fragments.FragmentComment
import app.graphql.fragments.FragmentInternalNote
import app.graphql.fragments.GalleryAlbumField
import app.model.PurposeModel
import app.model.SentimentModel
import app.model.SocialMediaModel
import app.model.StreamMediaModel
import app.model.TaggingModel
import app.model.TopicModel
import app.model.UserModel
import app.preferences.AuthPreferences
import app.preferences.SocialMediaPrefs
import app.preferences.TagStore
import app.social.model.ChannelType
import app.social.model.SocialNetwork
import org.json.JSONObject

// Comments, replies, internal notes and gallery albums as the app keeps them, from the platform's
// fragments.

/**
 * One comment or reply. A reply (isReply) hangs under referenceId, the id of its comment; a comment
 * under the id of its stream. isOwn tells that the post belongs to one of the company's own pages.
 * The ticket of the screen, if any, gives the ticket id when the comment carries none.
 */
fun FragmentComment.toComments(isReply: Boolean, isOwn: Boolean, ticket: TicketFeedModel?, referenceId: String): CommentFeedModel {
    // Network and channel are matched by raw value; an unmatched id falls to Unknown rather than
    // failing.
    val network = SocialNetwork.values().find { it.rawValue == channelTypeId } ?: SocialNetwork.Unknown
    // The reference id of the own page whose content ids include this comment's social media id,
    // or null when the comment is not on an own page.
    val ownId = SocialMediaPrefs.instance.own?.find { page -> page.idsChannelContentType.any { it.contentId == socialMedia?.id } }?.referenceId
    val viewPermission = mutableListOf<CommentPermission>()
    // OwnMedia is added when the page itself wrote the comment; it needs ownId, so comments off
    // own pages never get it.
    if (ownId != null && ownId == from?.id) viewPermission.add(CommentPermission.OwnMedia)
    if (isOwn) viewPermission.add(CommentPermission.PostIsOwn)
    // Only the replies loaded with the comment are checked, not the full reply count.
    if (ownId != null && replies?.data.orEmpty().any { it.from?.id == ownId }) viewPermission.add(CommentPermission.ReplyByOwnerPost)
    // Only top-level comments get the reply button; replies never do.
    if (!isReply) viewPermission.add(CommentPermission.ReplyButton)
    // The parent type follows the kind: a reply points at "comments", a comment at "streams". The
    // loaded replies (data size) and their total (count) are kept apart. The ticket id falls back
    // to the screen's ticket.
    return CommentFeedModel(
        id,
        if (isReply) CommentKind.Reply else CommentKind.Comment,
        referenceId,
        if (isReply) "comments" else "streams",
        deletedBy,
        isHidden ?: false,
        hiddenBy,
        message ?: "",
        ChannelType.values().find { it.rawValue == channelContentId } ?: ChannelType.Unknown,
        network,
        createdTime ?: "",
        updatedTime ?: "",
        PurposeModel(purpose?.id ?: "", purpose?.taggingId, purpose?.name ?: "Unknown"),
        SentimentModel(sentiment?.id ?: "", sentiment?.taggingId, sentiment?.name ?: "Unknown"),
        taggings.orEmpty().map { taggingModel(it.id, it.groupTagId, it.tagIds) }.toMutableList(),
        topics.toTopicModels(),
        UserModel(from?.id ?: "", from?.avatar ?: "", from?.name ?: "", from?.name ?: "", from?.url ?: "", from?.name ?: "", 0, network),
        SocialMediaModel(socialMedia?.id ?: "", "", socialMedia?.avatar ?: ""),
        hasInternalNote ?: false,
        link ?: "",
        ticketId ?: ticket?.feedId,
        streamId ?: "",
        media.orEmpty().mapNotNull { it.image?.toStreamMediaModel() }.toMutableList(),
        // the agent who published it, by name
        publishedBy?.let { id -> AuthPreferences.Instance.allUsers?.find { it.userId == id }?.fullName ?: id } ?: "",
        0,
        replies?.data?.size ?: 0,
        replies?.count ?: 0,
        viewPermission,
        mutableListOf(if (isReply) SentType.SentReplyComment else SentType.SentComment),
        false,
        false,
        false,
        false,
        0,
        false,
        false,
        false
    )
}

/** A tagging with the title and colour of its group and the child tags of its ids, as the tag store holds them. */
private fun taggingModel(id: String?, groupId: String?, tagIds: List<String>?): TaggingModel {
    // A missing group id looks up "", and a group not in the store leaves the title and colour
    // empty.
    val group = TagStore.findGroupById(groupId ?: "")
    val ids = tagIds.orEmpty()
    // Tags come from the whole store in its order; an id the store lacks stays in ids but has no
    // tag.
    val tags = TagStore.loadTags().filter { ids.contains(it.id) }
    return TaggingModel(id ?: "", groupId ?: "", group?.name ?: "", group?.color ?: "", tags.toMutableList(), ids.toMutableList())
}

/** One image of a comment, at its medium size when the platform gives one. */
private fun FragmentComment.Image.toStreamMediaModel(): StreamMediaModel = StreamMediaModel(
    title ?: "",
    description ?: "",
    "",
    sizes?.medium?.src ?: url ?: "",
    sizes?.medium?.width ?: 0,
    sizes?.medium?.height ?: 0,
    mutableListOf(),
    type ?: "",
    url ?: ""
)

/** The topics of a comment: a JSON object keyed by topic id, each with the ids of its groups. */
private fun String?.toTopicModels(): MutableList<TopicModel> {
    // Null, blank or malformed JSON gives no topics instead of an error.
    if (isNullOrBlank()) return mutableListOf()
    val json = try { JSONObject(this) } catch (e: org.json.JSONException) { return mutableListOf() }
    return json.keys().asSequence().map { id ->
        val groupIds = json.optJSONObject(id)?.optJSONArray("group_ids")
        // Each group id becomes a childless TopicModel named from SocialMediaPrefs, else by its
        // id; e.g. {"t1":{"group_ids":["g1"]}} gives t1 with one child g1. A topic without
        // group_ids gets no children.
        val groups = (0 until (groupIds?.length() ?: 0)).map { TopicModel(groupIds!!.getString(it), SocialMediaPrefs.instance.findGroupById(groupIds.getString(it))?.name ?: groupIds.getString(it), mutableListOf()) }
        TopicModel(id, SocialMediaPrefs.instance.findTopicById(id)?.name ?: id, groups.toMutableList())
    }.toMutableList()
}

/**
 * One internal note of kind InternalNote (on a stream's comment) or InternalNoteReply (on a
 * reply), under referenceId. Its author is the agent who wrote it.
 */
fun FragmentInternalNote.toInternalNote(kind: CommentKind, referenceId: String): CommentFeedModel {
    // First and last name are joined by a space, skipping nulls; when both are missing the name is
    // "".
    val name = listOfNotNull(from?.first_name, from?.last_name).joinToString(" ")
    // Notes have no network, tags or counts; only the message, times, author and the
    // response_action_update flag carry over. The parent type is "streams" for InternalNote and
    // "comments" otherwise.
    return CommentFeedModel(
        _id ?: "",
        kind,
        referenceId,
        if (kind == CommentKind.InternalNote) "streams" else "comments",
        null,
        false,
        null,
        message ?: "",
        ChannelType.Unknown,
        SocialNetwork.Unknown,
        created_at ?: "",
        updated_at ?: "",
        PurposeModel("", "", "Unknown"),
        SentimentModel("", "", "Unknown"),
        mutableListOf(),
        mutableListOf(),
        UserModel(from?._id ?: "", from?.avatar_url ?: "", name, name, "", "", 0, SocialNetwork.Unknown),
        SocialMediaModel("", "", ""),
        false,
        "",
        null,
        "",
        mutableListOf(),
        "",
        0,
        0,
        0,
        mutableListOf(),
        mutableListOf(),
        false,
        false,
        response_action_update ?: false,
        false,
        0,
        false,
        false,
        false
    )
}

/** One album of the gallery; an album without a default flag is not the default one. */
fun GalleryAlbumField.toGalleryModel(): GalleryModel = GalleryModel(_id ?: "", name ?: "", is_default ?: false)
