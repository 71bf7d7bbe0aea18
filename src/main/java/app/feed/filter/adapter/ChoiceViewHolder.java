/*
 * Holds one row view for a RecyclerView list and passes it unchanged to the base holder.
 */
package app.feed.filter.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public ChoiceViewHolder(View itemView) {
        super(itemView);
        h.e(itemView, "itemView");
    }
}
