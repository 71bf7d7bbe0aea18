/*
 * Shows a three-choice sentiment popup under a view and reports the pick, with the feed model, to
 * the stream item's sentimentHandler.
 */
package app.comment.ui

import android.view.View
import app.engagement.AppContext
import app.extensions.showDropDown
import app.model.StreamFeedModel
import app.popup.SentimentPopup
import app.preferences.TagStore
import app.social.model.ActionType
import app.stream.StreamFeedItem

class ReactionMenuOpener(val item: StreamFeedModel, val streamItem: StreamFeedItem): (View) -> Unit
{

	fun showReactionMenu(v: View){
		val sentiments = TagStore.loadSentiments().toMutableList()
		if (sentiments.isEmpty())
			return
		// Update when the feed already has a sentiment tag id, otherwise Create; decided once when
		// the popup opens.
		val action = if (item.sentiment.tagId != null) ActionType.Update else ActionType.Create
		val view = SentimentPopup(AppContext.context, {
			// first throws if no stored sentiment has exactly this title; the neutral and negative
			// choices below behave the same.
			streamItem.sentimentHandler!!.invoke(action, item, sentiments.first {x -> x.title == "positive" })
		}, {
			streamItem.sentimentHandler!!.invoke(action, item, sentiments.first {x -> x.title == "neutral" })
		}, {
			streamItem.sentimentHandler!!.invoke(action, item, sentiments.first {x -> x.title == "negative" })
		})

		showDropDown(view, v)
	}

	override fun invoke(p1: View)
	{
		showReactionMenu(p1)
	}
}
