package app.settings.holder;

import android.view.View;

import app.settings.data.SettingsModel;
import app.settings.model.SettingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards a tap on a Company row to the item's onClick. holder.getAdapterPosition() is read at tap time, not at
 * bind time.
 */
public final class SettingItemClickListener implements View.OnClickListener {
    public final CompanyViewHolder holder;
    public final SettingItem item;

    public SettingItemClickListener(CompanyViewHolder holder, SettingItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        Function2<Integer, SettingsModel, Unit> onClick = this.item.onClick;
        onClick.invoke(this.holder.getAdapterPosition(), this.item.model);
    }
}
