/*
 * Holds one main-menu row: its MenuItemType, whether its sub-menu is expanded, and the sub-menu
 * item types, with value equality over all three fields.
 */
package app.menu.model;

import java.util.List;

import app.menu.item.MenuItemType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model of an item in the main menu.
 */
public final class MainMenuModel {

    public final MenuItemType menuType;
    /**
     * Mutable so the expanded state can be toggled in place; because it takes part in equals and
     * hashCode, changing it while the model is a hash set member or map key makes it unfindable
     * there.
     */
    public boolean isOpen;
    public List<? extends MenuItemType> subMenu;

    /**
     * Creates item.
     * @param type sets type of menu
     * @param isOpen true if sub-menu should be visible otherwise false.
     * @param subMenu list of sub-menu in this item
     */
    public MainMenuModel(MenuItemType type, boolean isOpen, List<? extends MenuItemType> subMenu) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(subMenu, "subMenu");
        menuType = type;
        this.isOpen = isOpen;
        this.subMenu = subMenu;
    }

    public final void setSubMenu(List<? extends MenuItemType> list) {
        // Throws on null, keeping the constructor's non-null rule; the list is stored as given.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        subMenu = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MainMenuModel) {
                MainMenuModel mainMenuModel = (MainMenuModel) obj;
                if (Intrinsics.areEqual(menuType, mainMenuModel.menuType) && isOpen == mainMenuModel.isOpen && Intrinsics.areEqual(subMenu, mainMenuModel.subMenu)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MenuItemType menuItemType = menuType;
        // The hash is (typeHash*31 + openHash)*31 + subMenuHash; for example, a type hash of 5
        // with isOpen true and an empty list (hash 1) gives (155+1)*31+1 = 4837.
        int typeHash = (menuItemType != null ? menuItemType.hashCode() : 0) * 31;
        int openHash = isOpen ? 1 : 0;
        int result = (typeHash + openHash) * 31;
        List<? extends MenuItemType> list = subMenu;
        int subMenuHash = 0;
        if (list != null) {
            subMenuHash = list.hashCode();
        }
        return result + subMenuHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MainMenuModel(type=");
        builder.append(menuType);
        builder.append(", isOpen=");
        builder.append(isOpen);
        builder.append(", subMenu=");
        builder.append(subMenu);
        builder.append(")");
        return builder.toString();
    }
}
