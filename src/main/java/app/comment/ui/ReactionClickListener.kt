/*
 * Click listener that forwards every click to the ReactionMenuOpener, which shows the sentiment
 * popup anchored at the clicked view.
 */
package app.comment.ui

import android.view.View
import app.model.StreamFeedModel
import app.stream.StreamFeedItem

class ReactionClickListener(item: StreamFeedItem, feed: StreamFeedModel, lineChart: SpikeChartFactory, typeMenu: TypeDialogOpener, private val reactionMenu: ReactionMenuOpener): View.OnClickListener
{
	override fun onClick(v: View)
	{
		reactionMenu.showReactionMenu(v)
	}
}
