package app.zalrorel

import android.app.Activity
import android.content.Intent
import android.view.View
import app.zalrorel.model.ResultZalroRelModel
import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity

/**
 * Builds the result returned to the caller when the topic choice is confirmed; the host activity
 * must be a ZalroRelActivity or the cast fails.
 */
class TopicConfirmListener(private val fragment: ZalroRelFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        val modelList = fragment.viewModel.topicsLiveData.value
        // With no topic list loaded yet, an empty selection is returned rather than null.
        val selectedTopics = modelList?.let { list ->
            list
                .filter { it.selected }
                .map { it.topic }
                .toList()
        } ?: mutableListOf()

        with(fragment.activity as ZalroRelActivity) {
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(ZalroRelActivity.ZalroRelExtra.Topics.name,
                    ResultZalroRelModel(selectedTopics))
                putExtra(ZalroRelActivity.ZalroRelExtra.PostId.name, postId)
            })
            finish()
        }
    }
}
