package unnamed

import android.content.Intent
import app.engagement.report.ListeningReportFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity

/**
 * Mode 0 opens the filter screen for this report; mode 1 selects its menu entry. Any other mode
 * throws, and a target that is not a ListeningReportFragment fails the cast.
 */
class ReportListeningAction(private val mode: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val fragment = target as ListeningReportFragment
                fragment.startActivityForResult(
                    Intent(fragment.context, FilterActivity::class.java).putExtra(
                        FilterActivity.FilterScreen.MenuModuleType.name,
                        13
                    ), 3
                )
            }
            // Needs the fragment attached to a MainActivity; a detached fragment has a null
            // activity and the cast throws.
            1 -> ((target as ListeningReportFragment).activity as MainActivity)
                .setMenuType(MenuItemType.ReportListening)
            else -> throw NullPointerException()
        }
    }
}
