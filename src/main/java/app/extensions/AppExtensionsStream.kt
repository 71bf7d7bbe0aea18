@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import app.graphql.fragments.FragmentStream
import app.model.CommentCountModel
import app.model.EmoticonCountModel
import app.model.MentionModel
import app.model.OpenGraphStoryModel
import app.model.PurposeModel
import app.model.ReTweetModel
import app.model.SentimentModel
import app.model.SocialMediaModel
import app.model.StreamFeedModel
import app.model.StreamMediaModel
import app.model.TaggingModel
import app.model.TopicModel
import app.model.UserModel
import app.model2.SocialMediaOwn
import app.preferences.SocialMediaPrefs
import app.preferences.TagStore
import app.social.model2.ChannelType
import app.social.model2.CustomerTier
import app.social.model2.DetailTab
import app.social.model2.MediaType
import app.social.model2.PostType
import app.social.model2.RevenueType
import app.social.model2.Sentiment
import app.social.model2.SocialNetwork
import dranotro.com.socialenable.R

// A stream (a post of a monitored page and its first comments) as the app keeps it, from the
// platform's stream fragment.

/**
 * One stream. own and watch are the company's own and watched pages: a stream of one of them is
 * marked OWN or WATCH besides the media types the platform gives.
 */
fun FragmentStream.toStreamFeedModel(own: List<SocialMediaOwn>, watch: List<SocialMediaOwn>): StreamFeedModel {
    val network = SocialNetwork.values().find { it.rawValue == channel_type_id } ?: SocialNetwork.Unknown
    val pageId = social_media?.id
    val mediaTypes = media_types.orEmpty().mapNotNull { type -> RevenueType.values().find { it.rawValue == type } }.toMutableList()
    if (pageId != null && own.any { it.referenceId == pageId } && !mediaTypes.contains(RevenueType.OWN)) mediaTypes.add(RevenueType.OWN)
    if (pageId != null && watch.any { it.referenceId == pageId } && !mediaTypes.contains(RevenueType.WATCH)) mediaTypes.add(RevenueType.WATCH)
    val isOwn = mediaTypes.contains(RevenueType.OWN)
    val counts = summary?.stream
    val reaction = summary?.reaction
    val velocities = summary?.engagement_velocities.orEmpty()
    val ev = velocities.lastOrNull() ?: 0
    return StreamFeedModel(
        id,
        realtime_sender_id ?: "",
        ticket_id,
        updated_time ?: updated_at ?: "",
        created_time ?: created_at ?: "",
        is_read ?: false,
        is_ad ?: false,
        UserModel(from?.id ?: "", from?.avatar ?: "", from?.name ?: "", from?.name ?: "", from?.url ?: "", from?.screen_name ?: "", 0, network),
        comments?.data.orEmpty().mapNotNull { it.fragments?.fragmentComment?.toComments(false, isOwn, null, id) }.toMutableList(),
        has_internal_note ?: false,
        title ?: "",
        message ?: "",
        title_highlight ?: title ?: "",
        message_highlight ?: message ?: "",
        media.orEmpty().contentMediaType(),
        to.orEmpty().map { MentionModel(it.id ?: "", it.name ?: "", it.avatar ?: "") }.toMutableList(),
        mediaTypes,
        open_graph_story?.data?.let { data ->
            OpenGraphStoryModel(data.rating?.scale ?: 0, data.rating?.value ?: 0,
                Sentiment.values().find { it.rawValue == data.recommendation_type } ?: Sentiment.Unknown)
        },
        PostType.values().find { it.rawValue == stream_type_id } ?: PostType.values().find { it.rawValue == stream_type } ?: PostType.Unknown,
        network,
        ChannelType.values().find { it.rawValue == channel_content_id } ?: ChannelType.Unknown,
        SocialMediaModel(pageId ?: "", social_media?.name ?: "", social_media?.avatar ?: ""),
        external_link ?: "",
        link ?: "",
        external_link ?: link ?: "",
        deleted_by,
        is_hidden ?: false,
        hidden_by,
        is_published ?: false,
        published_by ?: "",
        original_id ?: "",
        social_media_privacy ?: "",
        ev,
        EmoticonCountModel(reaction?.like ?: 0, reaction?.love ?: 0, reaction?.haha ?: 0, reaction?.wow ?: 0, reaction?.sad ?: 0, reaction?.angry ?: 0),
        listOfNotNull(
            counts?.likes?.let { CommentCountModel(R.drawable.ic_like, it) },
            counts?.comments?.let { CommentCountModel(R.drawable.ic_comment, it) },
            counts?.replies?.let { CommentCountModel(R.drawable.ic_reply, it) },
            (counts?.shares ?: counts?.retweets)?.let { CommentCountModel(R.drawable.ic_retweet, it) },
            counts?.views?.let { CommentCountModel(R.drawable.eye, it) }
        ).toMutableList(),
        badges.orEmpty().mapNotNull { badge -> CustomerTier.values().find { it.name.equals(badge, true) } }.toMutableList(),
        taggings.orEmpty().map { taggingModel(it.id, it.group_tag_id, it.tag_ids) }.toMutableList(),
        topics.orEmpty().map { topic ->
            TopicModel(topic.id ?: "", SocialMediaPrefs.instance.findGroupById(topic.id ?: "")?.name ?: topic.id ?: "",
                topic.group_keywords.orEmpty().map { group ->
                    TopicModel(group.id ?: "", SocialMediaPrefs.instance.findTopicById(group.id ?: "")?.name ?: group.id ?: "", mutableListOf())
                }.toMutableList())
        }.toMutableList(),
        PurposeModel(purpose?.id ?: "", purpose?.group_tag_id ?: "", purpose?.name ?: "Unknown"),
        SentimentModel(sentiment?.id ?: "", sentiment?.group_tag_id ?: "", sentiment?.name ?: "Unknown"),
        velocities.toMutableList(),
        retweet?.let { r ->
            ReTweetModel(UserModel(r.from?.id ?: "", r.from?.avatar ?: "", r.from?.name ?: "", r.from?.name ?: "", r.from?.url ?: "",
                r.from?.screen_name ?: "", 0, network), (r.created_time ?: "").toDate())
        },
        media.orEmpty().mapNotNull { it.toStreamMediaModel() }.toMutableList(),
        mutableListOf(),
        DetailTab.Comments,
        false,
        false,
        ev.toString()
    )
}

/** What the stream shows: a video, a shared link, an album of several images, one photo, or text only. */
private fun List<FragmentStream.Medium>.contentMediaType(): MediaType = when {
    any { it.video != null } -> MediaType.Video
    any { it.share_link != null } -> MediaType.Link
    any { !it.image?.sub_media.isNullOrEmpty() } -> MediaType.Album
    any { it.image != null } -> MediaType.Photo
    else -> MediaType.Generic
}

/** One medium of a stream: an image with its album images, a video, or a shared link. */
private fun FragmentStream.Medium.toStreamMediaModel(): StreamMediaModel? {
    image?.let { img ->
        return StreamMediaModel(img.title ?: "", img.description ?: "", "", img.sizes?.medium?.src ?: img.url ?: "",
            img.sizes?.medium?.width ?: 0, img.sizes?.medium?.height ?: 0,
            img.sub_media.orEmpty().mapNotNull { sub ->
                sub.image?.let {
                    StreamMediaModel(it.title ?: "", it.description ?: "", "", it.sizes?.medium?.src ?: it.url ?: "",
                        it.sizes?.medium?.width ?: 0, it.sizes?.medium?.height ?: 0, mutableListOf(), it.type ?: "", it.url ?: "")
                }
            }.toMutableList(), img.type ?: "", img.url ?: "")
    }
    video?.let { v ->
        val src = v.sizes?.medium?.src ?: ""
        return StreamMediaModel("", "", "", src, 0, 0, mutableListOf(), v.type ?: "video", src)
    }
    return share_link?.let { StreamMediaModel(it.title ?: "", "", "", "", 0, 0, mutableListOf(), "share_link", "") }
}

/** A tagging with the title and colour of its group and the child tags of its ids, as the tag store holds them. */
internal fun taggingModel(id: String?, groupId: String?, tagIds: List<String>?): TaggingModel {
    val group = TagStore.findGroupById(groupId ?: "")
    val ids = tagIds.orEmpty()
    val tags = TagStore.loadTags().filter { ids.contains(it.id) }
    return TaggingModel(id ?: "", groupId ?: "", group?.name ?: "", group?.color ?: "", tags.toMutableList(), ids.toMutableList())
}
