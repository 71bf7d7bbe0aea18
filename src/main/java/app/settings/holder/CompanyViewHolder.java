/*
 * Binds a Company settings row. The refresh icon is visible only when the model's
 * enableChangeCompany is true. The title is the enum constant's name and the subtitle comes from
 * the model. Taps are forwarded through SettingItemClickListener.
 */
package app.settings.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.model.SettingItem;

import dranotro.com.socialenable.R;

import org.jetbrains.annotations.NotNull;

public final class CompanyViewHolder extends RecyclerView.ViewHolder {
    /**
     * Shows the item's title, subtitle and the refresh icon.
     *
     * @param item {@link SettingItem}
     */
    public void onBind(@NotNull SettingItem item) {
        ImageView refreshView = (ImageView) this.itemView.findViewById(R.id.refresh);
        // GONE, unlike INVISIBLE, also frees the icon's space in the layout.
        refreshView.setVisibility(item.model.enableChangeCompany ? View.VISIBLE : View.GONE);
        TextView titleView = (TextView) this.itemView.findViewById(R.id.setting_title);
        // The title is the raw constant name, so a Company row reads "Company".
        String text = item.model.type.name();
        titleView.setText((CharSequence) text);
        TextView subtitleView = (TextView) this.itemView.findViewById(R.id.setting_sub_title);
        text = item.model.subtitle;
        subtitleView.setText((CharSequence) text);

        // Each bind sets a new listener, replacing the one left by whatever item this recycled
        // view showed before.
        this.itemView.setOnClickListener((View.OnClickListener) (new SettingItemClickListener(this, item)));

    }

    public CompanyViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
