/*
 * Binds the assign-to row of the ticket property list. It shows the single current assignee, agent
 * or group, as a removable card, or an add control that opens the assignment screen when there is
 * none. bind first resets every container's visibility and clears old cards, because a recycled
 * holder may still show a previous item's state. Removing the assignee writes null into the item's
 * model and rebinds, so the same holder switches to the add control at once.
 */
package app.ticket.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.loadAvatar
import app.ticket.property.item.BaseTicketPropertyItem
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity

class AssignToViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BaseTicketPropertyItem) {
        itemView.findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).text = "${item.type.title}"
        itemView.findViewById<FlexboxLayout>(R.id.container_add_horizontal_content).visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content).visibility = View.VISIBLE
        itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content).removeAllViews()
        itemView.findViewById<LinearLayout>(R.id.container_selector).visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.add_content_view).visibility = View.GONE
        // The row counts as assigned if either an agent or a group is set; when both are set, the
        // agent branch below wins.
        if (item.model.assignTo?.agent != null || item.model.assignTo?.group != null) {

            itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content).visibility = View.VISIBLE
            val view = LayoutInflater.from(itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content).context).inflate(R.layout.view_agent_chooser, itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content), false)
            // Clearing assignTo changes the item's model directly, and calling bind again redraws
            // this row from it without going through the adapter.
            view.findViewById<FrameLayout>(R.id.remove).setOnClickListener {
                item.model.assignTo = null
                bind(item)
            }
            if (item.model.assignTo?.agent != null) {
                // A missing thumbnail is passed as an empty string with profile_thumnail as the
                // fallback image, and a missing name shows as Unknown.
                loadAvatar(view.findViewById<SimpleDraweeView>(R.id.avatar), item.model.assignTo?.agent?.profileThumbnail
                        ?: "", R.drawable.profile_thumnail)
                view.findViewById<TextView>(R.id.name).text = item.model.assignTo?.agent?.getFullName() ?: "Unknown"

            } else {
                loadAvatar(view.findViewById<SimpleDraweeView>(R.id.avatar), item.model.assignTo?.group?.profileThumbnail
                        ?: "", R.drawable.profile_thumnail)
                view.findViewById<TextView>(R.id.name).text = item.model.assignTo?.group?.groupName ?: "Unknown"
            }
            itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content).addView(view)

        } else {
            // In the empty state only the add control is visible and the card container is hidden.
            itemView.findViewById<LinearLayout>(R.id.add_content_view).visibility = View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.container_add_vertical_content).visibility = View.GONE
            // The chosen assignee reaches the hosting Activity's onActivityResult under the
            // AssignToAgent ordinal, and this holder does not touch the model. The cast requires
            // the row's context to be an Activity, or it throws.
            itemView.findViewById<LinearLayout>(R.id.add_content_view).setOnClickListener {
                val intent = Intent(itemView.context, AssignActivity::class.java)
                (itemView.context as Activity).startActivityForResult(intent, TicketPropertyActivity.ActivityRequestCode.AssignToAgent.ordinal)
            }
        }
    }
}
