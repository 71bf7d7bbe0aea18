/*
 * Save handler for the agent chooser: it returns the checked agents to the caller and closes the
 * chooser activity.
 */
package app.chooser

import android.app.Activity
import android.content.Intent
import android.view.View
import app.chooser.parcel.ResultAgentChooser
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

class AgentSaveClickListener(private val fragment: AgentChooserFragment) : View.OnClickListener {
    override fun onClick(v: View?) {

        val activity = (fragment.activity as BaseChooserActivity)
        // Keeps the models of items flagged isChooser and drops null models; for example, [A
        // checked, B unchecked, C checked with no model] gives [A].
        val items = fragment.viewModel.items
            .asSequence()
            .filter { it.isChooser }
            .map { it.model }
            .filterNotNull()
            .toList()


        val viewModel = fragment.viewModel
        val viewMode = viewModel.viewMode

        val intent = Intent()
            .apply {
                putExtra(
                    BaseChooserActivity.ChooserExtraKey.Result.name, ResultAgentChooser(
                        ArrayList(), ArrayList(items)
                    )
                )
                // The mode ordinal goes back under the same AgentType key that the fragment reads
                // its agent type from.
                putExtra(BaseChooserActivity.ChooserExtraKey.AgentType.name, viewMode.ordinal)
            }

        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
