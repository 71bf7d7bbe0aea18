/*
 * Runs one of two navigation steps on an AgentsPerformanceReportFragment, picked by mode. Mode 0
 * starts FilterActivity for a result with module-type extra 16 and request code 0. Mode 1 makes
 * the hosting MainActivity select the ReportAgentsPerformance menu entry.
 */
package unnamed

import android.content.Intent
import app.engagement.report.AgentsPerformanceReportFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity

class ReportAgentsPerformanceAction(private val mode: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val fragment = target as AgentsPerformanceReportFragment
                fragment.startActivityForResult(
                    Intent(fragment.context, FilterActivity::class.java).putExtra(
                        FilterActivity.FilterScreen.MenuModuleType.name,
                        16
                    ), 0
                )
            }
            // Throws ClassCastException if the fragment's host activity is not a MainActivity.
            1 -> ((target as AgentsPerformanceReportFragment).activity as MainActivity)
                .setMenuType(MenuItemType.ReportAgentsPerformance)
            else -> throw NullPointerException()
        }
    }
}
