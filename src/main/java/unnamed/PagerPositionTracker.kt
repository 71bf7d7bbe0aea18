/*
 * Runs one of three pager actions on a MonitoringFragment, chosen by x_type, and each one reads
 * the ViewPager's current page. Type 0 stores that page in currentTab and sets the menu to
 * EngagementMonitoring. Types 1 and 2 set the sort field to created_time or updated_time for that
 * page, then refresh that tab. Any other x_type throws NullPointerException.
 */
package unnamed

import androidx.viewpager.widget.ViewPager
import app.menu.item.MenuItemType
import app.monitoring.feed.MonitoringFragment
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.main.MainActivity

internal class PagerPositionTracker(x_type:Int, private val context: MonitoringFragment) : () -> Unit {
    
    private val x_type =x_type
    override fun invoke() {
        when (x_type) {
            0 -> {
                context.currentTab = MonitoringFragment.getRootView(context).findViewById<ViewPager>(R.id.pager).getCurrentItem()
                (context.activity as MainActivity).setMenuType(MenuItemType.EngagementMonitoring)
            }
            
            1 -> {
                val pagerPosition = MonitoringFragment.getRootView(context).findViewById<ViewPager>(R.id.pager).getCurrentItem()
                // The sort field is stored per pager position, so only the visible tab is
                // re-sorted and refreshed.
                context.getViewModel().configService.setSortAt("created_time", pagerPosition)
                MonitoringFragment.refreshTab(context, pagerPosition)
            }
            
            2 -> {
                val pagerPosition = MonitoringFragment.getRootView(context).findViewById<ViewPager>(R.id.pager).getCurrentItem()
                context.getViewModel().configService.setSortAt("updated_time", pagerPosition)
                MonitoringFragment.refreshTab(context, pagerPosition)
            }
            
            else -> throw NullPointerException()
        }
    }
}
