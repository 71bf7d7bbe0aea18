/*
 * Drives the business-domain screen from a subdomain-check status. Pending shows the loading
 * state. Info hides it and toasts that the typed subdomain no longer exists. Warning hides it,
 * saves a BusinessDomainModel built from the typed subdomain as JSON in AuthPreferences, then
 * navigates back through the hosting AuthenticationActivity.
 */
package app.authentication

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import app.model.BusinessDomainModel
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusHolder
import app.extensions.showRelativeErrorToast
import app.preferences.AuthPreferences
import com.google.gson.Gson
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity

/**
 * Checks a business subdomain; Warning means it was accepted and is saved, Info means it does not
 * exist.
 */
class SubdomainObserver<T>(private val fragment: BusinessDomainFragment) : Observer<T> {

    override fun onChanged(result: T) {
        // This cast is not nullable, so a null result throws, and the result must be a
        // StatusHolder.
        val status = (result as StatusHolder).status

        if (status is ResponseStatus.Pending) {

            fragment.setLoading(true)
        } else if (status is ResponseStatus.Info) {

            fragment.setLoading(false)

            fragment.view?.let {

                val subdomain = fragment.rootView
                        .findViewById<AppCompatEditText>(R.id.subdomain)

                // The message is built from the subdomain field's current text, not from the value
                // that was checked.
                it.showRelativeErrorToast("${subdomain.text}.portal.example no longer exists.")
            }
        } else if (status is ResponseStatus.Warning) {

            fragment.setLoading(false)

            val subdomain = fragment.rootView
                    .findViewById<AppCompatEditText>(R.id.subdomain)
                    .text
                    .toString()

            val hostname = "https://${fragment.rootView.findViewById<AppCompatEditText>(R.id.subdomain).text}.portal.example"
            // The model pairs the typed subdomain with the fixed API host, and Gson turns it into
            // a string so it can be stored as a single preference.
            val model = BusinessDomainModel(subdomain, "api.portal.example", hostname)
            val json = Gson().toJson(model)

            // apply updates the in-memory preferences at once and writes to disk later, so the
            // saved domain is already readable when the screen navigates back.
            AuthPreferences
                    .preferences
                    .edit().putString(AuthPreferences.Key.BusinessDomain.name, json)
                    .apply()

            (fragment.activity as AuthenticationActivity).onBackPressed()
        }
    }
}
