package app.dashboard.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.insights.items.EmptyItem;
import y1.u.c.h;

/**
 * Holder for empty items; its view is shown as inflated.
 */
public final class ActionHolder extends RecyclerView.ViewHolder {
    public ActionHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }

    // Always fails after the null check; this holder is never bound with data.
    public final void bind(EmptyItem emptyItem) {
        h.e(emptyItem, "item");
        throw null;
    }
}
