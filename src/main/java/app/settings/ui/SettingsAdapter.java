/*
 * Drives the settings RecyclerView from a public items list that SettingsObserver replaces as a
 * whole. Each row's view type is its SettingType ordinal. onCreateViewHolder maps that ordinal to
 * a layout and a holder class. onBindViewHolder hands the item at that position to the holder's
 * own onBind.
 */
package app.settings.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.holder.CompanyViewHolder;
import app.settings.holder.HelpViewHolder;
import app.settings.model.SettingItem;
import app.settings.type.SettingType;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter for setting page
 */
public final class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<SettingItem> items = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        // Company is ordinal 0 and Help is 1. So a Help item at position 3 returns 1 and is given
        // a HelpViewHolder.
        return ((SettingItem) this.items.get(position)).type.ordinal();
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (viewType == SettingType.Company.ordinal()) {
            View view = c0.b.a.a.a.n(parent, R.layout.item_settings_company_content, parent, false);
            return new CompanyViewHolder(view);
        }  else if (viewType == SettingType.Help.ordinal()) {
            View view = c0.b.a.a.a.n(parent, R.layout.item_settings_help_content, parent, false);

            return new HelpViewHolder(view);
        } else {
            // Any ordinal without a branch here, such as one from a newly added enum constant,
            // ends in this exception.
            throw new IllegalStateException("Not found view type  " + viewType);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // A holder of any other class would be left unbound, but onCreateViewHolder creates only
        // these two kinds.
        if (holder instanceof CompanyViewHolder) {
            SettingItem item = (SettingItem) this.items.get(position);
            ((CompanyViewHolder) holder).onBind(item);
        } else if (holder instanceof HelpViewHolder) {
            SettingItem item = (SettingItem) this.items.get(position);
            ((HelpViewHolder) holder).onBind(item);
        }
    }
}
