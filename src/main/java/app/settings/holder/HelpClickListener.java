package app.settings.holder;

import android.view.View;

import app.settings.data.SettingsModel;
import app.settings.model.SettingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Does the same as SettingItemClickListener for Help rows; holder.getAdapterPosition() is read when the tap
 * happens.
 */
public final class HelpClickListener implements View.OnClickListener {
    public final HelpViewHolder holder;
    public final SettingItem item;

    public HelpClickListener(HelpViewHolder holder, SettingItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        Function2<Integer, SettingsModel, Unit> onClick = this.item.onClick;
        onClick.invoke(this.holder.getAdapterPosition(), this.item.model);
    }
}
