/*
 * When invoked, switches the hosting MainActivity's menu to the settings item; the cast throws if
 * the fragment is hosted elsewhere.
 */
package app.settings

import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.main.MainActivity

class OpenSettingsAction(private val settingsFragment: SettingsFragment) : () -> Unit {

    override fun invoke() {
        val mainActivity = settingsFragment.activity as MainActivity
        mainActivity.setMenuType(MenuItemType.Settings)
    }
}
