/*
 * Builds the tappable "create tag" chip for one comment row. It inflates the shared tag layout
 * against the row's flexbox tagging container, tints the chip's background deep blue, and returns
 * the view without attaching it. A tap sends a Create action for the comment model to the stream
 * item's tag handler.
 */
package app.comment.ui

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.comment.model.CommentFeedModel
import app.engagement.AppContextHolder
import app.social.model.ActionType as TagActionType
import app.stream.StreamFeedItem
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R

class CreateTagRenderer(private val viewHolder:MonitoringViewHolder,
    private val streamFeedModel:StreamFeedItem,
    private val tagModel:CommentFeedModel){


    fun createTagView():View{
        val context = AppContextHolder.context
        val inflater = LayoutInflater.from(context)
        val tagContainer = viewHolder.itemView.findViewById<View>(R.id.container_splite_comment)
            .findViewById<FlexboxLayout>(R.id.tagging_container)
        val tagItem = inflater.inflate(
            R.layout.monitoring_tag_layout,
            tagContainer,
            false
        )
        // mutate() gives this chip its own drawable state, so the colour set below does not change
        // other views that share the same background.
        val background = tagItem.findViewById<LinearLayout>(R.id.container_tag)
            .background.mutate() as GradientDrawable
        background.setColor(ContextCompat.getColor(AppContextHolder.context, R.color.deepBlue))
        tagItem.setOnClickListener {
            // The stream item's tagHandler must be set before any tap, or the !! throws; null goes
            // as the third argument.
            streamFeedModel.tagHandler!!.invoke(TagActionType.Create,tagModel,null)
        }
        return tagItem
    }
}
