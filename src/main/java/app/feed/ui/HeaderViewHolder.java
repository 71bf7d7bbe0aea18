/*
 * Bare RecyclerView holder with no fields or binding; it just wraps the item view.
 */
package app.feed.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public HeaderViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
