/*
 * Binds each AgentSummary to a row showing a numbered, colored agent tag, up to five ticket metric
 * subtags and the agent id. onCreateViewHolder inflates a row whose total_container is emptied and
 * refilled on every bind with a freshly inflated item_tag_by_ticket view. The tag fill, subtag
 * outlines and subtag text take the agent's color, falling back to black when it is null.
 */
package app.ticket.tag.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.social.model.AgentSummary
import app.ui.loading.LoadingViewHolder
import dranotro.com.socialenable.R
import kotlinx.android.synthetic.main.item_tag_by_ticket.view.*
import kotlinx.android.synthetic.main.view_rp_tag_by_ticket.view.*

class SylaRenAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Null entries are allowed and bind as a blank row; assigning a new list does not notify the
    // adapter.
    var items: List<AgentSummary?> = ArrayList()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only LoadingViewHolder instances.
        holder as LoadingViewHolder
        val item = items[position]

        // Holders are recycled, so the previous item view is removed first; otherwise a rebound
        // row would stack a second item view under the old one.
        holder.itemView.container_chart.visibility = View.GONE
        holder.itemView.total_container.removeAllViews()

        item ?: return
        val key = item.agentInfo
        val summary = item.metrics

        val inflater = LayoutInflater.from(holder.itemView.total_container.context)
        val view = inflater.inflate(R.layout.item_tag_by_ticket, holder.itemView.total_container, false)

        // Without an agent id the group tag and all five subtags are hidden; each subtag also
        // needs its own metric to have an id, e.g. an agent with an id but a null pendingTickets
        // hides only subtag_3.
        view.container_tag_by_ticket.group_tag.visibility = if (key?.id.isNullOrEmpty())
            View.GONE
        else
            View.VISIBLE

        view.container_tag_by_ticket.subtag_1.visibility = if (key?.id.isNullOrEmpty() ||  summary?.newTickets?.id == null)
            View.GONE
        else
            View.VISIBLE

        view.container_tag_by_ticket.subtag_2.visibility = if (key?.id.isNullOrEmpty() ||  summary?.openTickets?.id == null)
            View.GONE
        else
            View.VISIBLE

        view.container_tag_by_ticket.subtag_3.visibility = if (key?.id.isNullOrEmpty() ||  summary?.pendingTickets?.id == null)
            View.GONE
        else
            View.VISIBLE

        view.container_tag_by_ticket.subtag_4.visibility = if (key?.id.isNullOrEmpty() ||  summary?.solvedTickets?.id == null)
            View.GONE
        else
            View.VISIBLE

        view.container_tag_by_ticket.subtag_5.visibility = if (key?.id.isNullOrEmpty() ||  summary?.closedTickets?.id == null)
            View.GONE
        else
            View.VISIBLE

        (view.container_tag_by_ticket.group_tag.background as GradientDrawable).setColor(Color.parseColor(key?.color ?: "#000000"))

        (view.container_tag_by_ticket.subtag_1.background as GradientDrawable).setStroke(2, Color.parseColor(key?.color ?: "#000000"))
        (view.container_tag_by_ticket.subtag_2.background as GradientDrawable).setStroke(2, Color.parseColor(key?.color ?: "#000000"))
        (view.container_tag_by_ticket.subtag_3.background as GradientDrawable).setStroke(2, Color.parseColor(key?.color ?: "#000000"))
        (view.container_tag_by_ticket.subtag_4.background as GradientDrawable).setStroke(2, Color.parseColor(key?.color ?: "#000000"))
        (view.container_tag_by_ticket.subtag_5.background as GradientDrawable).setStroke(2, Color.parseColor(key?.color ?: "#000000"))

        // The group tag is filled with the agent color and titled in white, while the subtags get
        // only a 2 px outline and text in that color.
        view.container_tag_by_ticket.group_tag.title.setTextColor(
            AppContextHolder.context.getColor(R.color.white)
        )

        view.container_tag_by_ticket.subtag_1.title.setTextColor(
            Color.parseColor(key?.color ?: "#000000")
        )
        view.container_tag_by_ticket.subtag_2.title.setTextColor(
            Color.parseColor(key?.color ?: "#000000")
        )
        view.container_tag_by_ticket.subtag_3.title.setTextColor(
            Color.parseColor(key?.color ?: "#000000")
        )
        view.container_tag_by_ticket.subtag_4.title.setTextColor(
            Color.parseColor(key?.color ?: "#000000")
        )
        view.container_tag_by_ticket.subtag_5.title.setTextColor(
            Color.parseColor(key?.color ?: "#000000")
        )

        // Numbering is 1-based from adapterPosition, e.g. position 0 shows "1. " before the tag.
        view.container_tag_by_ticket.count.text = StringBuilder()
            .append(holder.adapterPosition + 1)
            .append(". ")
            .toString()

        // Titles come from the agent name and each metric's name; a null name leaves that title
        // empty.
        view.container_tag_by_ticket.group_tag.title.setText(key?.name)
        view.container_tag_by_ticket.subtag_1.title.setText(summary?.newTickets?.name)
        view.container_tag_by_ticket.subtag_2.title.setText(summary?.openTickets?.name)
        view.container_tag_by_ticket.subtag_3.title.setText(summary?.pendingTickets?.name)
        view.container_tag_by_ticket.subtag_4.title.setText(summary?.solvedTickets?.name)
        view.container_tag_by_ticket.subtag_5.title.setText(summary?.closedTickets?.name)
        view.value.text = item.agentId.toString()
        holder.itemView.total_container.addView(view)
    }

    // viewType is ignored, so every row uses the view_rp_tag_by_ticket layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.view_rp_tag_by_ticket, parent, false)
        return LoadingViewHolder(view)
    }

    override fun getItemCount(): Int = items.size
}
