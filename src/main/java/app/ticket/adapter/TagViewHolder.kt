/*
 * Binds the tags row of the ticket property list: each tag in the model becomes a colored chip in
 * a flexbox, followed by one add chip. Tapping a tag chip opens a popup given the tag's color,
 * with two actions. Update opens the tagging screen in update mode for that tag. Remove filters
 * the tag out of the model and rebinds. The add chip opens the same screen in create mode with no
 * tag, and screen results return to the hosting Activity under the UpdateTag or AddTag request
 * codes.
 */
package app.ticket.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContext
import app.extensions.showDropDown
import app.model.TaggingModel
import app.popup.PopupMenu as ActionPopupHost
import app.social.model.ActionType
import app.social.model.ApiResource
import app.tags.result.TagChooserResult
import app.ticket.property.item.BaseTicketPropertyItem
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.tagging.TaggingActivity
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity

class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BaseTicketPropertyItem) {

        // Built once per bind and passed to every tag chip, so each chip's tap opens the popup for
        // its own tag. Remove matches by id plus the child tags joined into one string and
        // compared case-sensitively.
        val showTagMenu = { view: View, tag: TaggingModel ->
            val contextTheme = view.context
            val popup = ActionPopupHost(contextTheme)
            popup.setBackgroundColorHex(tag.color)

            val updateHandler: () -> Unit = {
                val intent = Intent(itemView.context, TaggingActivity::class.java)
                val tagchooserResult = TagChooserResult("", ApiResource.Stream, null, tag, ActionType.Update)
                intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name, tagchooserResult)

                (itemView.context as Activity).startActivityForResult(
                        intent,
                        TicketPropertyActivity.ActivityRequestCode.UpdateTag.ordinal)
            }
            val removeHandler: () -> Unit = {
                // drop every tag with the same id and the same child tags as the chosen one
                item.model.tag = item.model.tag.filterNot { l -> l.id == tag.id && l.childTag.joinToString("").equals(tag.childTag.joinToString(""), ignoreCase = false) }
                bind(item)
            }
            popup.addMenuItem(ActionPopupHost.MenuItem("Update", updateHandler))
            popup.addMenuItem(ActionPopupHost.MenuItem("Remove", removeHandler))

            popup.setTitleColor(AppContext.context!!.getColor(android.R.color.white))
            popup.showDropDown(view)
        }

        itemView.findViewById<View>(R.id.title_ticket_id).findViewById<TextView>(R.id.title_name).text = "${item.type.title}"
        // Clearing first keeps a rebind, including the one after Remove, from stacking duplicate
        // chips. The add chip is appended last so it always trails the tags.
        itemView.findViewById<FlexboxLayout>(R.id.tagging_container).removeAllViews()
        item.model.tag.forEach { tag -> itemView.findViewById<FlexboxLayout>(R.id.tagging_container).addView(createTagView(tag, showTagMenu)) }
        itemView.findViewById<FlexboxLayout>(R.id.tagging_container).addView(createAddTagView())
    }

    private fun createTagView(tag: TaggingModel, clickAction: (View, TaggingModel) -> Unit): View {
        val tagView = LayoutInflater.from(AppContext.context!!).inflate(R.layout.monitoring_tag_layout, itemView.findViewById<FlexboxLayout>(R.id.tagging_container), false)
        val tagViewTitleTextView: TextView = tagView.findViewById(R.id.title)
        tagViewTitleTextView.text = tag.title
        // mutate gives this chip its own drawable state, so setting its color does not recolor
        // other chips inflated from the same layout background.
        val shape: GradientDrawable = tagView.findViewById<LinearLayout>(R.id.container_tag).background.mutate() as GradientDrawable
        // A tag with an empty color string falls back to black. A non-empty value must be a format
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        val tagColor = if (tag.color.isNotEmpty()) {
            tag.color
        } else {
            "#000000"
        }
        shape.setColor(Color.parseColor(tagColor))
        tagView.setOnClickListener { clickAction.invoke(tagView, tag) }

        return tagView
    }

    private fun createAddTagView(): View {
        // The add chip reuses the tag layout but sets no title, so its text is whatever the layout
        // defines, and its fill is the deepBlue color.
        val tagView = LayoutInflater.from(AppContext.context!!).inflate(R.layout.monitoring_tag_layout, itemView.findViewById<FlexboxLayout>(R.id.tagging_container), false)
        val shape: GradientDrawable = tagView.findViewById<LinearLayout>(R.id.container_tag).background.mutate() as GradientDrawable
        shape.setColor(AppContext.context!!.getColor(R.color.deepBlue))
        tagView.setOnClickListener {
            val intent = Intent(itemView.context, TaggingActivity::class.java)
            val tagchooserResult = TagChooserResult("", ApiResource.Stream, null, null, ActionType.Create)
            intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name, tagchooserResult)

            (itemView.context as Activity).startActivityForResult(
                    intent,
                    TicketPropertyActivity.ActivityRequestCode.AddTag.ordinal)
        }
        return tagView
    }
}
