/*
 * Bare RecyclerView holder that only keeps the given item view, with no binding logic.
 */
package app.feed.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class FooterViewHolder extends RecyclerView.ViewHolder {
    public FooterViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }


}
