/*
 * Holder for a placeholder item view. Its only work is the itemView check before passing the view
 * to RecyclerView.
 */
package app.chooser.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
