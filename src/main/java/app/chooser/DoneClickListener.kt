/*
 * On click, returns the model of each marked row to the caller: rows with isChooser set are kept,
 * rows without a model are dropped, and the result is sent with RESULT_OK before the activity
 * finishes.
 */
package app.chooser

import android.app.Activity
import android.content.Intent
import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import app.chooser.parcel.ResultAgentChooser

class DoneClickListener(private val fragment: AgentChooserFragment2) : View.OnClickListener {

    override fun onClick(v: View) {

        val activity = fragment.activity as BaseChooserActivity
        val chosenGroups = fragment.viewModel.rows.filter { it.isChooser }
        val models = chosenGroups.mapNotNull { it.model }

        val intent = Intent().apply {
            putExtra(
                BaseChooserActivity.ChooserExtraKey.Result.name,
                ResultAgentChooser(models, ArrayList())
            )
        }
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

}
