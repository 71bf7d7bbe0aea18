/*
 * Turns an authentication result on the login screen into the next step: the spinner, a pushed
 * two-factor screen, the activity closing with RESULT_OK, or an error toast. The state is read
 * from the result's error field, and only the Idle, Loading and Error cases are handled. In the
 * Loading case, the stored user's two-factor flag decides between adding TwoFactorFragment on the
 * back stack and finishing AuthenticationActivity.
 */
package app.authentication

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import app.engagement.AppContext
import app.extensions.showRelativeErrorToast
import app.model2.UserModel
import app.monitoring.state.Result
import app.monitoring.state.UiState
import app.preferences.AuthPreferences
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity

/**
 * Observes an auth result for a LoginFragment; T is erased, so the cast inside onChanged decides
 * what values this accepts.
 */
class LoginResultObserver<T>(private val fragment: LoginFragment) : Observer<T> {

    override fun onChanged(result: T) {

        // The cast only checks that the value is a Result. A null result or a null error gives a
        // null state, which matches no branch, so nothing happens.
        @Suppress("UNCHECKED_CAST")
        val authState = (result as Result<UserModel>?)?.error

        when (authState) {
            is UiState.Idle -> {

                // Idle sets loading on and Loading sets it off, so the spinner follows these
                // branches as written, not the state names.
                fragment.setLoading(isLoading = true)
            }
            is UiState.Loading -> {

                // The Loading branch both stops the spinner and ends the login, without reading
                // any value from the result.
                fragment.setLoading(isLoading = false)

                // Which way login ends is decided by the stored user, not by the result value; no
                // stored user counts as no two-factor.
                val user = AuthPreferences.Instance.user

                if (user?.enableTwoFactor == true) {

                    (fragment.activity as AuthenticationActivity)
                            .let { activity ->

                                val fragmentManager = activity.supportFragmentManager.beginTransaction()

                                // The same slide pair is used for enter, exit, pop enter and pop
                                // exit, so going back plays the same motion.
                                fragmentManager.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_up, R.anim.slide_in_up, R.anim.slide_out_up)
                                // add, not replace, keeps the login fragment underneath the
                                // two-factor screen in the content container.
                                fragmentManager.add(R.id.content, TwoFactorFragment())
                                // Added on the back stack, so back removes the two-factor screen
                                // and shows the login screen again.
                                fragmentManager.addToBackStack(null)
                                // commit is asynchronous, so the two-factor fragment appears on a
                                // later pass of the main thread.
                                fragmentManager.commit()

                                // Status bar and toolbar title colours change here to suit the
                                // two-factor screen and are not restored in this code.
                                activity.window.statusBarColor = AppContext.context.getColor(R.color.white)

                                activity.findViewById<Toolbar>(R.id.toolbar)
                                        .setTitleTextColor(AppContext.context.getColor(R.color.colorPrimary))
                            }
                } else {

                    (fragment.activity as AuthenticationActivity)
                            .let {

                                // Without two-factor the activity closes with RESULT_OK so its
                                // caller sees a finished login.
                                it.setResult(Activity.RESULT_OK)
                                // setResult comes before finish so that the caller receives
                                // RESULT_OK.
                                it.finish()
                            }
                }

            }
            is UiState.Error -> {

                // The spinner stops before the error is shown, even when the toast below is
                // dropped.
                fragment.setLoading(isLoading = false)

                fragment.view
                        ?.let {

                            // The toast is shown only while the fragment has a view; a detached
                            // fragment drops the error message.
                            it.showRelativeErrorToast(authState.message)
                        }
            }
        }
    }
}
