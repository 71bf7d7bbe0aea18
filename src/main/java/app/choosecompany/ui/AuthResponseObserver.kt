/*
 * Reacts to a company-selection status stream. Pending shows the fragment's loading state, and
 * Failure hides it and toasts the failure message. A Notice carrying a CompanyModel rebuilds the
 * shared HTTP and GraphQL clients with that company's token, stores the updated company in the
 * saved user, records the company id, and closes the activity with RESULT_OK.
 */
package app.choosecompany.ui

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import app.engagement.ApolloHolder
import app.engagement.AppContextHolder
import app.engagement.AuthHeaderInterceptor2
import app.model.CompanyModel
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusValue
import app.preferences.AuthPreferences
import c0.a.a.ApolloClient
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class AuthResponseObserver<T>(private val fragment: ChooseCompanyFragment) :
    Observer<T> {
    override fun onChanged(value: T) {
        // The value is cast to a nullable StatusValue, so a null emission matches no branch; any
        // other status is ignored.
        when ((value as StatusValue<*>?)?.status) {
            is ResponseStatus.Pending -> fragment.setLoading(true)
            is ResponseStatus.Notice -> {
                fragment.setLoading(false)
                // A Notice without a company model stops here with loading off, leaving the
                // clients and preferences untouched.
                val company = value!!.value as CompanyModel? ?: return
                val token = company?.token ?: ""
                val businessDomain = AuthPreferences.Instance.businessDomain
                ApolloHolder.okHttpClient = OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(AuthHeaderInterceptor2(token, businessDomain))
                    .build()
                // The Apollo client reads the OkHttp client back from ApolloHolder, so that client
                // must be assigned first.
                ApolloHolder.apolloClient = ApolloClient.builder()
                    .serverUrl("${businessDomain.buildUrl()}/graph/")
                    .okHttpClient(ApolloHolder.okHttpClient)
                    .build()
                val viewModel = fragment.viewModel
                (value.value as CompanyModel?)?.let { companyModel ->
                    var user = AuthPreferences.Instance.user
                    // Replaces the company whose companyId matches with the returned model,
                    // keeping list order; a user with no companies gets an empty list.
                    user?.companies =
                        user?.companies?.map { if (it.companyId == companyModel.companyId) companyModel else it }
                            ?.toList() ?: mutableListOf()
                    AuthPreferences.Instance.user = user!!
                    AuthPreferences.Instance.setCompanyId(companyModel.companyId)
                    fragment.activity?.setResult(Activity.RESULT_OK)
                    fragment.activity?.finish()
                }
            }
            is ResponseStatus.Failure -> {
                fragment.setLoading(false)
                Toast.makeText(AppContextHolder.context, (value!!.status as ResponseStatus.Failure).message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
}
