/*
 * Turns the reply to an AccessCompanyQuery into a StatusValue<CompanyModel> and hands it to
 * result.j. Errors become a Failure carrying the server's user message. A clean reply looks up the
 * company given to this callback in the login data. A request failure gets a fixed message.
 */
package app.feed.actions

import app.feed.actions.ListUtils
import app.engagement.AccessCompanyQuery
import app.extensions.getUserErrorMessage
import app.model.CompanyModel
import app.monitoring.state.Status
import app.monitoring.state.StatusValue

class CompanyFetchCallback(
    private val result: r1.p.s<StatusValue<CompanyModel>>,
    private val company: CompanyModel
) : c0.a.a.b.a<AccessCompanyQuery.Data>() {
    /**
     * Errors take priority: when response.c holds any error, the data part b is never read.
     */
    override fun b(response: c0.a.a.a.p<AccessCompanyQuery.Data>) {
        val errors = response.c
        if (!errors.isNullOrEmpty()) {
            // Null if the first error's map has no "user" entry, or if its code is not a string.
            val errorCode = errors.firstOrNull()?.c
                ?.let { it.entries.firstOrNull { item -> item.key == "user" }?.value as? MutableMap<*, *> }
                ?.let { user -> user["code"] as? String }
            // The message is null when the first error has no c map, and it is passed on as it is.
            val errorMesseage = errors.firstOrNull()?.c?.let { getUserErrorMessage(it) }
            // A denied access is reported the same way as any other error
            if(errorCode == "403") {
                result.j(StatusValue(null, Status.Failure(errorMesseage)))
            } else {
                result.j(StatusValue(null, Status.Failure(errorMesseage)))
            }
        }
        else {
            // On success the login fragment is mapped to a login model, and its companies are
            // searched by companyId for this callback's company. A missing fragment and a missing
            // match both give the "Can't access company" Failure. For example, asking for id 7
            // when the list holds ids 3 and 5 gives that Failure.
            response.b?.auth?.accessCompany?.fragments?.loginFragment
                ?.let { ListUtils.toLoginModel(it) }
                ?.companies
                ?.firstOrNull { company -> company.companyId == this.company.companyId }
                ?.let { result.j(StatusValue(it, Status.Notice())) }
                ?: run { result.j(StatusValue(null, Status.Failure("Can't access company"))) }
        }
    }

    /**
     * The exception e is not read, so every failure reaching here gives the same message.
     */
    override fun a(e: c0.a.a.k.b) {
        result.j(StatusValue(null, Status.Failure("Server is not responding, please contact organization's administrator")))
    }
}
