/*
 * Holds one of two zero-argument actions for the overview report fragment, picked by actionId on
 * each invoke: open the filter screen for a result, or have MainActivity select the overview
 * report menu item.
 */
package unnamed

import android.content.Intent
import app.engagement.report.OverviewReportFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity
import kotlin.jvm.internal.Lambda

// actionId 0 opens the filter screen, 1 switches the main screen to the overview report.
class ReportOverviewFilterAction(
    @JvmField val actionId: Int,
    @JvmField val fragment: Any
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val intent = Intent(
                    (fragment as OverviewReportFragment).context,
                    FilterActivity::class.java
                )
                // Module type 11 goes under the enum's name, and the result returns with request
                // code 1 rather than 0.
                intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name, 11)
                (fragment as OverviewReportFragment).startActivityForResult(intent, 1)
            }
            1 -> {
                // The host must be MainActivity, or the cast below throws.
                val activity = (fragment as OverviewReportFragment).activity
                (activity as MainActivity).selectMenuItem(MenuItemType.ReportOverview)
            }
            else -> throw NullPointerException()
        }
    }
}
