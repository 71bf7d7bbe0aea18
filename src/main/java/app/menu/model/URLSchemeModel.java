/*
 * Pairs a target MenuItemType with a map from FilterParameter keys to string values, with value
 * equality over both fields.
 */
package app.menu.model;

import java.util.HashMap;

import app.menu.item.FilterParameter;
import app.menu.item.MenuItemType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model of a URL scheme: the target module and its parameters.
 */
public final class URLSchemeModel {

    public MenuItemType module;
    /**
     * The reference is final, but the map itself stays mutable, so entries can be added after
     * construction, and adding them changes hashCode.
     */
    public final HashMap<FilterParameter, String> parameter;

    /**
     * Bit 1 of {@code defaultsMask} resets the module to null,
     * bit 2 replaces the parameters with an empty map.
     */
    public URLSchemeModel(MenuItemType menuItemType, HashMap hashMap, int defaultsMask) {
        HashMap<FilterParameter, String> parameterMap;
        // Worked masks: 3 gives a null module and a fresh empty map, 0 keeps both arguments, and 2
        // ignores hashMap, so that argument may then be null.
        if ((defaultsMask & 2) != 0) {
            parameterMap = new HashMap<>();
        } else {
            parameterMap = hashMap;
        }
        // Checks the chosen map rather than the argument, so a null hashMap throws only when bit 2
        // is clear.
        Intrinsics.checkNotNullParameter(parameterMap, "parameter");
        module = (defaultsMask & 1) != 0 ? null : menuItemType;
        parameter = parameterMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof URLSchemeModel) {
                URLSchemeModel urlSchemeModel = (URLSchemeModel) obj;
                if (Intrinsics.areEqual(module, urlSchemeModel.module)
                        && Intrinsics.areEqual(parameter, urlSchemeModel.parameter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MenuItemType menuItemType = module;
        int parameterHash = 0;
        int moduleHash = (menuItemType != null ? menuItemType.hashCode() : 0) * 31;
        HashMap<FilterParameter, String> hashMap = parameter;
        if (hashMap != null) {
            parameterHash = hashMap.hashCode();
        }
        return moduleHash + parameterHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("URLSchemeModel(module=");
        builder.append(module);
        builder.append(", parameter=");
        builder.append(parameter);
        builder.append(")");
        return builder.toString();
    }

    public URLSchemeModel() {
        // Mask 3 applies both defaults, so this constructor never trips the null map check.
        this(null, null, 3);
    }
}
