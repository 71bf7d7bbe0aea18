/*
 * Holder for an item whose view content does not change. It only passes its view to RecyclerView,
 * and it has no bind method.
 */
package app.chooser.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class StaticViewHolder extends RecyclerView.ViewHolder {
    public StaticViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
