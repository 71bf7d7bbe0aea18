/*
 * Builds the chip that starts tag creation. It uses the same layout as tag chips, inflated against
 * tagging_container but not attached, and is painted deepBlue. A tap calls the feed item's
 * tagHandler with ActionType.Create and the comment model.
 */
package app.editor.item

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import app.comment.model.CommentFeedModel
import app.engagement.AppContext
import app.social.model.ActionType
import app.stream.StreamFeedItem
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R
import kotlinx.android.synthetic.main.monitoring_tag_layout.view.*

class TaggingButtonFactory (private val holder: MediaViewHolder, private val actions: StreamFeedItem, private val tag: CommentFeedModel): () -> View  {
    override fun invoke(): View {
        val layoutInflater = LayoutInflater.from(AppContext.context)
        val view = layoutInflater.inflate(R.layout.monitoring_tag_layout,holder.itemView.findViewById<FlexboxLayout>(R.id.tagging_container),false)
        view.container_tag.background.mutate().let { it as GradientDrawable }.setColor(ContextCompat.getColor(AppContext.context,
            R.color.deepBlue))
        // tagHandler is read at tap time, so it must be set by then; the !! throws if it is still
        // null.
        view.setOnClickListener{actions.tagHandler!!.invoke(ActionType.Create, tag,null)}
        return view
    }
}
