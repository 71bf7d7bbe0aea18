/*
 * Drives the company screen from a status stream: Pending shows loading, a Notice closes the
 * activity with RESULT_OK, and a Failure hides loading and may toast its message.
 */
package app.choosecompany.ui

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import app.engagement.AppContextHolder
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusValue

class StatusObserver<T>(private val fragment: ChooseCompanyFragment) : Observer<T> {
    override fun onChanged(value: T) {
        when ((value as StatusValue<*>?)?.status) {
            is ResponseStatus.Pending -> {
                fragment.setLoading(true)
            }
            is ResponseStatus.Notice -> {
                // Loading is left on here because the activity finishes immediately after.
                fragment.activity?.setResult(Activity.RESULT_OK)
                fragment.activity?.finish()
            }
            is ResponseStatus.Failure -> {
                fragment.setLoading(false)
                // A null or empty failure message only clears loading, with no toast.
                when ((value!!.status as ResponseStatus.Failure).message) {
                    null, "" -> {}
                    else -> {
                        Toast.makeText(AppContextHolder.context, (value.status as ResponseStatus.Failure).message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
