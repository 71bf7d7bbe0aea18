/*
 * Builds one tag chip for a TaggingModel and colours it from the tag. A tap on the chip opens the
 * ticket menu through the listener. The view is inflated against the holder's tagging_container,
 * so it gets that parent's layout params, but it is not attached; the caller must add it.
 */
package app.editor.item

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import app.engagement.AppContext
import app.model.TaggingModel
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R
import kotlinx.android.synthetic.main.monitoring_tag_layout.view.*

class TagViewFactory(private val holder: MediaViewHolder, private val listener: TicketActionMenu): (TaggingModel) -> View {
    override fun invoke(tag: TaggingModel): View {

        val layoutInflater = LayoutInflater.from(AppContext.context)
        val view = layoutInflater.inflate(R.layout.monitoring_tag_layout,holder.itemView.findViewById<FlexboxLayout>(R.id.tagging_container),false)
        view.title.text = tag.title
        // mutate() gives this chip its own drawable state, so setting its colour leaves other
        // chips unchanged. An empty tag colour falls back to "#000000" before parsing.
        view.container_tag.background.mutate().let { it as GradientDrawable }.setColor(tag.color.isNotEmpty().let { if (it) tag.color else "#000000" }.let { Color.parseColor(it) })
        view.setOnClickListener{view -> listener.showTicketMenu(view, tag)}
        return view
    }

}
