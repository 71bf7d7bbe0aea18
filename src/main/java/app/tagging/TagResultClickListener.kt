/*
 * Click handler that sends the tag chooser's current result back as the tagging activity's OK
 * result extra, then closes the activity.
 */
package app.tagging

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import dranotro.com.socialenable.scenes.tagging.TaggingActivity

class TagResultClickListener(
    private val tagChooserFragment: TagChooserFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = tagChooserFragment.activity as TaggingActivity
        // The result must be set before a click; a null result throws here and nothing is
        // returned.
        val result = tagChooserFragment.result!!

        Log.d("ndccd", result.toString())

        val intent = Intent()
        intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name, result)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
