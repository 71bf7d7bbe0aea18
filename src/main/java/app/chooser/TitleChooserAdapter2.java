package app.chooser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.chooser.sla.SlaChooserItem;
import app.feed.ui.CategoryClickListener;
import app.feed.ui.LoadingViewHolder;
import common.util.text.helper.ViewHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Single view type, since getItemViewType is not overridden. The list starts empty and shows
 * nothing until items is replaced.
 */
public final class TitleChooserAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<SlaChooserItem> items = EmptyList.INSTANCE;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View titleView = ViewHelper.inflateChecked(parent, "parent", R.layout.item_title_chooser, parent, false);
        Intrinsics.checkNotNullExpressionValue(titleView, "view");
        return new LoadingViewHolder(titleView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder titleHolder = (LoadingViewHolder) holder;
            // item.model is read without a null check, so every item must carry a model.
            SlaChooserItem item = this.items.get(position);
            Intrinsics.checkNotNullParameter(item, "item");
            FrameLayout checkView = (FrameLayout) titleHolder.itemView.findViewById(R.id.check);
            Intrinsics.checkNotNullExpressionValue(checkView, "itemView.check");
            // The check mark shows only on the chosen item. Visibility is set both ways because
            // rows are recycled.
            checkView.setVisibility(item.isChooser ? View.VISIBLE : View.GONE);
            TextView nameView = (TextView) titleHolder.itemView.findViewById(R.id.name);
            Intrinsics.checkNotNullExpressionValue(nameView, "itemView.name");
            nameView.setText(item.model.itemName);
            titleHolder.itemView.setOnClickListener(new CategoryClickListener(item));
        }
    }
}
