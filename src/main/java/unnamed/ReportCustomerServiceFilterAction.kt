package unnamed

import android.content.Intent
import app.feed.scroll.TicketByGroupFragment as CustomerServiceReportFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity
import kotlin.jvm.internal.Lambda

// actionId 0 opens the filter screen, 1 switches the main screen to the customer service report
// (or, over the report, shows the list anew).
class ReportCustomerServiceFilterAction(
    @JvmField val actionId: Int,
    @JvmField val fragment: Any
) : Lambda<Unit>(0), () -> Unit {

    /**
     * An actionId other than 0 or 1 throws NullPointerException.
     */
    override fun invoke() {
        when (actionId) {
            0 -> {
                val intent = Intent(
                    (fragment as CustomerServiceReportFragment).context,
                    FilterActivity::class.java
                )
                // Module type 15 is shared with ReportFragment's filter action, so both screens
                // open the same filter set.
                intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name, 15)
                (fragment as CustomerServiceReportFragment).startActivityForResult(intent, 0)
            }
            1 -> {
                val activity = (fragment as CustomerServiceReportFragment).activity
                if (activity !is MainActivity) {
                    // shown over the report (AllPostEngagementActivity): the list itself is shown anew
                    activity?.supportFragmentManager?.beginTransaction()?.replace(fragment.id, CustomerServiceReportFragment())?.commit()
                    return
                }
                (activity as MainActivity).selectMenuItem(MenuItemType.ReportCustomerService)
            }
            else -> throw NullPointerException()
        }
    }
}
