/*
 * Binds one StreamFeedItem into a feed row and redraws the whole row from its model on every call.
 * The row shows the author, message, read and selection styling, revenue badges, the tagging,
 * topic, sentiment and purpose controls, a media block built for the post's content media type,
 * delete and hide overlays, and an optional list of comments. bindItem is the only entry point,
 * and its own click handlers call it again after flipping flags on the model (isSelectStream,
 * isShowComment), so those flags are the state and the views always follow them. boundItem records
 * the item last bound so a delayed callback can tell whether the holder has since been recycled
 * for another post. createPhotoView and createTopicView build detached child views, which bindItem
 * adds to containers it clears first.
 */
package app.stream.adapter

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.flexbox.FlexboxLayout
import app.engagement.AppContext
import app.extensions.*
import app.model.StreamFeedModel
import app.model.StreamMediaModel
import app.model.PurposeModel
import app.model.SentimentModel
import app.model.TaggingModel
import app.comment.model.CommentFeedModel
import app.social.model.ActionType
import app.social.model.MediaType
import app.social.model.RevenueType
import app.social.model.SocialNetwork
import app.stream.StreamFeedItem
import app.ui.comment.feed.CommentFeedAdapter
import comment.expand.ExpandCommentItem
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontTextView

/**
 * No view references are cached, so every bind looks its views up in itemView again, and the row
 * layout must contain each id used below, including the nested ones reached through
 * recycle_comment, overlay_delete and overlay_hide.
 */
class PostViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    companion object {
        /**
         * Used as the holder's view type constant and also as the value written into the viewer's
         * c field in openImageViewer.
         */
        const val DEFAULT_VIEW_TYPE: Int = 0

        @JvmStatic
        fun openImageViewer(self: PostViewHolder, images: List<String>) {
            val context = self.itemView.context

            val preview =
                c0.m.a.d_2.a(context, images)
            preview.c = DEFAULT_VIEW_TYPE
            preview.e =
                false

            preview.a()
        }

    }

    /**
     * A single adapter belongs to each holder and is reused across binds, and its items list is
     * replaced each time comments are shown.
     */
    var commentAdapter: CommentFeedAdapter = CommentFeedAdapter()

    /**
     * A hex colour string chosen by read state in bindItem and parsed with Color.parseColor for
     * the container fill and the comment list background. It is also handed to commentAdapter as
     * its stroke colour, so it has to hold a valid colour before those calls run, which both
     * read-state branches ensure.
     */
    var commentBackgroundColor = ""

    /**
     * Compared by identity in the delayed expand callback, and updated even when the item has no
     * model.
     */
    private var boundItem: StreamFeedItem? = null


    /**
     * When item.model is null nothing inside the let runs, so the row keeps whatever the previous
     * bind left on screen. isLocked hides tagging and sentiment and stops taps on the post from
     * opening its detail.
     */
    fun bindItem(item: StreamFeedItem, isLocked: Boolean) {
        boundItem = item
        item.model?.let { model ->

            itemView.findViewById<TextView>(R.id.name).text =
                if (model.from.name.isNotEmpty()) model.from.name else "unknown"
            // The message shows when specialMessage is non-null or the plain message is non-empty,
            // and the text below takes specialMessage first. A post with specialMessage set and an
            // empty message therefore shows specialMessage.
            itemView.findViewById<TextView>(R.id.message).visibility =
                if (model.specialMessage != null || model.message.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            itemView.findViewById<TextView>(R.id.name).maxLines = 2
            itemView.findViewById<TextView>(R.id.message).maxLines = 3

            itemView.findViewById<TextView>(R.id.message).text =
                model.specialMessage ?: model.message


            // Resetting these on each bind keeps a recycled row from showing the expand controls
            // of the post it held before.
            itemView.findViewById<LinearLayout>(R.id.container_expand_comment).visibility =
                View.GONE
            itemView.findViewById<FrameLayout>(R.id.expand_comment).visibility = View.GONE

            Log.d("cbjdc", "cbjdccbjdc ${model.isRead}")
            // An unread post that is not deleted gets a zero-width stroke and the tinted fill,
            // while any other post gets a 1 px stroke and a white fill. The container background
            // must be a GradientDrawable or the casts throw ClassCastException, and the drawable
            // is changed in place.
            if (!model.isRead && model.deleteBy == null) {
                commentBackgroundColor = "#edf2f9"

                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setStroke(
                    0,
                    Color.parseColor("#FFFFFF")
                )
                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setColor(
                    Color.parseColor("#edf2f9")
                )



                itemView.findViewById<View>(R.id.recycle_comment)
                    .findViewById<RecyclerView>(R.id.recycle_view_comment)
                    .setBackgroundColor(Color.parseColor("#edf2f9"))
            } else {
                commentBackgroundColor = "#FFFFFF"

                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setStroke(
                    1,
                    Color.parseColor("#edf2f9")
                )
                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setColor(
                    Color.parseColor("#FFFFFF")
                )

                itemView.findViewById<View>(R.id.recycle_comment)
                    .findViewById<RecyclerView>(R.id.recycle_view_comment)
                    .setBackgroundColor(Color.parseColor("#FFFFFF"))
            }

            itemView.findViewById<View>(R.id.recycle_comment)
                .findViewById<RecyclerView>(R.id.recycle_view_comment)
                .setBackgroundColor(Color.parseColor(commentBackgroundColor))



            // Selection runs after the read-state branch, so it replaces that branch's stroke but
            // keeps its fill. An unread, selected post ends with a 1 px stroke in the selection
            // colour and the fill "#edf2f9". While selected, the avatar shows a check icon in
            // place of the author's thumbnail.
            if (model.isSelectStream) {
                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setStroke(
                    1,
                    Color.parseColor("#04b74a")
                )
                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setColor(
                    Color.parseColor(commentBackgroundColor)
                )

                itemView.findViewById<SimpleDraweeView>(R.id.avatar)
                    .setImageResource(R.drawable.ic_choose_ticket)

            } else {
                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setStroke(
                    1,
                    Color.parseColor("#F8F8F8")
                )
                (itemView.findViewById<LinearLayout>(R.id.container).background as GradientDrawable).setColor(
                    Color.parseColor(commentBackgroundColor)
                )

                itemView.findViewById<SimpleDraweeView>(R.id.avatar)
                    .loadAvatar(model.from.thumbnailUrl, R.drawable.profile_thumnail)
            }


            val createDate = itemView.findViewById<TextView>(R.id.create_date)
            // Both conversions are extension functions from app.extensions.
            createDate.text = model.createTime.toDate().toPostTimeShort()


            // Each badge shows when mediaTypes holds the matching RevenueType, and the earn badge
            // also shows when mentionModel is non-empty. For example, mediaTypes [OWN, ADS] with
            // no mentions shows own and ads and hides earn and watch.
            itemView.findViewById<ImageView>(R.id.media_own).visibility =
                if (model.mediaTypes.firstOrNull { it == RevenueType.OWN } != null) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            itemView.findViewById<ImageView>(R.id.media_earn).visibility =
                if (model.mediaTypes.firstOrNull { it == RevenueType.EARN } != null || model.mentionModel.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }


            itemView.findViewById<ImageView>(R.id.media_ads).visibility =
                if (model.mediaTypes.firstOrNull { it == RevenueType.ADS } != null) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            itemView.findViewById<ImageView>(R.id.media_watch).visibility =
                if (model.mediaTypes.firstOrNull { it == RevenueType.WATCH } != null) {
                    View.VISIBLE
                } else {
                    View.GONE
                }



            // When locked, both containers are only hidden: chips and listeners from an earlier
            // bind stay in place but cannot be seen.
            item.model?.let { m ->
                if (isLocked) {
                    itemView.findViewById<FlexboxLayout>(R.id.tagging_container).visibility =
                        View.GONE

                    itemView.findViewById<FrameLayout>(R.id.sentiment_container).visibility =
                        View.GONE
                } else {
                    // The presenters and factories are rebuilt on every bind and capture the
                    // current model and item, so the chips and listeners made from them act on the
                    // post now shown.
                    val purposeAction = PhotoMenuAction(m, item)



                    val tagPresenter = TagMenuPresenter(item, m)
                    val sentimentPresenter = SentimentMenuPresenter(m, item)


                    val tagChipFactory =
                        TagViewCreator(this, m, tagPresenter)
                    val addTagFactory =
                        ActionViewCreator(this, m, item)


                    // The sentiment title is matched by exact string. Any other value, such as
                    // "Positive" with a capital letter, gives null and shows the loading view in
                    // place of an icon.
                    val sentimentRes = when (m.sentiment.title) {
                        "negative" -> {
                            R.drawable.ic_sentiment_negative
                        }
                        "neutral" -> {
                            R.drawable.ic_sentiment_neutral
                        }
                        "positive" -> {
                            R.drawable.ic_sentiment_positive
                        }
                        else -> null
                    }

                    if (sentimentRes != null) {
                        itemView.findViewById<ImageView>(R.id.sentiment)
                            .setImageResource(sentimentRes)
                        itemView.findViewById<ImageView>(R.id.sentiment).visibility =
                            View.VISIBLE
                        itemView.findViewById<View>(R.id.loading).visibility =
                            View.GONE
                    } else {
                        itemView.findViewById<View>(R.id.loading).visibility =
                            View.VISIBLE
                        itemView.findViewById<ImageView>(R.id.sentiment).visibility =
                            View.GONE
                    }

                    // A null purpose title sets the text to null, which a TextView shows as empty.
                    itemView.findViewById<TextView>(R.id.purpose_title).text =
                        m.purpose.title?.let { y1.a0.h.a(it) }

                    // setOnClickListener replaces the earlier listener, so the purpose and
                    // sentiment taps always reach the post now bound.
                    itemView.findViewById<View>(R.id.purpose).setOnClickListener(
                        GuardedMenuClick(m, purposeAction)
                    )

                    itemView.findViewById<View>(R.id.sentiment).setOnClickListener(
                        GuardedClick(m, sentimentPresenter)
                    )

                    // Visibility depends only on tags being non-null, even though topic chips are
                    // added whether or not tags exist.
                    itemView.findViewById<FlexboxLayout>(R.id.tagging_container).visibility =
                        if (m.tags != null) View.VISIBLE else View.GONE



                    // This relies on the layout giving the container one fixed child at index 0,
                    // which is kept while every chip from the previous bind is removed. With
                    // childCount 5, four views are removed starting at index 1.
                    itemView.findViewById<FlexboxLayout>(R.id.tagging_container).removeViews(
                        1,
                        itemView.findViewById<FlexboxLayout>(R.id.tagging_container).childCount - 1
                    )


                    // One chip is made for each pair of topic and group entry, labelled "topic |
                    // group". A topic "Price" with groups "High" and "Low" adds "Price | High" and
                    // "Price | Low". The final order is the fixed child, then topics, then tags,
                    // then the add button.
                    m.topics.forEach {
                        it.group.forEach { it2 ->
                            itemView.findViewById<FlexboxLayout>(R.id.tagging_container).addView(
                                createTopicView(
                                    "${it.title} | ${it2.title}"
                                )
                            )
                        }
                    }

                    m.tags?.forEach { tag ->
                        itemView.findViewById<FlexboxLayout>(R.id.tagging_container).addView(
                            tagChipFactory.createView(tag)
                        )
                    }

                    // add button
                    itemView.findViewById<FlexboxLayout>(R.id.tagging_container).addView(
                        addTagFactory.createView()
                    )

                }
            }



            // The container is shown and emptied on every bind. removeAllViewsInLayout does not
            // request a layout itself, and the layout pass that follows the adds below takes care
            // of that.
            itemView.findViewById<LinearLayout>(R.id.container_media).visibility = View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.container_media).removeAllViewsInLayout()

            // With no media the container is hidden. With media but a null contentMediaType, it
            // stays visible and empty.
            if (model.mediaModel.count() != 0) {
                val type = model.contentMediaType
                // an unknown media type leaves the container as it is
                if (type != null) {
                    when (type) {
                        // Only the first media item is shown, and tapping opens the viewer with
                        // just its source.
                        MediaType.Photo -> {
                            model.mediaModel.firstOrNull()?.let { media ->
                                val view = createPhotoView(media.src)
                                itemView.findViewById<LinearLayout>(R.id.container_media).addView(view)

                                itemView.findViewById<LinearLayout>(R.id.container_media)
                                    .setOnClickListener {
                                        openImageViewer(
                                            this,
                                            listOf(media.src))
                                    }
                            }
                        }

                        // Video shows a fixed 120 dp square, and Sticker below a fixed 50 dp
                        // square, through createPhotoView's size flags.
                        MediaType.Video -> {
                            model.mediaModel.firstOrNull()?.let {
                                val view = createPhotoView(
                                    it.src,
                                    isThumnail = true
                                )
                                itemView.findViewById<LinearLayout>(R.id.container_media).addView(view)
                            }
                        }

                        MediaType.Sticker -> {
                            model.mediaModel.firstOrNull()?.let {
                                val view = createPhotoView(
                                    it.src,
                                    isSmall = true
                                )
                                itemView.findViewById<LinearLayout>(R.id.container_media).addView(view)
                            }
                        }



                        // Passing socialType as the channel makes createPhotoView show the
                        // network's video icon over the picture.
                        MediaType.LiveVideo -> {
                            model.mediaModel.firstOrNull()?.let {
                                val view = createPhotoView(it.src, null, model.socialType)
                                itemView.findViewById<LinearLayout>(R.id.container_media).addView(view)
                            }
                        }

                        MediaType.Album, MediaType.AlbumNotSubMedia -> {

                            // an album keeps its photos inside the first media item
                            (if (model.contentMediaType == MediaType.Album) {
                                model.mediaModel.firstOrNull()?.subMedia
                            } else {
                                model.mediaModel
                            })?.let { media ->

                                val listView = media.mapIndexed { index: Int, it: StreamMediaModel ->
                                    when (index) {
                                        // The first three photos become plain tiles.
                                        0, 1, 2 -> {
                                            createPhotoView(it.src)
                                        }
                                        // The fourth tile carries a count of media.size - 3 when
                                        // that count is above 1, and items after the fourth are
                                        // dropped, so at most four tiles are built. With seven
                                        // photos the fourth tile reads "+  4", with five it reads
                                        // "+  2", and with four it has no count.
                                        3 -> {
                                            val i = media.size - 3
                                            createPhotoView(
                                                it.src,
                                                if (i > 1) i else null
                                            )
                                        }
                                        else -> {
                                            null
                                        }
                                    }
                                }.filterNotNull()


                                // Heights are in dp and chosen by tile count: the first tile uses
                                // hMainHeight and the rest use hSubHeight. Three tiles give one
                                // 250 dp tile over two 150 dp tiles, four give 300 dp over three
                                // 100 dp tiles, and one tile gives a single 350 dp tile with no
                                // second row content.
                                val hMainHeight = when (listView.size) {

                                    1 -> 350f
                                    2 -> 200f
                                    3 -> 250f
                                    else -> 300f
                                }
                                val hSubHeight = when (listView.size) {
                                    1 -> 0f
                                    2 -> 200f
                                    3 -> 150f
                                    else -> 100f
                                }

                                // The album becomes a vertical container holding one row with the
                                // first tile, followed by one shared row, viewHorizontal, for
                                // every other tile.
                                val view = LayoutInflater.from(AppContext.context).inflate(
                                    R.layout.view_monitoring_vertical_photo_container,
                                    null,
                                    false
                                )
                                view.findViewById<LinearLayout>(R.id.vertical_container_photo)
                                    .removeAllViews()

                                val viewHorizontal = LayoutInflater.from(AppContext.context).inflate(
                                    R.layout.view_monitoring_horizontal_photo_container,
                                    null,
                                    false
                                )
                                val params =
                                    LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.MATCH_PARENT
                                    )
                                params.weight = 1.0f
                                viewHorizontal.layoutParams = params


                                // Tile 0 gets its own row at the main height. Each later tile is
                                // as wide as the whole screen divided by the number of later
                                // tiles, so four tiles on a 1080 px wide screen give 360 px each.
                                // With a single tile the else branch never runs, so the division
                                // is never by zero.
                                for ((i, respon) in listView.withIndex()) {
                                    if (i == 0) {
                                        val viewHorizontal1 =
                                            LayoutInflater.from(AppContext.context).inflate(
                                                R.layout.view_monitoring_horizontal_photo_container,
                                                null,
                                                false
                                            )

                                        respon.layoutParams = LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            itemView.dpToPx(hMainHeight),
                                            1.0f
                                        )
                                        viewHorizontal1.findViewById<LinearLayout>(R.id.horizontal_container_photo)
                                            .addView(respon)
                                        viewHorizontal1.layoutParams = LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            itemView.dpToPx(hMainHeight),
                                            1.0f
                                        )
                                        view.findViewById<LinearLayout>(R.id.vertical_container_photo)
                                            .addView(viewHorizontal1)

                                    } else {

                                        respon.layoutParams = LinearLayout.LayoutParams(
                                            Resources.getSystem().displayMetrics.widthPixels / (listView.size - 1),
                                            itemView.dpToPx(hSubHeight),
                                            1.0f
                                        )
                                        viewHorizontal.findViewById<LinearLayout>(R.id.horizontal_container_photo)
                                            .addView(respon)

                                    }

                                }

                                // The shared second row is appended even when it has no tiles.
                                // Tapping opens the viewer with the source of every album item,
                                // including any beyond the four shown.
                                view.findViewById<LinearLayout>(R.id.vertical_container_photo)
                                    .addView(viewHorizontal)
                                itemView.findViewById<LinearLayout>(R.id.container_media).addView(view)

                                itemView.findViewById<LinearLayout>(R.id.container_media)
                                    .setOnClickListener {
                                        openImageViewer(
                                            this,
                                            media.map { it.src })
                                    }
                            }
                        }

                        // A link shows its thumbnail from src and referenceTitle as the author
                        // line. Its title appears only when it is not blank, and tapping hands the
                        // holder and model to ColorDialogClickListener.
                        MediaType.Link -> {
                            model.mediaModel.firstOrNull()?.let {
                                val layout = this.itemView.findViewById<LinearLayout>(R.id.container_media)

                                val view = LayoutInflater.from(AppContext.context)
                                    .inflate(R.layout.view_stream_link, null, false)

                                view.findViewById<TextView>(R.id.title).visibility = View.GONE
                                view.findViewById<SimpleDraweeView>(R.id.thumbnail).setImageURI(it.src)

                                if (!(it.title).isBlank()) {
                                    if ((it.title).length > 0) {
                                        view.findViewById<TextView>(R.id.title).text = it.title
                                        view.findViewById<TextView>(R.id.title).visibility = View.VISIBLE
                                    }

                                }

                                view.findViewById<TextView>(R.id.author).text = it.referenceTitle


                                layout.addView(view)

                                itemView.findViewById<LinearLayout>(R.id.container_media)
                                    .setOnClickListener(ColorDialogClickListener(this, model))
                            }
                        }

                        // Text posts hide the media container. Gif and any other type leave it
                        // visible and empty.
                        MediaType.Text -> {
                            itemView.findViewById<LinearLayout>(R.id.container_media).visibility = View.GONE
                        }

                        MediaType.Gif -> Unit

                        else -> Unit
                    }
                }
            } else {
                itemView.findViewById<LinearLayout>(R.id.container_media).visibility = View.GONE
            }


            itemView.findViewById<View>(R.id.overlay_delete).visibility = if (model.deleteBy != null) {
                View.VISIBLE
            } else {
                View.GONE
            }

            itemView.findViewById<View>(R.id.overlay_delete).findViewById<TextView>(R.id.title).text =
                "Delete by ${model.deleteBy}"

            // The hide overlay needs all four conditions, so a deleted post never shows it, and
            // neither does a hidden post that is not published.
            if (model.isHidden && model.hiddenBy != null && model.isPublished && model.deleteBy == null) {
                itemView.findViewById<View>(R.id.overlay_hide).visibility = View.VISIBLE

                itemView.findViewById<View>(R.id.overlay_hide).findViewById<TextView>(R.id.title).text =
                    "Hide by ${model.hiddenBy}"
            } else {
                itemView.findViewById<View>(R.id.overlay_hide).visibility = View.GONE
            }

            // isShowComment is flipped by the expand tap handler below.
            if (model.isShowComment) {
                itemView.findViewById<FontTextView>(R.id.expand_comment_button).visibility =
                    View.GONE
                itemView.findViewById<LinearLayout>(R.id.container_expand_comment)
                    .findViewById<RecyclerView>(R.id.recycle_view_comment).visibility =
                    View.VISIBLE

                // Each comment is wrapped with six callbacks, each built from this holder and the
                // item. When comments is null the adapter gets an empty list.
                val data = model.comments?.map {

                    ExpandCommentItem(
                        it,
                        ToggleFlagListener(it, this, item) as y1.u.b.l<String, y1.o>,
                        PurposeForwarder(this, item) as y1.u.b.q<ActionType, Any, PurposeModel, y1.o>,
                        TagForwarder(this, item) as y1.u.b.q<ActionType, Any, TaggingModel, y1.o>,
                        SentimentForwarder(this, item) as y1.u.b.q<ActionType, Any, SentimentModel, y1.o>,
                        CallbackInvoker(this, item) as y1.u.b.l<Boolean, y1.o>,
                        ItemCallbackForwarder(this, item) as y1.u.b.l<CommentFeedModel, y1.o>
                    )
                }

                // Passing the row's background colour as strokeColor lets the comment rows follow
                // the read state. notifyDataSetChanged redraws the whole list after the items are
                // replaced.
                commentAdapter.strokeColor = commentBackgroundColor
                commentAdapter.items = data?.toMutableList() ?: mutableListOf()
                commentAdapter.notifyDataSetChanged()


                val dividerItemDecoration =
                    DividerItemDecoration(
                        AppContext.context,
                        DividerItemDecoration.VERTICAL
                    )
                val shapeDrawable =
                    ContextCompat.getDrawable(AppContext.context, R.drawable.divider_w1xh1)
                // The !! throws NullPointerException if the divider drawable cannot be loaded.
                dividerItemDecoration.setDrawable(shapeDrawable!!)


                // The adapter and a new layout manager are set again on every bind while comments
                // are shown.
                itemView.findViewById<View>(R.id.recycle_comment)
                    .findViewById<RecyclerView>(R.id.recycle_view_comment).also {
                        it.adapter = commentAdapter
                        it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
                        // The divider decoration is added only once to the RecyclerView.
                        if (it.itemDecorationCount == 0) it.addItemDecoration(dividerItemDecoration)
                    }
            } else {
                itemView.findViewById<LinearLayout>(R.id.container_expand_comment)
                    .findViewById<RecyclerView>(R.id.recycle_view_comment).visibility =
                    View.GONE
            }


            // Taps open the detail only for an unlocked, undeleted post. openStreamDetailHandler
            // must be set on the item, or the !! throws.
            itemView.findViewById<FrameLayout>(R.id.container_stream).setOnClickListener {
                if (!isLocked && model.deleteBy == null) {
                    item.openStreamDetailHandler!!.invoke(model)
                }

            }

            // Tapping the avatar flips selection on the model and rebinds at once, so the stroke
            // and avatar change right away, then calls handlerShowTopMenu with false. Deleted
            // posts ignore the tap.
            itemView.findViewById<SimpleDraweeView>(R.id.avatar).setOnClickListener {
                if (model.deleteBy == null) {
                    item.model?.let {
                        it.isSelectStream = !it.isSelectStream
                    }
                    bindItem(item, isLocked)
                    item.handlerShowTopMenu!!.invoke(model, false)
                }
            }

            // Deleted posts ignore the tap. Handler() with no argument uses the looper of the
            // thread handling the click, so the delayed callback runs on that same thread.
            itemView.findViewById<FrameLayout>(R.id.expand_comment).setOnClickListener {
                if (model.deleteBy == null) {
                    itemView.findViewById<FontTextView>(R.id.expand_comment_button).visibility =
                        View.GONE
                    val progress =
                        itemView.findViewById<ContentLoadingProgressBar>(R.id.progressBar).apply {
                            visibility = View.VISIBLE
                        }
                    // After 1.5 seconds the comment section is toggled and the holder rebound. The
                    // delayed callback captures item, and the holder is rebound only while it
                    // still shows that item.
                    Handler().postDelayed(
                        {
                            // The model flag flips whether or not the holder still shows this
                            // item, so the post shows its new comment state the next time it is
                            // bound.
                            progress.visibility = View.GONE
                            item.model?.let {
                                it.isShowComment = !it.isShowComment
                            }
                            if (boundItem === item) bindItem(item, isLocked)
                        }, 1500
                    )

                }
            }


        }
    }


    /**
     * Inflating against tagging_container with attachToRoot false gives the view layout params
     * from that container without attaching it, and the caller adds it.
     */
    private fun createTopicView(title: String): View {
        val view = LayoutInflater.from(AppContext.context).inflate(
            R.layout.monitoring_topic_layout,
            itemView.findViewById<FlexboxLayout>(R.id.tagging_container),
            false
        )
        view.findViewById<TextView>(R.id.title_name).text = title
        return view
    }


    /**
     * Returns a detached photo view with its album count and video icon hidden unless requested. A
     * null uri becomes an empty string before loading. isThumnail takes precedence over isSmall,
     * and with neither set no layout params are assigned here, so the caller or the parent's
     * defaults decide the size.
     */
    fun createPhotoView(
        uri: String?,
        count: Int? = null,
        socialChannel: SocialNetwork? = null,
        isThumnail: Boolean = false,
        isSmall: Boolean = false
    ): View {

        val viewPhoto = LayoutInflater.from(AppContext.context)
            .inflate(R.layout.view_stream_photo, null, false)

        viewPhoto.findViewById<SimpleDraweeView>(R.id.photo).loadImageOrDefault(uri ?: "")
        viewPhoto.findViewById<FrameLayout>(R.id.container_album_count).visibility = View.GONE
        viewPhoto.findViewById<FrameLayout>(R.id.container_video_icon).visibility =
            View.GONE

        socialChannel?.let {
            viewPhoto.findViewById<FrameLayout>(R.id.container_video_icon).visibility =
                View.VISIBLE


            val icon = u1.a.a.b(
                AppContext.context,
                it.videoFontIcon,
                true,
                true
            )
            // Only Twitter and Youtube get a tint list from the network's background colour; every
            // other network goes through icon.b with the white colour.
            if (listOf(
                    SocialNetwork.Twitter,
                    SocialNetwork.Youtube
                ).contains(it)) {
                icon.setTintList(ColorStateList.valueOf(it.backgroundColor))
            } else {
                icon.b(AppContext.context.getColor(R.color.white))
            }


            icon.c(20f)
            viewPhoto.findViewById<ImageView>(R.id.video_icon).setImageDrawable(icon)

        }

        if (isThumnail) {
            viewPhoto.layoutParams = LinearLayout.LayoutParams(
                viewPhoto.dpToPx(120f),
                viewPhoto.dpToPx(120f),
                0f
            )

        } else if (isSmall) {
            viewPhoto.layoutParams = LinearLayout.LayoutParams(
                viewPhoto.dpToPx(50f),
                viewPhoto.dpToPx(50f),
                0f
            )

        }



        // A non-null count shows the overlay with the text "+  n", so a count of 4 reads "+  4".
        count?.let {
            viewPhoto.findViewById<FrameLayout>(R.id.container_album_count).visibility = View.VISIBLE
            viewPhoto.findViewById<TextView>(R.id.album_count).text = "+  $it"
        }

        return viewPhoto

    }


}
