/*
 * Switches the main activity's menu to the Publisher item when invoked.
 */
package app.publisher.draft

import app.menu.item.MenuItemType
import dranotro.com.socialenable.scenes.main.MainActivity

class NavigateToPublisher(private val fragment: PublisherFragment) : () -> Unit {
    override fun invoke() {
        (fragment.activity as MainActivity).setMenuType(MenuItemType.Publisher)
    }
}
