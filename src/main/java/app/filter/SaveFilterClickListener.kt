/*
 * Handles the filter screen's save click. It first checks a custom date range, then saves the view
 * model's FilterModel to the preference store picked by the menu type's ordinal, and finally
 * finishes the FilterActivity with a result. A failed check shows an error toast and skips saving,
 * but the activity is still finished, because the return leaves only the save block. Ordinals not
 * listed in the when save nothing.
 */
package app.filter

import android.view.View
import app.extensions.showErrorToast
import app.filter.type.DateRangePreset
import app.model.filter.FilterModel
import app.preferences.AgentPerformancePreferences
import app.preferences.CustomerServicePreferences
import app.preferences.CustomerServiceReportPreferences
import app.preferences.DataExplorerPreferences
import app.preferences.FilterPrefs
import app.preferences.RodiPreferences
import com.datetime.compare.util.DateComparator
import com.datetime.compare.util.DateField
import com.google.gson.Gson
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import java.util.Date
import java.util.concurrent.TimeUnit

class SaveFilterClickListener(val fragment: FilterFragment) : View.OnClickListener {

    override fun onClick(view: View) {

        run save@{
            fragment.run {
                // The check runs only when a custom period is both selected and set; its start and
                // end must then be non-null, since !! throws otherwise.
                if (viewModel.filterModel.defineTime != null && viewModel.filterModel.time === DateRangePreset.DefinePeriod) {
                    viewModel.filterModel.defineTime!!.run {

                        val startDate = start!!
                        val endDate = end!!

                        // Equal start and end times pass; only a start later than the end,
                        // compared to the second, is rejected.
                        if (DateComparator.compare(startDate, endDate, DateField.SECONDS) > 0) {

                            fragment.view?.let {
                                it.showErrorToast("Save filter error. Start time have to less than end time")
                            }

                            return@save
                        }

                        val diff = endDate.time - startDate.time
                        // Whole days come from integer division of seconds by 86400, so a span of
                        // 45 days and 23 hours counts as 45 and is allowed, while 46 days is
                        // rejected.
                        val diffDays = TimeUnit.MILLISECONDS.toSeconds(diff) / (60 * 60 * 24)

                        if (diffDays > 45) {

                            fragment.view?.let {
                                it.showErrorToast("Save filter error. The maximum period is 45 days.")
                            }

                            return@save
                        }
                    }
                }
            }

            // Menu types are matched by their declaration order in MenuType.
            when (fragment.viewModel.menuType.ordinal) {
                // These ordinals share the general FilterPrefs store and save the model unchanged.
                1, 2, 11, 12, 13 -> {

                    FilterPrefs.saveFilter(fragment.viewModel.filterModel)
                }
                6 -> {

                    // A new FilterModel is saved instead of the view model's own instance, so the
                    // change below applies only to this saved copy.
                    val customerServiceFilter = FilterModel(
                            fragment.viewModel.filterModel.statusType,
                            fragment.viewModel.filterModel.statusFilters,
                            fragment.viewModel.filterModel.time,
                            fragment.viewModel.filterModel.defineTime,
                            fragment.viewModel.filterModel.isOpenAdvanceMenu,
                            fragment.viewModel.filterModel.socialOwn,
                            fragment.viewModel.filterModel.earn,
                            fragment.viewModel.filterModel.socialWatch,
                            fragment.viewModel.filterModel.priority,
                            fragment.viewModel.filterModel.agent,
                            fragment.viewModel.filterModel.searchText,
                            fragment.viewModel.filterModel.searchTicketId,
                            fragment.viewModel.filterModel.filterBy,
                            fragment.viewModel.filterModel.orderByType,
                            fragment.viewModel.filterModel.slaPolicy,
                            fragment.viewModel.filterModel.businessHour,
                            fragment.viewModel.filterModel.ticketInTrash)

                    // For any preset other than DefinePeriod, defindTime is cleared before saving.
                    if (customerServiceFilter.time != DateRangePreset.DefinePeriod) {
                        customerServiceFilter.defindTime = null
                    }

                    CustomerServicePreferences.saveFilter(customerServiceFilter)
                }
                8 -> {

                    DataExplorerPreferences.saveFilter(fragment.viewModel.filterModel)
                }
                14 -> {

                    // Ordinals 14 to 16 write Gson JSON straight under each store's Filter key,
                    // instead of going through a saveFilter helper.
                    val json = Gson().toJson(fragment.viewModel.filterModel)

                    RodiPreferences.preferences.edit()
                            .putString(RodiPreferences.Key.Filter.name, json)
                            .apply()
                }
                15 -> {

                    val json = Gson().toJson(fragment.viewModel.filterModel)

                    CustomerServiceReportPreferences.preferences.edit()
                            .putString(CustomerServiceReportPreferences.Key.Filter.name, json)
                            .apply()
                }
                16 -> {

                    val json = Gson().toJson(fragment.viewModel.filterModel)

                    AgentPerformancePreferences.preferences.edit()
                            .putString(AgentPerformancePreferences.Key.Filter.name, json)
                            .apply()
                }
            }
        }

        // This runs after every path, including a failed check, and the cast requires the host to
        // be a FilterActivity.
        val activity = fragment.activity as FilterActivity

        activity.finishWithResult()
    }
}
