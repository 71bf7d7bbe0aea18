/*
 * Builds a popup listing three ticket statuses, New, Solve and Closed, for a
 * TicketByChannelPieItem. Each row shows its chooser marker unless the item's selectedTag map sets
 * that status to false. The init block inflates the popup frame, sizes it, inflates the status
 * menu into it, and gives each row a click listener that receives this popup and the item.
 */
package app.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import app.engagement.AppContextHolder
import app.insights.items.TicketByChannelPieItem
import app.ticket.model.TicketStatus
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontTextView

class StatusPopupWindow(context: Context, item: TicketByChannelPieItem, size: Int) : PopupWindow(context) {


    init {
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.popup_ticket, null, false)

        // Width comes from the size argument. The same value is set as the content's minimum width
        // because that layout was inflated without a parent.
        width = size
        setContentView(contentView)
        contentView.minimumWidth = size
        // With this set, the popup is told about touches outside its window.
        isOutsideTouchable = true
        AppContextHolder.context.getColor(R.color.grayF7F7F7)
        setBackgroundDrawable(
            AppContextHolder.context.getDrawable(
                R.drawable.bg_ticket_chanel_popup
            )
        )

        val group = getContentView() as ViewGroup
        // The menu is inflated with the content group as parent for its layout params, but it is
        // only attached at the end of init.
        val menuStatus = LayoutInflater.from(group.context).inflate(R.layout.item_popup_menu_status, group, false)
        val newStatus = menuStatus.findViewById<View>(R.id.new_status).apply {
            findViewById<TextView>(com.karumi.dexter.R.id.title).text = TicketStatus.New.name
            findViewById<FontTextView>(R.id.chooser).visibility = View.VISIBLE
        }
        // The solved_status row is held as pendingStatus and is labelled with TicketStatus.Solve.
        val pendingStatus = menuStatus.findViewById<View>(R.id.solved_status).apply {
            findViewById<TextView>(com.karumi.dexter.R.id.title).text = TicketStatus.Solve.name
        }
        val closedStatus = menuStatus.findViewById<View>(R.id.close_status).apply {
            findViewById<TextView>(com.karumi.dexter.R.id.title).text = TicketStatus.Closed.name
        }

        // A marker is hidden only when its key maps to exactly false. A missing key gives null,
        // which is not false, so an empty selectedTag shows all three markers.
        newStatus.findViewById<FontTextView>(R.id.chooser).visibility =
            if (item.selectedTag[TicketStatus.New.name] == false) View.INVISIBLE else View.VISIBLE
        pendingStatus.findViewById<FontTextView>(R.id.chooser).visibility =
            if (item.selectedTag[TicketStatus.Solve.name] == false) View.INVISIBLE else View.VISIBLE
        closedStatus.findViewById<FontTextView>(R.id.chooser).visibility =
            if (item.selectedTag[TicketStatus.Closed.name] == false) View.INVISIBLE else View.VISIBLE

        newStatus.setOnClickListener(NewStatusClickListener(this, item))
        pendingStatus.setOnClickListener(SolveStatusClickListener(this, item))
        closedStatus.setOnClickListener(ClosedStatusClickListener(this, item))

        group.findViewById<LinearLayout>(R.id.container_item).addView(menuStatus)
    }
}
