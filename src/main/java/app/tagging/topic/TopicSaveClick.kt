/*
 * Save-button listener: wraps the fragment's selectedTopics in an IxnoRenResult and returns it
 * with RESULT_OK under the same key IxnoRenFragment reads its input from. It then closes the
 * activity.
 */
package app.tagging.topic

import android.app.Activity
import android.content.Intent
import android.view.View
import dranotro.com.socialenable.scenes.ixnoRen.IxnoRenActivity
import ui.pagechooser.IxnoRenResult

class TopicSaveClick(actual: IxnoRenFragment): View.OnClickListener {
    val actual = actual

    override fun onClick(v: View?) {

        val activity  =  actual.activity as IxnoRenActivity
        val result = IxnoRenResult(actual.selectedTopics)
        val intent = Intent()
        intent.putExtra(IxnoRenActivity.IxnoRenTarget.SelectedTopic.name, result)
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish()
    }
}
