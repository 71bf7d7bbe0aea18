package removetag.selection.adapter

import android.graphics.Color.parseColor
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.stream.tag.click.StreamTagClickListener3 as CheckClickListener
import app.stream.tag.click.StreamTagClickListener2 as ChooseClickListener
import app.stream.tag.click.StreamTagClickListener
import app.stream.tag.click.TagViewHolder
import app.stream.tag.item.RemoveTagItem
import dranotro.com.socialenable.R

/**
 * Binds RemoveTagItem rows into one layout with a group tag and up to five subtag chips.
 */
class TagAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<RemoveTagItem> = ArrayList()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TagViewHolder) {
            val item = items[position]
            val container = holder.itemView.findViewById<View>(R.id.container_tag_by_ticket)
            // A chip is shown only when its text is non-empty; indexes past the subtag list count
            // as empty, so chips beyond the fifth subtag are never displayed.
            container.findViewById<View>(R.id.group_tag).visibility = if (item.tag.title != "") VISIBLE else GONE
            // subtags[0] is read with a size check like the others, so an item with no subtags
            // shows no subtag chips.
            container.findViewById<View>(R.id.subtag_1).visibility = if (item.tag.childTag.size > 0 && item.tag.childTag[0].name != "") VISIBLE else GONE
            container.findViewById<View>(R.id.subtag_2).visibility = if (item.tag.childTag.size > 1 && item.tag.childTag[1].name != "") VISIBLE else GONE
            container.findViewById<View>(R.id.subtag_3).visibility = if (item.tag.childTag.size > 2 && item.tag.childTag[2].name != "") VISIBLE else GONE
            container.findViewById<View>(R.id.subtag_4).visibility = if (item.tag.childTag.size > 3 && item.tag.childTag[3].name != "") VISIBLE else GONE
            container.findViewById<View>(R.id.subtag_5).visibility = if (item.tag.childTag.size > 4 && item.tag.childTag[4].name != "") VISIBLE else GONE

            (container.findViewById<View>(R.id.group_tag).background as GradientDrawable).setColor(parseColor(item.tag.color))
            (container.findViewById<View>(R.id.subtag_1).background as GradientDrawable).setStroke(2, parseColor(item.tag.color))
            (container.findViewById<View>(R.id.subtag_2).background as GradientDrawable).setStroke(2, parseColor(item.tag.color))
            (container.findViewById<View>(R.id.subtag_3).background as GradientDrawable).setStroke(2, parseColor(item.tag.color))
            (container.findViewById<View>(R.id.subtag_4).background as GradientDrawable).setStroke(2, parseColor(item.tag.color))
            (container.findViewById<View>(R.id.subtag_5).background as GradientDrawable).setStroke(2, parseColor(item.tag.color))
            // The group chip has a filled background in the tag colour, so its title is white;
            // subtag chips are outlined and use the tag colour for both stroke and text.
            container.findViewById<View>(R.id.group_tag).findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(AppContextHolder.context, R.color.white))
            container.findViewById<View>(R.id.subtag_1).findViewById<TextView>(R.id.title).setTextColor(parseColor(item.tag.color))
            container.findViewById<View>(R.id.subtag_2).findViewById<TextView>(R.id.title).setTextColor(parseColor(item.tag.color))
            container.findViewById<View>(R.id.subtag_3).findViewById<TextView>(R.id.title).setTextColor(parseColor(item.tag.color))
            container.findViewById<View>(R.id.subtag_4).findViewById<TextView>(R.id.title).setTextColor(parseColor(item.tag.color))
            container.findViewById<View>(R.id.subtag_5).findViewById<TextView>(R.id.title).setTextColor(parseColor(item.tag.color))

            // Count and value views are always hidden here because this row only shows tag chips.
            holder.itemView.findViewById<TextView>(R.id.count).visibility = GONE
            container.findViewById<View>(R.id.group_tag).findViewById<TextView>(R.id.title).text = item.tag.title
            container.findViewById<View>(R.id.subtag_1).findViewById<TextView>(R.id.title).text = if (item.tag.childTag.size > 0) item.tag.childTag[0].name else ""
            // Unused chips get an empty title so a recycled view never shows text from a previous
            // item.
            container.findViewById<View>(R.id.subtag_2).findViewById<TextView>(R.id.title).text = if (item.tag.childTag.size > 1) item.tag.childTag[1].name else ""
            container.findViewById<View>(R.id.subtag_3).findViewById<TextView>(R.id.title).text = if (item.tag.childTag.size > 2) item.tag.childTag[2].name else ""
            container.findViewById<View>(R.id.subtag_4).findViewById<TextView>(R.id.title).text = if (item.tag.childTag.size > 3) item.tag.childTag[3].name else ""
            container.findViewById<View>(R.id.subtag_5).findViewById<TextView>(R.id.title).text = if (item.tag.childTag.size > 4) item.tag.childTag[4].name else ""

            holder.itemView.findViewById<TextView>(R.id.value).visibility = GONE
            holder.itemView.findViewById<TextView>(R.id.value2).visibility = GONE
            // Checked and activated are reset on every bind because recycled radio buttons keep
            // their last state.
            holder.itemView.findViewById<AppCompatRadioButton>(R.id.ic_choose).isChecked = false
            holder.itemView.findViewById<AppCompatRadioButton>(R.id.ic_choose).isActivated = false
            // isChooser switches the row between the choose button and the check frame; exactly
            // one of the two is visible.
            holder.itemView.findViewById<AppCompatRadioButton>(R.id.ic_choose).visibility = if (item.isChooser) GONE else VISIBLE
            holder.itemView.findViewById<FrameLayout>(R.id.check).visibility = if (item.isChooser) VISIBLE else GONE

            // Listeners are replaced on every bind so each click acts on the item currently bound.
            holder.itemView.findViewById<View>(R.id.container_tag_by_ticket).setOnClickListener(StreamTagClickListener(item))
            holder.itemView.findViewById<AppCompatRadioButton>(R.id.ic_choose).setOnClickListener(ChooseClickListener(item))
            holder.itemView.findViewById<FrameLayout>(R.id.check).setOnClickListener(CheckClickListener(item))
        }
    }

    /**
     * Reassigning items does not notify the adapter; a refresh must be requested separately.
     */
    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only TagViewHolder is created, so the type check in binding always passes.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tag_by_ticket, parent, false)
        return TagViewHolder(view)
    }
}
