/*
 * Confirms the page selection: it refreshes each selected page's chooser content, returns the
 * pages to the calling activity as an OK result and closes it.
 */
package app.pages.select

import android.app.Activity
import android.content.Intent
import android.view.View
import ui.pagechooser.PageChooserResult
import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity

class DoneClickListener(
    private val fragment: PageChooserFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each selected page object is changed in place, so its channelContentIsChooser becomes a
        // fresh mutable copy of its allChannelContent before the result is built.
        fragment.viewModel.pageSelected =
            fragment.viewModel.getPageSelected().map { it.apply { channelContentIsChooser = allChannelContent.toMutableList() } }.toList()

        with((fragment.activity as PageChooserActivity)) {
            val intent = Intent()
            intent.putExtra(
                PageChooserActivity.PageChooserExtraKey.PageChooserResult.name,
                PageChooserResult(fragment.viewModel.getPageSelected())
            )
            // The result is set before finish(), so the caller receives it when this activity
            // closes.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
