/*
 * Handles a tap on the CC-to-agent add control by opening the agent chooser with the ids already
 * in the ticket's CC list marked as selected. The pick comes back to the holder's Activity under
 * the CcToAgent request code.
 */
package app.ticket.adapter

import android.app.Activity
import android.content.Intent
import android.view.View
import d.a.a.a.c.type.ItemType
import app.engagement.AppContext
import app.ticket.property.item.BaseTicketPropertyItem
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity
import java.util.ArrayList

class AddContentClickListener(val holder: AgentChooserViewHolder, val item: BaseTicketPropertyItem) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(AppContext.context!!, BaseChooserActivity::class.java)
        val array = ArrayList<String>()
        item.model.ccToAgent.forEach { (it.group?.groupId ?: it.agent?.userId)?.let { id -> array.add(id) } }
        // Each CC entry adds its group id if it has a group, otherwise its agent's user id,
        // otherwise an empty string, so the list holds one entry per CC entry.
        intent.putStringArrayListExtra(
            BaseChooserActivity.ChooserExtraKey.SelectedIds.name,
            ArrayList(item.model.ccToAgent.map { it.group?.groupId ?: it.agent?.userId ?: "" })
        )
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name, ItemType.Agent.ordinal)
        (holder.itemView.context as Activity).startActivityForResult(intent, TicketPropertyActivity.ActivityRequestCode.CcToAgent.ordinal)

    }
}
