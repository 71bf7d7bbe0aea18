/*
 * Turns each status delivered to this androidx Observer into the dashboard rows of the customer
 * service report and rebinds the fragment's adapter. A pending status shows one row, a warning
 * status builds totals, status, group, chart, tag and all-ticket cards from the report model, and
 * an info status clears the list and may show an error toast. The loading and forceRefresh flags
 * live on the view model: pending reads forceRefresh to set loading, and both warning and info
 * clear forceRefresh once a result arrives. An optional satisfaction card, controlled by a stored
 * preference, is inserted by index after the list is built.
 */
package app.engagement.report

import app.dashboard.item.CardFooterItem
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.extensions.showErrorToast
import app.insights.items.AgentWorkTimeChartItem
import app.insights.items.AllTicketItem
import app.insights.items.ContainerTotalItem
import app.insights.items.FirstResponseTimeChartItem
import app.insights.items.SatisfactionItem
import app.insights.items.SylaRenItem
import app.insights.items.TicketByChannelItem
import app.insights.items.TicketByGroupItem
import app.insights.items.TicketByStatusItem
import app.insights.items.TotalTicketChartItem
import app.insights.items.TotalValueItem
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.report.types.GroupingMode
import app.social.model.AllTicketModel
import app.social.model.BarPieChartModel
import app.social.model.CustomerServiceRPModel
import app.social.model.RatingModel
import app.social.model.SendSurveyCountModel
import app.social.model.StarRatingModel
import app.social.model.TotalValueModel
import app.preferences.SocialDataPrefs
import androidx.lifecycle.Observer

/**
 * Observes customer service status and updates dashboard UI accordingly.
 */
class CustomerServiceObserver<T>(private val reportFragment: ReportFragment) : Observer<T> {

    override fun onChanged(t: T) {
        // A null delivery gives a null status, matches no branch and still reaches the rebind at
        // the end.
        val payload = t as StatusPayload<*>?
        val status = payload?.status
        val viewModel = reportFragment.viewModel
        val adapter = reportFragment.adapter

        when (status) {
            is ResponseStatus.Pending -> {
                // loading is true only when forceRefresh is false. Example: forceRefresh true
                // gives loading false, forceRefresh false gives loading true.
                viewModel.loading = !viewModel.forceRefresh
                adapter.items = mutableListOf(DashboardItem(45))
            }

            is ResponseStatus.Warning -> {
                // Cleared before building, so every item created below receives loading as false.
                viewModel.loading = false
                // A null value falls back to an empty model so the cards are still built; its
                // TicketByStatusItem takes the loading value just set.
                val model = payload!!.value as CustomerServiceRPModel?
                    ?: CustomerServiceRPModel(
                        emptyList(),
                        TicketByStatusItem(
                            arrayListOf(),
                            viewModel.loading, false
                        ),
                        arrayListOf(),
                        emptyList(),
                        null,
                        arrayListOf(),
                        arrayListOf(),
                        arrayListOf(),
                        AllTicketModel(0, arrayListOf()),
                        arrayListOf(),
                        arrayListOf()
                    )
                val dashboardItems = mutableListOf<DashboardItem>()

                // The three titles pair by index with totalTicket entries 0 to 2, so a non-empty
                // totalTicket needs at least three entries; when it is empty each title gets a
                // blank TotalValueModel instead.
                val titles = listOf("Total tickets", "Avg.First response time", "Avg. Agent work time")
                val isEmpty = model.totalTicket.isEmpty()
                dashboardItems.add(
                    ContainerTotalItem(
                        titles.mapIndexed { index, value ->
                            TotalValueItem(
                                value,
                                if (isEmpty) TotalValueModel("", 5f, null) else model.totalTicket[index],
                                viewModel.loading,
                                isEmpty
                            )
                        }
                    )
                )

                // A new item is built from the stored item's list, so it carries this delivery's
                // loading flag and the totalTicket emptiness rather than the values the model's
                // item was created with.
                dashboardItems.add(
                    model.ticketByStatus.run {
                        TicketByStatusItem(
                            ticketByStatusModelList,
                            viewModel.loading,
                            isEmpty,
                        )
                    }
                )

                dashboardItems.add(CardHeaderItem("Ticket by group"))
                // The group card gets the view model's loadingHandler and groupAgentHandler;
                // isEmpty again reflects totalTicket, not ticketByGroup.
                dashboardItems.add(
                    TicketByGroupItem(
                        model.ticketByGroup,
                        viewModel.loading,
                        isEmpty,
                        reportFragment.viewModel.loadingHandler,
                        reportFragment.viewModel.groupAgentHandler
                    )
                )

                dashboardItems.add(CardHeaderItem("Total tickets"))
                // Only this chart receives a filter map and a handler, channelFilters and
                // messageHandler.
                dashboardItems.add(
                    TotalTicketChartItem(
                        BarPieChartModel(
                            model.totalTicketChart,
                            GroupingMode.Normal,
                            arrayListOf(),
                            reportFragment.viewModel.channelFilters,
                            null,
                            reportFragment.viewModel.messageHandler,
                            null,
                            false
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Ticket by channel"))
                // Unlike the other charts, the channel data goes in the third argument and the
                // first is an empty list.
                dashboardItems.add(
                    TicketByChannelItem(
                        BarPieChartModel(
                            arrayListOf(),
                            GroupingMode.Normal,
                            model.totalTicketByChanelChart,
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("First response time distribution"))
                dashboardItems.add(
                    FirstResponseTimeChartItem(
                        BarPieChartModel(
                            model.firstResponseTimeChart,
                            GroupingMode.Normal,
                            arrayListOf(),
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Agent work time distribution"))
                dashboardItems.add(
                    AgentWorkTimeChartItem(
                        BarPieChartModel(
                            model.agentWorkTimeChart,
                            GroupingMode.Normal,
                            arrayListOf(),
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Tag By Ticket"))
                // The tag card takes sylaRenModel and tagTicketByDateModel together, plus
                // agentSummaryHandler.
                dashboardItems.add(
                    SylaRenItem(
                        model.sylaRenModel,
                        model.tagTicketByDateModel,
                        viewModel.loading,
                        reportFragment.viewModel.agentSummaryHandler
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("All Ticket"))
                dashboardItems.add(
                    AllTicketItem(
                        model.allTicket,
                        viewModel.loading,
                        reportFragment.viewModel.allTicketHandler,
                        reportFragment.viewModel.dataAllTicketHandler
                    )
                )

                // The satisfaction card is spliced in by absolute index after the list is built.
                // Adding or removing any item before position 4 moves where it lands.
                if(SocialDataPrefs.isSatisfactionActive()) {
                    // Header, item and footer go to indexes 4, 5 and 6, so the three stay next to
                    // each other.
                    dashboardItems.add(4, CardHeaderItem("Satisfaction"))
                    // Before the splice, positions 0 to 3 hold the totals container, the status
                    // item, the group header and the group item, so the satisfaction card lands
                    // between the group card and the Total tickets header. A null
                    // satisfactionItem, or any null part of it, is replaced with zero counts and
                    // empty lists, so the card is still built.
                    dashboardItems.add(
                        5,
                        SatisfactionItem(
                            model.satisfactionItem?.averagePercent ?: 0,
                            model.satisfactionItem?.ratingModel ?: RatingModel(
                                StarRatingModel(0, 0, arrayListOf()),
                                StarRatingModel(0, 0, arrayListOf()),
                                StarRatingModel(0, 0, arrayListOf()),
                                StarRatingModel(0, 0, arrayListOf()),
                                StarRatingModel(0, 0, arrayListOf())
                            ),
                            model.satisfactionItem?.sendSurveyCountModel
                                ?: SendSurveyCountModel(0, arrayListOf()),
                            model.satisfactionItem?.surveyResponseCount
                                ?: SendSurveyCountModel(0, arrayListOf()),
                            model.satisfactionItem?.ticketClosed
                                ?: SendSurveyCountModel(0, arrayListOf()),
                        ))

                    dashboardItems.add(6, CardFooterItem())
                }

                // The list is assigned only after the splice, so the adapter never receives it
                // without the satisfaction card when the preference is on.
                adapter.items = dashboardItems
                // Clearing forceRefresh here means the next pending state sets loading to true
                // unless a refresh is forced again.
                if (reportFragment.viewModel.forceRefresh) reportFragment.viewModel.forceRefresh = false
            }

            is ResponseStatus.Info -> {
                viewModel.loading = false
                adapter.items = mutableListOf()
                // An info result ends a forced refresh the same way a warning does, so the flag
                // does not carry over to the next request.
                if (reportFragment.viewModel.forceRefresh) reportFragment.viewModel.forceRefresh = false
                val msg = status.message
                // An empty message shows nothing, while a null message passes the inequality check
                // and is shown as "error".
                if (msg != "") reportFragment.view?.showErrorToast(msg ?: "error")
            }

            else -> {}
        }

        // Runs for every status, including null, so the adapter rebinds even when no branch
        // changed its items.
        adapter.notifyDataSetChanged()
    }
}
