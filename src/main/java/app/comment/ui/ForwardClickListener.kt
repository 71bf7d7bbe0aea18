/*
 * Click listener that hands every click to the TypeDialogOpener, which shows the type menu
 * anchored at the clicked view.
 */
package app.comment.ui

import android.view.View
import app.model.StreamFeedModel
import app.stream.StreamFeedItem

class ForwardClickListener(item: StreamFeedItem, feed: StreamFeedModel, lineChart: SpikeChartFactory, private val typeMenu: TypeDialogOpener, reactionMenu: ReactionMenuOpener): View.OnClickListener
{
	override fun onClick(v: View)
	{
		typeMenu.showTypeMenu(v)
	}
}
