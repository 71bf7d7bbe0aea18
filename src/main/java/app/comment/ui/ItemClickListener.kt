/*
 * Click listener that passes its feed to the item's openStreamDetailHandler; a null handler throws
 * on click.
 */
package app.comment.ui

import android.view.View
import app.model.StreamFeedModel
import app.stream.StreamFeedItem

class ItemClickListener(val item: StreamFeedItem, val feed: StreamFeedModel): View.OnClickListener {
	override fun onClick(v: View)
	{
		item.openStreamDetailHandler!!.invoke(feed)
	}
}
