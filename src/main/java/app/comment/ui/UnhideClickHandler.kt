/*
 * Switches an unhide control into its loading state and asks the stream item's optionHandler to
 * unhide the given feed model.
 */
package app.comment.ui

import android.view.View
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import app.model.StreamFeedModel
import app.social.model.TicketMenuAction
import app.stream.StreamFeedItem
import dranotro.com.socialenable.R

/**
 * Handles a tap on the unhide control: it swaps the label for a spinner and passes Unhide to the
 * item's option handler.
 */
class UnhideClickHandler(private val view: View,private val item:StreamFeedItem,private val model:StreamFeedModel):View.OnClickListener{

    override fun onClick(v: View?) {
        // The label is hidden and the progress bar shown before the handler runs. optionHandler
        // must be set, or the click throws.
        view.findViewById<TextView>(R.id.unhide).visibility = View.GONE
        // Both views are looked up in the view given to the constructor, not in the clicked v.
        // Nothing here restores the label or hides the spinner again.
        view.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).visibility  = View.VISIBLE
        item.optionHandler!!.invoke(TicketMenuAction.Unhide,model)
    }
}
