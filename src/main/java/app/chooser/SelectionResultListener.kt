/*
 * On click, sends the model of each marked item in the fragment's view model back as a
 * ResultSlaChooser with RESULT_OK, then finishes the activity.
 */
package app.chooser

import android.app.Activity
import android.content.Intent
import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import app.chooser.parcel.ResultSlaChooser

class SelectionResultListener(private val fragment: SlaChooserFragment) : View.OnClickListener {

    override fun onClick(v: View) {

        val activity = fragment.activity as BaseChooserActivity
        val models = fragment.viewModel.items
            .filter { it.isChooser }
            .map { it.model }

        val intent = Intent().apply {
            putExtra(
                BaseChooserActivity.ChooserExtraKey.Result.name,
                ResultSlaChooser(models)
            )
        }
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

}
