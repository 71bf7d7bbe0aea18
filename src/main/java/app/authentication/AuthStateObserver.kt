/*
 * Observes a StatusValue stream for a TwoFactorFragment and maps each status onto that screen.
 * Pending shows the loader. Warning hides it and closes the host AuthenticationActivity with
 * RESULT_OK. Info hides it and shows the message as an error toast when the view still exists.
 * Every other status is ignored.
 */
package app.authentication

import android.app.Activity
import androidx.lifecycle.Observer
import app.extensions.showRelativeErrorToast
import app.monitoring.state.Status
import app.monitoring.state.StatusValue
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity

class AuthStateObserver<T>(val host: TwoFactorFragment) :
        Observer<StatusValue<T>> {

    override fun onChanged(statusWrap: StatusValue<T>) {
        val status = statusWrap.status
        when (status) {
            is Status.Pending -> {
                host.setLoading(true)
            }

            is Status.Warning -> {
                host.setLoading(false)
                val activity = (host.activity as AuthenticationActivity)
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }

            is Status.Info -> {
                host.setLoading(false)
                val view = host.view
                if (view != null)
                    // A null message still shows a toast, with empty text.
                    view.showRelativeErrorToast(status.message ?: "")
            }

            else -> {
            }
        }
    }
}
