/*
 * Builds one tag chip for a post row from a TaggingModel. It inflates the tag layout against the
 * row's tagging container without attaching it, shows the tag title and fills the chip background
 * with the tag's colour. Taps are forwarded to the TagMenuPresenter with the tapped view and the
 * tag, but only while the post has no deleteBy value.
 */
package app.stream.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.engagement.AppContextHolder
import app.model.StreamFeedModel
import app.model.TaggingModel
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R

class TagViewCreator(
  private val holder: PostViewHolder,
  private val item: StreamFeedModel,
  private val onTagClick: TagMenuPresenter
) {
    fun createView(tagging: TaggingModel): View {
        val context = AppContextHolder.context
        val layoutInflater = LayoutInflater.from(context)
        val tagsContainerView = holder.itemView.findViewById<FlexboxLayout>(R.id.tagging_container)
        val tagView = layoutInflater.inflate(R.layout.monitoring_tag_layout, tagsContainerView, false)
        val tagTextView = tagView.findViewById<TextView>(R.id.title)
        tagTextView.text = tagging.title
        val containerTag = tagView.findViewById<LinearLayout>(R.id.container_tag)
        val background = containerTag.background.mutate() as GradientDrawable
        // An empty colour string falls back to black, while a non-empty string that
        // Color.parseColor cannot read throws IllegalArgumentException.
        val color = if(tagging.color.isNotEmpty()) tagging.color else "#000000"
        background.setColor(Color.parseColor(color))
        tagView.setOnClickListener {
            if (item.deleteBy == null) {
                onTagClick.invoke(it, tagging)
            }
        }
        return tagView
    }
}
