/*
 * On click, turns the given TicketMenuAction list into popup entries and shows them in a drop-down
 * anchored at the option_menu view inside v. Each entry's click runs its action. Most actions call
 * the stream item's optionHandler with the action and feed at once. LinkTo shows a tooltip with
 * the feed link, and ExtractInfluencer does nothing. Unban, MoveToRepository, Delete and
 * single-topic Ban open a YES/NO dialog first; the handler runs only on YES, and NO uses a no-op
 * listener.
 */
package app.comment.ui

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.engagement.AppContext
import app.extensions.showDropDown
import app.model.StreamFeedModel
import app.popup.PopupMenu
import app.popup.ThirdActionClickListener
import app.social.model.TicketMenuAction
import app.stream.StreamFeedItem
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontTextView
import unnamed.NoOpClickListener

class OptionMenuClickListener(private val v: View, private val options: List<TicketMenuAction>, private val vh: MonitoringViewHolder, private val item: StreamFeedItem, typeChecker: HasTypeChecker, private val feed: StreamFeedModel): View.OnClickListener
{
	override fun onClick(clickedView: View)
	{	val options = options.map { x -> 
		var title = x.title

		if (x == TicketMenuAction.TicketProperties){
			// Only TicketProperties gets the id suffix; for example, a title T with ticketId 42
			// reads "T #42".
			title = "${x.title} #${feed.ticketId}"
		}
		
		PopupMenu.MenuStreamOptionItem(x, x.fontIcon, title, x.tintColor){
			// builder is non-null only for branches that need confirmation; null means the action
			// already ran or was deliberately skipped.
			val builder = when (x)
			{
				TicketMenuAction.ExtractInfluencer -> null
				TicketMenuAction.LinkTo -> {
					MonitoringViewHolder.showTooltip(vh, feed.link)
				null
				}
				TicketMenuAction.Edit -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				TicketMenuAction.ManageTasks -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				TicketMenuAction.ManageTags -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				TicketMenuAction.ManageKoms -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				TicketMenuAction.SaveTicket -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				TicketMenuAction.Unban -> {
					AlertDialog.Builder(v.context)
						.setMessage("Are you sure you want to remove it?")
						.setPositiveButton("YES",
							DialogInterface.OnClickListener { _, _ -> item!!.optionHandler!!.invoke(x, feed) })
						.setNegativeButton("NO",
							NoOpClickListener.noOpListener3)
				}
				TicketMenuAction.Ban -> {
					// confirmation is only asked when the feed has a single topic
					if(feed.topics.size == 1){
						AlertDialog.Builder(v.context)
							.setMessage("If you block(ban) this user/page, all related message will be delete from system automatically. Processing would take up to 20 minutes long, depends on how much data are.")
							.setPositiveButton("YES",
								DialogInterface.OnClickListener { _, _ -> item!!.optionHandler!!.invoke(x, feed) })
							.setNegativeButton("NO",
								NoOpClickListener.noOpListener4)
					}else{
						item!!.optionHandler!!.invoke(x, feed)
						null
					}
				}
				TicketMenuAction.Undo -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				TicketMenuAction.Hide -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				// the feed's handler marks the post unread on the platform
				TicketMenuAction.MarkUnRead -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
				TicketMenuAction.MoveToRepository -> {
					AlertDialog.Builder(v.context)
						.setMessage("Are you sure you want to delete it?")
						.setPositiveButton("YES",
							DialogInterface.OnClickListener { _, _ -> item!!.optionHandler!!.invoke(x, feed) })
						.setNegativeButton("NO",
							NoOpClickListener.noOpListener2)
				}
				TicketMenuAction.Delete -> {
					AlertDialog.Builder(v.context)
						.setMessage("Are you sure you want to remove it?")
						.setPositiveButton("YES",
							DialogInterface.OnClickListener { _, _ -> item!!.optionHandler!!.invoke(x, feed) })
						.setNegativeButton("NO",
							NoOpClickListener.noOpListener5)
				}
				else -> {
					item!!.optionHandler!!.invoke(x, feed)
					null
				}
			}

			// The ?. calls skip dialog creation and showing when the branch returned null.
			builder?.create()
			builder?.show()
			
		} }
		
		val ticketMenuView: FontTextView = v.findViewById(R.id.option_menu)
		// The popup's context comes from the option_menu view inside v, not from clickedView.
		val menu = PopupMenu(ticketMenuView!!.context)

		options.forEach{ x ->
			val groupView = menu.contentView as ViewGroup

			val view = LayoutInflater.from(groupView.context).inflate(R.layout.custom_popup_option_menu_item, groupView, false)

			val title: TextView = view.findViewById(R.id.title)
			title.text = x.title

			val icon: FontTextView =
			   view.findViewById(R.id.ic_font)
			// Entries without an icon fall back to the folder glyph.
			icon.setText(x.faIcon ?: R.string.fa_folder_solid)

			// Tint is applied only when set; otherwise the layout's own text color stays.
			x.iconTint?.let {
				val t: FontTextView =
					view.findViewById(R.id.ic_font)
				t.setTextColor(it)
			}
			
			val i: FontTextView = 
				view.findViewById(R.id.ic_font)
			i.visibility = View.VISIBLE
			
			// Each row gets a ThirdActionClickListener built from the menu and that row's entry.
			view.setOnClickListener(
				ThirdActionClickListener(
					menu,
					x!!
				))

			// Rows are appended in list order into container_item, so the popup keeps the order of
			// options.
			groupView.findViewById<LinearLayout>(R.id.container_item)
				.addView(view)
		}

		menu.setBackgroundColor(AppContext.context.getColor(R.color.warmGray))

		val menuOption: FontTextView =
			v.findViewById(R.id.option_menu)
		// Anchored at the same option_menu view that supplied the popup's context.
		showDropDown(menu, menuOption)
	}
}
