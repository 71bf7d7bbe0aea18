/*
 * Cancel-button listener: asks the hosting IxnoRenActivity to navigate back, setting no result
 * here.
 */
package app.tagging.topic

import android.view.View
import dranotro.com.socialenable.scenes.ixnoRen.IxnoRenActivity

class TopicCancelClick(actual: IxnoRenFragment): View.OnClickListener {
    val actual = actual

    override fun onClick(v: View?) {

        val activity =  actual.activity as IxnoRenActivity
        activity.navigateBack()
    }
}
