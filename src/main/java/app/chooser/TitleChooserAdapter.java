/*
 * Lists named options with a check mark on the chosen ones, binding each to a MenuViewHolder that
 * forwards clicks to MenuClickListener with its item. getItemViewType is not overridden, so every
 * row shares one view type and layout.
 */
package app.chooser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.chooser.sla.BusinessHourChooserItem;
import app.feed.ui.MenuClickListener;
import app.feed.ui.MenuViewHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitleChooserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public, and assigning a new list does not notify the adapter by itself.
     */
    public List<BusinessHourChooserItem> items;

    public TitleChooserAdapter() {
        this.items = CollectionsKt.emptyList();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title_chooser, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MenuViewHolder) {
            MenuViewHolder viewHolder = (MenuViewHolder) holder;
            BusinessHourChooserItem item = this.items.get(position);
            View itemView = viewHolder.itemView;
            FrameLayout checkLayout = (FrameLayout) itemView.findViewById(R.id.check);

            // GONE removes the check mark's space on rows that are not chosen.
            checkLayout.setVisibility(item.isChooser ? View.VISIBLE : View.GONE);
            View nameView = viewHolder.itemView;
            TextView name = (TextView) nameView.findViewById(R.id.name);
            // model is dereferenced without a null check, so each item here needs a non-null
            // model.
            name.setText(item.model.itemName);
            viewHolder.itemView.setOnClickListener(new MenuClickListener(item));
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
