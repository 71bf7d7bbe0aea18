/*
 * Runs one of two dashboard actions on a DashboardFragment, chosen by x_type when the action is
 * invoked. Type 0 opens FilterActivity for a result with request code 1, and type 1 switches the
 * MainActivity menu to Dashboard. Any other x_type throws NullPointerException.
 */
package unnamed

import android.content.Intent
import app.dashboard.DashboardFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity

internal class DashboardFilterAction(x_type:Int,private val context: DashboardFragment) : () -> Unit {
    
    private val x_type =x_type
    override fun invoke() {
        when (x_type) {
            
            0 -> {
                val intent = Intent(context.context, FilterActivity::class.java)
                
                // The module-type extra is 1 when filterEnabled is 0 and 2 for any other value.
                if (context.filterEnabled == 0) {
                    val menuType = MenuItemType.DashboardOwn
                    intent.putExtra(
                        FilterActivity.FilterScreen.MenuModuleType.name,
                        1
                    )
                } else {
                    val menuType = MenuItemType.DashboardEarn
                    intent.putExtra(
                        FilterActivity.FilterScreen.MenuModuleType.name,
                        2
                    )
                }
                
                val destination = DashboardFragment.Destination.Filter
                // Request code 1 lets the fragment recognise this filter result when it comes
                // back.
                context.startActivityForResult(intent, 1)
            }
            
            // This cast requires the fragment to be attached to a MainActivity.
            1 -> {
                (context.activity as MainActivity).setMenuType(MenuItemType.Dashboard)
            }
            
            else -> throw NullPointerException()
        }
    }
}
