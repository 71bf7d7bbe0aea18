/*
 * Holds one of two zero-argument actions for the report fragment, picked by actionId on each
 * invoke: open the filter screen for a result, or have MainActivity select the customer service
 * report menu item.
 */
package unnamed

import android.content.Intent
import app.engagement.report.ReportFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity
import kotlin.jvm.internal.Lambda

// actionId 0 opens the filter screen, 1 switches the main screen to the customer service report.
class ReportCustomerServiceFragmentFilterAction(
    @JvmField val actionId: Int,
    @JvmField val fragment: Any
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val intent = Intent(
                    (fragment as ReportFragment).context,
                    FilterActivity::class.java
                )
                // The module type 15 is sent under the enum's name, and the result returns with
                // request code 0.
                intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name, 15)
                (fragment as ReportFragment).startActivityForResult(intent, 0)
            }
            1 -> {
                // The host must be MainActivity, or the cast below throws.
                val activity = (fragment as ReportFragment).activity
                (activity as MainActivity).selectMenuItem(MenuItemType.ReportCustomerService)
            }
            else -> throw NullPointerException()
        }
    }
}
