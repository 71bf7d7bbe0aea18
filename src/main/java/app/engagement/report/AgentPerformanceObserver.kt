/*
 * Turns each status delivered to this androidx Observer into the full list of dashboard rows for
 * the agent performance report, then rebinds the fragment's adapter. A pending status swaps in a
 * single row, a warning status carries the report model and rebuilds every card, and an info
 * status clears the list and may show a toast. State is shared through the fragment's view model:
 * the loadUserPhoto and isFirstLoad flags and the filter maps are written here and read by the
 * items built here. isFirstLoad is cleared only after the first warning build, which changes how
 * later pending states set loadUserPhoto.
 */
package app.engagement.report

import android.widget.Toast
import androidx.lifecycle.Observer
import app.dashboard.item.CardFooterItem
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.insights.items.AgentWorkTimeDistributionItem
import app.insights.items.AverageAgentWorkTimeItem
import app.insights.items.AverageFirstResponseTimeItem
import app.insights.items.CombinedChartItem
import app.insights.items.ContainerTotalItem
import app.insights.items.DistributionAgentGroupItem
import app.insights.items.FirstResponseTimeDistributionItem
import app.insights.items.PerformanceTopItem
import app.insights.items.TagFilterItem
import app.insights.items.TicketByChannelPieItem
import app.insights.items.TotalValueItem
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.report.types.GroupingMode
import app.social.model.AgentPerformanceModel
import app.social.model.BarPieChartModel
import app.social.model.GraphPieBySocialModel
import app.social.model.NewSolvedCloseTicketModel
import app.social.model.PerformanceJaldaZoModel
import app.social.model.StatusTicketByChannel
import app.social.model.TotalValueModel

/**
 * Observes agent performance status and updates dashboard UI accordingly.
 */
class AgentPerformanceObserver<T>(
    private val reportFragment: AgentsPerformanceReportFragment
) : Observer<T> {

    override fun onChanged(t: T) {
        // The value is cast without a type check, so a null delivery gives a null status, matches
        // no branch and still reaches the final rebind.
        val payload = t as StatusPayload<*>?
        val status = payload?.status
        val viewModel = reportFragment.viewModel
        val adapter = reportFragment.adapter

        when (status) {
            is ResponseStatus.Pending -> {
                // On the first load isFirstLoad is true, so loadUserPhoto becomes false; after a
                // warning has cleared isFirstLoad it becomes true. Example: the first request
                // gives false, and a later request after a report was shown gives true.
                viewModel.loadUserPhoto = !viewModel.isFirstLoad
                // The whole list is replaced with one item, so no earlier cards stay visible while
                // the status is pending.
                adapter.items = mutableListOf(DashboardItem(45))
            }

            is ResponseStatus.Warning -> {
                // Set before any item is built, so every item created in this branch receives
                // loadUserPhoto as false.
                viewModel.loadUserPhoto = false

                // A warning with a null value still builds the full card list from this
                // zero-filled model, so every card is created with empty data instead of the
                // branch being skipped.
                val model = payload!!.value as AgentPerformanceModel?
                    ?: AgentPerformanceModel(
                        emptyList(),
                        arrayListOf(),
                        arrayListOf(),
                        arrayListOf(),
                        arrayListOf(),
                        arrayListOf(),
                        arrayListOf(),
                        NewSolvedCloseTicketModel(arrayListOf(), arrayListOf(), arrayListOf()),
                        0,
                        0,
                        0,
                        0,
                        PerformanceJaldaZoModel(0, arrayListOf()),
                        StatusTicketByChannel(
                            GraphPieBySocialModel(0f, 0f, 0f, 0f, 0f, 0f, 0f),
                            GraphPieBySocialModel(0f, 0f, 0f, 0f, 0f, 0f, 0f),
                            GraphPieBySocialModel(0f, 0f, 0f, 0f, 0f, 0f, 0f)
                        )
                    )

                val dashboardItems = mutableListOf<DashboardItem>()

                // Every name in both distributions is set to true on each delivery, so an earlier
                // false entry for a shown name is overwritten; duplicate names just write the same
                // key twice. These two maps are then handed to the two distribution cards below.
                model.firstResponseDistribution.forEach { reportFragment.viewModel.categoryFilters[it.name] = true }
                model.agentResponseTimeDistribution.forEach { reportFragment.viewModel.sentimentFilters[it.name] = true }

                // The four titles pair by position with ticketBox, index 0 with ticketBox[0] up to
                // index 3, so a non-empty ticketBox needs at least four entries. When ticketBox is
                // empty, each title gets a blank TotalValueModel and the isEmpty flag instead.
                val titles = listOf("Solved ticket", "Closed ticket", "Avg. First response time", "Avg. Agent work time")
                val isEmpty = model.ticketBox.isEmpty()
                dashboardItems.add(
                    ContainerTotalItem(
                        titles.mapIndexed { index, value ->
                            TotalValueItem(
                                value,
                                if (isEmpty) TotalValueModel("", 0f, null) else model.ticketBox[index],
                                viewModel.loadUserPhoto,
                                isEmpty
                            )
                        }
                    )
                )

                // Each card is a header, one content item and a footer, added in display order;
                // the adapter shows rows in list order.
                dashboardItems.add(CardHeaderItem("New / Solved / Closed ticket"))
                dashboardItems.add(
                    TagFilterItem(
                        model.newSolvedCloseTicketModel,
                        viewModel.reachFilters,
                        viewModel.onAgentTagSelected,
                        false,
                        viewModel.loadUserPhoto
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Ticket by channel"))
                dashboardItems.add(
                    TicketByChannelPieItem(
                        model.ticketByChannelModel,
                        viewModel.sourceFilters,
                        false,
                        viewModel.onGroupTagSelected as Function1<String, Unit>,
                        viewModel.loadUserPhoto
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Average first response time"))
                // The average charts and the two distribution charts below share this
                // CombinedChartItem shape; only the data list and, for the distributions, the
                // filter map and tag callback differ.
                dashboardItems.add(
                    AverageFirstResponseTimeItem(
                        CombinedChartItem(
                            arrayListOf(),
                            GroupingMode.Normal,
                            model.avgFirstResponseTimeByDate,
                            arrayListOf(),
                            null,
                            null,
                            null,
                            null,
                            null, null, null, 1536
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("First response time distribution"))
                // Both distribution-by-time cards wrap their data in a BarPieChartModel with no
                // filter map or handler.
                dashboardItems.add(
                    FirstResponseTimeDistributionItem(
                        BarPieChartModel(
                            model.avgFirstResponseTimeByTime,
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

                dashboardItems.add(CardHeaderItem("Average agent work time"))
                dashboardItems.add(
                    AverageAgentWorkTimeItem(
                        CombinedChartItem(
                            arrayListOf(),
                            GroupingMode.Normal,
                            model.agentWorkTimeByDate,
                            arrayListOf(),
                            null,
                            null,
                            null,
                            null,
                            null, null, null, 1536
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Agent work time distribution"))
                dashboardItems.add(
                    AgentWorkTimeDistributionItem(
                        BarPieChartModel(
                            model.agentAVGWorkTimeByTime,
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

                dashboardItems.add(CardHeaderItem("First response time distribution (Agent / Group)"))
                // The filter map here is categoryFilters, filled above from this same
                // firstResponseDistribution, so every name in this data has an entry set to true;
                // onStatusTagSelected is passed as its callback.
                dashboardItems.add(
                    DistributionAgentGroupItem(
                        CombinedChartItem(
                            arrayListOf(),
                            GroupingMode.Normal,
                            model.firstResponseDistribution,
                            arrayListOf(),
                            viewModel.categoryFilters,
                            null,
                            null,
                            viewModel.onStatusTagSelected,
                            null, null, null, 1536
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Agent response time distribution (Agent / Group)"))
                // Pairs agentResponseTimeDistribution with sentimentFilters, filled the same way
                // above, and onPlatformTagSelected as its callback.
                dashboardItems.add(
                    DistributionAgentGroupItem(
                        CombinedChartItem(
                            arrayListOf(),
                            GroupingMode.Normal,
                            model.agentResponseTimeDistribution,
                            arrayListOf(),
                            viewModel.sentimentFilters,
                            null,
                            null,
                            viewModel.onPlatformTagSelected,
                            null, null, null, 1536
                        )
                    )
                )
                dashboardItems.add(CardFooterItem())

                dashboardItems.add(CardHeaderItem("Top agents"))
                // isEmpty here still refers to ticketBox, not to performanceTop.
                dashboardItems.add(
                    PerformanceTopItem(
                        model.performanceTop,
                        viewModel.loadUserPhoto,
                        isEmpty,
                        viewModel.onToggle,
                        viewModel.onTopAgentsSelected
                    )
                )
                dashboardItems.add(CardFooterItem())

                // The built list replaces the adapter's items in one assignment; nothing is merged
                // with the previous list.
                adapter.items = dashboardItems
                // Only a warning clears isFirstLoad, so an info status on the first load leaves it
                // true and the next pending state again sets loadUserPhoto to false.
                if (reportFragment.viewModel.isFirstLoad) {
                    reportFragment.viewModel.isFirstLoad = false
                }
            }

            is ResponseStatus.Info -> {
                viewModel.loadUserPhoto = false
                // Info drops every card rather than keeping the last report on screen.
                adapter.items = mutableListOf()
                val msg = status.message
                // When the message is empty, no toast is shown.
                if (!msg.isNullOrEmpty()) {
                    // The toast uses the fragment's activity as its context.
                    Toast.makeText(reportFragment.activity, msg, Toast.LENGTH_SHORT).show()
                }
            }

            else -> {}
        }

        // Runs for every status. A full rebind is used
        // because the item list is replaced rather than edited.
        adapter.notifyDataSetChanged()
    }
}
