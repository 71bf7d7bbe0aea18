/*
 * Reacts to the status of the total reach model. An info status shows its message, hides the
 * loading overlay and shows the save button again. A warning status does the same layout change,
 * then returns the reach model as the activity's OK result and closes the chooser. Other statuses,
 * and null, are ignored.
 */
package app.stream.chooser

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import app.extensions.showErrorToast
import app.facebook.reach.TotalFacebookReachCalModel
import app.monitoring.state.Status
import app.monitoring.state.StatusValue
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.streamChooser.StreamChooserActivity

class ResultObserver<T>(
    private val selectStreamFragment:SelectStreamFragment
): Observer<T> {

    override fun onChanged(t: T?) {

        val statusValue = t as StatusValue<TotalFacebookReachCalModel>?

        when(statusValue?.status) {

            is Status.Info -> {
                // An empty or null message shows no toast, so only the layout change happens.
                val message = (statusValue.status as Status.Info).message ?: ""
                if(message.isNotEmpty()) selectStreamFragment.view?.showErrorToast(message)
                selectStreamFragment.rootView.findViewById<FrameLayout>(R.id.container_laoding)
                    .visibility = View.GONE
                selectStreamFragment.rootView
                    .findViewById<View>(R.id.action)
                    .findViewById<FrameLayout>(R.id.container_save)
                    .visibility = View.VISIBLE
            }

            is Status.Warning -> {

                selectStreamFragment.rootView.findViewById<FrameLayout>(R.id.container_laoding)
                    .visibility = View.GONE
                selectStreamFragment.rootView
                    .findViewById<View>(R.id.action)
                    .findViewById<FrameLayout>(R.id.container_save)
                    .visibility = View.VISIBLE

                val activity = selectStreamFragment.activity as StreamChooserActivity
                // A null value still produces a result: an empty model with zero counts is sent
                // instead.
                val totalFacebookReach = statusValue.value ?: TotalFacebookReachCalModel(
                    arrayListOf(),
                    0,
                    0,
                    0,0
                )

                val intent = Intent()
                // The extra is keyed by the enum constant's name, so the receiver must read it
                // with that same key.
                intent.putExtra(StreamChooserActivity.StreamChooserExtraKey.TotalFacebookReach.name, totalFacebookReach)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }

            else -> {}
        }
    }
}
