/*
 * Runs one of two navigation steps on a DataExplorerFragment, chosen by mode when invoked as a
 * no-argument function. Mode 0 opens FilterActivity for a result, mode 1 switches the hosting
 * MainActivity's menu, and any other mode throws NullPointerException.
 */
package unnamed

import android.content.Intent
import app.dataexplorer.DataExplorerFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity

class EngagementDataExplorerAction(private val mode: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException unless target is a DataExplorerFragment.
                val fragment = target as DataExplorerFragment
                fragment.startActivityForResult(
                    Intent(fragment.context, FilterActivity::class.java).putExtra(
                        FilterActivity.FilterScreen.MenuModuleType.name,
                        8
                    ), 4
                )
            }
            1 -> ((target as DataExplorerFragment).activity as MainActivity)
                .setMenuType(MenuItemType.EngagementDataExplorer)
            else -> throw NullPointerException()
        }
    }
}
