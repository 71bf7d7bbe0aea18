/*
 * Shows a popup in the tag's own hex color offering Update and Remove. Each choice calls the
 * stream item's tagHandler with its ActionType, the feed model and the tag.
 */
package app.comment.ui

import android.view.View
import androidx.core.content.ContextCompat.getColor
import app.engagement.AppContext
import app.extensions.showDropDown
import app.model.StreamFeedModel
import app.model.TaggingModel
import app.popup.PopupMenu
import app.social.model.ActionType
import app.stream.StreamFeedItem

class TagMenuOpener(val streamItem: StreamFeedItem, val item: StreamFeedModel): (View, TaggingModel) -> Unit
{
	fun showTagMenu(v: View, tag: TaggingModel){
		val menu = PopupMenu(v.context)
		menu.setBackgroundColorHex(tag.color)

		menu.addMenuItem(PopupMenu.MenuItem("Update"){
			// tagHandler is force-unwrapped here, so a null handler throws only when an entry is
			// chosen.
			streamItem.tagHandler!!.invoke(ActionType.Update, item, tag)
		})
		menu.addMenuItem(PopupMenu.MenuItem("Remove"){
			streamItem. tagHandler!!.invoke(ActionType.Delete, item, tag)
		})
		// The title color is white whatever the tag's background color is.
		menu.setTitleColor(getColor(AppContext.context, android.R.color.white))
		showDropDown(menu, v)
	}

	override fun invoke(p1: View, p2: TaggingModel)
	{
		showTagMenu(p1, p2)
	}
}
