/*
 * Maps a platform stream fragment into the StreamFeedModel the feed shows. toStreamFeedModel
 * derives the revenue types from the pages passed in. It also builds the highlighted title and
 * message, the header line for the author, the post and media types, per-network counters, badges
 * and a six-point velocity chart. Embedded comments are mapped through toComments. The private
 * helpers colour small text, resolve taggings against TagStore and turn each medium into a
 * StreamMediaModel.
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import android.text.SpannableString
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import app.comment.model.CommentFeedModel
import app.engagement.AppContextHolder
import app.graphql.fragments.FragmentStream
import app.model.CommentCountModel
import app.model.EmoticonCountModel
import app.model.FocusCommentModel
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
import app.model.SocialMediaOwn
import app.preferences.AuthPreferences
import app.preferences.SocialMediaPrefs
import app.preferences.TagStore
import app.social.model.ChannelType
import app.social.model.CustomerTier
import app.social.model.DetailTab
import app.social.model.MediaType
import app.social.model.PostType
import app.social.model.RevenueType
import app.social.model.Sentiment
import app.social.model.SocialNetwork
import dranotro.com.socialenable.R

// Streams of a feed as the app keeps them, from the platform's FragmentStream.

private const val GRAY = -7829368

/**
 * One stream of a feed. owns and watches are the pages of the view (or filter) that loaded it: the
 * stream's page among them makes it OWN or WATCH. The highlighted title and message keep the
 * platform's `<span>` marks as a yellow background; the header line is the author, then what the
 * post did or whom it went to.
 */
@JvmOverloads
fun FragmentStream.toStreamFeedModel(owns: List<SocialMediaOwn>, watches: List<SocialMediaOwn>, createdTime: String = created_time ?: ""): StreamFeedModel {
    // Unmatched network or channel ids fall to Unknown.
    val network = SocialNetwork.values().find { it.rawValue == channel_type_id } ?: SocialNetwork.Unknown
    val channelType = ChannelType.values().find { it.rawValue == channel_content_id } ?: ChannelType.Unknown
    val pageId = social_media?.id

    val revenueTypes = mutableListOf<RevenueType>()
    // A page in both lists is both OWN and WATCH.
    if (owns.map { it.referenceId }.contains(pageId)) revenueTypes.add(RevenueType.OWN)
    if (watches.map { it.referenceId }.contains(pageId)) revenueTypes.add(RevenueType.WATCH)
    // Media types then add each revenue type they name that is not Unknown or already present.
    media_types.orEmpty().mapNotNull { type -> RevenueType.values().find { it.rawValue == type } }
        .filter { it != RevenueType.Unknown && !revenueTypes.contains(it) }
        .forEach { revenueTypes.add(it) }
    // With no pages at all and no EARN, the stream is marked RODI.
    if (owns.isEmpty() && watches.isEmpty() && !revenueTypes.contains(RevenueType.EARN)) revenueTypes.add(RevenueType.RODI)

    // The highlighted text is preferred, falling back to the plain title, then "".
    val titleText = SpannableString(title_highlight ?: title ?: "")
    val messageText = SpannableString(message_highlight ?: message)
    // titleText and messageText are passed again to tagRange below, together with these styled
    // results.
    val highlightTitle = TextUtils.concat(titleText.setSpanStyle(BackgroundColorSpan(-256), "span"))
    val highlightMessage = TextUtils.concat(messageText.setSpanStyle(BackgroundColorSpan(-256), "span"))
    // A detached TextView at text size 14, passed to startTextAt for the title and the message.
    val measure = TextView(AppContextHolder.context).apply { textSize = 14f }

    // Recipients become mentions only on Twitter; other networks keep none.
    val mentions = if (network == SocialNetwork.Twitter) {
        to.orEmpty().map { MentionModel(it.id ?: "", it.name ?: it.screen_name ?: "", it.avatar ?: "") }.toMutableList()
    } else mutableListOf()
    val fromName = from.name ?: ""
    // Twitter lists its mentions. A post a page wrote on itself, other than on a Pantip wall, has
    // no recipients. Otherwise the names in to are used.
    val recipients = when {
        network == SocialNetwork.Twitter -> mentions.joinToString(", ") { it.name }
        channelType != ChannelType.PantipAccountWall && pageId != null && pageId == from.id -> ""
        else -> to.orEmpty().joinToString { it.name ?: "" }
    }
    // The gray separator appears only when there are recipients, so a header never ends in a
    // dangling separator.
    val separator = SpannableString(if (recipients.isEmpty()) "" else " \u203a ").apply {
        setSpan(ForegroundColorSpan(GRAY), 0, length, 33)
    }
    val images = media.orEmpty().mapNotNull { it.image }
    // Checked in order: a share without a screen name has no header; a video post with a video
    // says "uploaded 1 video"; a photo or album post with images counts them, e.g. 3 images give
    // "uploaded 3 photos". A share with a screen name shows it after an @, and anything else is
    // the name, separator and recipients.
    val header = when {
        is_shared == true && from.screen_name == null -> ""
        stream_type_id == PostType.Video.rawValue && media.orEmpty().any { it.video != null } ->
            TextUtils.concat(fromName, " ", grayText("uploaded"), " 1 video", separator, recipients)
        (stream_type_id == PostType.Photo.rawValue || stream_type_id == PostType.Album.rawValue) && images.isNotEmpty() ->
            TextUtils.concat(fromName, " ", grayText("uploaded"), " ${images.size} ${if (images.size == 1) "photo" else "photos"}", separator, recipients)
        is_shared == true -> TextUtils.concat(fromName, " ", grayText("@${from.screen_name}"))
        else -> TextUtils.concat(fromName, separator, recipients)
    }
    // The header goes in the user's display slot, with the bare name beside it.
    val author = UserModel(from.id ?: "", from.avatar ?: "", header, fromName, from.url ?: "", from.screen_name ?: "", 0, network)

    // Some channel types decide the post type outright; the rest take stream_type_id, defaulting
    // to Post.
    val postType = when (channelType) {
        ChannelType.YoutubeChannelWall -> PostType.Video
        ChannelType.LithiumInbox, ChannelType.FacebookPageInbox, ChannelType.PantipAccountInbox -> PostType.Inbox
        ChannelType.FacebookPageVisitor -> PostType.Comment
        ChannelType.FacebookReview -> PostType.Review
        else -> PostType.values().find { it.rawValue == (stream_type_id ?: "") } ?: PostType.Post
    }
    // Checked in order, so a video wins over images and an image with sub media makes an album.
    val contentMediaType = when {
        media.orEmpty().any { it.video != null } -> MediaType.Video
        images.any { !it.sub_media.isNullOrEmpty() } -> MediaType.Album
        images.isNotEmpty() -> MediaType.Photo
        media.orEmpty().any { it.share_link != null } -> MediaType.Link
        else -> null
    }
    // Media with no image, video or link are dropped.
    val mediaModels = media.orEmpty().mapNotNull { it.toStreamMediaModel(link) }.toMutableList()

    val counts = summary?.stream
    fun count(icon: Int, value: Int?) = CommentCountModel(icon, value ?: 0)
    // Counters depend on the network. A Facebook inbox shows only comments, and other Facebook
    // posts show comments and shares. Twitter shows retweets and replies, Instagram likes and
    // comments, and Youtube views, likes, dislikes and comments. Pantip walls show favorites and
    // comments, Pantip inboxes comments, and anything else none. A missing count is 0.
    val commentCounts = when (network) {
        SocialNetwork.Facebook -> if (channelType == ChannelType.FacebookPageInbox) mutableListOf(count(R.drawable.comment, counts?.comments))
            else mutableListOf(count(R.drawable.comment, counts?.comments), count(R.drawable.share, counts?.shares))
        SocialNetwork.Twitter -> mutableListOf(count(R.drawable.shares, counts?.retweets), count(R.drawable.review, counts?.replies))
        SocialNetwork.Instagram -> mutableListOf(count(R.drawable.heart, counts?.likes), count(R.drawable.comment, counts?.comments))
        SocialNetwork.Youtube -> mutableListOf(count(R.drawable.eye, counts?.views), count(R.drawable.like_bw, counts?.likes),
            count(R.drawable.dislike_bw, counts?.dislikes), count(R.drawable.comment, counts?.comments))
        SocialNetwork.Webboard -> when (channelType) {
            ChannelType.PantipAccountWall -> mutableListOf(count(R.drawable.offer, counts?.favorites), count(R.drawable.comment, counts?.comments))
            ChannelType.PantipAccountInbox -> mutableListOf(count(R.drawable.comment, counts?.comments))
            else -> mutableListOf()
        }
        else -> mutableListOf()
    }
    // No reaction summary leaves the emoticons null.
    val emoticons = summary?.reaction?.let {
        EmoticonCountModel(it.like ?: 0, it.love ?: 0, it.haha ?: 0, it.wow ?: 0, it.sad ?: 0, it.angry ?: 0)
    }
    // Badge names the switch doesn't know become Unknown rather than being dropped.
    val tiers = badges.orEmpty().map {
        when (it) {
            "silver" -> CustomerTier.SILVER
            "gold" -> CustomerTier.GOLD
            "high_engagement" -> CustomerTier.HIGH_ENGAGEMENT
            "influence" -> CustomerTier.INFLUENCER
            "hot_content" -> CustomerTier.HOT_CONTENT
            "diamond" -> CustomerTier.DIAMOND
            else -> CustomerTier.Unknown
        }
    }.toMutableList()
    // The chart always has six points: missing ones are zeros at the front.
    val velocities = summary?.engagement_velocities.orEmpty().toMutableList()
    // EV is the newest velocity, taken before padding, or 0 when there are none; e.g. [3, 5] gives
    // EV 5 and the chart [0, 0, 0, 0, 3, 5]. A list longer than six is not cut.
    val ev = velocities.lastOrNull() ?: 0
    while (velocities.size < 6) velocities.add(0, 0)

    // The retweet's author takes the stream's network, and its time falls back to the stream's
    // created_time.
    val retweetModel = retweet?.let { tweet ->
        val author = tweet.from
        val name = author?.name ?: ""
        UserModel(author?.id ?: "", author?.avatar ?: "", name, name, author?.url ?: "", author?.screen_name ?: "", 0, network)
            .let { ReTweetModel(it, (tweet.created_time ?: created_time ?: "").toDate()) }
    }
    val story = open_graph_story?.data
    // A missing rating is 0 and an unmatched recommendation type is Unknown.
    val openGraphStory = OpenGraphStoryModel(story?.rating?.scale ?: 0, story?.rating?.value ?: 0,
        Sentiment.values().find { it.rawValue == story?.recommendation_type } ?: Sentiment.Unknown)

    return StreamFeedModel(
        id,
        realtime_sender_id ?: "",
        ticket_id,
        updated_at ?: created_at ?: "",
        createdTime,
        is_read ?: false,
        is_ad ?: false,
        author,
        comments?.data.orEmpty().mapNotNull {
            // Embedded comments are top-level comments under this stream's id, owned when the
            // stream is OWN, with no ticket.
            it.fragments?.fragmentComment?.toComments(false, revenueTypes.contains(RevenueType.OWN), null, id)
        }.toMutableList<CommentFeedModel>(),
        has_internal_note ?: false,
        highlightTitle,
        highlightMessage,
        measure.startTextAt(tagRange(titleText, "span"), 2, highlightTitle),
        measure.startTextAt(tagRange(messageText, "span"), 3, highlightMessage),
        contentMediaType,
        mentions,
        revenueTypes,
        openGraphStory,
        postType,
        network,
        channelType,
        SocialMediaModel(pageId ?: "", social_media?.name ?: "", social_media?.avatar ?: ""),
        external_link ?: link,
        link,
        link,
        deleted_by,
        is_hidden ?: false,
        hidden_by,
        is_published ?: false,
        // the post card writes this right after the time, so it brings its own lead-in
        published_by?.let { id -> " by " + (AuthPreferences.Instance.allUsers?.find { it.userId == id }?.fullName ?: id) } ?: "",
        original_id ?: "",
        social_media_privacy ?: "",
        ev,
        emoticons,
        commentCounts,
        tiers,
        taggings.orEmpty().map { it.toTaggingModel() }.toMutableList(),
        topics.orEmpty().map { topic ->
            // titles are the names of the topic tree the config stored
            TopicModel(topic.id ?: "", SocialMediaPrefs.instance.findTopicById(topic.id ?: "")?.name ?: topic.id ?: "", topic.group_keywords.orEmpty().map {
                // Group keywords are childless topics named from SocialMediaPrefs, else by their
                // id.
                TopicModel(it.id ?: "", SocialMediaPrefs.instance.findGroupById(it.id ?: "")?.name ?: it.id ?: "", mutableListOf()) }.toMutableList())
        }.toMutableList(),
        PurposeModel(purpose?.id ?: "", purpose?.tagging_id, purpose?.name ?: "Unknown"),
        SentimentModel(sentiment?.id ?: "", sentiment?.tagging_id, sentiment?.name ?: "Unknown"),
        velocities,
        retweetModel,
        mediaModels,
        mutableListOf<FocusCommentModel>(),
        DetailTab.Comments,
        false,
        false,
        ev.toString()
    )
}

/** A stream of a report's top engagement: its engagement count as the summary EV, created at the report's time of the stream. */
fun FragmentStream.toStreamFeedModelWithEngagement(engagement: Int, createdTime: String, owns: List<SocialMediaOwn>, watches: List<SocialMediaOwn>): StreamFeedModel =
    toStreamFeedModel(owns, watches, createdTime).apply { summaryEV = engagement.toString() }

/**
 * Gray text for the header's verbs and screen names.
 */
private fun grayText(text: String): SpannableString = SpannableString(text).apply {
    setSpan(ForegroundColorSpan(GRAY), 0, length, 33)
}

/** The tagging with the title and colour of its group and the child tags of its ids, as the tag store holds them. */
private fun FragmentStream.Tagging.toTaggingModel(): TaggingModel {
    // A missing group id looks up "". Tags come from the whole store, so an id the store lacks
    // stays in ids without a tag.
    val group = TagStore.findGroupById(group_tag_id ?: "")
    val ids = tag_ids.orEmpty()
    val tags = TagStore.loadTags().filter { ids.contains(it.id) }
    return TaggingModel(id ?: "", group_tag_id ?: "", group?.name ?: "", group?.color ?: "", tags.toMutableList(), ids.toMutableList())
}

/** One medium of a stream: an image (with its album's images), a video or a shared link. */
private fun FragmentStream.Medium.toStreamMediaModel(link: String): StreamMediaModel? {
    // An image wins over a video, which wins over a share link; a medium with none of them gives
    // null.
    image?.let { img ->
        val subMedia = img.sub_media.orEmpty().mapNotNull { it.image }.map { sub ->
            StreamMediaModel(sub.title ?: "", sub.description ?: "", "", sub.sizes?.medium?.src ?: sub.url ?: "",
                sub.sizes?.medium?.width ?: 0, sub.sizes?.medium?.height ?: 0, mutableListOf(), sub.type ?: "", sub.url ?: "")
        }
        // The medium size is preferred, else the original url. Sub media become the album's
        // images, and the share link's title rides along.
        return StreamMediaModel(img.title ?: "", img.description ?: "", share_link?.title ?: "", img.sizes?.medium?.src ?: img.url ?: "",
            img.sizes?.medium?.width ?: 0, img.sizes?.medium?.height ?: 0, subMedia.toMutableList(), img.type ?: "", img.url ?: "")
    }
    video?.let {
        // A video has no size; its last url is the stream's link, and its type defaults to
        // "video".
        return StreamMediaModel("", "", share_link?.title ?: "", it.sizes?.medium?.src ?: "", 0, 0, mutableListOf(), it.type ?: "video", link)
    }
    // A link-only medium uses its title twice and takes the stream's link.
    return share_link?.let { StreamMediaModel(it.title ?: "", "", it.title ?: "", "", 0, 0, mutableListOf(), "link", link) }
}
