/*
 * Holds one of two zero-argument actions for the customer service fragment, picked by actionId on
 * each invoke: launch the filter screen for a result, or have the main activity select the
 * customer service engagement menu item.
 */
package unnamed

import android.content.Intent
import app.customerservice.CustomerServiceFragment
import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.base.filter.FilterActivity
import dranotro.com.socialenable.scenes.main.MainActivity
import kotlin.jvm.internal.Lambda

// actionId 0 opens the filter screen, 1 switches the main screen to the customer service engagement.
class EngagementCustomerServiceFilterAction(
    @JvmField val actionId: Int,
    @JvmField val fragment: Any
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        when (actionId) {
            0 -> {
                val intent = Intent(
                    (fragment as CustomerServiceFragment).context,
                    FilterActivity::class.java
                )
                // The module type goes under the enum's name as key, and the result comes back to
                // the fragment with request code 0.
                intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name, 6)
                (fragment as CustomerServiceFragment).startActivityForResult(intent, 0)
            }
            1 -> {
                // The host must be MainActivity, or the cast below throws.
                val activity = (fragment as CustomerServiceFragment).activity
                (activity as MainActivity).selectMenuItem(MenuItemType.EngagementCustomerService)
            }
            else -> throw NullPointerException()
        }
    }
}
