/*
 * RecyclerView holder that stores nothing beyond the item view held by the base ViewHolder.
 */
package app.editor.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MessageViewHolder extends RecyclerView.ViewHolder {
    public MessageViewHolder(View view) {
        super(view);
        y1.u.c.h.e(view, "itemView");
    }
}
