/*
 * Binds one feed entry (a StreamFeedItem and its StreamFeedModel) into a RecyclerView row. bind is
 * the entry point: it first fills the optional split-comment card, then calls the section binders
 * in a fixed order (top strip, profile header, tag area, message, media, delete overlay, focus
 * preview, detail tabs). Rows are recycled, so each binder resets visibility and removes the views
 * it added before, and every bind must overwrite whatever the previous item left. Two holder flags
 * shape the output: textSelectable, and moduleType, the dashboard the holder was built for;
 * item.engagementModuleType is checked on its own to select the Report variant. Clicks go to
 * listener objects that are built on each bind with the item and model they act on.
 */
package app.comment.ui

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.comment.type.CommentAction
import app.comment.type.CommentKind
import app.comment.type.CommentPermission
import app.comment.type.DashboardSection
import app.engagement.AppContextHolder
import app.extensions.abbreviateInt
import app.extensions.abbreviateIntWithDefaults
import app.extensions.dpToPx
import app.extensions.loadAvatar
import app.extensions.loadImageOrDefault
import app.extensions.setMargins
import app.extensions.setSpanStyle
import app.extensions.showDropDown
import app.extensions.toDate
import app.extensions.toPostTime
import app.extensions.toPostTimeShort
import app.menu.item.MenuPermission
import app.model.EmoticonCountModel
import app.model.StreamFeedModel
import app.model.TaggingModel
import app.popup.EmoticonPopup
import app.preferences.SocialDataPrefs
import app.social.model.ActionType
import app.social.model.ChannelType
import app.social.model.CustomerTier
import app.social.model.DetailTab
import app.social.model.MediaType
import app.social.model.ReactionType
import app.social.model.RevenueType
import app.social.model.SocialNetwork
import app.social.model.TicketMenuAction
import app.stream.StreamFeedItem
import kotlinx.android.synthetic.main.item_monitoring_feed.view.*
import dranotro.com.socialenable.R
import com.facebook.drawee.view.SimpleDraweeView

/**
 * textSelectable marks the detailed, non-clickable form of the row: selectable text, internal note
 * icon, a FilterComment menu entry, no focus preview and a disabled row. moduleType is compared
 * with Monitoring and CustomerService, while each item's own engagementModuleType is what is
 * compared with Report.
 */
class MonitoringViewHolder(itemView: View, val textSelectable: Boolean, val moduleType: DashboardSection) : RecyclerView.ViewHolder(itemView) {

    companion object {
        /**
         * Passed to the gallery builder in openImageGallery; it is the only use of this constant
         * in this class.
         */
        const val NONE = 0

        @JvmStatic
        fun showTooltip(holder: MonitoringViewHolder, url: String) = holder.showTooltip(url)
    }

    /**
     * A field is hidden only when its special value is null and its plain text is empty. The
     * container is hidden only when both fields are hidden.
     */
    fun bindMessage(model: StreamFeedModel) {
        val title = itemView.message_container.title_text
        title.visibility = if (model.specialTitle == null && model.title.isEmpty()) GONE
        else VISIBLE
        val message = itemView.message_container.text
        message.visibility = if (model.specialMessage == null && model.message.isEmpty()) GONE
        else VISIBLE
        // textSelectable is fixed for each holder, so a recycled row never switches between the
        // selectable branch and the 2-line/3-line limits.
        if (textSelectable) {
            title.setTextIsSelectable(true)
            message.setTextIsSelectable(true)
        } else {
            title.maxLines = 2
            message.maxLines = 3
        }
        val container = itemView.message_container
        // Example: a GONE title with a VISIBLE message gives VISIBLE; only GONE plus GONE hides
        // the container.
        container.visibility = if (title.visibility == GONE) {
            if (message.visibility == GONE) GONE else VISIBLE
        } else VISIBLE

        // Elvis operator: a non-null special value is used even when the plain title or message is
        // set.
        title.text = model.specialTitle ?: model.title
        message.text = model.specialMessage ?: model.message
    }

    /**
     * Shows a preview of the first focus comment, preceded by its parent when it is a reply. The
     * container is hidden first so a recycled row never keeps an old preview. It stays hidden in
     * selectable mode and when focusComment is empty.
     */
    fun bindFocusComment(item: StreamFeedItem, isSelectable: Boolean) {
        val streamFeedModel = item.model ?: return
        itemView.focus_comment_container.visibility = View.GONE
        if (isSelectable) return
        val focus = streamFeedModel.focusComment.firstOrNull() ?: return
        itemView.focus_comment_container.visibility = View.VISIBLE
        // Clears the views from the previous bind before one or two new preview rows are added.
        itemView.focus_comment_container.removeAllViews()
        // When the focus comment has a parent, the parent goes in first as an unindented row
        // (spacer_left GONE), and its focus_cont shows the 1/N counter.
        focus.parent?.let {
            /* preview parent comment */
            val view = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.item_monitoring_focus_comment, null, false)
            val avatar = view.findViewById<SimpleDraweeView>(R.id.avatar)
            avatar.loadAvatar(it.userModel.thumbnailUrl, R.drawable.profile_thumnail)

            val name = view.findViewById<TextView>(R.id.name)
            name.text = it.userModel.name

            val message = view.findViewById<TextView>(R.id.message)
            message.text = it.message

            val focusCount = view.findViewById<TextView>(R.id.focus_cont)
            // Example: three focus comments give "1/3". The index is always 1 because only the
            // first comment is previewed.
            focusCount.text = "1/${streamFeedModel.focusComment.size}"

            val time = view.findViewById<TextView>(R.id.time)
            time.text = (focus.createdTime).toDate().toPostTimeShort()

            val spacerLeft = view.findViewById<FrameLayout>(R.id.spacer_left)
            spacerLeft.visibility = View.GONE

            itemView.focus_comment_container.addView(view)
        }

        /* preview focus comment */
        val view = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.item_monitoring_focus_comment, null, false)
        val avatar = view.findViewById<SimpleDraweeView>(R.id.avatar)
        avatar.loadAvatar(focus.userModel.thumbnailUrl, R.drawable.profile_thumnail)

        val name = view.findViewById<TextView>(R.id.name)
        name.text = focus.userModel.name

        val message = view.findViewById<TextView>(R.id.message)
        message.text = focus.message

        val focusCount = view.findViewById<TextView>(R.id.focus_cont)
        // When a parent row sits above, the counter and its spacer belong to that row, so they are
        // hidden here and spacer_left indents this row as a reply. Without a parent the reverse
        // holds.
        focusCount.visibility = if (focus.parent != null) GONE else VISIBLE
        focusCount.text = "1/${streamFeedModel.focusComment.size}"

        val spacerFocusCount = view.findViewById<FrameLayout>(R.id.spacer_focus_count)
        spacerFocusCount.visibility = if (focus.parent != null) GONE else VISIBLE

        val spacerLeft = view.findViewById<FrameLayout>(R.id.spacer_left)
        spacerLeft.visibility = if (focus.parent == null) GONE else VISIBLE

        val time = view.findViewById<TextView>(R.id.time)
        time.text = (focus.createdTime).toDate().toPostTimeShort()

        itemView.focus_comment_container.addView(view)
    }

    /**
     * The overlay is visible exactly when deleteBy is non-null. The title is written in both cases
     * but can only be seen while the overlay shows.
     */
    fun bindDeleteOverlay(deleteBy: String?) {
        itemView.overlay_delete.visibility = if (deleteBy == null) GONE else VISIBLE
        val title = itemView.overlay_delete.title
        title.text = "Delete by ${deleteBy}"
    }

    /**
     * Fills the author header: name, avatar, read dot, date, ads, review, revenue and tier badges,
     * network icon and ticket icon. The option menu list and the influencer, hot-content and
     * high-engagement badges are set only when streamTypeId is non-null.
     */
    fun bindProfileBadge(item: StreamFeedItem) {
        val streamFeedModel = item.model ?: return
        // A single checker is shared by the badge checks below and by the option menu listener.
        val hasTypeChecker = HasTypeChecker(streamFeedModel)
        val badgeView = itemView.profile_badge

        if (textSelectable) {
            badgeView.user_name.setTextIsSelectable(true)
            badgeView.post_date.setTextIsSelectable(true)
        }

        // An empty author name is shown as "unknown".
        badgeView.user_name.text = if (streamFeedModel.from.name.isEmpty()) "unknown" else streamFeedModel.from.name
        badgeView.user_thumbnail.loadAvatar(streamFeedModel.from.thumbnailUrl, R.drawable.profile_thumnail)
        // The unread dot appears only for unread posts on a holder built for Monitoring. For
        // Report items that have a stream type it is hidden again below.
        badgeView.is_read.visibility = if (streamFeedModel.isRead || moduleType != DashboardSection.Monitoring) GONE else VISIBLE
        // The relative post time and publishBy are joined with nothing between them, so any
        // spacing must already be part of publishBy.
        badgeView.post_date.text = "${streamFeedModel.createTime.toDate().toPostTime()}${streamFeedModel.publishBy}"

        badgeView.ads_type.visibility = if (streamFeedModel.isAds) View.VISIBLE else View.GONE
        // Only a ratingScale of exactly 0 hides the review icon; when the icon shows, its count is
        // the openGraphStory value.
        badgeView.ic_review.visibility = if (streamFeedModel.openGraphStory?.ratingScale == 0) View.GONE else View.VISIBLE
        if (badgeView.ic_review.visibility == View.VISIBLE) {
            badgeView.ic_review.count_review.text = "${streamFeedModel.openGraphStory?.value}"
        }

        /* Media Type */
        badgeView.media_own.visibility = if (streamFeedModel.mediaTypes.contains(RevenueType.OWN) && moduleType == DashboardSection.Monitoring) VISIBLE else GONE
        // Revenue badges appear only on Monitoring holders. Each RevenueType in mediaTypes turns
        // on its own badge, so several can show at once.
        badgeView.media_earn.visibility = if (streamFeedModel.mediaTypes.contains(RevenueType.EARN) && moduleType == DashboardSection.Monitoring) VISIBLE else GONE
        badgeView.media_ads.visibility = if (streamFeedModel.mediaTypes.contains(RevenueType.ADS) && moduleType == DashboardSection.Monitoring) VISIBLE else GONE
        badgeView.media_watch.visibility = if (streamFeedModel.mediaTypes.contains(RevenueType.WATCH) && moduleType == DashboardSection.Monitoring) VISIBLE else GONE

        /* Social Icon */
        badgeView.ic_social_type.setImageResource(streamFeedModel.socialType.fontIcon)
        // The network icon's background is tinted with the network's own colour through a
        // single-colour state list.
        badgeView.ic_container_social_type.backgroundTintList = ColorStateList.valueOf(streamFeedModel.socialType.backgroundColor)

        /* ticket */
        badgeView.ic_ticket.visibility = if (streamFeedModel.ticketId != null) VISIBLE else GONE

        // The tier badge shows when badges holds at least one of SILVER, GOLD or DIAMOND;
        // otherwise the run branch hides it.
        streamFeedModel.badges.firstOrNull {
            it == CustomerTier.GOLD ||
                    it == CustomerTier.DIAMOND ||
                    it == CustomerTier.SILVER
        }?.let {
            itemView.profile_badge.badge_youtube.visibility = VISIBLE
            // Each tier in the list sets the image in turn, so the last one wins. Example: badges
            // [GOLD, SILVER] shows the silver drawable.
            for (badge in streamFeedModel.badges) {
                when (badge) {
                    CustomerTier.SILVER -> itemView.profile_badge.badge_youtube.setImageResource(R.drawable.ic_badge_silver)
                    CustomerTier.GOLD -> itemView.profile_badge.badge_youtube.setImageResource(R.drawable.ic_badge_gold)
                    CustomerTier.DIAMOND -> itemView.profile_badge.badge_youtube.setImageResource(R.drawable.ic_badge_diamond)
                    else -> {}
                }
            }
        } ?: kotlin.run { itemView.profile_badge.badge_youtube.visibility = GONE }


        // The internal note icon shows only in selectable mode. Its drawable shows whether a note
        // already exists.
        itemView.internal_note.visibility = if (textSelectable) VISIBLE else GONE
        itemView.internal_note.setImageResource(if (streamFeedModel.hasInternalNote) R.drawable.ic_internal_note_chooser else R.drawable.ic_internal_note)

        // Everything below, including the option menu listener, runs only when streamTypeId is
        // set; the post type icon comes from that value.
        streamFeedModel.streamTypeId?.let {
            badgeView.post_type.setImageResource(it.fontIcon)

            if (item.engagementModuleType == DashboardSection.Report) {
                badgeView.is_read.visibility = GONE
            }

            badgeView.badge_influencer.visibility = if (hasTypeChecker.containsType(CustomerTier.INFLUENCER)) VISIBLE else GONE
            badgeView.badge_hot_content.visibility = if (hasTypeChecker.containsType(CustomerTier.HOT_CONTENT)) VISIBLE else GONE
            badgeView.badge_high_engagement.visibility = if (hasTypeChecker.containsType(CustomerTier.HIGH_ENGAGEMENT)) VISIBLE else GONE
            badgeView.following.visibility = GONE

            // Starting menu. Each filter step reassigns items to a new filtered list, and later
            // steps append to it in place.
            var items = mutableListOf(
                TicketMenuAction.LinkTo, TicketMenuAction.MarkUnRead,
                TicketMenuAction.ConvertTicket, TicketMenuAction.TicketProperties
            )

            // LinkTo is dropped for the Line channel and the two live chat channels.
            if (listOf(ChannelType.Line, ChannelType.MojitoAppLiveChat, ChannelType.MojitoWebLiveChat).any { it == streamFeedModel.channelContentType }) {
                items = items.filter { it != TicketMenuAction.LinkTo }.toMutableList()
            }

            // MarkUnRead is offered only for posts already read, and never for Report items.
            if (!streamFeedModel.isRead || item.engagementModuleType == DashboardSection.Report) {
                items = items.filter { it != TicketMenuAction.MarkUnRead }.toMutableList()
            }

            // Without ConvertTicket permission, or for Report items, the ticket property entries
            // are removed.
            if (!MenuPermission.ConvertTicket.checkPermission() || item.engagementModuleType == DashboardSection.Report) {
                items = items.filter { it != TicketMenuAction.TicketProperties && it != TicketMenuAction.GoToSimilarTicket }.toMutableList()
            }

            // && binds tighter than ||, so this reads (no ticket && permission) || Report. Trace
            // for an unread Line post in Monitoring, with permission and no ticket: the start list
            // [LinkTo, MarkUnRead, ConvertTicket, TicketProperties] loses LinkTo to the channel
            // check and MarkUnRead to the unread check. This step then removes TicketProperties
            // and the next one does not apply, leaving [ConvertTicket].
            if (streamFeedModel.ticketId == null && MenuPermission.ConvertTicket.checkPermission() || item.engagementModuleType == DashboardSection.Report) {
                items = items.filter { it != TicketMenuAction.GoToSimilarTicket && it != TicketMenuAction.TicketProperties }.toMutableList()
            }

            // Read as (ticket exists && permission) || Report: ConvertTicket is removed once a
            // ticketId exists and the user has permission.
            if (streamFeedModel.ticketId != null && MenuPermission.ConvertTicket.checkPermission() || item.engagementModuleType == DashboardSection.Report) {
                items = items.filter { it != TicketMenuAction.ConvertTicket }.toMutableList()
            }

            // Outside Report, each revenue type of the post looks up its action settings in
            // SocialDataPrefs to decide which removal entries to append. A type with no matching
            // setting adds nothing.
            if (item.engagementModuleType != DashboardSection.Report) {
                for (mediaType in streamFeedModel.mediaTypes) {
                    when (mediaType) {
                        RevenueType.EARN -> {
                            SocialDataPrefs.getActions().find { it.mediaType == RevenueType.EARN }?.let {
                                // EARN removal needs deletedBySys and at least one topic. ZalroRel
                                // is added with it only when the post is not a retweet.
                                if (it.deletedBySys && streamFeedModel.topics.size > 0) {
                                    items.add(TicketMenuAction.RemoveByEarn)

                                    if (streamFeedModel.retweetModel == null) {
                                        items.add(TicketMenuAction.ZalroRel)
                                    }
                                }
                            }
                        }
                        RevenueType.OWN -> {
                            SocialDataPrefs.getActions().find { it.mediaType == RevenueType.OWN }?.let {
                                // Channels in this list never get DeleteByOwn, even when the OWN
                                // setting has deletedByApi.
                                val networkDeleteOwnAPI = listOf(
                                    ChannelType.TwitterAccountInbox,
                                    ChannelType.PantipAccountInbox,
                                    ChannelType.FacebookAgentInbox,
                                    ChannelType.FacebookPageInbox,
                                    ChannelType.FacebookReview,
                                    ChannelType.InstagramAccountWall)
                                if (it.deletedByApi && !networkDeleteOwnAPI.contains(streamFeedModel.channelContentType)) {
                                    items.add(TicketMenuAction.DeleteByOwn)
                                }
                            }
                        }
                        RevenueType.WATCH -> {
                            SocialDataPrefs.getActions().find { it.mediaType == RevenueType.WATCH }?.let {
                                // WATCH removal depends only on deletedBySys.
                                if (it.deletedBySys) {
                                    items.add(TicketMenuAction.RemoveByWatch)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }

            // Customer Service holders drop everything built above and start again from LinkTo and
            // TicketProperties. The Hide and FilterComment steps below still append to this new
            // list.
            if (moduleType == DashboardSection.CustomerService) {
                items = mutableListOf(TicketMenuAction.LinkTo, TicketMenuAction.TicketProperties)
            }


            // Hide is added for owned Facebook page wall or visitor posts outside Report, and only
            // while the post is neither hidden nor has hiddenBy.
            if (streamFeedModel.mediaTypes.contains(RevenueType.OWN) &&
                listOf(ChannelType.FacebookPageWall, ChannelType.FacebookPageVisitor).contains(streamFeedModel.channelContentType) &&
                item.engagementModuleType != DashboardSection.Report &&
                !streamFeedModel.isHidden &&
                streamFeedModel.hiddenBy == null) {
                items.add(TicketMenuAction.Hide)
            }

            if (textSelectable) {
                items.add(TicketMenuAction.FilterComment)
            }

            // The header menu is hidden when the row shows a split comment, which has its own
            // option menu. The listener receives the final list and the shared checker.
            itemView.profile_badge.option_menu.visibility = if (item.splitComment != null) GONE else VISIBLE
            itemView.profile_badge.option_menu.setOnClickListener(OptionMenuClickListener(badgeView, items, this, item, hasTypeChecker, streamFeedModel))
        }
    }

    /**
     * Rebuilds the media area for contentMediaType. The container is cleared and shown first, then
     * hidden when there is no media or the post is a Sticker. A null contentMediaType, or a
     * missing first media entry, returns early right after the clear.
     */
    fun bindMedia(model: StreamFeedModel) {
        itemView.container_media.visibility = View.VISIBLE
        // removeAllViewsInLayout drops the children from a recycled bind without requesting a new
        // layout pass.
        itemView.container_media.removeAllViewsInLayout()

        if (model.mediaModel.isEmpty()) {
            itemView.container_media.visibility = View.GONE
            return
        }

        when (model.contentMediaType ?: return) {
            MediaType.Photo -> {
                val mediaModel = model.mediaModel.firstOrNull() ?: return

                /* check aspect ratio */
                var ratio = 1.0F
                // A zero width or height keeps the square default and avoids dividing by zero; for
                // example 1080×720 gives a ratio of 1.5.
                if (mediaModel.width != 0 && mediaModel.height != 0) {
                    ratio = mediaModel.width.toFloat() / mediaModel.height.toFloat()
                }

                val view = createPhotoView(mediaModel.src, aspectRatio = ratio)
                itemView.container_media.addView(view)
                // Tapping opens the gallery with this single photo.
                itemView.container_media.setOnClickListener { openImageGallery(listOf(mediaModel.src)) }
            }

            MediaType.Video -> {
                val mediaModel = model.mediaModel.firstOrNull() ?: return
                // Video thumbnails use the fixed 120dp isProfile tile.
                val view = createPhotoView(mediaModel.src, isProfile = true)
                itemView.container_media.addView(view)
            }

            MediaType.YoutubeVideo -> {
                val mediaModel = model.mediaModel.firstOrNull() ?: return
                // Youtube videos use the 50dp isPostImage tile.
                val view = createPhotoView(mediaModel.src, isPostImage = true)
                itemView.container_media.addView(view)
            }

            MediaType.PlayableVideo -> {
                val mediaModel = model.mediaModel.firstOrNull() ?: return
                // Playable videos pass the network so the tile gets that network's play icon.
                val view = createPhotoView(mediaModel.src, network = model.socialType)
                itemView.container_media.addView(view)
            }

            MediaType.Album, MediaType.MultiPhoto -> {
                // An album shows the subMedia of its first entry, and a multi-photo post shows all
                // of its entries. An album with no first entry or no subMedia returns.
                val mediaModel = if (model.contentMediaType == MediaType.Album) {
                    model.mediaModel.firstOrNull()?.subMedia ?: return
                } else {
                    model.mediaModel
                }

                val albumViews = mutableListOf<View>()
                // At most four tiles are built: items 0–2 plain, and item 3 carrying a count of
                // mediaModel.size − 3 when that count is above 1. Example: 6 photos give four
                // tiles with "+  3" on the fourth, while exactly 4 photos give no count.
                mediaModel.forEachIndexed { i, streamMedia ->
                    if (i < 3) {
                        albumViews.add(createPhotoView(streamMedia.src))
                    } else if (i == 3) {
                        val remain = mediaModel.size - 3
                        val view = createPhotoView(streamMedia.src, if (remain > 1) remain else null)
                        albumViews.add(view)
                    }
                }

                /* size */
                val verticalSize = when (albumViews.size) {
                    1 -> 350f
                    2 -> 200f
                    3 -> 250f
                    else -> 300f
                }

                // The first tile uses the vertical height and the others the horizontal one, both
                // in dp. Example: 3 tiles give a 250dp top tile and two 150dp tiles below it.
                val horizontalSize = when (albumViews.size) {
                    1 -> 0f
                    2 -> 200f
                    3 -> 150f
                    else -> 100f
                }

                // Layout: a vertical container holds a full-width row with the first tile, then
                // one shared horizontal row with all the other tiles.
                val verticalContainer = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.view_monitoring_vertical_photo_container, null, false)
                verticalContainer.vertical_container_photo.removeAllViews()

                val horizontalContainer = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.view_monitoring_horizontal_photo_container, null, false)
                // Weight 1 lets the lower row take the remaining space in the vertical container.
                val paramsHorizontal = LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT, 1.0f)
                horizontalContainer.layoutParams = paramsHorizontal

                albumViews.forEachIndexed { i, view ->
                    if (i == 0) {
                        val horizontal = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.view_monitoring_horizontal_photo_container, null, false)
                        view.layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, itemView.dpToPx(verticalSize), 1.0f)
                        horizontal.horizontal_container_photo.addView(view)
                        horizontal.layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, itemView.dpToPx(verticalSize), 1.0f)
                        verticalContainer.vertical_container_photo.addView(horizontal)
                    } else {
                        // The lower row splits the screen width evenly; with 4 tiles each one gets
                        // widthPixels / 3. This branch runs only from the second tile on, so the
                        // divisor is at least 1.
                        val widthPixels = Resources.getSystem().displayMetrics.widthPixels / (albumViews.size - 1)
                        view.layoutParams = LinearLayout.LayoutParams(widthPixels, itemView.dpToPx(horizontalSize), 1.0f)
                        horizontalContainer.horizontal_container_photo.addView(view)
                    }
                }

                // The lower row is added even when there is only one tile, in which case it stays
                // empty.
                verticalContainer.vertical_container_photo.addView(horizontalContainer)
                itemView.container_media.addView(verticalContainer)
                // The gallery receives every source in the list, including those past the four
                // tiles.
                itemView.container_media.setOnClickListener { openImageGallery(mediaModel.map { it.src }) }
            }

            MediaType.Link -> {
                val mediaModel = model.mediaModel.firstOrNull() ?: return
                val container = itemView.container_media
                // Link preview: the title starts hidden and is shown only when there is text, and
                // the author line comes from referenceTitle.
                val view = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.view_stream_link, null, false)
                view.title.visibility = View.GONE

                // An empty src hides the thumbnail.
                if (mediaModel.src == "") {
                    view.thumbnail.visibility = View.GONE
                } else {
                    view.thumbnail.visibility = View.VISIBLE
                    view.thumbnail.setImageURI(mediaModel.src)
                }

                // Only a non-blank title is shown; otherwise it stays hidden as set above.
                if (!mediaModel.title.isNullOrBlank()) {
                    if (mediaModel.title.isNotEmpty()) {
                        view.title.text = mediaModel.title
                        view.title.visibility = View.VISIBLE
                    }
                }

                view.author.text = mediaModel.referenceTitle

                container.addView(view)
                itemView.container_media.setOnClickListener {
                    // Tapping shows the tooltip with externalLink, or with link when externalLink
                    // is empty.
                    showTooltip(if (model.externalLink.isEmpty()) model.link else model.externalLink)
                }
            }

            MediaType.Sticker -> {
                // Sticker posts show no media area.
                itemView.container_media.visibility = View.GONE
            }

            else -> {}
        }
    }

    /**
     * Builds the strip above the post: a hidden-post notice and a retweet line naming the
     * retweeted author. Both are inflated against the container for their layout params but
     * attached only further down.
     */
    fun bindTopStream(item: StreamFeedItem) {
        val streamFeedModel = item.model ?: return
        var hideViewTopStream: View? = null
        var retweetViewTopStream: View? = null

        // A post counts as hidden when isHidden is set or hiddenBy is non-null. Deleted posts get
        // the delete overlay instead, so the notice is skipped for them.
        if ((streamFeedModel.isHidden || streamFeedModel.hiddenBy != null) && streamFeedModel.deleteBy == null) {
            val hideView = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.view_stream_hide, itemView.top_stream_container, false)
            hideView.unhide.visibility = View.VISIBLE
            hideView.progress_bar.visibility = View.GONE
            // Without hiddenBy, the one who hid the post is shown as "Social media".
            hideView.hide_by.text = "Hide by ${streamFeedModel.hiddenBy ?: "Social media"}"
            // The unhide handler receives the notice view together with the item and its model.
            hideView.unhide.setOnClickListener(UnhideClickHandler(hideView, item, streamFeedModel))
            hideViewTopStream = hideView
        }

        streamFeedModel.retweetModel?.let {
            val retweetView = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.view_stream_retweet, itemView.top_stream_container, false)
            retweetView.name.text = "@${it.from.screenName}"
            retweetViewTopStream = retweetView
        }

        // The container is cleared only when something will be added; with neither view it is just
        // hidden. When both exist, the hide notice goes above the retweet line.
        if (hideViewTopStream == null && retweetViewTopStream == null) {
            itemView.top_stream_container.visibility = View.GONE
        } else {
            itemView.top_stream_container.visibility = View.VISIBLE
            itemView.top_stream_container.removeAllViews()
            hideViewTopStream?.let { itemView.top_stream_container.addView(it) }
            retweetViewTopStream?.let { itemView.top_stream_container.addView(it) }
        }
    }

    /**
     * Sets one flag and four colour fields on the builder, two to colorPrimary and two to white,
     * then passes the url to a. Used for link media taps and by the companion wrapper.
     */
    private fun showTooltip(url: String) {
        val builder = c0.n.b.a(itemView.context)
        builder.k = false
        builder.l = ContextCompat.getColor(AppContextHolder.context, R.color.colorPrimary)
        builder.j = ContextCompat.getColor(AppContextHolder.context, R.color.colorPrimary)
        builder.i = ContextCompat.getColor(AppContextHolder.context, R.color.white)
        builder.h = ContextCompat.getColor(AppContextHolder.context, R.color.white)
        builder.a(url)
    }

    /**
     * Receives either a single photo or the full source list of an album, and passes the list to
     * the builder as it is.
     */
    private fun openImageGallery(lists: List<String?>) {
        val builder = c0.m.a.d_2.a(itemView.context, lists)
        builder.c = NONE
        builder.e = false
        builder.a()
    }

    /**
     * Shows the tab strip on non-Monitoring holders: [Comments or Reply, History, SLA], with Reply
     * in place of Comments when the row has a split comment. Every pass restyles all tabs from
     * model.widgetDetailTypeChooser, so the selected tab is stored in the model and survives
     * recycling.
     */
    fun bindDetailTypes(item: StreamFeedItem) {
        val model = item.model ?: return

        if (moduleType == DashboardSection.Monitoring) {
            itemView.widget_detail_type_container.visibility = GONE
            return
        }

        itemView.widget_detail_type_container.visibility = VISIBLE

        val detailTypes = mutableListOf(DetailTab.History, DetailTab.SLA)

        // Inserting at index 0 puts the first tab ahead of History and SLA. Only the view for that
        // first tab is made visible.
        if (item.splitComment == null) {
            detailTypes.add(0, DetailTab.Comments)
            itemView.widget_detail_comment_type.visibility = VISIBLE
            itemView.widget_detail_reply_type.visibility = GONE
        } else {
            itemView.widget_detail_comment_type.visibility = GONE
            itemView.widget_detail_reply_type.visibility = VISIBLE
            detailTypes.add(0, DetailTab.Reply)
        }

        detailTypes.forEach {
            val typeView: View
            val sideEffect: View.OnClickListener

            when (it) {
                DetailTab.SLA -> {
                    typeView = itemView.widget_detail_sla_type
                    // Selected tab: bold green text with a green underline. Other tabs: regular
                    // dark grey text with a white underline.
                    typeView.title.typeface = if (model.widgetDetailTypeChooser == it) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                    typeView.title.text = it.title
                    typeView.title.setTextColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#4D4D4D"))
                    typeView.line.setBackgroundColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#FFFFFF"))
                    // Clicking the tab already selected does nothing. Otherwise the model is
                    // updated first, so the item's handler already sees the new tab when it is
                    // called. The handler must be set, since it is asserted non-null, and the
                    // strip is then rebound to restyle.
                    sideEffect = View.OnClickListener {
                        if (model.widgetDetailTypeChooser == DetailTab.SLA) return@OnClickListener
                        model.widgetDetailTypeChooser = DetailTab.SLA
                        item.widgetDetailTypeHandler!!.invoke(DetailTab.SLA)
                        bindDetailTypes(item)
                    }
                    typeView.setOnClickListener(sideEffect)

                }

                DetailTab.History -> {
                    typeView = itemView.widget_detail_history_type
                    typeView.title.typeface = if (model.widgetDetailTypeChooser == it) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                    typeView.title.text = it.title
                    typeView.title.setTextColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#4D4D4D"))
                    typeView.line.setBackgroundColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#FFFFFF"))
                    // Same pattern as SLA, with History as the tab written to the model and sent
                    // to the handler.
                    sideEffect = View.OnClickListener {
                        if (model.widgetDetailTypeChooser == DetailTab.History) return@OnClickListener
                        model.widgetDetailTypeChooser = DetailTab.History
                        item.widgetDetailTypeHandler!!.invoke(DetailTab.History)
                        bindDetailTypes(item)
                    }
                    typeView.setOnClickListener(sideEffect)
                }

                DetailTab.Comments -> {
                    typeView = itemView.widget_detail_comment_type
                    typeView.title.typeface = if (model.widgetDetailTypeChooser == it) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                    typeView.title.text = it.title
                    typeView.title.setTextColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#4D4D4D"))
                    typeView.line.setBackgroundColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#FFFFFF"))
                    sideEffect = View.OnClickListener {
                        if (model.widgetDetailTypeChooser == DetailTab.Comments) return@OnClickListener
                        model.widgetDetailTypeChooser = DetailTab.Comments
                        item.widgetDetailTypeHandler!!.invoke(DetailTab.Comments)
                        bindDetailTypes(item)
                    }
                    typeView.setOnClickListener(sideEffect)
                }

                DetailTab.Reply -> {
                    typeView = itemView.widget_detail_reply_type
                    typeView.title.typeface = if (model.widgetDetailTypeChooser == it) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                    typeView.title.text = it.title
                    typeView.title.setTextColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#4D4D4D"))
                    typeView.line.setBackgroundColor(if (model.widgetDetailTypeChooser == it) Color.parseColor("#4CAF50") else Color.parseColor("#FFFFFF"))
                    sideEffect = View.OnClickListener {
                        if (model.widgetDetailTypeChooser == DetailTab.Reply) return@OnClickListener
                        model.widgetDetailTypeChooser = DetailTab.Reply
                        item.widgetDetailTypeHandler!!.invoke(DetailTab.Reply)
                        bindDetailTypes(item)
                    }
                    typeView.setOnClickListener(sideEffect)
                }

                else -> {}
            }
        }
    }

    /**
     * Fills the tag area: spike chart, reaction summary, purpose, sentiment, comment counts, topic
     * chips, tag chips and a final create-tag chip, then wires the purpose and sentiment clicks.
     * The three opener objects are built once per bind and shared by the chips and listeners.
     */
    fun bindComment(item: StreamFeedItem) {
        val model = item.model ?: return
        val typeDialogOpener = TypeDialogOpener(model, item)
        val tagMenuOpener = TagMenuOpener(item, model)
        val reactionMenuOpener = ReactionMenuOpener(model, item)

        // The chip colour is parsed from the tag's color string, or black when it is empty.
        // mutate() keeps the change on this chip's drawable instead of the shared one. Report rows
        // get no click.
        fun createTagView(tagModel: TaggingModel): View {
            val view = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.monitoring_tag_layout, itemView.comment_tag.tagging_container, false)
            view.title.text = tagModel.title
            (view.container_tag.background.mutate() as GradientDrawable).setColor(android.graphics.Color.parseColor(if (tagModel.color.isNotEmpty()) tagModel.color else "#000000"))
            if (item.engagementModuleType != DashboardSection.Report) {
                view.setOnClickListener { v ->
                    tagMenuOpener.showTagMenu(v, tagModel)
                }
            }
            return view
        }

        // Chip with a deepBlue background. Its click asks tagHandler, which must be set, to create
        // a tag, passing null as the tag.
        fun createCreateTagView(): View {
            val view = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.monitoring_tag_layout, itemView.comment_tag.tagging_container, false)
            (view.container_tag.background.mutate() as GradientDrawable).setColor(ContextCompat.getColor(AppContextHolder.context, R.color.deepBlue))
            if (item.engagementModuleType != DashboardSection.Report) {
                view.setOnClickListener {
                    item.tagHandler!!.invoke(ActionType.Create, model, null)
                }
            }
            return view
        }

        // Null counts hide the reaction summary and clear the click listener on comment_tag.
        fun bindEmoticon(emoticonCount: EmoticonCountModel?) {
            if (emoticonCount == null) {
                itemView.comment_tag.setOnClickListener(null)
                itemView.comment_tag.container_emoticon.visibility = GONE
                return
            }
            // All six reactions are sorted by count, so the three icons show the most frequent
            // ones and indexes 0–2 always exist. Example: love 5, like 3, all others 0 gives love
            // then like, the third icon is hidden, and the total is 8. The first icon is shown
            // even when every count is 0.
            val emoticons = mutableListOf(
                Emoticon(ReactionType.LOVE, emoticonCount.love, R.drawable.ic_love),
                Emoticon(ReactionType.WOW, emoticonCount.wow, R.drawable.ic_wow),
                Emoticon(ReactionType.LAUGH, emoticonCount.laugh, R.drawable.ic_haha),
                Emoticon(ReactionType.SAD, emoticonCount.sad, R.drawable.ic_sad),
                Emoticon(ReactionType.ANGRY, emoticonCount.angry, R.drawable.ic_angry),
                Emoticon(ReactionType.LIKE, emoticonCount.like, R.drawable.ic_like)
            ).sortedByDescending { it.count }

            itemView.comment_tag.apply {
                container_emoticon.visibility = VISIBLE
                // The sum of all six counts is passed to abbreviateInt with 1000.
                emoticon_count.text = abbreviateInt(emoticons.sumBy { it.count }, 1000)
                emoticon1.setImageResource(emoticons[0].imageResource)
                emoticon2.setImageResource(emoticons[1].imageResource)
                emoticon3.setImageResource(emoticons[2].imageResource)
                emoticon2.visibility = if (emoticons[1].count != 0) VISIBLE else GONE
                emoticon3.visibility = if (emoticons[2].count != 0) VISIBLE else GONE
                container_emoticon.setOnClickListener { v ->
                    showDropDown(EmoticonPopup(AppContextHolder.context, emoticonCount), v)
                }
            }
        }

        // The factory builds the chart data from the model and is returned so the click listeners
        // can reuse it. The chart is stripped of axes, labels, legend, description, tap highlight
        // and zoom, leaving only the plotted data.
        fun createSpikeChart(streamModel: StreamFeedModel): SpikeChartFactory {
            val spikeChartFactory = SpikeChartFactory(streamModel)
            val view = itemView.comment_tag.spikeChart
            view.data = spikeChartFactory()
            view.apply {
                xAxis.setDrawAxisLine(false)
                xAxis.setDrawGridLines(false)
                xAxis.setDrawLabels(false)
                axisLeft.setDrawAxisLine(false)
                axisLeft.setDrawGridLines(false)
                axisLeft.setDrawLabels(false)
                axisRight.isEnabled = false
                description.text = ""
                setHighlightPerTapEnabled(false)
                setHighlightPerDragEnabled(false)
                legend.isEnabled = false
                isScaleXEnabled = false
                isScaleYEnabled = false
                setPinchZoom(false)
                setDoubleTapToZoomEnabled(false)
                setNoDataText("")
            }

            // Forces a redraw with the new data on this recycled view.
            view.invalidate()
            return spikeChartFactory
        }

        var spikeChartFactory = createSpikeChart(model)
        bindEmoticon(model.emoticonCount)
        // Each container keeps its first child and drops the views added by the previous bind
        // before new ones are added.
        itemView.comment_tag.tagging_container.removeViews(1, itemView.comment_tag.tagging_container.childCount - 1)
        itemView.comment_tag.container_comment.removeViews(1, itemView.comment_tag.container_comment.childCount - 1)
        // A missing purpose shows "Unknown"; the title is trimmed.
        itemView.comment_tag.purpose_title.text = (model.purpose?.title ?: "Unknown").trim()

        // Sentiment titles are matched as exact lowercase strings. Any other value shows the
        // loading view instead of an icon.
        when (model.sentiment.title) {
            "positive" -> itemView.comment_tag.sentiment.setImageResource(R.drawable.ic_sentiment_positive).let {
                itemView.comment_tag.sentiment.visibility = VISIBLE
                itemView.comment_tag.loading.visibility = GONE
            }
            "negative" -> itemView.comment_tag.sentiment.setImageResource(R.drawable.ic_sentiment_negative).let {
                itemView.comment_tag.sentiment.visibility = VISIBLE
                itemView.comment_tag.loading.visibility = GONE
            }
            "neutral" -> itemView.comment_tag.sentiment.setImageResource(R.drawable.ic_sentiment_neutral).let {
                itemView.comment_tag.sentiment.visibility = VISIBLE
                itemView.comment_tag.loading.visibility = GONE
            }
            else -> {
                itemView.comment_tag.sentiment.visibility = GONE
                itemView.comment_tag.loading.visibility = VISIBLE
            }
        }

        // One count row per entry, with its icon and abbreviated value.
        model.commentCounts.forEach {
            val account = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.monitoring_comment_item, null, false)
            account.icon.setImageResource(it.iconResourceId)
            account.count.text = abbreviateIntWithDefaults(it.value)
            itemView.container_comment.addView(account)
        }

        // Each group of a topic becomes its own chip labelled "topic | group"; for example, a
        // topic with two groups adds two chips.
        model.topics.forEach { topic ->
            topic.group.forEach {
                val view = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.monitoring_topic_layout, itemView.comment_tag.tagging_container, false)
                val name = "${topic.title} | ${it.title}"
                view.title_name.text = name
                itemView.comment_tag.tagging_container.addView(view)
            }
        }

        model.tags.forEach {
            itemView.comment_tag.tagging_container.addView(createTagView(it))
        }
        // The create chip is always last, after every topic and tag chip.
        itemView.comment_tag.tagging_container.addView(createCreateTagView())

        // The purpose and sentiment listeners get the same item, model, chart factory and openers.
        itemView.comment_tag.purpose.setOnClickListener(ForwardClickListener(item, model, spikeChartFactory, typeDialogOpener, reactionMenuOpener))
        itemView.comment_tag.sentiment.setOnClickListener(ReactionClickListener(item, model, spikeChartFactory, typeDialogOpener, reactionMenuOpener))
    }

    /**
     * Entry point; a row without a model binds nothing. The split comment card is bound first,
     * then the post sections. Order inside each branch matters because later binders overwrite
     * visibility set by earlier ones.
     */
    fun bind(item: StreamFeedItem) {
        val model = item.model ?: return

        // The split comment is drawn as its own comment card with its own menu, tags, sentiment
        // and overlays. Every helper below acts on item.splitComment, which is asserted non-null.
        if (item.splitComment != null) {
            itemView.container_splite_comment.run {
                val photoGalleryAction = PhotoGalleryAction(this@MonitoringViewHolder)
                val mediaBinder = MediaBinder(this@MonitoringViewHolder, photoGalleryAction)
                val commentClickListener = CommentClickListener(item, item.splitComment!!)
                val commentBinder = CommentBinder(this@MonitoringViewHolder, item)
                val commentMenu = CommentMenu(item, item.splitComment!!)
                val taggingBinder = TagItemRenderer(this@MonitoringViewHolder, commentMenu)
                val commentTagBinder = CreateTagRenderer(this@MonitoringViewHolder, item, item.splitComment!!)
                val commentClickHandler = OptionsClickHandler(item.splitComment!!, item)
                val commentSaveMenu = CommentSaveMenu(item.splitComment!!, item)

                /* permission */
                val canEditOwnMedia = item.splitComment?.viewPermission?.contains(CommentPermission.OwnMedia) ?: false
                // Each permission is read from the split comment's viewPermission, and a missing
                // list counts as not granted.
                val canReplyByOwner = item.splitComment?.viewPermission?.contains(CommentPermission.ReplyByOwnerPost)
                    ?: false
                val canFocusByKeyword = item.splitComment?.viewPermission?.contains(CommentPermission.FocusByKeyword)
                    ?: false
                val canReplyComment = item.splitComment?.viewPermission?.contains(CommentPermission.ReplyButton)
                    ?: false
                canFocusByKeyword

                // The card background is reset on every bind.
                this.background = ContextCompat.getDrawable(AppContextHolder.context, R.drawable.comment_background)
                commentBinder.bind(item.splitComment!!)

                /* binding post menu */
                val menuList = mutableListOf<CommentAction>()
                // Menu order: Edit with OwnMedia; Hide and Delete when the post is own or
                // OwnMedia, with Hide only while not hidden; then TicketProperty if a ticket
                // exists, else SplitToTicket; then LinkTo. LinkTo is always added, so the list is
                // never empty.
                if (item.splitComment?.viewPermission?.contains(CommentPermission.OwnMedia) == true) {
                    menuList.add(CommentAction.Edit)
                }
                if (item.splitComment?.viewPermission?.contains(CommentPermission.PostIsOwn) == true || canEditOwnMedia) {
                    // A null isHidden reaches the bare return, which inside this inline run block
                    // exits bind entirely and skips the post sections.
                    if (!(item.splitComment?.isHidden ?: return) && item.splitComment?.hiddenBy == null) {
                        menuList.add(CommentAction.Hide)
                    }
                    menuList.add(CommentAction.Delete)
                }
                if (item.splitComment?.ticketId != null) {
                    menuList.add(CommentAction.TicketProperty)
                } else {
                    menuList.add(CommentAction.SplitToTicket)
                }
                menuList.add(CommentAction.LinkTo)

                // itemView.ticket is hidden first. Inside the check below, this.ticket is shown
                // again only for Facebook page wall or visitor channels that have a ticket.
                itemView.ticket.visibility = GONE

                // The option menu appears only for Facebook page wall and visitor channels. A null
                // channelContentType exits bind, as above.
                if (menuList.size > 0 && listOf(ChannelType.FacebookPageWall, ChannelType.FacebookPageVisitor).contains(item.splitComment?.channelContentType ?: return)) {
                    this.option_menu.visibility = VISIBLE
                    this.ticket.visibility = if (item.splitComment?.ticketId != null) VISIBLE else GONE
                } else {
                    this.option_menu.visibility = GONE
                }

                // The listener is attached even while the menu is hidden.
                this.option_menu.setOnClickListener(CommentOptionsMenu(this@MonitoringViewHolder, menuList, item.splitComment!!, item, commentBinder))

                /* own media */
                this@run.media_own.visibility = if (canEditOwnMedia) VISIBLE else GONE
                /* internal note */
                this@run.internal_note.visibility = if (canReplyComment && item.splitComment?.hasInternalNote ?: return) VISIBLE else GONE
                // The note icon is visible only with the ReplyButton permission and an existing
                // note; its drawable follows hasInternalNote.
                this@run.internal_note.setImageResource(if (item.splitComment?.hasInternalNote ?: return) R.drawable.ic_internal_note_chooser else R.drawable.ic_internal_note)

                // An empty or missing name shows "Unknown". Own-media authors are drawn in blue
                // and others in black, always bold.
                val name = if (item.splitComment?.from?.name.isNullOrEmpty()) "Unknown" else item.splitComment?.from?.name
                val nameString = SpannableString(name!!)
                nameString.setSpanStyle(ForegroundColorSpan(if (canEditOwnMedia) ContextCompat.getColor(AppContextHolder.context, R.color.blue) else Color.BLACK))
                nameString.setSpanStyle(StyleSpan(Typeface.BOLD))

                val message = item.splitComment?.message
                // The message must be non-null here. It is drawn in black at 0.938 of the normal
                // text size.
                val messageString = SpannableString(message!!)
                messageString.setSpanStyle(ForegroundColorSpan(Color.BLACK))
                messageString.setSpanStyle(RelativeSizeSpan(0.938f))

                /**
                 * bind comment
                 */
                this.avatar.loadAvatar(item.splitComment?.from?.thumbnailUrl, R.drawable.profile_thumnail)

                this.name.text = TextUtils.concat(nameString)
                mediaBinder.bindMedia(item.splitComment!!)

                // An empty message hides the text view.
                this.message.visibility = if (messageString.isEmpty()) GONE else VISIBLE
                this.message.text = messageString
                // While isLoading is true the date reads "Loading..."; a missing createdTime gives
                // an empty string.
                this.create_date.text = if (item.splitComment?.isLoading ?: false) "Loading..." else (item.splitComment?.createdTime?.toDate()?.toPostTime()
                    ?: "")
                this.post_by.text = item.splitComment?.publishBy
                this.reply_count.text = "${item.splitComment?.replyAvailableCount}"

                /* hide action */
                this.reply_button.visibility = GONE

                // A publishBy equal to "" hides the label.
                this.post_by.visibility = if (item.splitComment?.publishBy == "") GONE else VISIBLE
                // With ReplyByOwnerPost, the sentiment and purpose controls are hidden.
                this.sentiment_container.visibility = if (canReplyByOwner) GONE else VISIBLE
                this.purpose.visibility = if (canReplyByOwner) GONE else VISIBLE
                this.purpose.setOnClickListener(EditClickListener(commentClickHandler))
                this.sentiment.setOnClickListener(SaveClickListener(commentSaveMenu))

                // Same sentiment mapping as for the post: only the three exact titles show an
                // icon, and any other value shows the loading view.
                when (item.splitComment?.sentiment?.title) {
                    "positive" -> sentiment.setImageResource(R.drawable.ic_sentiment_positive).let {
                        sentiment.visibility = VISIBLE
                        loading.visibility = GONE
                    }
                    "negative" -> sentiment.setImageResource(R.drawable.ic_sentiment_negative).let {
                        sentiment.visibility = VISIBLE
                        loading.visibility = GONE
                    }
                    "neutral" -> sentiment.setImageResource(R.drawable.ic_sentiment_neutral).let {
                        sentiment.visibility = VISIBLE
                        loading.visibility = GONE
                    }
                    else -> {
                        sentiment.visibility = GONE
                        loading.visibility = VISIBLE
                    }
                }

                this.purpose_title.text = (item.splitComment?.purpose?.title)?.trim()
                // Keeps the first chip and drops those from the previous bind, then adds topic
                // chips, tag chips and the create chip, in that order.
                this.tagging_container.removeViews(1, this.tagging_container.childCount - 1)

                /* topic */
                item.splitComment?.topics?.forEach {
                    it.group.forEach { topicGroup ->
                        val topicView = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.monitoring_topic_layout, tagging_container, false)
                        val name = "${it.title} | ${topicGroup.title}"
                        topicView.title_name.text = name
                        tagging_container.addView(topicView)
                    }
                }

                /* tagging */
                item.splitComment?.tags?.forEach {
                    this.tagging_container.addView(taggingBinder.createTagView(it))
                }

                this.tagging_container.addView(commentTagBinder.createTagView())
                this.reply_button.setOnClickListener(commentClickListener)

                /* loading */
                this.progress_bar.visibility = if (item.splitComment?.isLoading ?: false) VISIBLE else GONE
                val layoutState = CommentKind.Comment

                setMargins(0f, 0f, 0f, 0f)
                /* delete overlay */
                this.overlay_delete.visibility = GONE
                // The overlay, unhide box and hide progress bar all start hidden, so a recycled
                // card shows none of them unless a check below applies.
                this.container_unhide.visibility = GONE
                this.progress_bar_hide.visibility = GONE

                // Deleted takes priority over hidden. A deleted comment shows the overlay with its
                // delete box and disables both the overlay and the whole row. A hidden one shows
                // the overlay without the delete box, keeps the row enabled and offers the unhide
                // button.
                if (item.splitComment?.deleteBy != null) {
                    overlay_delete.visibility = VISIBLE
                    overlay_delete.title.text = "Delete by ${item.splitComment?.deleteBy}"
                    overlay_delete.container_delete.visibility = VISIBLE
                    overlay_delete.isFocusable = true
                    overlay_delete.isClickable = true
                    overlay_delete.isEnabled = false
                    itemView.isEnabled = false
                } else if ((item.splitComment?.isHidden ?: return@run) || item.splitComment?.hiddenBy != null) {
                    overlay_delete.visibility = VISIBLE
                    overlay_delete.container_delete.visibility = GONE
                    overlay_delete.isEnabled = true
                    itemView.isEnabled = true
                    container_unhide.visibility = VISIBLE
                    unhide_button.visibility = VISIBLE
                    unhide_button.setOnClickListener(UnhideClickListener(this@MonitoringViewHolder, item, item.splitComment!!))
                }
            }

            // Runs after the block, so an early return@run still makes the card visible.
            itemView.container_splite_comment.visibility = VISIBLE

        } else {
            itemView.container_splite_comment.visibility = GONE
            itemView.main_container.visibility = VISIBLE
        }

        // The see-post toggle flips isShowPost on the split comment and shows or hides the post
        // body. Without a split comment, the body starts visible.
        val saveContainer = itemView.container_splite_comment.container_see_post
        setMainContainerVisible(item.splitComment?.isShowPost ?: true)
        saveContainer.setOnClickListener {
            item.splitComment?.let {
                it.isShowPost = !it.isShowPost
            }
            setMainContainerVisible(item.splitComment?.isShowPost ?: false)
        }

        // Report rows hide four header badges and show the ev value in place of purpose. These are
        // set before the binders run. bindProfileBadge later reassigns media_ads, and also the
        // three badges when streamTypeId is set, so its values are the ones that remain.
        when (item.engagementModuleType) {
            DashboardSection.Report -> {
                itemView.profile_badge.badge_influencer.visibility = View.INVISIBLE
                itemView.profile_badge.badge_high_engagement.visibility = View.INVISIBLE
                itemView.profile_badge.badge_hot_content.visibility = View.INVISIBLE
                itemView.profile_badge.media_ads.visibility = View.INVISIBLE
                itemView.widget_detail_type_container.visibility = View.GONE
                itemView.comment_tag.purpose.visibility = View.GONE
                itemView.comment_tag.ev.visibility = View.VISIBLE
                // ev is passed to abbreviateInt with 1000.
                itemView.comment_tag.ev.ev_value.text = abbreviateInt(model.ev, 1000)

                bindTopStream(item)
                bindProfileBadge(item)
                bindComment(item)
                bindMessage(model)
                bindMedia(model)
                bindDeleteOverlay(model.deleteBy)
                bindFocusComment(item, textSelectable)
                bindDetailTypes(item)
            }
            else ->
            {
                // Same binder order as Report. After that, the row is enabled only outside
                // selectable mode, the ev view is hidden, and a row click is wired to
                // ItemClickListener.
                bindTopStream(item)
                bindProfileBadge(item)
                bindComment(item)
                bindMessage(model)
                bindMedia(model)
                bindDeleteOverlay(model.deleteBy)
                bindFocusComment(item, textSelectable)
                bindDetailTypes(item)

                // Selectable mode keeps the row itself disabled while its text stays selectable.
                itemView.isEnabled = !textSelectable
                itemView.comment_tag.ev.visibility = View.GONE
                if (item.engagementModuleType != DashboardSection.Report) {
                    itemView.setOnClickListener(ItemClickListener(item, model))
                }
            }
        }
    }

    /**
     * Shows or hides the post body that sits under a split comment.
     */
    fun setMainContainerVisible(visible: Boolean) {
        itemView.main_container.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * Builds a photo view for the media container.
     */
    fun createPhotoView(
        src: String?,
        albumCount: Int? = null,
        network: SocialNetwork? = null,
        isProfile: Boolean = false,
        isPostImage: Boolean = false,
        aspectRatio: Float = 1.0f
    ): View {
        // Each call inflates a new tile, and a null src loads with an empty string. The album
        // count and video icon start hidden and are shown only by the options below.
        val view = LayoutInflater.from(AppContextHolder.context).inflate(R.layout.view_stream_photo, null, false)
        view.photo.loadImageOrDefault(src ?: "")
        view.photo.setAspectRatio(aspectRatio)
        view.container_album_count.visibility = GONE
        view.container_video_icon.visibility = GONE

        // A non-null network adds a play icon built from its videoFontIcon, with 20f passed to c.
        // Twitter and Youtube icons are tinted with the network's background colour; other
        // networks pass white to b.
        network?.let {
            view.container_video_icon.visibility = VISIBLE
            val videoIcon = u1.a.a.b(AppContextHolder.context, it.videoFontIcon, true, true).apply {
                if (listOf(SocialNetwork.Twitter, SocialNetwork.Youtube).contains(network)) {
                    setTintList(ColorStateList.valueOf(it.backgroundColor))
                } else {
                    b(ContextCompat.getColor(AppContextHolder.context, R.color.white))
                }
                c(20f)
            }
            view.video_icon.setImageDrawable(videoIcon)
        }

        // isProfile gives a fixed 120dp square and isPostImage a 50dp square, both with weight 0;
        // isProfile wins if both are set. Otherwise the layout params are left to the caller, as
        // the album code does.
        if (isProfile) {
            val paramsHorizontalPhoto = LinearLayout.LayoutParams(view.dpToPx(120f), view.dpToPx(120f), 0f)
            view.layoutParams = paramsHorizontalPhoto
        } else if (isPostImage) {
            val paramsHorizontalPhoto = LinearLayout.LayoutParams(view.dpToPx(50f), view.dpToPx(50f), 0f)
            view.layoutParams = paramsHorizontalPhoto
        }

        // An album count is shown as "+  N", for example "+  3".
        albumCount?.let {
            view.container_album_count.visibility = VISIBLE
            view.album_count.text = "+  $it"
        }

        return view
    }

    /**
     * Pairs a reaction with its count and drawable so the six reactions can be sorted together by
     * count.
     */
    data class Emoticon(val type: ReactionType, val count: Int, val imageResource: Int)
}
