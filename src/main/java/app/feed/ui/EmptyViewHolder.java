/*
 * Bare RecyclerView holder: it keeps the given item view and adds no fields or binding.
 */
package app.feed.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
