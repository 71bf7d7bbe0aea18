package app.chooser.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

/**
 * Holder for an empty row; it has no bind step.
 */
public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
