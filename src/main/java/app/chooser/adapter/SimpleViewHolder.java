/*
 * Holder that just wraps an item view for RecyclerView. It has no binding step, so the view's
 * layout content is shown as it is.
 */
package app.chooser.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public SimpleViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }
}
