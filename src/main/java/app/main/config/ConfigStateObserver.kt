/*
 * Turns each config status value into MainActivity updates. A Pending status shows the loading
 * view and resets the fragments. A Warning status builds the menu items, loads the header logo,
 * picks the current menu type and runs StartupRunnable on the UI thread. An Info status shows its
 * message as a toast and opens authentication. A null value, or any other status, changes nothing.
 */
package app.main.config

import android.util.Log
import android.widget.Toast
import app.engagement.AppContext
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusValue
import app.preferences.StrongStoragePrefs
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.main.MainActivity
import r1.p.t
import android.view.View

class ConfigStateObserver<T>(private val activity: MainActivity) : t<Any?> {
    override fun a(value: Any?) {
        // A non-null value that is not a StatusValue throws a ClassCastException here; a null
        // value gives a null status, so no branch below runs.
        val statusValue = value as StatusValue<*>?
        val status = statusValue?.status
        if (status is ResponseStatus.Pending) {
            Log.d("============= AA ============", "get config loading")
            val loadingView = activity.findViewById<View>(R.id.loading)
            loadingView.visibility = View.VISIBLE
            activity.resetFragments()


        } else if (status is ResponseStatus.Warning) {
            Log.d("============= AA ============", "get config success")
            activity.buildMenuItems()
            activity.loadHeaderLogo()

            // The module from the stored URL scheme wins; only if there is no scheme, or its
            // module is null, does the stored module type apply.
            val module = StrongStoragePrefs.getUrlScheme()?.module
                    ?: StrongStoragePrefs.getModuleType()
            activity.currentMenuType = module
            activity.runOnUiThread(StartupRunnable(activity))

        } else if (status is ResponseStatus.Info) {
            Log.d("============= AA ============", "get config error")

            val message = (statusValue?.status as ResponseStatus.Info).message
            // With a null message the user sees no toast and stays on this screen.
            if (message != null) {
                Toast.makeText(AppContext.context, message, Toast.LENGTH_SHORT).show()

                activity.openAuthentication()
            }

        }

    }
}
