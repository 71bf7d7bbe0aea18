/*
 * A RecyclerView view holder that just wraps the item view passed in, with no state of its own.
 */
package app.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);

        Intrinsics.e(itemView, "itemView");
    }
}
