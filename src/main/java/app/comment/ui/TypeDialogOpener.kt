/*
 * Shows a popup of stored purposes, leaving out untitled ones and the one titled neutral, and
 * sends the chosen purpose to the stream item's purposeHandler.
 */
package app.comment.ui

import android.view.View
import androidx.core.content.ContextCompat.getColor
import app.engagement.AppContext
import app.extensions.showDropDown
import app.model.StreamFeedModel
import app.popup.PopupMenu
import app.preferences.TagStore
import app.social.model.ActionType
import app.stream.StreamFeedItem
import dranotro.com.socialenable.R

class TypeDialogOpener(val item: StreamFeedModel, val streamItem: StreamFeedItem): (View) -> Unit
{
	fun showTypeMenu(v: View){
		val purposes = TagStore.loadPurposes().filter { x -> x.title != null }
		val purposesFiltered = purposes.filter{ x -> x.title != "neutral" }
		// No menu is shown when filtering leaves no purposes.
		if (purposesFiltered.count() == 0)
			return

		val menu = PopupMenu(v.context)
		menu.setBackgroundColor(getColor(AppContext.context, R.color.white))
		// Titles are trimmed only for display; the filters compare untrimmed titles, so a purpose
		// titled " neutral " would stay in the list.
		purposesFiltered.forEachIndexed { index, purpose ->
			menu.addMenuItemByIndex(PopupMenu.MenuItemByIndex((purpose.title ?: "").trim(), index)
			{
				// Update if the feed already has a purpose tag id, otherwise Create.
				val action = if (item.purpose.tagId != null) ActionType.Update else ActionType.Create
				// picking the purpose that is already set does nothing
				if (!item.purpose.equalsIdAndTitle(purpose))
					// The handler gets purposesFiltered[it], looked up by the lambda argument,
					// while the equality check above uses the captured purpose.
					streamItem.purposeHandler!!.invoke(action, item, purposesFiltered[it])
			})
		}
		showDropDown(menu, v)
	}

	override fun invoke(p1: View)
	{
		showTypeMenu(p1)
	}
}
