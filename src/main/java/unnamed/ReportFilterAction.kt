/*
 * Runs one of two report actions on an EngagementReportFragment, chosen by x_type. Type 0 opens
 * FilterActivity with module type 12 for a result with request code 3, and type 1 sets the
 * MainActivity menu to ReportEngagement. Any other x_type throws NullPointerException.
 */
package unnamed

import android.content.Intent
import app.engagement.report.EngagementReportFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity

internal class ReportFilterAction(x_type: Int,private val context: EngagementReportFragment) : () -> Unit {
    
    private val x_type =x_type
    override fun invoke() {
        when (x_type) {
            0 -> {
                val intent = Intent(context.context, FilterActivity::class.java)
                
                val menuType = MenuItemType.ReportEngagement
                intent.putExtra(
                    FilterActivity.FilterScreen.MenuModuleType.name,
                    12
                )
                
                val screen = EngagementReportFragment.ReportScreen.Filter
                // Request code 3 identifies this filter result when it returns to the fragment.
                context.startActivityForResult(intent, 3)
            }
            
            1 -> {
                (context.activity as MainActivity).setMenuType(MenuItemType.ReportEngagement)
            }
            
            else -> throw NullPointerException()
        }
    }
}
