/*
 * Bare RecyclerView holder that stores the item view it is given and nothing else.
 */
package app.feed.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class LoadingViewHolder extends RecyclerView.ViewHolder {
    public LoadingViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
