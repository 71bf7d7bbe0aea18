/*
 * Builds the deep-blue action tag for a post row. The tag layout is inflated against the row's
 * tagging container without being attached, so the caller must add it. Tapping it calls the
 * StreamFeedItem's tagHandler with ActionType.Create and the post, unless the post has a deleteBy
 * value.
 */
package app.stream.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.engagement.AppContextHolder
import app.model.StreamFeedModel
import app.social.model.ActionType
import app.stream.StreamFeedItem
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R

class ActionViewCreator(
  private val holder: PostViewHolder,
  private val item: StreamFeedModel,
  private val actionHandler: StreamFeedItem
) {
    fun createView(): View {
        val context = AppContextHolder.context
        val layoutInflater = LayoutInflater.from(context)
        val tagsContainerView = holder.itemView.findViewById<FlexboxLayout>(R.id.tagging_container)
        val tagView = layoutInflater.inflate(R.layout.monitoring_tag_layout, tagsContainerView, false)
        val containerTag = tagView.findViewById<LinearLayout>(R.id.container_tag)
        // mutate() gives this view its own drawable state, so setting the colour does not tint
        // other views that share the layout's background.
        val background = containerTag.background.mutate() as GradientDrawable
        background.setColor(AppContextHolder.context.getColor(R.color.deepBlue))
        tagView.setOnClickListener {
            if (item.deleteBy == null) {
                // tagHandler must be set before the tag is tapped, because !! throws otherwise.
                actionHandler.tagHandler!!.invoke(ActionType.Create, item, null)
            }
        }
        return tagView
    }
}
