/*
 * Renders one existing tag as a chip for a comment row's flexbox tagging container. It inflates
 * the shared tag layout without attaching it, shows the tag's title and tints the background with
 * the tag's colour. A tap passes the chip view and the tag to the listener's showTagMenu.
 */
package app.comment.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.engagement.AppContextHolder
import app.model.TaggingModel
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R

class TagItemRenderer(private val viewHolder:MonitoringViewHolder,private val listener: CommentMenu) {

    fun createTagView(tag: TaggingModel):View{
        val context = AppContextHolder.context
        val inflater = LayoutInflater.from(context)
        val tagContainer = viewHolder.itemView.findViewById<View>(R.id.container_splite_comment)
            .findViewById<FlexboxLayout>(R.id.tagging_container)
        val tagItem = inflater.inflate(
            R.layout.monitoring_tag_layout,
            tagContainer,
            false
        )

        val textView = tagItem.findViewById<TextView>(R.id.title)
        textView.text = tag.title

        // mutate() keeps the tint local to this chip instead of a shared background drawable.
        val background = tagItem.findViewById<LinearLayout>(R.id.container_tag)
                .background.mutate() as GradientDrawable

        // An empty colour falls back to "#000000". Any other value must be a string
        // Color.parseColor accepts, such as "#RRGGBB", or it throws IllegalArgumentException.
        background.setColor(Color.parseColor(when {
            tag.color.isNotEmpty() -> tag.color
            else -> "#000000"
        }))

        tagItem.setOnClickListener {
            listener.showTagMenu(it,tag)
        }
        return tagItem
    }
}
