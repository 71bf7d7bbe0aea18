/*
 * RecyclerView row holder that adds nothing beyond the item view given to RecyclerView.ViewHolder.
 */
package app.zalrorel.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class ZalroRelViewHolder extends RecyclerView.ViewHolder {

    public ZalroRelViewHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }
}
