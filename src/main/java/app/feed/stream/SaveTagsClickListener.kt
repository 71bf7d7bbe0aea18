/*
 * On click, returns the chosen tags as the host activity's result, sets RESULT_OK and finishes;
 * the host must be a RemoveTagActivity.
 */
package app.feed.stream

import android.app.Activity
import android.content.Intent
import android.view.View
import app.stream.tag.parcel.RemoveTagModel
import app.stream.tag.parcel.RemoveTagResult
import dranotro.com.socialenable.scenes.base.removeTag.RemoveTagActivity

class SaveTagsClickListener(private val fragment: StreamFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val activity = fragment.activity as RemoveTagActivity
        // A null items value counts as empty, and only isChooser items become RemoveTagModel pairs
        // of tag and stream id.
        val items = (fragment.viewModel.items.value ?: ArrayList()).filter { it.isChooser }.map { RemoveTagModel(it.tag, it.idStream) }
        val intent = Intent()
        intent.putExtra(RemoveTagActivity.RemoveTagScreen.Respond.name, RemoveTagResult(items))
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
