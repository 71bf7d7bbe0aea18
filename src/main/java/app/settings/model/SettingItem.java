/*
 * Row entry that pairs a setting type and its model with the callback its view holder invokes on a
 * tap, passing the adapter position and the model.
 */
package app.settings.model;

import app.settings.data.SettingsModel;
import app.settings.type.SettingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SettingItem {
    public final SettingType type;
    public final SettingsModel model;
    public final Function2<Integer, SettingsModel, Unit> onClick;

    @SuppressWarnings("unchecked")
    public SettingItem(@NotNull SettingType type, @NotNull SettingsModel model,
                       @Nullable Function2<? super Integer, ? super SettingsModel, Unit> onClick) {
        super();
        this.type = type;
        this.model = model;
        // The wildcard-typed handler is cast to the exact Function2 type the click listeners call.
        // Null is accepted here.
        this.onClick = (Function2<Integer, SettingsModel, Unit>) onClick;
    }
}
