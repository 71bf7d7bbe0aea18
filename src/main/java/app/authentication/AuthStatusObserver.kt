/*
 * Reacts to a login status value for a LoginFragment: a Warning status closes the host activity
 * with RESULT_OK, while a Failure status brings back the sign-in button, hides the loading overlay
 * and shows any failure message as an error toast.
 */
package app.authentication

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import androidx.appcompat.widget.AppCompatButton
import android.widget.FrameLayout
import app.extensions.showRelativeErrorToast
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusValue
import dranotro.com.socialenable.R

class AuthStatusObserver<T>(private val fragment: LoginFragment) : Observer<T> {

    override fun onChanged(result: T) {

        // A null result gives a null status, which matches neither branch, so nothing happens; a
        // non-null result must be a StatusValue or the cast throws.
        val status = (result as StatusValue<*>?)?.status

        if (status is ResponseStatus.Warning) {

            fragment.activity?.setResult(Activity.RESULT_OK)
            fragment.activity?.finish()
        } else if (status is ResponseStatus.Failure) {

            fragment.rootView
                    .findViewById<AppCompatButton>(R.id.sign_in)
                    .visibility = View.VISIBLE

            fragment.rootView.findViewById<FrameLayout>(R.id.loading).visibility = View.GONE

            status.message
                    ?.let {
                        // An empty message is skipped, and the toast needs the fragment's view, so
                        // nothing is shown once that view is gone.
                        if (it.isNotEmpty()) {
                            fragment.view?.let { rootView -> rootView.showRelativeErrorToast(it) }
                        }
                    }
        }
    }
}
