/*
 * Binds a Help settings row by showing its enum name as the title and routing taps through
 * HelpClickListener, which passes the tap-time position and the model to the item's handler.
 */
package app.settings.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.model.SettingItem;

import dranotro.com.socialenable.R;

import org.jetbrains.annotations.NotNull;

public final class HelpViewHolder extends RecyclerView.ViewHolder {
    public void onBind(@NotNull SettingItem item) {
        TextView titleView = (TextView) this.itemView.findViewById(R.id.setting_title);
        String text = item.model.type.name();
        titleView.setText((CharSequence) text);
        this.itemView.setOnClickListener(new HelpClickListener(this, item));
    }

    public HelpViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
