/*
 * Keeps the paging state for a filtered ticket list and fetches pages one at a time. loadNextPage
 * sends a query built from filterModel and hands allTickets, the current model and the page number
 * to TicketListCallback. observeTickets reacts to each allTickets payload by updating hasMore and
 * isLoading and republishing the items through ticketList. Within this class isLoading is reset
 * only by the observer that observeTickets registers, so no page after the first is requested
 * until that observer is in place.
 */
package app.ticket.group

import app.engagement.AllTicketQuery
import app.engagement.ApolloHolder
import app.extensions.toUnixTime
import app.feed.actions.TicketListCallback
import app.filter.model.FilterModel
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.preferences.CustomerServiceReportPreferences
import app.social.model.AllTicketModel
import c0.a.a.a.j
import kotlin.jvm.internal.Ref
import r1.p.a0
import r1.p.s
import r1.p.t
import ticket.filter.json.FilterJsonKt
import ticket.ui.model.AllTicketsItemModel

class TicketViewModel : a0() {
    /**
     * Starts at 0 and is advanced before each request, so the first request is for page 1.
     */
    var pageIndex: Int = 0
    @JvmField var errorHandler: ((String) -> Unit)? = null
    var allTickets = s<StatusPayload<AllTicketModel>>()
    @JvmField var ticketList = s<StatusPayload<List<AllTicketsItemModel>>>()
    var ticketItems: List<AllTicketsItemModel> = ArrayList()
    var isLoading = false
    @JvmField var hasMore = true
    var filterModel: FilterModel

    init {
        // The filter is read once at construction; later preference changes are not seen unless
        // filterModel is reassigned.
        filterModel = CustomerServiceReportPreferences.getFilter()
    }

    fun loadNextPage() {
        // Nothing is sent while hasMore is false or a request is out; isLoading and pageIndex
        // change before sending, so further scroll events are skipped until the observer resets
        // isLoading.
        when {
            hasMore.not() -> Unit
            isLoading -> Unit
            else -> {
                isLoading = true
                val cp = pageIndex + 1
                pageIndex = cp
                var res: y1.u.c.u<AllTicketModel> = y1.u.c.u()
                // Starts from the model already held in allTickets, or AllTicketModel(0, empty
                // list) when there is none.
                res.e = allTickets.d()?.value ?: AllTicketModel(0, arrayListOf())
                val filterJson = FilterJsonKt.toFilterJson(filterModel)

                // A null time range start or end is sent as the text null, and agents without a
                // group add null entries to the joined id list.
                ApolloHolder.apolloClient.b(
                    AllTicketQuery(
                        j.b(filterJson.toString()),
                        j.b(filterModel.time.param),
                        j.b(filterModel.time.timeRage.start?.toUnixTime().toString()),
                        j.b(filterModel.time.timeRage.end?.toUnixTime().toString()),
                        j.b(filterModel.agent.map {
                            it.group?.groupId
                        }.joinToString(",")),
                        j.a(),
                        j.b(false),
                        j.b(filterModel.byTime.parameter),
                        j.b(filterModel.slaPolicy.joinToString(",") {it.itemId}),
                        j.b(filterModel.businessHour.joinToString(",") {it.itemId}),
                        j.b(cp),
                        j.b(10)
                    )
                ).c(TicketListCallback(allTickets, res, cp))
            }
        }
    }

    fun observeTickets(context: androidx.lifecycle.LifecycleOwner) {
        ticketList.j(
            StatusPayload(
                ticketItems,
                if (ticketItems.isEmpty().not()) ResponseStatus.Pending.instance else ResponseStatus.Busy()
            )
        )
        // The observer is bound to the given lifecycle owner; payloads whose status is neither
        // Busy nor Info, null payloads included, change nothing.
        allTickets.e(context, t<StatusPayload<AllTicketModel>?> { payload ->

            when (val status = payload?.status) {
                is ResponseStatus.Busy -> {
                    // busy true means more pages remain and loading is over; busy false ends
                    // paging and leaves isLoading true, so both gates in loadNextPage stay closed.
                    hasMore = status.busy
                    isLoading = status.busy.not()

                    // The payload's full list replaces ticketItems rather than being appended to
                    // it, and a null value gives an empty list.
                    ticketItems = (payload?.value?.allItemList ?: arrayListOf())
                        .map {
                            it.handler = errorHandler
                            AllTicketsItemModel(it, errorHandler?.let { h -> y1.u.b.l<String, y1.o> { s -> h(s); y1.o.a } })
                        }
                        .toMutableList()
                    ticketList.j(StatusPayload(ticketItems, status))
                }
                is ResponseStatus.Info -> {
                    hasMore = false
                    isLoading = false
                    ticketList.j(StatusPayload(ticketItems, status))
                }
            }
        })
    }
}
