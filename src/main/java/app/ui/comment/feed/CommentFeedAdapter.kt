/*
 * Binds a list of expandable comment entries into RecyclerView rows, building each row from
 * scratch in onBindViewHolder. A bind reads the entry's inner model for permissions, media,
 * sentiment, purpose, topics and tags. It sets the row's background, header, media preview,
 * sentiment icon and tag chips, then applies the deleted or hidden overlay. Holders are recycled,
 * so each bind first resets visibility, clears previously added child views and rebuilds them.
 * Click handlers are created per bind from the holder and the entry.
 */
package app.ui.comment.feed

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
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.loadAvatar
import app.extensions.setMargins
import app.extensions.setSpanStyle
import app.extensions.toDate
import app.extensions.toPostTimeShort
import app.comment.type.CommentAction
import app.comment.type.CommentKind
import app.comment.type.CommentPermission
import app.stream.adapter.ContentClickListener
import app.stream.adapter.CreateClick
import app.stream.adapter.ForwardClick
import app.stream.adapter.ItemActionMenu
import app.stream.adapter.ItemAddMenu
import app.stream.adapter.ItemPopupMenu
import app.stream.adapter.PreviewClick
import app.stream.adapter.SelectItemClick
import app.stream.adapter.SelectionClickListener
import app.stream.adapter.StreamItemHolder
import app.stream.adapter.ToggleEditClick
import comment.expand.ExpandCommentItem
import dranotro.com.socialenable.R
import kotlinx.android.synthetic.main.item_expand_comment_feed.view.*
import kotlinx.android.synthetic.main.monitoring_tag_layout.view.*
import kotlinx.android.synthetic.main.monitoring_topic_layout.view.*

class CommentFeedAdapter: RecyclerView.Adapter<StreamItemHolder>() {

    // Source list for the rows; getItemCount and each bind index straight into it by adapter
    // position.
    var items: List<ExpandCommentItem> = ArrayList()
    // Passed to Color.parseColor for every unselected row, so it must hold a parseable color
    // string before such a row is bound.
    var strokeColor = ""

    // There is a single view type, so every row inflates the same layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StreamItemHolder = LayoutInflater.from(parent.context).inflate(R.layout.item_expand_comment_feed, parent, false).let(::StreamItemHolder)

    // The body runs on itemView, so bare ids resolve to that row's views; the later local vals
    // name and message shadow the views of the same names, which is why those views are reached
    // through this.
    override fun onBindViewHolder(holder: StreamItemHolder, position: Int) = holder.itemView.run {
        val model = items[position]
        val userInfo = model.model
        avatar.setOnClickListener(ForwardClick(model))
        setOnClickListener(ToggleEditClick(model))
        un_hide.setOnClickListener(SelectItemClick(model))
        val isMedia = userInfo.viewPermission.contains(CommentPermission.OwnMedia)
        val isReplyByOwnerPost = userInfo.viewPermission.contains(CommentPermission.ReplyByOwnerPost)
        // The first matching case wins, so a keyword-focused comment gets the focus background
        // even when it is also dimmed.
        background = ContextCompat.getDrawable(AppContextHolder.context, when {
            userInfo.viewPermission.contains(CommentPermission.FocusByKeyword) -> R.drawable.focus_comment_background
            userInfo.isDim -> R.drawable.comment_background_with_dim
            else -> R.drawable.comment_background
        })
        holder.bindEditState(model)
        val commentActions = mutableListOf<CommentAction>().apply {
            if (userInfo.viewPermission.contains(CommentPermission.OwnMedia)) add(CommentAction.Edit)
            if (userInfo.viewPermission.contains(CommentPermission.PostIsOwn) || userInfo.viewPermission.contains(CommentPermission.OwnMedia)) {
                if (userInfo.isHidden || userInfo.hiddenBy != null) Unit else add(CommentAction.Hide)
                add(CommentAction.Delete)
            }
        }

        media_own.visibility = View.GONE

        // A sender with an empty name is shown as "Unknown".
        val viewName = if(userInfo.from.name.isEmpty()) "Unknown" else userInfo.from.name
        val name = SpannableString(viewName).apply {
            val nameColor = if (isMedia) AppContextHolder.context.getColor(R.color.blue) else Color.BLACK
            setSpanStyle(ForegroundColorSpan(nameColor))
            setSpanStyle(StyleSpan(Typeface.BOLD))
        }
        val message = SpannableString(userInfo.message).apply {
            setSpanStyle(ForegroundColorSpan(Color.BLACK))
            setSpanStyle(RelativeSizeSpan(0.938f))
        }

        // A selected comment swaps its avatar for a selection icon instead of loading the sender
        // thumbnail.
        if (userInfo.isSelectComment){
            avatar.setImageResource(R.drawable.ic_choose_ticket)
            (container.background as GradientDrawable).setStroke(0, Color.parseColor("#04b74a"))
        }else{
            avatar.loadAvatar(userInfo.from.thumbnailUrl, placeHolder = R.drawable.profile_thumnail)
            (container.background as GradientDrawable).setStroke(0, Color.parseColor(strokeColor))
        }

        this.name.text = TextUtils.concat(name)


        // Made visible on every bind because an earlier bind of this recycled row may have hidden
        // it.
        container_media.visibility = View.VISIBLE
        // Drops the previous row's preview; only the first media entry is ever shown.
        container_media.removeAllViewsInLayout()
        val listener = if (userInfo.media.isEmpty()) null else userInfo.media.first().run {
            // The media type selects both the flags for the photo view and the click listener; any
            // other type adds no view and yields null.
            when (type) {
                "sticker" -> {
                    container_media.addView(holder.createPhotoView(src, false, true))
                    PreviewClick(holder, this)
                }
                "emotion" -> {
                    container_media.addView(holder.createPhotoView(src, true, false))
                    ContentClickListener(holder, this)
                }
                "photo", "image_share", "animated_image_share" -> {
                    container_media.addView(holder.createPhotoView(src, false, false))
                    SelectionClickListener(holder, this)
                }
                else -> null
            }
        }
        // A null listener, from empty media or an unrecognized type, hides the whole media
        // container.
        listener?.let {
            container_media.setOnClickListener(it)
        } ?: let {
            container_media.visibility = View.GONE
        }
        this.message.run {
            // An empty message hides the text view rather than leaving a blank line.
            visibility = if (TextUtils.isEmpty(message)) View.GONE else View.VISIBLE
            text = message

        }
        create_date.text = if (userInfo.isLoading) "Loading..." else userInfo.createdTime.toDate().toPostTimeShort()
        // Replies by the post owner show neither the sentiment control nor the purpose control.
        sentiment_container.visibility = if (!isReplyByOwnerPost) View.VISIBLE else View.GONE
        purpose.visibility = if (!isReplyByOwnerPost) View.VISIBLE else View.GONE

        purpose.setOnClickListener(ItemPopupMenu(holder, model))
        sentiment.setOnClickListener(ItemAddMenu(holder, model))

        (userInfo.sentiment.title?.let {
            // Only three titles map to icons; a null or unrecognized title shows the loading
            // indicator instead, so "mixed" would show loading.
            when (it) {
                "positive" -> R.drawable.ic_sentiment_positive
                "negative" -> R.drawable.ic_sentiment_negative
                "neutral" -> R.drawable.ic_sentiment_neutral
                else -> null
            }
        })?.let { drawable ->
            sentiment.setImageResource(drawable)
            sentiment.visibility = View.VISIBLE
            loading.visibility = View.GONE
        } ?: let {
            loading.visibility = View.VISIBLE
            sentiment.visibility = View.GONE
        }


        // A null purpose title sets null text, clearing whatever the recycled row showed.
        purpose_title.text = userInfo.purpose.title?.let { y1.a0.h.a(it) }

        // Keeps the first child of the tagging container and removes every chip that an earlier
        // bind added after it.
        tagging_container.removeViews(1, tagging_container.childCount - 1)

        // Adds one chip per subtopic labelled "topic | subtopic"; a topic "Price" with subtopics
        // "High" and "Low" adds "Price | High" and "Price | Low", and a topic with an empty group
        // adds nothing.
        userInfo.topics.forEach {
            it.group.forEach { subTopic ->
                val fullName = "${it.title} | ${subTopic.title}"
                val view = LayoutInflater.from(AppContextHolder.context)
                        .inflate(R.layout.monitoring_topic_layout, tagging_container, false)
                view.title_name.text = fullName
                tagging_container.addView(view)
            }
        }

        userInfo.tags.forEach {
            val view = LayoutInflater.from(AppContextHolder.context)
                .inflate(R.layout.monitoring_tag_layout, tagging_container, false)
                view.title.text = it.title
                // mutate gives this chip its own drawable state, so recoloring it does not recolor
                // other chips that share the resource.
                val background = view.container_tag.background.mutate() as GradientDrawable
                // A tag with an empty color string is drawn black.
                val color = Color.parseColor(if (it.color.isNotEmpty()) it.color else "#000000")
                background.setColor(color)

                view.setOnClickListener(ItemActionMenu(holder, it, model))
                tagging_container.addView(view)
            }
            // A final chip with no title is always appended after the tags, even when there are
            // none, and its click goes to CreateClick.
            LayoutInflater.from(AppContextHolder.context)
                .inflate(R.layout.monitoring_tag_layout, tagging_container, false).run {
                    (container_tag.background.mutate() as GradientDrawable)
                        .setColor(AppContextHolder.context.getColor(R.color.deepBlue))
                    setOnClickListener(CreateClick(model))
                    holder.itemView.tagging_container.addView(this)
                }

        // Top-level comments get a 5 left margin and every other kind gets 65, which indents them
        // under their parent.
        setMargins(
            if (userInfo.type == CommentKind.Comment)
                5f else 65f, 0f, 5f, 0f)
        // Resets the overlay, the unhide button and the enabled state before the checks below, so
        // a recycled row does not keep them.
        overlay_delete.visibility = View.GONE
        un_hide.visibility = View.GONE
        isEnabled = true
        // Deletion takes precedence over hiding. The overlay is clickable, and a clickable view
        // consumes touches even while disabled, so taps on a deleted row do not reach the views
        // beneath it.
        if (userInfo.deleteBy != null) {
            overlay_delete.visibility = View.VISIBLE
            overlay_delete.title_name.text = "Delete by ${userInfo.deleteBy}"
            overlay_delete.container_delete.visibility = View.VISIBLE
            overlay_delete.isFocusable = true
            overlay_delete.isClickable = true
            overlay_delete.isEnabled = false
            isEnabled = false
        } else if (userInfo.isHidden || userInfo.hiddenBy != null) {
            un_hide.visibility = View.VISIBLE
            overlay_delete.visibility = View.VISIBLE
            overlay_delete.container_delete.visibility = View.GONE
            overlay_delete.isEnabled = true
            isEnabled = true
        }
    }

    override fun getItemCount(): Int = items.size

}
