/*
 * Binds the ticket-type row and builds its type picker. bind sets the row's label and current
 * value and attaches a tap handler, which makes a fresh PopupMenu, fills it with one option row
 * per ticket type and shows it under the row. Each option's click goes through
 * FifthActionClickListener to a TypeChangeHandler holding this holder, the popup and the bound
 * item.
 */
package app.ticket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.showDropDown
import app.popup.FifthActionClickListener
import app.popup.PopupMenu
import app.preferences.TagStore
import app.ticket.property.item.BaseTicketPropertyItem
import app.ticket.property.type.TicketType
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontTextView

/**
 * Binds one ticket property row showing the ticket type, and opens a drop-down of fixed ticket
 * types when the row is tapped.
 */
class TicketTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    companion object {
        val DEFAULT_POSITION = 0
    }

    /**
     * Loaded once per holder at construction, not per bind.
     */
    @JvmField val groups = TagStore.loadTicketTypes()

    fun bind(item: BaseTicketPropertyItem) {
        val itemView = itemView
        val title = itemView.findViewById<View>(R.id.title_ticket_id).findViewById<TextView>(R.id.title_name)
        title.text = item.type.title
        val content = itemView.findViewById<TextView>(R.id.content_name)
        // Falls back to a spaced dash when the ticket has no type set.
        content.text = item.model.ticketType?.type?.title ?: "  -  "
        // The listener is replaced on each bind, so a recycled holder always opens the picker for
        // the item bound last.
        itemView.findViewById<FrameLayout>(R.id.bg_container).setOnClickListener {
            val dropdown = itemView.findViewById<FrameLayout>(R.id.bg_container)
            // A new popup is built on every tap, so options are inflated fresh each time and never
            // accumulate across taps.
            val popup = PopupMenu(dropdown.context)
            // The options are this fixed list in this order, not the stored groups.
            listOf(
                    TicketType.Task,
                    TicketType.Normal,
                    TicketType.Question,
                    TicketType.Incident,
                    TicketType.Problem
            ).forEach {
                // A handler is built per option, but all five hold the same holder, popup and
                // item.
                val type = PopupMenu.MenuTicketTypeItem(
                        it,
                        TypeChangeHandler(
                                this@TicketTypeViewHolder,
                                popup,
                                item
                        ) as (TicketType) -> Unit
                )
                // Option rows are added into the popup's own content view, so contentView must be
                // a ViewGroup holding container_item.
                val rootView = popup.contentView as ViewGroup
                // Inflating with the popup's content as parent without attaching gives the row
                // that parent's layout params; it is attached to container_item afterwards.
                val optionView = LayoutInflater.from(rootView.context).inflate(
                        R.layout.custom_popup_option_menu_item, rootView, false
                )
                optionView.findViewById<TextView>(com.karumi.dexter.R.id.title).text = type.ticketType.title
                // The option layout's icon slot is hidden, so options show their title only.
                optionView.findViewById<FontTextView>(R.id.ic_font).visibility = View.GONE
                // Each option's click goes through the popup and its handler, which carries this
                // holder and the bound item.
                optionView.setOnClickListener(FifthActionClickListener(popup, type))
                rootView.findViewById<LinearLayout>(R.id.container_item).addView(optionView)
            }
            popup.setTitleColor(AppContextHolder.context.getColor(R.color.warmGray))
            // Anchored on the same container that was tapped.
            popup.showDropDown(dropdown)
        }
    }
}
