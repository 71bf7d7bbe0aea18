/*
 * A RecyclerView view holder that keeps the given item view and adds no state or binding of its
 * own.
 */
package app.editor.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
        y1.u.c.h.e(itemView, "itemView");
    }
}
